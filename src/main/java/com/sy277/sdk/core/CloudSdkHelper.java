/*
 * Passes the message SDK a handler and an init callback; both flags are public statics that start
 * false and keep whatever was last written.
 */
package com.sy277.sdk.core;

import android.content.Context;

import com.xcloudplay.messagesdk.MessageSdkHelper;

/**
 * Starts the cloud message SDK and records whether it started and whether the game runs on the
 * cloud. ZhiPianInitCallback sets both flags.
 */
public class CloudSdkHelper {

    public static boolean isZhiPianSDKInitOk = false;

    public static boolean isCloudGame = false;

    public static void init(Context context) {
        MessageSdkHelper.init(context, new NoOpMessageHandler(), new ZhiPianInitCallback());
    }
}
