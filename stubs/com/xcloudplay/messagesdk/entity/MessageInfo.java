package com.xcloudplay.messagesdk.entity;

/**
 * Stand-in for the cloud message SDK, which no registry serves: one message from the cloud. The
 * SDK reads nothing from it.
 */
public class MessageInfo {
}
