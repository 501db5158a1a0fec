/*
 * Stores the message SDK init result in CloudSdkHelper flags: success sets the init flag, plus the
 * cloud-game flag when running on cloud, and errors clear the init flag.
 */
package com.sy277.sdk.core;

import com.xcloudplay.messagesdk.CallbackListener;
import com.xcloudplay.messagesdk.MessageSdkHelper;

class ZhiPianInitCallback implements CallbackListener {

    @Override
    public void onSuccess(String message) {
        CloudSdkHelper.isZhiPianSDKInitOk = true;
        if (MessageSdkHelper.isRunningOnCloud()) {
            CloudSdkHelper.isCloudGame = true;
        }
    }

    @Override
    public void onError(String message) {
        CloudSdkHelper.isZhiPianSDKInitOk = false;
    }
}
