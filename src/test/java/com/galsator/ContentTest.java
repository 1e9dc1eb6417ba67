/*
 * Robolectric tests that open the actcontent screen with "type", "title" and optional "value"
 * extras and check what it shows and does. They check the title text, the URL loaded into the web
 * view and its settings, and that the return button finishes the screen. They also check the
 * banner in the bottom bar and the single analytics log line written on pause. open builds the
 * intent and runs the screen up to resumed. page reads the URL back from the web view. Tests that
 * need later lifecycle steps keep the controller instead of the activity.
 */
package com.galsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /**
     * A null value leaves the "value" extra out entirely, so the screen sees it as absent rather
     * than as zero; setup() takes the activity through create, start and resume.
     */
    private static ActivityController<actcontent> open(String type, Integer value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), actcontent.class)
                .putExtra("type", type).putExtra("title", "Guide");
        if (value != null) {
            intent.putExtra("value", value.intValue());
        }
        return Robolectric.buildActivity(actcontent.class, intent).setup();
    }

    private static String page(actcontent screen) {
        // Reads the URL most recently handed to the web view's loadUrl, through its Robolectric
        // shadow.
        return Shadows.shadowOf((WebView) screen.findViewById(R.id.con_webview)).getLastLoadedUrl();
    }

    @Test
    public void grid1OpensItsPageUnderTheTitle() throws Exception {
        actcontent screen = open("grid1", 1).get();
        WebView webview = screen.findViewById(R.id.con_webview);
        assertEquals("Guide", ((TextView) screen.findViewById(R.id.con_title)).getText().toString());
        assertEquals("file:///android_asset/1/1.html", page(screen));
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(18, webview.getSettings().getDefaultFontSize());
        // Opening the asset proves the page behind the URL exists, because open throws IOException
        // when it is missing and that fails the test.
        screen.getAssets().open("1/1.html").close();
    }

    @Test
    public void otherTypesChooseOtherPages() {
        assertEquals("file:///android_asset/2/1.html", page(open("grid2", 1).get()));
        // With no value extra, grid2 falls back to page 0.
        assertEquals("file:///android_asset/2/0.html", page(open("grid2", null).get()));
        // For grid3 the test expects an empty string, so no page is loaded.
        assertEquals("", page(open("grid3", 1).get()));
    }

    @Test
    public void returnButtonClosesTheScreen() {
        actcontent screen = open("grid1", 1).get();
        screen.findViewById(R.id.con_imgreturn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerIsLoadedInTheBottomBarAndReleasedOnDestroy() {
        ActivityController<actcontent> controller = open("grid1", 1);
        LinearLayout btmview = controller.get().findViewById(R.id.con_btmview);
        AdView banner = (AdView) btmview.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner is hidden only once destroy runs, which clears its text and sets it to GONE.
        controller.pause().stop().destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void pauseRecordsOneSessionOfTheScreen() {
        ActivityController<actcontent> controller = open("grid1", 1);
        // Setup's resume already stored the start time, so clearing here leaves only what pause
        // writes, one line: "session", the class name, then the elapsed milliseconds.
        ShadowLog.clear();
        controller.pause();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobclickAgent");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertTrue(logs.get(0).msg.startsWith("session com.galsator.actcontent "));
    }
}
