/*
 * Looks up the views of the fragment_rate layout once and holds them in typed final fields, so
 * screen code can read them directly instead of searching the view tree each time. Both inflate
 * methods build the view tree and hand it to bind, and callers that already hold an inflated root
 * can call bind themselves. bind finds ten child views by ID in a fixed order and throws as soon
 * as one is absent, naming that view, so any binding it returns has every field set. A binding
 * stays tied to the one tree it was built from, because all its fields are final.
 */
package com.dorvitix.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvitix.calculator.R;

public final class FragmentRateBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final LinearLayout current;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText sumOne;

  @NonNull
  public final EditText sumTwo;

  @NonNull
  public final TextView tvHasErr;

  @NonNull
  public final TextView typeOne;

  @NonNull
  public final TextView typeTwo;

  /**
   * Called only from bind after every lookup has passed its null check, so it just stores the
   * views it is given.
   */
  private FragmentRateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull TextView actionBarTitle, @NonNull LinearLayout current, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull EditText sumOne, @NonNull EditText sumTwo,
      @NonNull TextView tvHasErr, @NonNull TextView typeOne, @NonNull TextView typeTwo) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionBarTitle = actionBarTitle;
    this.current = current;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.sumOne = sumOne;
    this.sumTwo = sumTwo;
    this.tvHasErr = tvHasErr;
    this.typeOne = typeOne;
    this.typeTwo = typeTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root, and
    // attaching is left to the explicit addView below; if attachToParent is true and parent is
    // null, that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, and id still holds
    // the ID that failed for the code after the block.
    missingId: {
      id = R.id.action_bar;
      RelativeLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.action_bar_title;
      TextView actionBarTitle = rootView.findViewById(id);
      if (actionBarTitle == null) {
        break missingId;
      }

      id = R.id.current;
      LinearLayout current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sum_one;
      EditText sumOne = rootView.findViewById(id);
      if (sumOne == null) {
        break missingId;
      }

      id = R.id.sum_two;
      EditText sumTwo = rootView.findViewById(id);
      if (sumTwo == null) {
        break missingId;
      }

      id = R.id.tv_has_err;
      TextView tvHasErr = rootView.findViewById(id);
      if (tvHasErr == null) {
        break missingId;
      }

      id = R.id.type_one;
      TextView typeOne = rootView.findViewById(id);
      if (typeOne == null) {
        break missingId;
      }

      id = R.id.type_two;
      TextView typeTwo = rootView.findViewById(id);
      if (typeTwo == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a RelativeLayout; a root of any other
      // type makes bind throw a ClassCastException instead of returning a binding.
      return new FragmentRateBinding((RelativeLayout) rootView, actionBar, actionBarTitle, current,
          ivBack, recyclerView, sumOne, sumTwo, tvHasErr, typeOne, typeTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
