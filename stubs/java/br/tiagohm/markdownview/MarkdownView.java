// Stand-in for MarkdownView's br.tiagohm.markdownview.MarkdownView (the library is not served): a scrolling
// text view that shows the markdown text it is given, as written (no HTML rendering).
package br.tiagohm.markdownview;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarkdownView extends TextView {
  public MarkdownView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setMovementMethod(new ScrollingMovementMethod());
  }

  public void loadMarkdown(String text) {
    setText(text);
  }
}
