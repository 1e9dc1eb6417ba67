/*
 * Opens actcontent by hand from -D system properties, taking it through setup like the tests do.
 * It prints the title, the loaded page and the banner text, then presses return. If that finishes
 * the screen, it runs pause, stop and destroy, and it reports which outcome happened.
 */
package com.galsator;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The start: does the host's part of opening actcontent, under Robolectric, with the extras
// given as -Dtype, -Dvalue and -Dtitle (mvn -q test -Dtest=StartContent -Dtype=grid1 -Dvalue=1 -Dtitle=Guide).
@RunWith(RobolectricTestRunner.class)
public class StartContent {
    @Test
    public void start() {
        // Sends Robolectric's log output to stdout, so lines the screen logs, such as the session
        // line written on pause, appear in the console.
        ShadowLog.stream = System.out;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), actcontent.class)
                .putExtra("type", System.getProperty("type"))
                .putExtra("title", System.getProperty("title"));
        // The value extra is optional; a non-numeric -Dvalue makes parseInt throw
        // NumberFormatException before the screen opens.
        if (System.getProperty("value") != null) {
            intent.putExtra("value", Integer.parseInt(System.getProperty("value")));
        }
        ActivityController<actcontent> controller = Robolectric.buildActivity(actcontent.class, intent).setup();
        actcontent screen = controller.get();
        WebView webview = screen.findViewById(R.id.con_webview);
        LinearLayout btmview = screen.findViewById(R.id.con_btmview);
        System.out.println("title: " + ((TextView) screen.findViewById(R.id.con_title)).getText());
        System.out.println("page: " + Shadows.shadowOf(webview).getLastLoadedUrl());
        // The banner is the bottom bar's first child; reading it as a TextView works because the
        // ad view extends TextView.
        System.out.println("banner: " + ((TextView) btmview.getChildAt(0)).getText());
        screen.findViewById(R.id.con_imgreturn).performClick();
        // The remaining lifecycle runs only when the return button actually finished the screen.
        if (screen.isFinishing()) {
            controller.pause().stop().destroy();
            System.out.println("the screen finished");
        } else {
            System.out.println("the screen is still open");
        }
    }
}
