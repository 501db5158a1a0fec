package com.usageanalytics;

import android.util.Log;

/**
 * Stand-in for the analytics service, which can't be had here. It logs each event it gets and
 * sends nothing.
 */
public class UsageAnalytics {

    public static void onEvent(String event) {
        Log.i("UsageAnalytics", "event " + event);
    }
}
