/*
 * Holds one audio attachment of a backup, a file string and a duration, and converts it to and
 * from a serialized form through the nested $serializer singleton, which Companion.serializer()
 * returns. Decoding reads elements by index, marks file as bit 1 and durationMs as bit 2 in a
 * mask, and hands that mask to the first constructor, which rejects the object unless both bits
 * are set. Encoding always writes both elements in descriptor order, so any value it produces
 * decodes back to an equal object.
 */
package com.mitatec.app.backup;

import kotlinjvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializers;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialdecoding.CompositeDecoder;

import serialencoding.CompositeEncoder;

import kotlinbase.Stability;

public final class BackupAudio {
    public final long durationMs;
    public final String file;
    public static final Companion Companion = new Companion();

    /**
     * Decoding constructor; seen carries one bit per element read. Example: seen = 1 (only file
     * read) gives 1 & 3 = 1, which is not 3, so it throws; seen = 3 stores both values.
     */
    public BackupAudio(int seen, long durationMs, String file) {
        // both fields are required
        if (3 != (seen & 3)) {
            GeneratedSerializers.throwMissingFieldException(seen, 3, BackupAudio.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.file = file;
        this.durationMs = durationMs;
    }

    /**
     * Direct constructor: rejects a null file but accepts any duration, including zero or
     * negative.
     */
    public BackupAudio(String file, long durationMs) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.durationMs = durationMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupAudio)) {
            return false;
        }
        BackupAudio backupAudio = (BackupAudio) other;
        // Equality covers the same two fields that hashCode combines, so equal objects always hash
        // equal.
        return Intrinsics.areEqual(this.file, backupAudio.file) && this.durationMs == backupAudio.durationMs;
    }

    @Override
    public final int hashCode() {
        // Example: file "a" (hash 97) and durationMs 5 give 97 * 31 + 5 = 3012.
        return Long.hashCode(this.durationMs) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupAudio(file=" + this.file + ", durationMs=" + this.durationMs + ')';
    }

    @Stability
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, each added with false, marking it non-optional, so neither has a
            // default to fall back on when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupAudio", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("file", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array position must equal the element index: StringSerializer for file at 0,
            // LongSerializer for durationMs at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final BackupAudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            String file = null;
            boolean reading = true;
            int seen = 0;
            // These starting values never reach a finished object, because the constructor throws
            // unless both elements were actually read.
            long durationMs = 0;
            while (reading) {
                // A return of -1 ends the structure; index 0 sets bit 1 and index 1 sets bit 2, a
                // repeated element overwrites the earlier value, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    file = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    durationMs = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before the mask check, so a missing field is reported only
            // after this object's input has been consumed.
            composite.endStructure(serialDescriptor);
            return new BackupAudio(seen, durationMs, file);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupAudio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new app.json.q_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written on every call, with no default skipping, because decoding
            // requires both.
            composite.encodeStringElement(serialDescriptor, 0, value.file);
            composite.encodeLongElement(serialDescriptor, 1, value.durationMs);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than a BackupAudio fails
            // with ClassCastException.
            serialize(encoder, (BackupAudio) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same stateless singleton, so callers may share it freely.
            return $serializer.INSTANCE;
        }
    }
}
