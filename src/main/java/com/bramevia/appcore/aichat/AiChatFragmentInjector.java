/*
 * Hilt_AiChatFragment casts its generated component to this interface to inject the fragment.
 */
package com.bramevia.appcore.aichat;

 public interface AiChatFragmentInjector {
   void inject(AiChatFragment fragment);
 }
