/*
 * Looks names up against the context's own package name on every call, so only resources under
 * that package are found and nothing is cached.
 */
package com.sy277.sdk.utils;

import android.content.Context;

/**
 * Looks up resource ids by name, so the SDK works with whatever ids the embedding app's build
 * gives its resources.
 */
public class MResource {

    // 按类型和名称取资源 id，找不到时为 0
    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
