package com.galsator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
