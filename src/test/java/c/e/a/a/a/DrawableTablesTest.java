/*
 * Checks three drawable id tables: the class g and the two Drawables classes. It first checks
 * known ids for a few names, then uses reflection to require, in each table, ids that rise with
 * field name and, across tables, one id per shared name. Both reflective tests walk the
 * name-sorted maps built by ids.
 */
package c.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    private static final Class<?>[] TABLES = {g.class, c.a.a.Drawables.class, c.d.b.Drawables.class};

    @Test
    public void appTableGivesIdsByName() {
        assertEquals(2131232992, g.ic_drawer_home);
        assertEquals(2131235158, g.toolbar_shadow);
    }

    @Test
    public void firstSmallerTableGivesIdsByName() {
        assertEquals(2131233526, c.a.a.Drawables.md_nav_back);
        assertEquals(2131230770, c.a.a.Drawables.abc_btn_check_material);
    }

    @Test
    public void secondSmallerTableGivesIdsByName() {
        assertEquals(2131231727, c.d.b.Drawables.cafebar_shadow_top);
        assertEquals(2131230785, c.d.b.Drawables.abc_edit_text_material);
    }

    @Test
    public void valuesRiseWithAlphabeticalOrderOfNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map.Entry<String, Integer> previous = null;
            // TreeMap walks names in String order, so the strict less-than also forbids duplicate
            // ids within a table; in c.d.b.Drawables, abc_edit_text_material 2131230785 must
            // precede cafebar_shadow_top 2131231727.
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                if (previous != null) {
                    assertTrue(table.getName() + ": " + previous.getKey() + " then " + entry.getKey(),
                            previous.getValue() < entry.getValue());
                }
                previous = entry;
            }
        }
    }

    @Test
    public void sharedNamesHoldOneValueInEveryTable() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // putIfAbsent returns null on a name's first sighting, so the value from the
                // earliest table in TABLES becomes the one later tables must match.
                Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null) {
                    assertEquals(table.getName() + "." + entry.getKey(), earlier, entry.getValue());
                }
            }
        }
    }

    /** The table's public static final int fields, name to value, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : table.getDeclaredFields()) {
            // All three modifier bits must be set, so instance, non-public or non-final fields are
            // skipped, as are fields of any type other than int.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                // getInt takes null as its receiver because every field kept here is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
