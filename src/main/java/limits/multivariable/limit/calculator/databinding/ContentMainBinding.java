/*
 * Holds typed references to the twenty-three views of the content_main layout under its
 * ConstraintLayout root. These are two EditTexts, a spinner, six TextViews, buttons, a card, a
 * MathView, a MyKeyboard, a LinearLayout, a nested ConstraintLayout and six guidelines. inflate
 * builds the view tree and passes it to bind. bind looks up each child in a fixed order and builds
 * the binding only when all are found. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package limits.multivariable.limit.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import katex.hourglass.in.mathlib.MathView;

import limits.multivariable.limit.calculator.MyKeyboard;
import limits.multivariable.limit.calculator.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnLoacExample;

  @NonNull
  public final ImageButton buClean;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etEnterEquation;

  @NonNull
  public final EditText etLimt;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineH2;

  @NonNull
  public final Guideline guidelineH3;

  @NonNull
  public final Guideline guidelineH4;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final MyKeyboard keyboardMainactivity;

  @NonNull
  public final LinearLayout layoutDirection;

  @NonNull
  public final TextView lowerbond;

  @NonNull
  public final MathView mv;

  /**
   * This is the descendant with the id rootView, not necessarily the view getRoot returns. If the
   * top-level view itself carries that id, findViewById returns it first, and both fields then
   * refer to one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEquation;

  @NonNull
  public final TextView tvEquationPreview;

  @NonNull
  public final TextView upperbond;

  /**
   * The constructor is private, so bind is the only caller, and any instance that exists has all
   * twenty-four fields set to non-null views.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView_, @NonNull Button btnCalculate,
      @NonNull Button btnLoacExample, @NonNull ImageButton buClean, @NonNull CardView cardView,
      @NonNull EditText etEnterEquation, @NonNull EditText etLimt, @NonNull Guideline guidelineH1,
      @NonNull Guideline guidelineH2, @NonNull Guideline guidelineH3, @NonNull Guideline guidelineH4,
      @NonNull Guideline guidelineV1, @NonNull Guideline guidelineV2,
      @NonNull MyKeyboard keyboardMainactivity, @NonNull LinearLayout layoutDirection,
      @NonNull TextView lowerbond, @NonNull MathView mv, @NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tvEquation, @NonNull TextView tvEquationPreview,
      @NonNull TextView upperbond) {
    this.rootView_ = rootView_;
    this.btnCalculate = btnCalculate;
    this.btnLoacExample = btnLoacExample;
    this.buClean = buClean;
    this.cardView = cardView;
    this.etEnterEquation = etEnterEquation;
    this.etLimt = etLimt;
    this.guidelineH1 = guidelineH1;
    this.guidelineH2 = guidelineH2;
    this.guidelineH3 = guidelineH3;
    this.guidelineH4 = guidelineH4;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.keyboardMainactivity = keyboardMainactivity;
    this.layoutDirection = layoutDirection;
    this.lowerbond = lowerbond;
    this.mv = mv;
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEquation = tvEquation;
    this.tvEquationPreview = tvEquationPreview;
    this.upperbond = upperbond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since the inflater is told not to attach. The manual
    // addView below attaches the root, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it on the absent view's id. Checks run top
    // to bottom, so if both spinner and upperbond were missing, only spinner would be reported.
    missingId: {
      // Each findViewById is generic and its result is cast on assignment. A view of the wrong
      // class under one of these ids therefore throws ClassCastException here instead of counting
      // as missing.
      id = R.id.btnCalculate;
      Button btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnLoacExample;
      Button btnLoacExample = rootView.findViewById(id);
      if (btnLoacExample == null) {
        break missingId;
      }

      id = R.id.buClean;
      ImageButton buClean = rootView.findViewById(id);
      if (buClean == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_enter_equation;
      EditText etEnterEquation = rootView.findViewById(id);
      if (etEnterEquation == null) {
        break missingId;
      }

      id = R.id.et_limt;
      EditText etLimt = rootView.findViewById(id);
      if (etLimt == null) {
        break missingId;
      }

      id = R.id.guideline_h_1;
      Guideline guidelineH1 = rootView.findViewById(id);
      if (guidelineH1 == null) {
        break missingId;
      }

      id = R.id.guideline_h_2;
      Guideline guidelineH2 = rootView.findViewById(id);
      if (guidelineH2 == null) {
        break missingId;
      }

      id = R.id.guideline_h_3;
      Guideline guidelineH3 = rootView.findViewById(id);
      if (guidelineH3 == null) {
        break missingId;
      }

      id = R.id.guideline_h_4;
      Guideline guidelineH4 = rootView.findViewById(id);
      if (guidelineH4 == null) {
        break missingId;
      }

      id = R.id.guideline_v_1;
      Guideline guidelineV1 = rootView.findViewById(id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guideline_v_2;
      Guideline guidelineV2 = rootView.findViewById(id);
      if (guidelineV2 == null) {
        break missingId;
      }

      // The keyboard is an app-defined view class. The layout must declare this id on a MyKeyboard
      // or a subclass, or the assignment fails with ClassCastException.
      id = R.id.keyboard_mainactivity;
      MyKeyboard keyboardMainactivity = rootView.findViewById(id);
      if (keyboardMainactivity == null) {
        break missingId;
      }

      id = R.id.layout_direction;
      LinearLayout layoutDirection = rootView.findViewById(id);
      if (layoutDirection == null) {
        break missingId;
      }

      id = R.id.lowerbond;
      TextView lowerbond = rootView.findViewById(id);
      if (lowerbond == null) {
        break missingId;
      }

      id = R.id.mv;
      MathView mv = rootView.findViewById(id);
      if (mv == null) {
        break missingId;
      }

      // Here the parameter rootView is the search root, and the child it finds goes into the
      // rootView field.
      id = R.id.rootView;
      ConstraintLayout rootViewChild = rootView.findViewById(id);
      if (rootViewChild == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_equation;
      TextView tvEquation = rootView.findViewById(id);
      if (tvEquation == null) {
        break missingId;
      }

      id = R.id.tv_equation_preview;
      TextView tvEquationPreview = rootView.findViewById(id);
      if (tvEquationPreview == null) {
        break missingId;
      }

      id = R.id.upperbond;
      TextView upperbond = rootView.findViewById(id);
      if (upperbond == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Six Guidelines,
      // six TextViews and two EditTexts share types, so swapping two of them still compiles but
      // binds the wrong views. The parameter rootView becomes the private rootView_, and
      // rootViewChild fills the public rootView.
      return new ContentMainBinding((ConstraintLayout) rootView, btnCalculate, btnLoacExample,
          buClean, cardView, etEnterEquation, etLimt, guidelineH1, guidelineH2, guidelineH3,
          guidelineH4, guidelineV1, guidelineV2, keyboardMainactivity, layoutDirection, lowerbond,
          mv, rootViewChild, spinner, textView, textView2, tvEquation, tvEquationPreview,
          upperbond);
    }
    // getResourceName gives the id in package:type/entry form. A missing upperbond, for example,
    // produces a message ending in ":id/upperbond".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
