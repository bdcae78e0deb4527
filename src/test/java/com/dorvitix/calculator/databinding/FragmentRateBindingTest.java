/*
 * Robolectric tests for FragmentRateBinding cover inflating with no parent, inflating against a
 * parent with and without attaching, and binding over a tree that was inflated separately. They
 * also cover the error raised when a required view has been removed. Each check that fields match
 * views goes through BindingAssert, which turns every public field name into a snake-case ID and
 * compares that field with findViewById on the root.
 */
package com.dorvitix.calculator.databinding;

import static com.dorvitix.calculator.databinding.BindingAssert.assertFieldsAreViewsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorvitix.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentRateBindingTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own inflater and none of them
   * shares views.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesTheLayoutRootWithItsViews() throws Exception {
    FragmentRateBinding binding = FragmentRateBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertFieldsAreViewsOf(binding, binding.getRoot());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // Even unattached, the root takes a FrameLayout.LayoutParams from the parent, which is how the
    // parent's params are applied without adding the child.
    FragmentRateBinding detached = FragmentRateBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Only this call adds a child; the earlier detached root is not counted, so the count goes
    // from 0 to 1.
    FragmentRateBinding attached = FragmentRateBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindHandsOutTheTreesOwnViews() throws Exception {
    // A null root gives a parentless tree, and bind must hand back this same object as its root.
    View tree = inflater.inflate(R.layout.fragment_rate, null);

    FragmentRateBinding binding = FragmentRateBinding.bind(tree);

    assertSame(tree, binding.getRoot());
    assertFieldsAreViewsOf(binding, tree);
  }

  @Test
  public void bindNamesTheMissingView() {
    View tree = inflater.inflate(R.layout.fragment_rate, null);
    // Once tv_has_err is detached, findViewById can no longer reach it, so bind is expected to
    // fail with an NPE. The message should name the full resource name, in the form
    // package:id/entry.
    View tvHasErr = tree.findViewById(R.id.tv_has_err);
    ((ViewGroup) tvHasErr.getParent()).removeView(tvHasErr);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentRateBinding.bind(tree));
    assertEquals("Missing required view with ID: com.dorvitix.calculator:id/tv_has_err",
        e.getMessage());
  }
}
