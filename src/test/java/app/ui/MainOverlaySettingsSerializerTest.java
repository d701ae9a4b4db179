/*
 * Round-trips OverlaySettings through the default kotlinx.serialization Json. Only the opacity and
 * scale that differ from their defaults appear in the output, decoding that output gives back an
 * equal object, and an empty JSON object decodes to the defaults.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainOverlaySettingsSerializerTest {
    @Test
    public void onlyValuesOffTheirDefaultsAreWrittenAndAbsentOnesReadAsDefaults() {
        OverlaySettings changed = OverlaySettings.copy(new OverlaySettings(), 0.5F, 2.0F, 0);
        String json = Json.Default.encodeToString(OverlaySettings.Companion.serializer(), changed);
        assertEquals("{\"opacity\":0.5,\"scale\":2.0}", json);
        assertEquals(changed, Json.Default.decodeFromString(OverlaySettings.Companion.serializer(), json));
        assertEquals(new OverlaySettings(), Json.Default.decodeFromString(OverlaySettings.Companion.serializer(), "{}"));
    }
}
