/*
 * applySpeedChange forwards its argument unchanged and updates neither mSpeed nor mIsPlaying, so
 * callers must keep those fields in step themselves.
 */
package com.sy277.sdk.speed;

import com.nativespeed.NativeSpeed;

/**
 * Holds the chosen speed multiplier and the on/off flag, and hands the multiplier to the native
 * speed library.
 */
public class YqSpeedHelper {

    // 当前倍数，1 为原速
    public static int mSpeed = 1;

    // 是否正在加速
    public static boolean mIsPlaying = false;

    public static void applySpeedChange(int speed) {
        NativeSpeed.setSpeed(speed);
    }
}
