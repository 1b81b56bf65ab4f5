/*
 * Checks two of e's numbers against fixed values and has IdTables confirm every number rises
 * strictly in name order.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class eTest {
  @Test
  public void readsTheNumbersTheFileGives() {
    assertEquals(2131165191, e.abc_action_bar_item_background_material);
    assertEquals(2131165192, e.abc_btn_borderless_material);
  }

  @Test
  public void numbersRiseWithNamesWithoutRepeats() throws Exception {
    IdTables.assertRisingWithNames(e.class);
  }
}
