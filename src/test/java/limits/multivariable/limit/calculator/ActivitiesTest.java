/*
 * Robolectric builds each activity through its setup lifecycle, and the test then reads the live
 * view tree by id and by child position to rebind the generated binding classes onto it. The
 * assertions fix the layout structure that the activities rely on: which view is the parent of
 * which, and the titles the toolbar and drawer header show.
 */
package limits.multivariable.limit.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import limits.multivariable.limit.calculator.databinding.ActivityMainBinding;
import limits.multivariable.limit.calculator.databinding.ActivityOutPutBinding;
import limits.multivariable.limit.calculator.databinding.AppBarMainBinding;
import limits.multivariable.limit.calculator.databinding.ContentMainBinding;
import limits.multivariable.limit.calculator.databinding.KeyboardLayoutBinding;
import limits.multivariable.limit.calculator.databinding.NavigationHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each activity in Robolectric and binds every layout that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void mainActivityShowsDrawerAppBarContentAndKeyboard() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityMainBinding main = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));
    // The app bar is reached by position, as MainActivity does, so index 0 of the drawer must stay
    // the coordinator.
    CoordinatorLayout appBarRoot = (CoordinatorLayout) main.drawerLayout.getChildAt(0);
    AppBarMainBinding appBar = AppBarMainBinding.bind(appBarRoot);
    assertEquals("Limit Calculator", activity.getSupportActionBar().getTitle());
    assertEquals("Limit Calculator", appBar.toolbar.getTitle());

    // The content layout is taken as the coordinator's child at index 1, so reordering
    // app_bar_main's children changes which view this binds.
    ContentMainBinding content = ContentMainBinding.bind(appBarRoot.getChildAt(1));
    // The field rootView is a view of its own, distinct from the binding's getRoot().
    assertNotSame(content.getRoot(), content.rootView);
    KeyboardLayoutBinding keys = KeyboardLayoutBinding.bind(content.keyboardMainactivity);
    // Because MyKeyboard merges keyboard_layout into itself, the keyboard view's parent is the
    // MyKeyboard instance.
    assertSame(content.keyboardMainactivity, keys.keyboard.getParent());
    assertSame(keys.g, keys.btnZero.getParent());

    // The drawer's first header view is the one inflated from navigation_header.
    NavigationHeaderBinding header = NavigationHeaderBinding.bind(main.navView.getHeaderView(0));
    assertEquals("Limit Calculator", header.textView3.getText().toString());
  }

  @Test
  public void outPutActivityShowsItsLayout() {
    OutPutActivity activity = Robolectric.buildActivity(OutPutActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityOutPutBinding binding = ActivityOutPutBinding.bind(content.getChildAt(0));
    // The id comes from appcompat's R, so this checks that the binding field and that id resolve
    // to the same view.
    ProgressBar progress = activity.findViewById(androidx.appcompat.R.id.progress_circular);
    assertSame(progress, binding.progressCircular);
    // The print button lives inside the activity's own toolbar.
    assertSame(binding.toolbar, binding.btnPrint.getParent());
  }
}
