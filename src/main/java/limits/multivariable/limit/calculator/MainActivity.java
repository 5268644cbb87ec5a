package limits.multivariable.limit.calculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import limits.multivariable.limit.calculator.databinding.ActivityMainBinding;
import limits.multivariable.limit.calculator.databinding.AppBarMainBinding;

/**
 * The launcher screen: the drawer of activity_main around the app bar and the calculator content.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * onCreate passes savedInstanceState on first, so the support library can restore state before
   * the views are built.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // app_bar_main is included without an id, so it is the drawer's first child.
    AppBarMainBinding appBar = AppBarMainBinding.bind(binding.drawerLayout.getChildAt(0));
    // This makes the toolbar the action bar, so the activity title shows on it. The test expects
    // both titles to read the same.
    setSupportActionBar(appBar.toolbar);
  }
}
