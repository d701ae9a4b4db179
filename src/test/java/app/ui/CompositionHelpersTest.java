/*
 * Checks the composition helpers that turn values into JSON text and that look up text formatters
 * by name. encode wraps a kotlinx String-to-Int map serializer in the app's SerializationStrategy
 * and passes it to serializeJson, which writes into a JsonWriter that is read back as text. The
 * formatter test covers built-in names, unknown names and names looked up in a caller-supplied tag
 * map.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionHelpersTest {
    /**
     * The app's Json is built from the given kotlinx configuration, so compact or pretty output
     * depends only on that argument.
     */
    private static String encode(kotlinx.serialization.json.Json json, Object value) {
        KSerializer serializer = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        // The strategy forwards both its descriptor and its serialization to the kotlinx
        // serializer, so any difference in output comes from serializeJson and JsonWriter.
        SerializationStrategy strategy = new SerializationStrategy() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object v) {
                serializer.serialize(encoder, v);
            }
        };
        JsonWriter out = new JsonWriter();
        CompositionHelpersKt.serializeJson(new Json(json), out, strategy, value);
        return out.toString();
    }

    @Test
    public void serializeJsonWritesCompactOrIndentedText() {
        // LinkedHashMap keeps insertion order, so a comes before b and the expected text is fixed.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        assertEquals("{\"a\":1,\"b\":2}", encode(kotlinx.serialization.json.Json.Default, map));
        kotlinx.serialization.json.Json pretty = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        });
        // Pretty printing puts each entry on its own line with four spaces of indent and a space
        // after each colon.
        assertEquals("{\n    \"a\": 1,\n    \"b\": 2\n}", encode(pretty, map));
        // An empty map stays on one line as {} even with pretty printing on.
        assertEquals("{}", encode(pretty, Collections.emptyMap()));
    }

    @Test
    public void formatterIsFoundByBuiltInNameOrInTheTagMap() {
        // A formatter instance of the caller's own, used to check that the lookup returns the very
        // object stored in the map.
        TagFormat own = new FormatTag(null);
        assertEquals("bold", CompositionHelpersKt.findFormatter("bold", Collections.emptyMap()).name);
        // A name that is neither built in nor prefixed yields null rather than a default
        // formatter.
        assertNull(CompositionHelpersKt.findFormatter("bigger", Collections.emptyMap()));
        // With the format: prefix, the part after the prefix is the key into the tag map.
        assertSame(own, CompositionHelpersKt.findFormatter("format:id", Collections.singletonMap("id", own)));
    }
}
