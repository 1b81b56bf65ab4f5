/*
 * Checks two of g's numbers and pins its range through IdTables.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gTest {
  @Test
  public void readsTheNumbersTheFileGives() {
    assertEquals(2131427332, g.abc_action_mode_bar);
    assertEquals(2131427355, g.abc_tooltip);
  }

  @Test
  public void numbersRiseWithNamesFromLowestToHighest() throws Exception {
    int[] ids = IdTables.assertRisingWithNames(g.class);
    // Strictly rising order makes the first name's number the lowest and the last the highest.
    assertEquals(2131427328, ids[0]);
    assertEquals(2131427403, ids[ids.length - 1]);
  }
}
