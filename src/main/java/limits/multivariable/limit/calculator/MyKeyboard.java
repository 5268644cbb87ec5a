package limits.multivariable.limit.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import limits.multivariable.limit.calculator.databinding.KeyboardLayoutBinding;

/**
 * The calculator's key pad in content_main. It merges keyboard_layout into itself, so it is the
 * parent that KeyboardLayoutBinding binds.
 */
public class MyKeyboard extends FrameLayout {
  public MyKeyboard(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This attaches the keys to this view and drops the binding. Callers reach the keys by binding
    // this view again.
    KeyboardLayoutBinding.inflate(LayoutInflater.from(context), this);
  }
}
