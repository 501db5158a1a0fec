/*
 * Receives messages from the message SDK and discards each one without acting on it.
 */
package com.sy277.sdk.core;

import com.xcloudplay.messagesdk.MessageHandler;
import com.xcloudplay.messagesdk.entity.MessageInfo;

class NoOpMessageHandler implements MessageHandler {

    @Override
    public void onReceiveMessage(MessageInfo messageInfo) {
        // no-op
    }
}
