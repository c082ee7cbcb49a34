/*
 * Checks how AudioVideoFormat behaves with kotlinx.serialization's default Json: the exact field
 * names and their order, a round trip back to an equal value, use as a set element when the id is
 * null, and the rejection of input that lacks a field.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AudioVideoFormatTest {
    private static final AudioVideoFormat FORMAT = new AudioVideoFormat("137", "1K", "mp4", "12 MB", false);

    @Test
    public void formatSurvivesJsonRoundTrip() {
        String json = Json.Default.encodeToString(AudioVideoFormat.Companion.serializer(), FORMAT);
        // The encoded order puts isAudio before size, unlike the constructor, which takes size
        // before the boolean.
        assertEquals("{\"formatId\":\"137\",\"resolution\":\"1K\",\"format\":\"mp4\",\"isAudio\":false,\"size\":\"12 MB\"}", json);
        assertEquals(FORMAT, Json.Default.decodeFromString(AudioVideoFormat.Companion.serializer(), json));
    }

    @Test
    public void formatWithoutAnIdCanBeKeptInASet() {
        AudioVideoFormat format = new AudioVideoFormat(null, "0K", "mp4", "12 MB", false);
        assertTrue(new java.util.HashSet<>(java.util.List.of(format)).contains(format));
    }

    @Test
    public void formatWithAMissingFieldIsRejected() {
        // The input carries every field except size.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                AudioVideoFormat.Companion.serializer(), "{\"formatId\":\"137\",\"resolution\":\"1K\",\"format\":\"mp4\",\"isAudio\":false}"));
    }
}
