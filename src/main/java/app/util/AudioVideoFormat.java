/*
 * Holds one downloadable media format (identifier, resolution label, container format, audio flag
 * and size text) as an immutable value with field-by-field equality, and supplies a
 * kotlinx.serialization serializer for it. The companion's serializer() hands out the single
 * AudioVideoFormatSerializer, whose descriptor lists five required elements in the order formatId,
 * resolution, format, isAudio, size. Encoding writes those five in that index order. Decoding
 * collects them by index and records each in a bit mask, which it passes to the mask-taking
 * constructor; that constructor rejects the object unless all five were seen.
 */
package app.util;

import builders.StringBuilders;
import formatting.Formatting;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class
AudioVideoFormat
{
    public static final AudioVideoFormatCompanion Companion = new AudioVideoFormatCompanion();

    public final String formatId;
    public final String resolution;
    public final String format;
    public final boolean isAudio;
    public final String size;

    // Deserialization constructor; seen holds one bit per decoded field.
    public AudioVideoFormat(int seen, String formatId, String resolution, String format, boolean isAudio, String size) {
        // 0x1f is 31, the five low bits, one per element index 0 to 4. If any bit is clear, a
        // field was absent from the input and the missing-field exception is raised, so a decoded
        // object always carries all five values. Example: seen 23 (binary 10111) lacks bit 8,
        // isAudio, and fails.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AudioVideoFormatSerializer.descriptor);
            throw null;
        }
        this.formatId = formatId;
        this.resolution = resolution;
        this.format = format;
        this.isAudio = isAudio;
        this.size = size;
    }

    @Override
    public int hashCode() {
        // Folds formatId, then resolution, through Hashing.combine with multiplier 31 starting
        // from 0, and continues the chain with format below. The same five fields drive equals, so
        // equal objects hash alike.
        int hash = Hashing.combine(this.resolution, Hashing.combine(this.formatId, 0, 31), 31);
        // isAudio contributes 1 or 0 before the running value is multiplied by 31, and size's own
        // hash is added last. size is dereferenced directly, so this relies on size being
        // non-null.
        return this.size.hashCode() + ((Hashing.combine(this.format, hash, 31) + (this.isAudio ? 1 : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.create("AudioVideoFormat(formatId=");
        builder.append(this.formatId);
        builder.append(", resolution=");
        builder.append(this.resolution);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", isAudio=");
        builder.append(this.isAudio);
        builder.append(", size=");
        return Formatting.finish(builder, this.size, ')');
    }

    /**
     * Direct constructor; its parameter order puts size before isAudio, unlike the field order and
     * the serial order. Only resolution and size are null-checked here, so formatId and format may
     * arrive as null.
     */
    public AudioVideoFormat(String formatId, String resolution, String format, String size, boolean isAudio) {
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(size, "size");
        this.formatId = formatId;
        this.resolution = resolution;
        this.format = format;
        this.isAudio = isAudio;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioVideoFormat)) {
            return false;
        }
        AudioVideoFormat audioVideoFormat = (AudioVideoFormat) obj;
        if (!Intrinsics.areEqual(this.formatId, audioVideoFormat.formatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, audioVideoFormat.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, audioVideoFormat.format)) {
            return false;
        }
        if (this.isAudio != audioVideoFormat.isAudio) {
            return false;
        }
        return Intrinsics.areEqual(this.size, audioVideoFormat.size);
    }

    public static final class AudioVideoFormatCompanion {
        public final KSerializer<AudioVideoFormat> serializer() {
            return AudioVideoFormatSerializer.instance;
        }
    }

    /**
     * Stateless serializer shared through instance; the descriptor is built once in the static
     * block below and reused by every call.
     */
    public static final class AudioVideoFormatSerializer implements GeneratedSerializer {
        public static final AudioVideoFormatSerializer instance = new AudioVideoFormatSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, each added with optional false, so every one is required. Element
            // indices 0 to 4 are the ones the decode loop and the seen bits use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dl.savetube.util.AudioVideoFormat", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("formatId", false);
            pluginGeneratedSerialDescriptor.addElement("resolution", false);
            pluginGeneratedSerialDescriptor.addElement("format", false);
            pluginGeneratedSerialDescriptor.addElement("isAudio", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Its result is not used: fields are always read through the index loop, so the input
            // may list them in any order.
            composite.decodeSequentially();
            String formatId = null;
            String resolution = null;
            String format = null;
            String size = null;
            boolean isAudio = false;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 is the decoder's end-of-structure signal and ends the loop. Each other index
                // selects one field and sets its bit, 1 shifted left by the index.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    formatId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    resolution = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    format = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isAudio = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 means the descriptor and the decoder disagree, so
                        // decoding stops with UnknownFieldException rather than skipping the
                        // value.
                        throw new UnknownFieldException(index);
                    }
                    size = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor checks the mask, so a partly filled input throws here instead of
            // producing an object with null strings.
            return new AudioVideoFormat(seen, formatId, resolution, format, isAudio, size);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AudioVideoFormat audioVideoFormat = (AudioVideoFormat) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audioVideoFormat, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, audioVideoFormat.formatId);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, audioVideoFormat.resolution);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, audioVideoFormat.format);
            output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, audioVideoFormat.isAudio);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, audioVideoFormat.size);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void b() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }
    }
}
