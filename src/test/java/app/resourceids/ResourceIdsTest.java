/*
 * Tests the id holder classes: case labels check at compile time that ids are constants and
 * distinct, and reflection checks that every attribute array is ascending, every index fits some
 * array, and no drawable, layout or misc id repeats.
 */
package app.resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void drawableIdsArePassedAndComparedAsConstants() {
        int[] passed = {DrawableIds.drawableIdA, DrawableIds.drawableIdB, DrawableIds.drawableIdC, DrawableIds.drawableIdD};
        for (int i = 0; i < passed.length; i++) {
            // Each id should reach only its own branch; a clash between two of these ids would be
            // a duplicate case label and stop compilation.
            int matched = switch (passed[i]) {
                case DrawableIds.drawableIdA -> 0;
                case DrawableIds.drawableIdB -> 1;
                case DrawableIds.drawableIdC -> 2;
                case DrawableIds.drawableIdD -> 3;
                default -> -1;
            };
            assertEquals(i, matched);
        }
    }

    @Test
    void layoutIdsFindTheirOwnEntry() {
        Map<Integer, String> layouts = new HashMap<>();
        // If the two ids were equal, the second put would overwrite the first and the first get
        // would return "b".
        layouts.put(LayoutIds.layoutIdA, "a");
        layouts.put(LayoutIds.layoutIdB, "b");
        assertEquals("a", layouts.get(LayoutIds.layoutIdA));
        assertEquals("b", layouts.get(LayoutIds.layoutIdB));
    }

    @Test
    void miscIdIsKeptApartFromDrawableAndLayoutIds() {
        String kind = switch (MiscIds.miscIdA) {
            // Listing every drawable and layout id beside miscIdA means any equal pair is a
            // duplicate label, so the separation is checked at compile time.
            case DrawableIds.drawableIdA, DrawableIds.drawableIdB, DrawableIds.drawableIdC, DrawableIds.drawableIdD -> "drawable";
            case LayoutIds.layoutIdA, LayoutIds.layoutIdB -> "layout";
            case MiscIds.miscIdA -> "misc";
            default -> "none";
        };
        assertEquals("misc", kind);
    }

    @Test
    void attributeIsReadFromAnArrayAtAnIndexConstant() {
        int[] longest = StyleableAttrIds.attrIdsQ3;
        // Since attrIdsQ3 is checked ascending elsewhere, an equal value here means the index
        // points at its last element.
        assertEquals(longest[longest.length - 1], longest[StyleableAttrIds.styleableIndexZ4]);
    }

    // The rules below are the ones that the classes' own comments state.

    @Test
    void everyAttrIdsArrayIsAscending() throws IllegalAccessException {
        for (Field field : fieldsOf(StyleableAttrIds.class, int[].class)) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
            }
        }
    }

    @Test
    void everyIndexFitsAnArrayAndFrom42OnlyAttrIdsQ3() throws IllegalAccessException {
        List<Field> arrays = fieldsOf(StyleableAttrIds.class, int[].class);
        for (Field index : fieldsOf(StyleableAttrIds.class, int.class)) {
            int slot = index.getInt(null);
            Set<String> fits = new HashSet<>();
            for (Field array : arrays) {
                // An index fits an array when it is below its length, e.g. slot 42 fits only
                // arrays of 43 or more ids.
                if (slot < ((int[]) array.get(null)).length) {
                    fits.add(array.getName());
                }
            }
            assertTrue(slot >= 0 && !fits.isEmpty(), index.getName() + " fits no array");
            if (slot >= 42) {
                assertEquals(Set.of("attrIdsQ3"), fits, index.getName());
            }
        }
    }

    @Test
    void noDrawableLayoutOrMiscIdEqualsAnother() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> holder : List.of(DrawableIds.class, LayoutIds.class, MiscIds.class)) {
            for (Field field : fieldsOf(holder, int.class)) {
                // HashMap.put returns the earlier name stored under the same value, so a non-null
                // result marks a repeat across all three holders.
                String earlier = seen.put(field.getInt(null), field.getName());
                assertNull(earlier, field.getName() + " repeats " + earlier);
            }
        }
    }

    private static List<Field> fieldsOf(Class<?> holder, Class<?> type) {
        // getFields yields only public fields, and the exact type comparison keeps int and int[]
        // fields apart.
        return Arrays.stream(holder.getFields()).filter(field -> field.getType() == type).toList();
    }
}
