package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KotlinHelpersTest {
    @Test
    public void firstCommitValueClassesRestOnTheKotlinHelpers() {
        // Bytes compare unsigned, so -1 (255) sorts above 1.
        assertTrue(new U2CZ3JVJ((byte) -1).compareTo(new U2CZ3JVJ((byte) 1)) > 0);
        // Duplicates among several elements collapse; insertion order stays.
        assertEquals("[a, b]", SetUtils.setOf("a", "b", "a").toString());
        assertEquals("TextRange(0, 0)", TextRange.toString_impl(TextRange.ZERO_PACKED));
        // The min reference unboxes both arguments with intValue.
        assertEquals(7, MinFunction.MIN.invoke(9, 7.9));
    }
}
