/*
 * Checks the int ids in d_2, Dimen and Drawable against a few fixed values and three rules:
 * numbers rise strictly in name order, Dimen agrees with d_2, and drawables lie above dimensions.
 * A reflective helper gives each rule test a name-sorted map.
 */
package f;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c5.d_2;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Every field of the class, by name in ASCII order, with its number. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Assumes every declared field is a static int, since getInt(null) throws otherwise.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void readsDimensionIdsByName() {
        assertEquals(2131100308, d_2.abc_action_bar_content_inset_material);
        assertEquals(2131100386, d_2.action_bar_size);
        // A static-block field of Dimen gives the number d_2 holds under the same name.
        assertEquals(d_2.abc_action_bar_stacked_max_height, Dimen.abc_action_bar_stacked_max_height);
    }

    @Test
    void readsDrawableIdsByName() {
        // The first field, set in a static block; the class comment gives its number.
        assertEquals(2131165200, Drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void numbersAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {d_2.class, Dimen.class, Drawable.class}) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Strict, so equal numbers fail too; "abc_action_bar_content_inset_material" sorts
                // before "action_bar_size", so 2131100308 must stay below 2131100386.
                assertTrue(previous == null || id.getValue() > previous.getValue(),
                        type.getName() + "." + id.getKey() + " does not rise above " + previous);
                previous = id;
            }
        }
    }

    @Test
    void dimenMatchesD2ForEveryName() throws IllegalAccessException {
        TreeMap<String, Integer> all = ids(d_2.class);
        for (Map.Entry<String, Integer> id : ids(Dimen.class).entrySet()) {
            // A Dimen name missing from d_2 gives null here and fails.
            assertEquals(all.get(id.getKey()), id.getValue(), id.getKey());
        }
    }

    @Test
    void drawablesLieAboveEveryDimension() throws IllegalAccessException {
        int highestDimension = Math.max(Collections.max(ids(d_2.class).values()),
                Collections.max(ids(Dimen.class).values()));
        // Collections.max and min throw on a class with no fields.
        assertTrue(Collections.min(ids(Drawable.class).values()) > highestDimension);
    }
}
