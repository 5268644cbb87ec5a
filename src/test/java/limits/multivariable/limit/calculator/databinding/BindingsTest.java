/*
 * The bindings run against the application context with no activity around them. They check that
 * inflating without a parent leaves the root detached, and that a failed bind or inflate raises a
 * NullPointerException with the message each case produces.
 */
package limits.multivariable.limit.calculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings outside the activities: the spinner item, and the ways a bind or inflate fails.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void spinnerItemInflatesToATextView() {
    TextView item = LayoutSpinnerItemBinding.inflate(inflater).getRoot();
    // Inflating with no parent leaves the root unattached.
    assertNull(item.getParent());
  }

  @Test
  public void bindAndInflateFailOrAttachAsTheirCallersExpect() {
    FrameLayout empty = new FrameLayout(context);
    // Binding a container that lacks the layout's views throws, and the message names the missing
    // id, here btnCalculate.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ContentMainBinding.bind(empty));
    assertEquals("Missing required view with ID: limits.multivariable.limit.calculator:id/"
        + "btnCalculate", missing.getMessage());

    // The messages are the parameter names: the merged keyboard layout needs a parent, and a null
    // root is refused.
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> KeyboardLayoutBinding.inflate(inflater, null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> LayoutSpinnerItemBinding.bind(null)).getMessage());

    // With attachToParent true, the header is added to the still empty frame, so it becomes its
    // child 0.
    NavigationHeaderBinding header = NavigationHeaderBinding.inflate(inflater, empty, true);
    assertSame(header.getRoot(), empty.getChildAt(0));
  }
}
