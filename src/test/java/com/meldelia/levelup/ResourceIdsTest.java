/*
 * Uses reflection on the ID classes' public fields: each table's values, in field-name order, must
 * form a consecutive run apart from listed gaps, and Strings must agree with StringIds on every
 * shared name.
 */
package com.meldelia.levelup;

import static org.junit.Assert.assertEquals;

import com.meldelia.levelup.push.StringIds;
import com.meldelia.levelup.ui.Strings;
import com.meldelia.levelup.ui.k;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void layoutIdsRiseByOneSkippingTheOneGap() throws Exception {
        // 2130903040 through 2130903189 is 150 values; dropping the gap leaves 149 fields.
        assertRun(k.class, 2130903040, 2130903189, 2130903184);
    }

    @Test
    public void stringIdsRiseByOneSkippingTheirGapsWithRunTimeValuesInPlace() throws Exception {
        // 497 values from first to last, less three gaps, means 494 fields.
        assertRun(StringIds.class, 2131099649, 2131100145, 2131099946, 2131100103, 2131100123);
    }

    @Test
    public void stringsMatchStringIdsByNameAndLackOnlyTheSixListed() throws Exception {
        Set<String> missing = new TreeSet<>();
        for (Field field : StringIds.class.getFields()) {
            missing.add(field.getName());
        }
        for (Field field : Strings.class.getFields()) {
            // getField throws if Strings has a name StringIds lacks, failing the test.
            assertEquals(field.getName(), StringIds.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
            missing.remove(field.getName());
        }
        assertEquals(new TreeSet<>(Arrays.asList("levelup_activity_push_default",
                "levelup_activity_push_permissions_request", "levelup_activity_push_receipt",
                "levelup_activity_push_refer_a_friend", "levelup_check_app_open_permission",
                "levelup_gcm_sender_id")), missing);
    }

    /** Checks the fields, taken in name order, hold first to last in turn, leaving out gaps. */
    private static void assertRun(Class<?> table, int first, int last, int... gaps) throws Exception {
        List<Integer> expected = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            expected.add(id);
        }
        for (int gap : gaps) {
            // Boxing picks remove(Object), removing the value; remove(int) would drop by index.
            expected.remove(Integer.valueOf(gap));
        }
        Field[] fields = table.getFields();
        // getFields returns no set order, so sorting by name makes ID order follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> actual = new ArrayList<>();
        for (Field field : fields) {
            actual.add(field.getInt(null));
        }
        // List equality checks count and order, so a missing, extra or swapped ID fails.
        assertEquals(expected, actual);
    }
}
