/*
 * Prints two fields from each of d_2, Dimen and Drawable, passing each hand-written qualified name
 * and the field's int to one helper that writes it to standard output.
 */
import c5.d_2;
import f.Dimen;
import f.Drawable;

/**
 * Reads a few ids by name from each of the three classes and prints each name with its number.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("c5.d_2.abc_action_bar_content_inset_material", d_2.abc_action_bar_content_inset_material);
        print("c5.d_2.action_bar_size", d_2.action_bar_size);
        // The first is set in a static block, so read from the field at run time; the second is
        // an inlined constant.
        print("f.Dimen.abc_action_bar_stacked_max_height", Dimen.abc_action_bar_stacked_max_height);
        print("f.Dimen.tooltip_vertical_padding", Dimen.tooltip_vertical_padding);
        // Again a static-block field, then an inlined constant.
        print("f.Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("f.Drawable.abc_tab_indicator_mtrl_alpha", Drawable.abc_tab_indicator_mtrl_alpha);
    }

    /**
     * Writes one line per field, for example "c5.d_2.action_bar_size = 2131100386" as the tests
     * expect; the label is never checked against the field it names.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
