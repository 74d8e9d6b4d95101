package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener {
   final MBridgeVideoView$12 this$1;

   MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
      this.this$1 = outer;
   }

   @Override
   protected final void onNoDoubleClick(View view) {
      // A TextView tap records click source 1 and any other view records 2, set before the branch
      // below so the source is in place when either path runs.
      if(view instanceof TextView) {
         this.this$1.this$0.rewardView.setTriggerClickSource(1);
      } else {
         this.this$1.this$0.rewardView.setTriggerClickSource(2);
      }

      // The null check guards the f() call. Only a template mode returning 902 takes the first
      // path, while a missing mode falls through to "video_play_click".
      if(this.this$1.this$0.rewardView.getRewardTemplateMode() != null && this.this$1.this$0.rewardView.getRewardTemplateMode().f() == 902) {
         MBridgeVideoView.access$11000(this.this$1.this$0);
      } else {
         MBridgeVideoView.access$11100(this.this$1.this$0, "video_play_click");
      }

   }
}
