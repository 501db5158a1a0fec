package com.nativespeed;

import android.util.Log;

/**
 * Stand-in for the native speed library, which can't be had here. It keeps the multiplier it is
 * given and logs it; nothing in the game is sped up.
 */
public class NativeSpeed {

    public static int speed = 1;

    public static void setSpeed(int multiplier) {
        speed = multiplier;
        Log.i("NativeSpeed", "speed x" + multiplier);
    }
}
