package com.xcloudplay.messagesdk;

import android.content.Context;

/**
 * Stand-in for the cloud message SDK, which no registry serves. init keeps the handler and
 * reports at once; the game counts as running on the cloud when the system property
 * xcloudplay.cloud is "true".
 */
public class MessageSdkHelper {

    private static MessageHandler handler;

    public static void init(Context context, MessageHandler messageHandler, CallbackListener listener) {
        if (context == null) {
            listener.onError("context is null");
            return;
        }
        handler = messageHandler;
        listener.onSuccess("init ok");
    }

    public static boolean isRunningOnCloud() {
        return "true".equals(System.getProperty("xcloudplay.cloud"));
    }
}
