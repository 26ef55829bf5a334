/*
 * Feeds RandomArray.listdate 300 consecutive characters from U+4E00, with line breaks mixed in,
 * together with a three-character answer, and checks the pool it builds.
 */
package com.sx.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomArrayTest {

    @Test
    public void poolHoldsAnswerAndSixteenDistinctCharacters() {
        StringBuilder text = new StringBuilder();
        // A CRLF follows every character whose code is a multiple of 20, so the source text
        // contains whitespace that must not turn up as a pool entry.
        for (char c = '\u4e00'; c < '\u4e00' + 300; c++) {
            text.append(c).append(c % 20 == 0 ? "\r\n" : "");
        }
        List<?> pool = new RandomArray().listdate(
                new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)), "猫头鹰");
        // The pool must hold 16 distinct entries, each a single character, with all three answer
        // characters among them.
        assertEquals(16, new HashSet<Object>(pool).size());
        for (Object entry : pool) {
            assertEquals(1, entry.toString().length());
        }
        assertTrue(pool.containsAll(List.of("猫", "头", "鹰")));
    }
}
