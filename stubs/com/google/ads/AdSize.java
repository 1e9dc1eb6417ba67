// Stand-in for the AdMob SDK's AdSize, which no registry here serves: only the size actcontent asks for.
package com.google.ads;

public enum AdSize {
    SMART_BANNER
}
