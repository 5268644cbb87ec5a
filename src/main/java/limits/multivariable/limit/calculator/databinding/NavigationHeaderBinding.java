/*
 * Binds the navigation_header layout, whose root must be a ConstraintLayout holding one required
 * TextView, textView3. inflate creates the root detached, optionally adds it to a parent, and
 * hands it to bind. bind looks up textView3, and then either builds the binding or throws with the
 * missing id's resource name.
 */
package limits.multivariable.limit.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import limits.multivariable.limit.calculator.R;

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView3;

  private NavigationHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView3;
      // The search includes rootView itself and all of its descendants. A view with this id but of
      // another type causes a ClassCastException instead of the message below.
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast only after the child lookup succeeds, so a missing textView3 is reported
      // before any wrong-type root would be.
      return new NavigationHeaderBinding((ConstraintLayout) rootView, textView3);
    }
    // Produces a name like package:id/textView3 for the message. This line runs only when the
    // lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
