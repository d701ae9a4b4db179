// Stands in for commonmark's InlineParserImpl.calculateDelimiterProcessors: delimiter processors by character.
package app.ui;

import java.util.List;
import java.util.Map;

public final class DelimiterRegistry {
    private DelimiterRegistry() {
    }

    public static void register(List processors, Map map) {
        for (Object o : processors) {
            ChunkConfig processor = (ChunkConfig) o;
            char opening = processor.delimiter();
            char closing = processor.separator();
            // A later processor for the same character replaces the earlier one here, whereas
            // commonmark rejects a clash or staggers processors by length.
            map.put(opening, processor);
            map.put(closing, processor);
        }
    }
}
