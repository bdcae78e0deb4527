/*
 * Looks up the 24 child views of the fragment_relation layout, under a LinearLayout root, and
 * holds them in public final typed fields so screen code can read them directly. Callers either
 * inflate the layout through one of the two inflate methods, which may attach the new root and
 * then delegate to bind, or pass an existing root to bind. bind looks up every view by ID in a
 * fixed order, and the first one it cannot find stops the search and raises a NullPointerException
 * naming it. So any binding that is returned has every field set, and none of its fields can be
 * repointed afterwards.
 */
package com.dorvitix.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvitix.calculator.R;

public final class FragmentRelationBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acButton;

  /**
   * The only RelativeLayout among the fields; because findViewById is generic, a view of another
   * type under this ID makes bind throw a ClassCastException rather than take the missing-view
   * path.
   */
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView daughter;

  @NonNull
  public final TextView equal;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView husband;

  @NonNull
  public final TextView input;

  @NonNull
  public final TextView littleBother;

  @NonNull
  public final TextView littleSister;

  @NonNull
  public final LinearLayout llColumn1;

  @NonNull
  public final LinearLayout llColumn2;

  @NonNull
  public final LinearLayout llColumn3;

  @NonNull
  public final LinearLayout llColumn4;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView mother;

  @NonNull
  public final TextView mutualView;

  @NonNull
  public final TextView oldBother;

  @NonNull
  public final TextView oldSister;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView son;

  @NonNull
  public final TextView wife;

  /**
   * Most parameters share the TextView type, so swapping two of them in the call at the end of
   * bind would still compile and wire views to the wrong fields; keep that call in step with this
   * parameter order.
   */
  private FragmentRelationBinding(@NonNull LinearLayout rootView, @NonNull TextView acButton,
      @NonNull RelativeLayout actionBar, @NonNull TextView actionBarTitle,
      @NonNull TextView backButton, @NonNull TextView daughter, @NonNull TextView equal,
      @NonNull TextView father, @NonNull TextView husband, @NonNull TextView input,
      @NonNull TextView littleBother, @NonNull TextView littleSister,
      @NonNull LinearLayout llColumn1, @NonNull LinearLayout llColumn2,
      @NonNull LinearLayout llColumn3, @NonNull LinearLayout llColumn4,
      @NonNull LinearLayout llKeyboard, @NonNull ImageView more, @NonNull TextView mother,
      @NonNull TextView mutualView, @NonNull TextView oldBother, @NonNull TextView oldSister,
      @NonNull TextView result, @NonNull TextView son, @NonNull TextView wife) {
    this.rootView = rootView;
    this.acButton = acButton;
    this.actionBar = actionBar;
    this.actionBarTitle = actionBarTitle;
    this.backButton = backButton;
    this.daughter = daughter;
    this.equal = equal;
    this.father = father;
    this.husband = husband;
    this.input = input;
    this.littleBother = littleBother;
    this.littleSister = littleSister;
    this.llColumn1 = llColumn1;
    this.llColumn2 = llColumn2;
    this.llColumn3 = llColumn3;
    this.llColumn4 = llColumn4;
    this.llKeyboard = llKeyboard;
    this.more = more;
    this.mother = mother;
    this.mutualView = mutualView;
    this.oldBother = oldBother;
    this.oldSister = oldSister;
    this.result = result;
    this.son = son;
    this.wife = wife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching happens in the addView below, which throws a NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A failed lookup jumps past the return to the code after this block. For example, if
    // ac_button, action_bar and action_bar_title are found but back_button is not, id holds
    // R.id.back_button when the break runs, the remaining twenty lookups are skipped, and the
    // exception names back_button.
    missingId: {
      id = R.id.ac_button;
      TextView acButton = rootView.findViewById(id);
      if (acButton == null) {
        break missingId;
      }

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

      id = R.id.back_button;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.daughter;
      TextView daughter = rootView.findViewById(id);
      if (daughter == null) {
        break missingId;
      }

      id = R.id.equal;
      TextView equal = rootView.findViewById(id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = rootView.findViewById(id);
      if (father == null) {
        break missingId;
      }

      id = R.id.husband;
      TextView husband = rootView.findViewById(id);
      if (husband == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.little_bother;
      TextView littleBother = rootView.findViewById(id);
      if (littleBother == null) {
        break missingId;
      }

      id = R.id.little_sister;
      TextView littleSister = rootView.findViewById(id);
      if (littleSister == null) {
        break missingId;
      }

      id = R.id.ll_column1;
      LinearLayout llColumn1 = rootView.findViewById(id);
      if (llColumn1 == null) {
        break missingId;
      }

      id = R.id.ll_column2;
      LinearLayout llColumn2 = rootView.findViewById(id);
      if (llColumn2 == null) {
        break missingId;
      }

      id = R.id.ll_column3;
      LinearLayout llColumn3 = rootView.findViewById(id);
      if (llColumn3 == null) {
        break missingId;
      }

      id = R.id.ll_column4;
      LinearLayout llColumn4 = rootView.findViewById(id);
      if (llColumn4 == null) {
        break missingId;
      }

      // Each column layout and the keyboard layout is looked up by its own ID; bind does not check
      // how they nest, only that each one exists somewhere under rootView.
      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = rootView.findViewById(id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.mother;
      TextView mother = rootView.findViewById(id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.mutual_view;
      TextView mutualView = rootView.findViewById(id);
      if (mutualView == null) {
        break missingId;
      }

      id = R.id.old_bother;
      TextView oldBother = rootView.findViewById(id);
      if (oldBother == null) {
        break missingId;
      }

      id = R.id.old_sister;
      TextView oldSister = rootView.findViewById(id);
      if (oldSister == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.son;
      TextView son = rootView.findViewById(id);
      if (son == null) {
        break missingId;
      }

      id = R.id.wife;
      TextView wife = rootView.findViewById(id);
      if (wife == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; a root of any other type
      // throws a ClassCastException here after all lookups have succeeded.
      return new FragmentRelationBinding((LinearLayout) rootView, acButton, actionBar,
          actionBarTitle, backButton, daughter, equal, father, husband, input, littleBother,
          littleSister, llColumn1, llColumn2, llColumn3, llColumn4, llKeyboard, more, mother,
          mutualView, oldBother, oldSister, result, son, wife);
    }
    // The message carries the full resource name in package:type/entry form, such as
    // com.dorvitix.calculator:id/wife, not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout that lacks one of these views must catch
    // NullPointerException, the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
