package a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** The check that e and g share, read through every field of a table by reflection. */
public final class IdTables {
  private IdTables() {}

  /**
   * Fails unless the numbers of the table rise strictly with its names, so that no two names share
   * a number; returns the numbers in name order.
   */
  public static int[] assertRisingWithNames(Class<?> table) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields has no fixed order, so sorting by name makes the check repeatable.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // A null receiver works only for static fields.
      ids[i] = fields[i].getInt(null);
      // Strictly rising neighbours rule out any shared number, so no set is needed.
      assertTrue(fields[i].getName() + " does not rise above the name before it",
          i == 0 || ids[i] > ids[i - 1]);
    }
    return ids;
  }
}
