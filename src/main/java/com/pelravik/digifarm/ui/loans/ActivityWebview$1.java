/*
 * Scroll callback for an ObservableWebView that holds the owning ActivityWebview but does nothing
 * on scroll.
 */
package com.pelravik.digifarm.ui.loans;

import com.pelravik.digifarm.custom.ObservableWebView;

class ActivityWebview$1 implements ObservableWebView.OnScrollChangedCallback {
  /**
   * Stored by the constructor but never read by onScroll.
   */
  final ActivityWebview activity;

  ActivityWebview$1(ActivityWebview paramActivityWebview) {
    this.activity = paramActivityWebview;
  }
  
  @Override
  public void onScroll(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Scroll changes are ignored.
  }
}
