package com.wc.ads;

import com.android.gs.mi.AdCallback;

public class AdManager$ResultGuardCallback extends AdCallback {
      public final AdCallback delegate;
      public boolean completed = false;
      public boolean closeReported = false;

      public AdManager$ResultGuardCallback(AdCallback delegate) {
         this.delegate = delegate;
      }

      public void result(int state) {
         try {
            if (this.delegate != null) {
               if (6 == state) {
                  if (!this.completed) {
                     this.completed = true;
                     this.closeReported = true;
                     this.delegate.result(state);
                  }
               } else {
                  this.delegate.result(state);
               }

               // Deliver result 8 once if state 6 was never delivered before states 3, 2 or 7
               if (3 == state || 2 == state || 7 == state) {
                  if (!this.closeReported) {
                     this.completed = true;
                     this.closeReported = true;
                     this.delegate.result(8);
                  }
               }
            }
         } catch (Throwable ignored) {
         }
      }
   }
