package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the KaTeX formula view of a library that no registry here serves: a plain WebView
 * with the constructor that layout inflation calls. It renders no formula.
 */
public class MathView extends WebView {
  public MathView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
