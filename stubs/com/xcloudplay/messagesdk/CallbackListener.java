package com.xcloudplay.messagesdk;

/**
 * Stand-in for the cloud message SDK, which no registry serves: told once whether init worked.
 */
public interface CallbackListener {

    void onSuccess(String message);

    void onError(String message);
}
