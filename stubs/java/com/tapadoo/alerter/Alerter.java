// Stand-in for Alerter's com.tapadoo.alerter.Alerter (the library is not served): builds a banner with an icon,
// a title and a text on the given background colour, shows it at the top of the activity's window and takes
// it away again after three seconds.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
  private static final long DURATION_MS = 3000L;

  private final Activity activity;
  private final LinearLayout alert;
  private final ImageView icon;
  private final TextView title;
  private final TextView text;

  private Alerter(Activity activity) {
    this.activity = activity;
    alert = new LinearLayout(activity);
    alert.setOrientation(LinearLayout.HORIZONTAL);
    alert.setGravity(Gravity.CENTER_VERTICAL);
    int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
    alert.setPadding(pad, pad, pad, pad);
    icon = new ImageView(activity);
    // The icon stays hidden until setIcon is called; the Alerter library shows a default icon.
    icon.setVisibility(View.GONE);
    alert.addView(icon);
    LinearLayout texts = new LinearLayout(activity);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.setPadding(pad, 0, 0, 0);
    title = new TextView(activity);
    text = new TextView(activity);
    title.setTextColor(Color.WHITE);
    text.setTextColor(Color.WHITE);
    texts.addView(title);
    texts.addView(text);
    alert.addView(texts);
  }

  /**
   * Banners that are already showing stay until their own timers end, while the Alerter library
   * clears the current alert when a new one is created.
   */
  public static Alerter create(Activity activity) {
    return new Alerter(activity);
  }

  public Alerter setTitle(CharSequence value) {
    title.setText(value);
    return this;
  }

  public Alerter setText(CharSequence value) {
    text.setText(value);
    return this;
  }

  public Alerter setIcon(int iconRes) {
    icon.setImageResource(iconRes);
    icon.setVisibility(View.VISIBLE);
    return this;
  }

  public Alerter setBackgroundColorRes(int colorRes) {
    alert.setBackgroundColor(activity.getResources().getColor(colorRes, activity.getTheme()));
    return this;
  }

  /** Adds the banner to the top of the activity's window; it removes itself after three seconds. */
  public View show() {
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    decor.addView(alert, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    alert.postDelayed(() -> decor.removeView(alert), DURATION_MS);
    return alert;
  }
}
