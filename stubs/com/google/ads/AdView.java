// Stand-in for the AdMob SDK's AdView, which no registry here serves: no ad service is reached;
// a loaded banner is a plain placeholder, a solid colour with the word "Ad" on it.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setVisibility(View.GONE);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        setText("Ad");
        setVisibility(View.VISIBLE);
    }

    public void destroy() {
        setText("");
        setVisibility(View.GONE);
    }
}
