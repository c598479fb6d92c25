/*
 * Hides a view of the activity behind the given web view client when run.
 */
package com.pelravik.digifarm.ui.loans;

class ActivityWebview$MyWebViewClient$1
  implements Runnable
{
  final ActivityWebview.MyWebViewClient webViewClient;

  ActivityWebview$MyWebViewClient$1(ActivityWebview.MyWebViewClient paramMyWebViewClient) {
    this.webViewClient = paramMyWebViewClient;
  }
  
  @Override
  public void run()
  {
    // 8 is View.GONE, so the view is hidden and takes no layout space.
    ActivityWebview.access$300(this.webViewClient.this$0).setVisibility(8);
  }
}
