/*
 * Builds a bare Activity through Robolectric and drives the two screens' view bindings in the two
 * ways a host can get one. The rate screen is inflated straight into the activity's content frame,
 * while the relation screen is inflated unattached and then wrapped with bind. Text is written
 * into bound views and read back, and each result is printed rather than asserted.
 */
package com.dorvitix.calculator;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvitix.calculator.databinding.FragmentRateBinding;
import com.dorvitix.calculator.databinding.FragmentRelationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does the host's part, as the calculator's fragments would, in an Activity that
 * Robolectric builds. Run it with {@code mvn test -Dtest=BindingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    // setup() takes the activity through create, start and resume, so its window and the
    // android.R.id.content frame exist before the lookup below.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    LayoutInflater inflater = activity.getLayoutInflater();

    // Passing true attaches the new root to content, so the first print is expected to show true.
    FragmentRateBinding rate = FragmentRateBinding.inflate(inflater, content, true);
    rate.typeOne.setText("EUR");
    rate.sumOne.setText("12.5");
    System.out.println("Rate screen inflated into the activity's content: "
        + (rate.getRoot().getParent() == content));
    System.out.println("Rate screen reads back: " + rate.typeOne.getText() + " "
        + rate.sumOne.getText());

    // With false, the tree gets content's layout params but no parent; bind then wraps this
    // existing tree instead of inflating a new one.
    View relationView = inflater.inflate(R.layout.fragment_relation, content, false);
    FragmentRelationBinding relation = FragmentRelationBinding.bind(relationView);
    // Copies the father view's text into input, so the print shows whatever text the layout gives
    // father.
    relation.input.setText(relation.father.getText());
    System.out.println("Relation screen bound, its input reads: " + relation.input.getText());
  }
}
