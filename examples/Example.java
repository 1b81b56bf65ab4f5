import a.a.e;
import a.a.g;
import c.c.b.b.d;

/** A caller of the three tables: prints a compile-time constant and a blank final of each. */
public class Example {
  public static void main(String[] args) {
    // Constants: javac copies these numbers into this class.
    System.out.println("e.abc_action_bar_item_background_material " + e.abc_action_bar_item_background_material);
    // A constant, so this class keeps printing g's old number until it is recompiled too.
    System.out.println("g.abc_action_mode_bar " + g.abc_action_mode_bar);
    System.out.println("d.avd_hide_password " + d.avd_hide_password);
    // Blank finals: read at run time, after each class's static block has set them.
    System.out.println("e.abc_vector_test " + e.abc_vector_test);
    // The constant reads above leave g untouched, so this read first runs g's static block.
    System.out.println("g.abc_tooltip " + g.abc_tooltip);
    System.out.println("d.navigation_empty_icon " + d.navigation_empty_icon);
  }
}
