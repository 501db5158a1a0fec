/*
 * Every instance opens the same private file yqsdk_storage, so separate instances share data;
 * apply updates memory at once, so a get right after put sees the value while the disk write
 * finishes later.
 */
package com.sy277.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small key-value store over the app's SharedPreferences.
 */
public class Storage {

    private final SharedPreferences preferences;

    public Storage(Context context) {
        preferences = context.getSharedPreferences("yqsdk_storage", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    // 没有保存过时为 null
    public String get(String key) {
        return preferences.getString(key, null);
    }
}
