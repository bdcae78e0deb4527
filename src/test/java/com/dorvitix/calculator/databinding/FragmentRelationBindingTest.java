/*
 * Robolectric tests for FragmentRelationBinding check that inflate returns a LinearLayout root
 * whose fields are that tree's views. They also check that attaching to a parent adds exactly that
 * root, and that bind wraps an already inflated tree without replacing it. The last test removes
 * two required views to show which missing ID the error reports.
 */
package com.dorvitix.calculator.databinding;

import static com.dorvitix.calculator.databinding.BindingAssert.assertFieldsAreViewsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorvitix.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentRelationBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesTheLayoutRootWithItsViews() throws Exception {
    FragmentRelationBinding binding = FragmentRelationBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    // Without a parent, inflate leaves the layout params null, unlike the rate test, where a
    // FrameLayout parent supplies them even when the root is not attached.
    assertNull(binding.getRoot().getLayoutParams());
    assertFieldsAreViewsOf(binding, binding.getRoot());
  }

  @Test
  public void inflateAttachesToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // Only attaching is checked here; with true, the root becomes the parent's single child.
    FragmentRelationBinding binding = FragmentRelationBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindHandsOutTheTreesOwnViews() throws Exception {
    // Inflated with no parent, so the identity check below can compare the tree itself with
    // getRoot().
    View tree = inflater.inflate(R.layout.fragment_relation, null);

    FragmentRelationBinding binding = FragmentRelationBinding.bind(tree);

    assertSame(tree, binding.getRoot());
    assertFieldsAreViewsOf(binding, tree);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View tree = inflater.inflate(R.layout.fragment_relation, null);
    // son comes first in the layout, equal first in the lookups.
    for (int id : new int[] {R.id.son, R.id.equal}) {
      // Each removed view is detached from its own parent, so after this loop neither ID can be
      // found anywhere in the tree.
      View key = tree.findViewById(id);
      ((ViewGroup) key.getParent()).removeView(key);
    }

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentRelationBinding.bind(tree));
    // Only one ID is named, and it is equal, not son, so which view gets reported follows the
    // binding's lookup order rather than layout order.
    assertEquals("Missing required view with ID: com.dorvitix.calculator:id/equal",
        e.getMessage());
  }
}
