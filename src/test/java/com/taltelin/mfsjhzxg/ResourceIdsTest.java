/*
 * Reads every public field of R.id by reflection. Map.put returns the earlier name when a value
 * repeats, so a duplicate fails with that field's name as the message. Four ids are also compared
 * with fixed numbers.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** aapt gives each id one value, and the ids that the binding classes name by number keep it. */
public class ResourceIdsTest {

    @Test
    public void idsAreDistinctAndPinnedOnesKeepTheirNumbers() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.id.class.getFields()) {
            assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
        }
        assertEquals(2131231881, R.id.ll_bg);
        assertEquals(2131230957, R.id.frame_root);
        assertEquals(2131232971, R.id.view_title_5);
        assertEquals(2131231751, R.id.line_5_3);
    }
}
