/*
 * Holds typed references to the views of the activity_out_put layout: a WebView, a progress bar, a
 * toolbar container with two image buttons, and two guidelines, all under a ConstraintLayout root.
 * inflate builds the view tree and delegates to bind. bind resolves each child by id in a fixed
 * order. It either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
 */
package limits.multivariable.limit.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import limits.multivariable.limit.calculator.R;

public final class ActivityOutPutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPrint;

  @NonNull
  public final ImageButton btnWvBack;

  @NonNull
  public final Guideline guidelineH1;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final WebView wv;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind only calls it
   * after every lookup has succeeded.
   */
  private ActivityOutPutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPrint,
      @NonNull ImageButton btnWvBack, @NonNull Guideline guidelineH1,
      @NonNull Guideline guidelineV1, @NonNull ProgressBar progressCircular,
      @NonNull ConstraintLayout toolbar, @NonNull WebView wv) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.btnWvBack = btnWvBack;
    this.guidelineH1 = guidelineH1;
    this.guidelineV1 = guidelineV1;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is never attached by the inflater, so
    // addView must run only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_out_put, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it holding the id of the absent view. Only
    // the first missing view in this order is reported, even when several are gone.
    missingId: {
      id = R.id.btn_print;
      ImageButton btnPrint = rootView.findViewById(id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_wv_back;
      ImageButton btnWvBack = rootView.findViewById(id);
      if (btnWvBack == null) {
        break missingId;
      }

      id = R.id.guideline_h_1;
      Guideline guidelineH1 = rootView.findViewById(id);
      if (guidelineH1 == null) {
        break missingId;
      }

      id = R.id.guideline_v_1;
      Guideline guidelineV1 = rootView.findViewById(id);
      if (guidelineV1 == null) {
        break missingId;
      }

      // This id is read from the appcompat library's R class rather than the app's own, so the
      // layout's progress bar must carry that id for the lookup to succeed.
      id = androidx.appcompat.R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups pass, so a root of
      // another type that still contains these children fails here with ClassCastException.
      return new ActivityOutPutBinding((ConstraintLayout) rootView, btnPrint, btnWvBack,
          guidelineH1, guidelineV1, progressCircular, toolbar, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
