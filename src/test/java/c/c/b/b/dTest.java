/*
 * Walks d's fields by reflection: each number must be new, names e also declares must carry e's
 * number, and the rest must fall strictly between two bounds.
 */
package c.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.a.e;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class dTest {
  @Test
  public void blankFinalReadsItsNumberAtRunTime() {
    assertEquals(2131165295, d.navigation_empty_icon);
  }

  @Test
  public void sharedNamesMatchEAndOwnNamesFillItsGapWithoutRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : d.class.getDeclaredFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      // HashSet.add returns false for a number already seen.
      assertTrue(name + " repeats " + id, seen.add(id));
      Field shared;
      try {
        shared = e.class.getField(name);
      } catch (NoSuchFieldException own) {
        // So 2131165274 through 2131165295 pass; 2131165296 fails.
        assertTrue(name + " lies outside e's gap", id > 2131165273 && id < 2131165296);
        continue;
      }
      assertEquals(name, shared.getInt(null), id);
    }
  }
}
