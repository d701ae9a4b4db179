/*
 * Two small checks: CircularBufferIterator walking a hand-filled RingBuffer across its wrap point,
 * and the text PlatformParagraphStyle prints along with one growCapacity value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LeavesTest {
    @Test
    public void circularBufferIteratorWrapsAtCapacity() {
        RingBuffer buffer = new RingBuffer();
        buffer.elements = new Object[]{"a", "b", "c"};
        buffer.capacity = 3;
        // Starting at index 2 with two elements, the iterator yields slot 2, wraps to slot 0, and
        // stops after size items.
        buffer.startIndex = 2;
        buffer.size = 2;
        CircularBufferIterator iterator = new CircularBufferIterator(buffer);
        assertEquals("c", iterator.next());
        assertEquals("a", iterator.next());
        assertFalse(iterator.hasNext());
    }

    @Test
    public void paragraphStyleNamesItsEmojiMatch() {
        assertEquals("PlatformParagraphStyle(includeFontPadding=true, emojiSupportMatch=EmojiSupportMatch.All)",
                new PlatformParagraphStyle(2, true).toString());
        assertEquals(17, BufferSizes.growCapacity(15));
    }
}
