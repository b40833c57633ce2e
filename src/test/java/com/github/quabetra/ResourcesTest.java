/*
 * Checks by reflection that the int constants of the Resources.DrawableRes and Resources.StringRes
 * groups are unique across both groups and increase in name order within each group.
 */
package com.github.quabetra;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void idsAreDistinctAndRiseWithNamesInEachGroup() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> group : new Class<?>[] {Resources.DrawableRes.class, Resources.StringRes.class}) {
            // getFields gives no fixed order, so the TreeMap sorts the fields by name before the
            // ids are compared.
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : group.getFields()) {
                // getInt(null) reads a static field, so every public field in a group must be a
                // static int, or this throws.
                byName.put(field.getName(), field.getInt(null));
            }
            // Resetting to 0 for each group means ids must be positive and are ordered per group,
            // while the shared seen set still catches an id reused across groups.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                assertTrue(entry.getKey() + " repeats an id", seen.add(entry.getValue()));
                assertTrue(entry.getKey() + " does not rise", entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }
}
