package com.dorvitix.calculator.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import com.dorvitix.calculator.R;

import java.lang.reflect.Field;
import java.util.Locale;

/** Checks a binding against a view tree: each public field must be the tree's view of its ID. */
final class BindingAssert {
  private BindingAssert() {}

  /** The ID of a field is its name in snake case: llColumn1 is R.id.ll_column1. */
  static void assertFieldsAreViewsOf(Object binding, View root) throws ReflectiveOperationException {
    for (Field field : binding.getClass().getFields()) {
      String idName =
          field.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
      int id = R.id.class.getField(idName).getInt(null);
      assertSame(idName, root.findViewById(id), field.get(binding));
    }
  }
}
