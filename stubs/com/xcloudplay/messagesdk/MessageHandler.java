package com.xcloudplay.messagesdk;

import com.xcloudplay.messagesdk.entity.MessageInfo;

/**
 * Stand-in for the cloud message SDK, which no registry serves: receives messages from the cloud.
 */
public interface MessageHandler {

    void onReceiveMessage(MessageInfo messageInfo);
}
