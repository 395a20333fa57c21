package com.bramevia.appcore.aichat;

/**
 * Feature flag for the AI chat.
 */
public abstract class AiChatFeatureFlags {

  /**
   * Whether the AI chat is enabled; always true.
   */
  public static boolean isEnabled() {
    // Has no condition, so every caller sees the chat as enabled.
    return true;
  }
}
