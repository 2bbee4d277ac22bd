package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Field field : R$string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
    assertEquals("3/10", context.getString(R$string.character_counter_pattern, 3, 10));
  }
}
