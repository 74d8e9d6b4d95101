/*
 * Callbacks a video view uses to report click source, clicks and named events.
 */
package com.mbridge.msdk.video.module;

public interface RewardView {
   void setTriggerClickSource(int source);

   RewardTemplateMode getRewardTemplateMode();

   void onAdClick();

   void onEvent(String event);

   interface RewardTemplateMode {
      int f();
   }
}
