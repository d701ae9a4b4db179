/*
 * Value holder pairing a TaggedString with a map of format objects, with equality, hashing and
 * text all built from both fields.
 */
package app.ui;

import java.util.Map;

public final class RichTextString {
    public final TaggedString taggedString;
    public final Map formatObjects;

    public RichTextString(TaggedString taggedString, Map formatObjects) {
        this.taggedString = taggedString;
        this.formatObjects = formatObjects;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RichTextString)) {
            return false;
        }

        RichTextString that = (RichTextString) other;
        TaggedString otherString = that.taggedString;

        // Both fields are compared through Intrinsics.areEqual, so two instances are equal exactly
        // when both pairs match.
        if (!Intrinsics.areEqual(this.taggedString, otherString)) {
            return false;
        }

        if (!Intrinsics.areEqual(formatObjects, that.formatObjects)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode on each field directly, so a null field throws
        // NullPointerException here.
        int hashString = this.taggedString.hashCode();
        int multiplier = hashString * 31;
        // With a string hash of 2 and a map hash of 5, the result is 2 * 31 + 5 = 67.
        return formatObjects.hashCode() + multiplier;
    }

    public final String toString() {
        return "RichTextString(taggedString=" + taggedString + ", formatObjects=" + formatObjects + ")";
    }
}
