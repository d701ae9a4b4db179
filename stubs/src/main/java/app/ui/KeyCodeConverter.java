// Stands in for R8-merged static helpers; here commonmark's Characters.skipSpaceTab and Compose text's TextRange packing
// and word boundaries, Compose's Key(nativeKeyCode) and kotlinx.serialization's buildSerialDescriptor.
// The app's profile editor (ProfileEditor) comes from ProfileEditors, merged into the same holder.
package app.ui;

import org.commonmark.text.Characters;

import java.text.BreakIterator;

public final class KeyCodeConverter extends ProfileEditors {
    private KeyCodeConverter() {
    }

    /** The index of the first character from start that is no space or tab, or end. */
    public static int skipSpaceTab(CharSequence text, int start, int end) {
        return Characters.skipSpaceTab(text, start, end);
    }

    public static long packInts(int first, int second) {
        return packRange(first, second);
    }

    /** A TextRange packed as start in the high 32 bits and end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The word boundary at or before offset (Compose text's getPrecedingWordBoundary). */
    public static int previousBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(offset)) {
            return offset;
        }
        int previous = words.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The word boundary at or after offset. */
    public static int nextBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(offset)) {
            return offset;
        }
        int next = words.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static long fromAndroid(int nativeKeyCode) {
        return KeyCodes.key(nativeKeyCode);
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return KeyCodes.key(nativeKeyCode);
    }

    public static long toKey(int nativeKeyCode) {
        return KeyCodes.key(nativeKeyCode);
    }

    /** Material motion's outgoing share of a duration: 35%. */
    public static int jitter(int durationMillis) {
        return (int) (durationMillis * 0.35f);
    }

    /** slideInHorizontally from the offset the function gives for the full width. */
    public static MotionSpec createScaleSpec(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new MotionSpec(java.util.Collections.singletonList(new MotionSpec.Part("slide", null, initialOffsetX)));
    }

    /** slideOutHorizontally to the offset the function gives for the full width. */
    public static MotionSpec createFadeSpec(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new MotionSpec(java.util.Collections.singletonList(new MotionSpec.Part("slide", null, targetOffsetX)));
    }

    /** The start of the word around offset, as Compose text's getWordBoundary gives it. */
    public static int rangeStart(String text, int offset) {
        return previousBoundary(text, offset);
    }

    /** The end of the word around offset. */
    public static int rangeEnd(String text, int offset) {
        return nextBoundary(text, offset);
    }

    /** kotlinx.serialization's buildSerialDescriptor for a kind without elements (an object's descriptor). */
    public static GeneratedDescriptor buildSerialDescriptor(String serialName, ElementKind kind, NavNodeInfo[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new GeneratedDescriptor(serialName, 0);
    }
}
