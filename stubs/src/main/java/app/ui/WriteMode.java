// Stands in for kotlinx.serialization.json.internal.WriteMode: how a structure is written, with its brackets.
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}');

    public static final List<WriteMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final char begin;
    public final char end;

    WriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
