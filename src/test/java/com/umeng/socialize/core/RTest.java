/*
 * Checks that a few resource ids hold fixed values, and that within each nested id class every
 * field is unique and shares the upper 16 bits of that class's first field.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsDistinctWithinTheirTypeRange() throws IllegalAccessException {
    assertEquals(2131231448, R.drawable.umeng_socialize_back_icon);
    assertEquals(2131362738, R.id.progress_bar_parent);
    assertEquals(2131558839, R.layout.socialize_share_menu_item);
    assertEquals(2131886457, R.string.umeng_socialize_sharetodouban);
    assertEquals(2131952138, R.style.Theme_UMDefault);

    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected range for its class, e.g. 2131231448 >>> 16 = 32520.
      int range = fields[0].getInt(null) >>> 16;
      Set<Integer> seen = new HashSet<>();
      for (Field field : fields) {
        int value = field.getInt(null);
        String name = type + "." + field.getName();
        // HashSet.add returns false on a repeated value, so a duplicate id fails with the field's
        // name.
        assertTrue(name, seen.add(value));
        assertEquals(name, range, value >>> 16);
      }
    }
  }
}
