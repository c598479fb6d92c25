package com.pelravik.digifarm.services;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion callback for the topic subscription, holding the service that started it.
 */
class SubscribeCompleteListener implements OnCompleteListener<Void> {
   final FireBaseService service;

   SubscribeCompleteListener(FireBaseService service) {
      this.service = service;
   }

   @Override
   public void onComplete(Task<Void> task) {
      // The subscription result is only checked, not acted upon
      task.isSuccessful();
   }
}
