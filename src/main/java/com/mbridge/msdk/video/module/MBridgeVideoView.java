package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
   final RewardView rewardView;

   public MBridgeVideoView(Context context, RewardView rewardView) {
      super(context);
      this.rewardView = rewardView;
      this.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
   }

   static void access$11000(MBridgeVideoView view) {
      view.rewardView.onAdClick();
   }

   static void access$11100(MBridgeVideoView view, String event) {
      view.rewardView.onEvent(event);
   }
}
