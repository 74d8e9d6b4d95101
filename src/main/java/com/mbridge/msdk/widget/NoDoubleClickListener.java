/*
 * Filters rapid repeat clicks before handing them to subclasses.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
   private long last;

   @Override
   public void onClick(View view) {
      long now = System.currentTimeMillis();
      // Only accepted clicks update last. With one accepted at 1000 ms, a click at 1400 is dropped
      // and one at 1501 passes.
      if(now - this.last > 500) {
         this.last = now;
         this.onNoDoubleClick(view);
      }
   }

   protected abstract void onNoDoubleClick(View view);
}
