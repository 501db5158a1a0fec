/*
 * Reads the context's current display metrics on each call and caches nothing.
 */
package com.sy277.sdk.utils;

import android.content.Context;

/**
 * Screen sizes and dp conversion, read from the context's display metrics.
 */
public class SizeUtils {

    // 屏幕宽度 px
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 屏幕高度 px
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // dp 转 px，四舍五入
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28; negative values are only truncated toward zero.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
