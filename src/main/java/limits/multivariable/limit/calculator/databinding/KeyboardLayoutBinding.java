/*
 * Builds a typed handle on the calculator keypad views so callers can reach each button and
 * container without their own id lookups. inflate adds the keyboard_layout views to a
 * caller-supplied parent, then passes that parent to bind. bind looks up every required view by id
 * in a fixed order and builds the binding only if all of them are found. Otherwise it throws at
 * the first missing id. Instances are immutable: each field is set once in the private
 * constructor, so a maintainer adding a view must change the field list, the constructor and bind
 * together.
 */
package limits.multivariable.limit.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import limits.multivariable.limit.calculator.R;

/**
 * Every instance comes from bind, so holding one means every listed view was found under the root
 * at bind time.
 */
public final class KeyboardLayoutBinding implements ViewBinding {
  /**
   * The view bind searched. When the binding comes from inflate, this is the caller's parent group
   * rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final ConstraintLayout b;

  /**
   * Like every public field here, this is final and non-null and points to the view found by bind.
   * The declaration order is not the lookup order, which bind alone decides.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnAconst;

  @NonNull
  public final Button btnBacksing;

  @NonNull
  public final Button btnBconst;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnCconst;

  @NonNull
  public final Button btnCos;

  @NonNull
  public final Button btnCosec;

  @NonNull
  public final Button btnCot;

  @NonNull
  public final Button btnDivided;

  @NonNull
  public final Button btnDot;

  @NonNull
  public final Button btnE;

  @NonNull
  public final Button btnInfinity;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnMultipli;

  @NonNull
  public final Button btnPai;

  @NonNull
  public final Button btnPclose;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final Button btnPstart;

  @NonNull
  public final Button btnSec;

  @NonNull
  public final Button btnSin;

  @NonNull
  public final Button btnSquire;

  @NonNull
  public final Button btnSquireroot;

  @NonNull
  public final Button btnTan;

  @NonNull
  public final Button btnXvar;

  @NonNull
  public final Button btnYvar;

  @NonNull
  public final Button btnZero;

  @NonNull
  public final Button btnZvar;

  @NonNull
  public final ConstraintLayout c;

  @NonNull
  public final ConstraintLayout d;

  @NonNull
  public final ConstraintLayout e;

  @NonNull
  public final ConstraintLayout f;

  @NonNull
  public final ConstraintLayout g;

  @NonNull
  public final Guideline guidelineV3;

  @NonNull
  public final Guideline guidelineV4;

  @NonNull
  public final ConstraintLayout keyboard;

  /**
   * The arguments are positional, and most are Buttons next to each other, so swapping two in the
   * call at the end of bind still compiles but binds the wrong buttons. Keep the parameter order
   * in step with that call.
   */
  private KeyboardLayoutBinding(@NonNull View rootView, @NonNull ConstraintLayout a,
      @NonNull ConstraintLayout b, @NonNull Button btn1, @NonNull Button btn2,
      @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6,
      @NonNull Button btn7, @NonNull Button btn8, @NonNull Button btn9, @NonNull Button btnAconst,
      @NonNull Button btnBacksing, @NonNull Button btnBconst, @NonNull Button btnC,
      @NonNull Button btnCconst, @NonNull Button btnCos, @NonNull Button btnCosec,
      @NonNull Button btnCot, @NonNull Button btnDivided, @NonNull Button btnDot,
      @NonNull Button btnE, @NonNull Button btnInfinity, @NonNull Button btnMinus,
      @NonNull Button btnMultipli, @NonNull Button btnPai, @NonNull Button btnPclose,
      @NonNull Button btnPlus, @NonNull Button btnPstart, @NonNull Button btnSec,
      @NonNull Button btnSin, @NonNull Button btnSquire, @NonNull Button btnSquireroot,
      @NonNull Button btnTan, @NonNull Button btnXvar, @NonNull Button btnYvar,
      @NonNull Button btnZero, @NonNull Button btnZvar, @NonNull ConstraintLayout c,
      @NonNull ConstraintLayout d, @NonNull ConstraintLayout e, @NonNull ConstraintLayout f,
      @NonNull ConstraintLayout g, @NonNull Guideline guidelineV3, @NonNull Guideline guidelineV4,
      @NonNull ConstraintLayout keyboard) {
    // Plain assignment with no checks. The non-null guarantee comes from bind having tested each
    // lookup before calling here.
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAconst = btnAconst;
    this.btnBacksing = btnBacksing;
    this.btnBconst = btnBconst;
    this.btnC = btnC;
    this.btnCconst = btnCconst;
    this.btnCos = btnCos;
    this.btnCosec = btnCosec;
    this.btnCot = btnCot;
    this.btnDivided = btnDivided;
    this.btnDot = btnDot;
    this.btnE = btnE;
    this.btnInfinity = btnInfinity;
    this.btnMinus = btnMinus;
    this.btnMultipli = btnMultipli;
    this.btnPai = btnPai;
    this.btnPclose = btnPclose;
    this.btnPlus = btnPlus;
    this.btnPstart = btnPstart;
    this.btnSec = btnSec;
    this.btnSin = btnSin;
    this.btnSquire = btnSquire;
    this.btnSquireroot = btnSquireroot;
    this.btnTan = btnTan;
    this.btnXvar = btnXvar;
    this.btnYvar = btnYvar;
    this.btnZero = btnZero;
    this.btnZvar = btnZvar;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.guidelineV3 = guidelineV3;
    this.guidelineV4 = guidelineV4;
    this.keyboard = keyboard;
  }

