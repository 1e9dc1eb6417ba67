// Stand-in for Umeng's analytics SDK, which no registry here serves: a session is written to
// android.util.Log instead of being sent to a server.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    private static final Map<String, Long> resumedAt = new HashMap<String, Long>();

    public static void onResume(Context context) {
        resumedAt.put(context.getClass().getName(), SystemClock.elapsedRealtime());
    }

    public static void onPause(Context context) {
        String screen = context.getClass().getName();
        Long start = resumedAt.remove(screen);
        long ms = start == null ? 0 : SystemClock.elapsedRealtime() - start;
        Log.i("MobclickAgent", "session " + screen + " " + ms + " ms");
    }
}
