/*
 * Represents a chapter as an optional title with optional start and end times, each nullable and
 * defaulting to null, plus a kotlinx.serialization serializer reached through the companion. The
 * descriptor marks all three elements optional and names the times start_time and end_time on the
 * wire. Decoding reads whichever elements appear and records them in a bit mask. The mask-taking
 * constructor keeps a value only when its bit is set, so absent elements become null. Encoding
 * leaves out null fields unless the encoder asks for defaults.
 */
package app.util;

import builders.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Chapter {
    public static final ChapterCompanion Companion = new ChapterCompanion();
    public final String title;
    public final Double startTime;
    public final Double endTime;
    /**
     * No-argument form: every field is null, the same state decoding produces from an empty
     * object.
     */
    public Chapter() {
        this.title = null;
        this.startTime = null;
        this.endTime = null;
    }
    /**
     * Null fields print as the text null through StringBuilder.append, e.g. Chapter(title=null,
     * startTime=1.5, endTime=null).
     */
    public final String toString() {
        StringBuilder builder = StringBuilders.create("Chapter(title=");
        builder.append(this.title);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(')');
        return builder.toString();
    }
    // Deserialization constructor; seen holds one bit per decoded field.
    public Chapter(int seen, String title, Double startTime, Double endTime) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ChapterSerializer.descriptor);
            throw null;
        }
        // Each bit maps to one element index: 1 is title, 2 is start time and 4 is end time.
        // Example: seen 5 (binary 101) keeps title and endTime and leaves startTime null even if a
        // value was passed in.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }
    /**
     * Equality over all three fields. Intrinsics.areEqual treats two nulls as equal and otherwise
     * uses equals, so the times compare by Double.equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        if (!Intrinsics.areEqual(this.title, chapter.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, chapter.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, chapter.endTime);
    }
    /**
     * A 31-multiplier chain with null counting as 0: (titleHash * 31 + startHash) * 31 + endHash.
     * Example: all three null gives (0 + 0) * 31 + 0 = 0, the hash of a no-argument Chapter.
     */
    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        Double start = this.startTime;
        int partialHash = (titleHash + (start == null ? 0 : start.hashCode())) * 31;
        Double end = this.endTime;
        return partialHash + (end != null ? end.hashCode() : 0);
    }
    public static final class
    ChapterCompanion {
        public final KSerializer<Chapter> serializer() {
            return ChapterSerializer.instance;
        }
    }

    /**
     * Stateless serializer reached through instance; it shares the static descriptor with the
     * deserialization constructor's missing-field check.
     */
    public static final class
    ChapterSerializer
            implements GeneratedSerializer {
        public static final ChapterSerializer instance = new ChapterSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, each added as optional, so inputs may omit any of them. The serial
            // names start_time and end_time differ from the Java field names, and they are the
            // keys that are read and written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dl.savetube.util.Chapter", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("end_time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            composite.decodeSequentially();
            // Held as Object because decodeNullableSerializableElement returns Object; they are
            // cast once when the Chapter is built.
            Object title = null;
            Object startTime = null;
            Object endTime = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null value is accepted here and still sets the bit, so the
                    // constructor stores null for this element, the same outcome as leaving it
                    // out.
                    title = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    startTime = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, startTime);
                    seen |= 2;
                } else {
                    // Only indices 0 to 2 exist, so anything else fails with UnknownFieldException
                    // instead of being skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    endTime = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, endTime);
                    seen |= 4;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // The seen mask goes to the deserialization constructor, which discards any value
            // whose bit is missing.
            return new Chapter(seen, (String) title, (Double) startTime, (Double) endTime);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Chapter chapter = (Chapter) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chapter, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Becomes true only when the end time is to be written; it splits out the same test
            // that the other two fields use inline.
            boolean encodeEndTime = false;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // A null field is skipped unless the encoder says to write defaults for that element,
            // so nulls are normally left out.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || chapter.title != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, chapter.title);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || chapter.startTime != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, chapter.startTime);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || chapter.endTime != null) {
                encodeEndTime = true;
            }
            if (encodeEndTime) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, chapter.endTime);
            }
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void b() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }
    }
}
