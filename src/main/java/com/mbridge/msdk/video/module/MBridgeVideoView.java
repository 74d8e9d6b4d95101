/*
 * Wraps a frame layout whose own click listener reports each accepted tap to the supplied
 * RewardView. The listener first records whether a TextView or another view was tapped. It then
 * either forwards an ad click or emits a video_play_click event, depending on the template mode.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

public class MBridgeVideoView extends FrameLayout {
   final RewardView rewardView;

   public MBridgeVideoView(Context context, RewardView rewardView) {
      super(context);
      this.rewardView = rewardView;
      this.setOnClickListener(new ClickListener(this));
   }

   private void onAdClick() {
      this.rewardView.onAdClick();
   }

   private void onEvent(String event) {
      this.rewardView.onEvent(event);
   }

   static final class ClickListener extends NoDoubleClickListener {
      final MBridgeVideoView videoView;

      ClickListener(MBridgeVideoView videoView) {
         this.videoView = videoView;
      }

      @Override
      protected final void onNoDoubleClick(View view) {
         if(view instanceof TextView) {
            // The click source is set before the branch below, so the RewardView already knows the
            // origin when it handles the click or the event.
            this.videoView.rewardView.setTriggerClickSource(1);
         } else {
            this.videoView.rewardView.setTriggerClickSource(2);
         }

         // A null template mode takes the event branch, as does any f() value other than 902.
         if(this.videoView.rewardView.getRewardTemplateMode() != null && this.videoView.rewardView.getRewardTemplateMode().f() == 902) {
            this.videoView.onAdClick();
         } else {
            this.videoView.onEvent("video_play_click");
         }

      }
   }
}
