/*
 * Checks how DesignDate fills its imageIds array with drawable ids: design1 works on a 21-slot
 * array and design2 on a 9-slot one, and each test compares the whole array after its calls.
 */
package com.sx.Date;

import static org.junit.Assert.assertArrayEquals;

import com.sx.guessstar.R;

import org.junit.Test;

public class DesignDateTest {
    private static final int A = R.drawable.asuo;
    private static final int S = R.drawable.suo;
    /**
     * D[n] holds drawable d<n>, so the expected arrays can name each image by its index, from D[0]
     * to D[21].
     */
    private static final int[] D = {R.drawable.d0, R.drawable.d1, R.drawable.d2, R.drawable.d3,
            R.drawable.d4, R.drawable.d5, R.drawable.d6, R.drawable.d7, R.drawable.d8, R.drawable.d9,
            R.drawable.d10, R.drawable.d11, R.drawable.d12, R.drawable.d13, R.drawable.d14,
            R.drawable.d15, R.drawable.d16, R.drawable.d17, R.drawable.d18, R.drawable.d19,
            R.drawable.d20, R.drawable.d21};

    @Test
    public void design1EditsInPlaceClearsAtZeroAndFillsAllAtTwentyTwo() {
        DesignDate date = new DesignDate();
        // Both calls go to the same instance, and the expected array below is what remains after
        // design1(2) edits the result of design1(5) in place rather than starting from a fresh
        // array.
        date.design1(5);
        date.design1(2);
        assertArrayEquals(new int[] {D[1], D[0], D[3], D[4], D[0], A, A, A, A, A, A, A, A, A, A, A,
                A, A, A, A, A}, date.imageIds);
        date.design1(0);
        assertArrayEquals(new int[] {A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A, A},
                date.imageIds);
        date.design1(22);
        // arraycopy takes D[1] through D[21], so after design1(22) every slot is expected to hold
        // an image and D[0] appears nowhere.
        int[] passed = new int[21];
        System.arraycopy(D, 1, passed, 0, 21);
        assertArrayEquals(passed, date.imageIds);
    }

    @Test
    public void design2ShowsPassedLevelsThenLocks() {
        DesignDate date = new DesignDate();
        date.design2(3);
        assertArrayEquals(new int[] {D[1], D[2], D[3], S, S, S, S, S, S}, date.imageIds);
    }
}
