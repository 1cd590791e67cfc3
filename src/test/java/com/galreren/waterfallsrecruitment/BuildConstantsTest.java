/*
 * Checks by reflection that R's ids are unique, carry package byte 0x7f and give each nested type
 * one type byte of its own, and that BuildConfig agrees with its package and build type.
 */
package com.galreren.waterfallsrecruitment;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void everyIdLiesInPackage0x7fInItsTypesOwnBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue("repeated " + field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f020005 gives 0x02.
        bytes.add(id >>> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, bytes.size());
      // bytes holds exactly one element here, so addAll returns false only if another type already
      // claimed that byte.
      assertTrue("shared by " + type.getSimpleName(), typeBytes.addAll(bytes));
    }
  }

  @Test
  public void applicationIdIsThePackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