  /**
   * The ViewBinding contract method that callers use to get the top view of this binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the view passed to bind. After inflate, that is the parent group, so callers should
    // not treat it as a view that this layout created.
    return rootView;
  }

  /**
   * Has no attachToParent flag: the views always go into the parent, and the parent is what gets
   * bound.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the views only when a parent is given, and bind then
    // searches that parent. A null parent therefore fails here with the message "parent" instead
    // of failing later inside inflation or lookup.
    Objects.requireNonNull(parent, "parent");
    // The return value is discarded because the lookups below run against the parent, which now
    // holds the inflated views.
    inflater.inflate(R.layout.keyboard_layout, parent);
    // The search covers everything inside parent, so any views with the same ids that are already
    // there are candidates for the lookups as well.
    return bind(parent);
  }

  /**
   * Accepts any view that contains the required ids, not only one produced by inflate. It either
   * returns a fully populated binding or throws.
   */
  @NonNull
  public static KeyboardLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last attempted id after a break.
    int id;
    // Every failed check leaves this block through break. The only way out with a result is the
    // return at its end, so code after the block runs only on a missing view.
    missingId: {
      id = R.id.a;
      // The generic findViewById cast happens at this assignment. A view that has the id but is
      // not a ConstraintLayout causes a ClassCastException rather than the missing-view message
      // below.
      ConstraintLayout a = rootView.findViewById(id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      ConstraintLayout b = rootView.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      // Example: if the layout has no btn_5, id still equals R.id.btn_5 when this break runs. The
      // lookups from btn_6 onward are skipped, and the exception names btn_5.
      id = R.id.btn_5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      // Resource names keep the case used in the layout, for example btn_Aconst, while the fields
      // use camelCase. A renamed id in the layout must be renamed here to match.
      id = R.id.btn_Aconst;
      Button btnAconst = rootView.findViewById(id);
      if (btnAconst == null) {
        break missingId;
      }

      id = R.id.btn_backsing;
      Button btnBacksing = rootView.findViewById(id);
      if (btnBacksing == null) {
        break missingId;
      }

      id = R.id.btn_Bconst;
      Button btnBconst = rootView.findViewById(id);
      if (btnBconst == null) {
        break missingId;
      }

      id = R.id.btn_c;
      Button btnC = rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_Cconst;
      Button btnCconst = rootView.findViewById(id);
      if (btnCconst == null) {
        break missingId;
      }

      id = R.id.btn_cos;
      Button btnCos = rootView.findViewById(id);
      if (btnCos == null) {
        break missingId;
      }

      id = R.id.btn_cosec;
      Button btnCosec = rootView.findViewById(id);
      if (btnCosec == null) {
        break missingId;
      }

      id = R.id.btn_cot;
      Button btnCot = rootView.findViewById(id);
      if (btnCot == null) {
        break missingId;
      }

      id = R.id.btn_divided;
      Button btnDivided = rootView.findViewById(id);
      if (btnDivided == null) {
        break missingId;
      }

      id = R.id.btn_dot;
      Button btnDot = rootView.findViewById(id);
      if (btnDot == null) {
        break missingId;
      }

      id = R.id.btn_e;
      Button btnE = rootView.findViewById(id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btn_infinity;
      Button btnInfinity = rootView.findViewById(id);
      if (btnInfinity == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_multipli;
      Button btnMultipli = rootView.findViewById(id);
      if (btnMultipli == null) {
        break missingId;
      }

      id = R.id.btn_pai;
      Button btnPai = rootView.findViewById(id);
      if (btnPai == null) {
        break missingId;
      }

      id = R.id.btn_pclose;
      Button btnPclose = rootView.findViewById(id);
      if (btnPclose == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      Button btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_pstart;
      Button btnPstart = rootView.findViewById(id);
      if (btnPstart == null) {
        break missingId;
      }

      id = R.id.btn_sec;
      Button btnSec = rootView.findViewById(id);
      if (btnSec == null) {
        break missingId;
      }

      id = R.id.btn_sin;
      Button btnSin = rootView.findViewById(id);
      if (btnSin == null) {
        break missingId;
      }

      id = R.id.btn_squire;
      Button btnSquire = rootView.findViewById(id);
      if (btnSquire == null) {
        break missingId;
      }

      id = R.id.btn_squireroot;
      Button btnSquireroot = rootView.findViewById(id);
      if (btnSquireroot == null) {
        break missingId;
      }

      id = R.id.btn_tan;
      Button btnTan = rootView.findViewById(id);
      if (btnTan == null) {
        break missingId;
      }

      // Lookups stop at the first gap, so when several ids are missing, only the earliest one in
      // this order is reported.
      id = R.id.btn_Xvar;
      Button btnXvar = rootView.findViewById(id);
      if (btnXvar == null) {
        break missingId;
      }

      id = R.id.btn_Yvar;
      Button btnYvar = rootView.findViewById(id);
      if (btnYvar == null) {
        break missingId;
      }

      id = R.id.btn_zero;
      Button btnZero = rootView.findViewById(id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.btn_Zvar;
      Button btnZvar = rootView.findViewById(id);
      if (btnZvar == null) {
        break missingId;
      }

      // Containers are checked after all the buttons. A layout missing both a button and this
      // container reports only the button.
      id = R.id.c;
      ConstraintLayout c = rootView.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      ConstraintLayout d = rootView.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      ConstraintLayout e = rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      ConstraintLayout f = rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      ConstraintLayout g = rootView.findViewById(id);
      if (g == null) {
        break missingId;
      }

      // The guidelines are required like every other view. Removing one from the layout makes bind
      // throw, even if nothing else uses it.
      id = R.id.guideline_v_3;
      Guideline guidelineV3 = rootView.findViewById(id);
      if (guidelineV3 == null) {
        break missingId;
      }

      id = R.id.guideline_v_4;
      Guideline guidelineV4 = rootView.findViewById(id);
      if (guidelineV4 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all the lookups before it returned a view.
      id = R.id.keyboard;
      ConstraintLayout keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, as noted at the constructor.
      return new KeyboardLayoutBinding(rootView, a, b, btn1, btn2, btn3, btn4, btn5, btn6, btn7,
          btn8, btn9, btnAconst, btnBacksing, btnBconst, btnC, btnCconst, btnCos, btnCosec,
          btnCot, btnDivided, btnDot, btnE, btnInfinity, btnMinus, btnMultipli, btnPai, btnPclose,
          btnPlus, btnPstart, btnSec, btnSin, btnSquire, btnSquireroot, btnTan, btnXvar, btnYvar,
          btnZero, btnZvar, c, d, e, f, g, guidelineV3, guidelineV4, keyboard);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry. It
    // throws Resources.NotFoundException if the id itself is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException so that a failed lookup surfaces like a null view, with
    // the id named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
