/*
 * Checks EnumValueList over an array of enum constants, where membership must match the exact
 * constant and not merely its ordinal. It also checks SegmentFinderAdapter, which passes each
 * SegmentFinder query to a SegmentBoundaryProvider.
 */
package app.util;

import static org.junit.Assert.*;

import android.text.SegmentFinder;
import app.textsegment.SegmentBoundaryProvider;
import app.textsegment.SegmentFinderAdapter;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumValueListTest {
    enum Abc { A, B, C }

    @Test
    public void enumValueList() {
        EnumValueList list = new EnumValueList(new Enum[]{Abc.A, Abc.B});
        assertEquals(2, list.size());
        assertSame(Abc.B, list.get(1));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        // The message reports both the index asked for and the size.
        assertEquals("index: 2, size: 2", e.getMessage());
        assertTrue(list.contains(Abc.A));
        assertFalse(list.contains(Abc.C)); // ordinal out of range
        assertFalse(list.contains(TimeUnit.MICROSECONDS)); // another enum at the same ordinal
        assertFalse(list.contains("A"));
        assertEquals(1, list.indexOf(Abc.B));
        // NANOSECONDS has ordinal 0, like A, but belongs to another enum, so no index is found.
        assertEquals(-1, list.indexOf(TimeUnit.NANOSECONDS));
        assertEquals(1, list.lastIndexOf(Abc.B));
    }

    @Test
    public void segmentFinderAdapterForwards() {
        SegmentFinder finder = new SegmentFinderAdapter(new SegmentBoundaryProvider() {
            // Each method returns a different offset, so every assertion shows which provider
            // method the adapter called.
            public int findPreviousStart(int offset) { return offset - 1; }
            public int findPreviousEnd(int offset) { return offset - 2; }
            public int findNextStart(int offset) { return offset + 1; }
            public int findNextEnd(int offset) { return SegmentFinder.DONE; }
        });
        assertEquals(9, finder.previousStartBoundary(10));
        assertEquals(8, finder.previousEndBoundary(10));
        assertEquals(11, finder.nextStartBoundary(10));
        // DONE from the provider is passed through unchanged.
        assertEquals(SegmentFinder.DONE, finder.nextEndBoundary(10));
    }
}
