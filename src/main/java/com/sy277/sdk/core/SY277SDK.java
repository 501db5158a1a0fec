/*
 * getInstance creates the one instance lazily under the class lock, so racing first calls still
 * share one object; it inherits the download prompt and reports the speed event to analytics.
 */
package com.sy277.sdk.core;

import com.usageanalytics.UsageAnalytics;

/**
 * The SDK's entry point for the game. One instance per process.
 */
public class SY277SDK extends BaseSDK {

    private static SY277SDK instance;

    private SY277SDK() {
    }

    public static synchronized SY277SDK getInstance() {
        if (instance == null) {
            instance = new SY277SDK();
        }
        return instance;
    }

    // 上报一次加速使用事件
    public void doAnalytics() {
        UsageAnalytics.onEvent("speed");
    }
}
