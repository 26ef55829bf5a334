/*
 * Checks that each of the three menu data classes exposes its nine dongwu arrays, in order,
 * through its list field.
 */
package com.sx.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class GridViewDataTest {

    /**
     * assertSame demands the very array objects, not equal copies, so list reflects any change
     * made through a dongwu field; every array must also hold exactly 12 entries.
     */
    private static void assertMenus(List<String[]> list, String[]... arrays) {
        assertEquals(9, list.size());
        for (int i = 0; i < 9; i++) {
            assertSame(arrays[i], list.get(i));
            assertEquals(12, arrays[i].length);
        }
    }

    @Test
    public void eachMenuListsItsNineArraysInOrder() {
        GridViewDate a = new GridViewDate();
        assertMenus(a.list, a.dongwu1, a.dongwu2, a.dongwu3, a.dongwu4, a.dongwu5, a.dongwu6,
                a.dongwu7, a.dongwu8, a.dongwu9);
        GridViewData1 b = new GridViewData1();
        assertMenus(b.list, b.dongwu1, b.dongwu2, b.dongwu3, b.dongwu4, b.dongwu5, b.dongwu6,
                b.dongwu7, b.dongwu8, b.dongwu9);
        GridViewDate2 c = new GridViewDate2();
        assertMenus(c.list, c.dongwu1, c.dongwu2, c.dongwu3, c.dongwu4, c.dongwu5, c.dongwu6,
                c.dongwu7, c.dongwu8, c.dongwu9);
    }
}
