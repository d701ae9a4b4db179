// Stands in for compose-richtext's RichTextString.Format: a text format, found by the name its annotation holds.
// The built-in formats are known by name; others are kept in the string's tag map.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class TagFormat {
    public static final Lazy builtIn = LazyKt.lazy(() -> {
        List<TagFormat> formats = new ArrayList<>();
        for (String name : new String[] {"italic", "bold", "underline", "strikethrough", "subscript", "superscript", "code"}) {
            formats.add(new TagFormat(name));
        }
        return formats;
    });

    public final String name;

    public TagFormat(String name) {
        this.name = name;
    }
}
