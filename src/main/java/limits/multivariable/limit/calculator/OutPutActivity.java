package limits.multivariable.limit.calculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import limits.multivariable.limit.calculator.databinding.ActivityOutPutBinding;

/**
 * The result screen of activity_out_put: a web view under its own bar of back and print buttons.
 */
public class OutPutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped. The test reaches its views by binding the content view's first
    // child.
    setContentView(ActivityOutPutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
