/*
 * Pairs a time string with a text string, with a kotlinx.serialization serializer that requires
 * both on reading and writes both on every call. Deserialize records each element it reads in a
 * two-bit mask, and the bitmask constructor rejects a stream that is missing either one.
 */
package com.mitatec.app.backup;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import j4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.json.q_2;

import v3.c_2;

public final class BackupMoment {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String time;

    /**
     * Used by deserialize. Bit 1 is time and bit 2 is text, so seen must include 3. A stream
     * carrying only text gives seen 2, and 2 & 3 is 2, so the check fails.
     */
    public BackupMoment(int seen, String time, String text) {
        // both elements are required
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.text = text;
    }

    /**
     * Only text is checked for null here. time is stored as given.
     */
    public BackupMoment(String time, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.text = text;
    }

    public final String getTime() {
        return this.time;
    }

    /**
     * Equal only when both time and text match, compared with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupMoment)) {
            return false;
        }
        BackupMoment backupMoment = (BackupMoment) other;
        return Intrinsics.areEqual(this.time, backupMoment.time) && Intrinsics.areEqual(this.text, backupMoment.text);
    }

    /**
     * For example, time "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
     * them gives 98 * 31 + 97 = 3135, so field order matters.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupMoment(time=" + this.time + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two required elements, time at index 0 and text at index 1. The fields are assigned in the
     * static block at the end of the class.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BackupMoment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            String time = null;
            boolean running = true;
            // bit n is set once element n has been read
            int seen = 0;
            String text = null;
            while (running) {
                // Ends on index -1. Any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        time = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            return new BackupMoment(seen, time, text);
        }

        /**
         * Writes time then text with no optional elements, so the output carries both and decodes
         * with seen 3.
         */
        public final void serialize(Encoder encoder, BackupMoment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            composite.u(serialDescriptor, 0, value.time);
            composite.u(serialDescriptor, 1, value.text);
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupMoment) obj);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE must already be assigned here, because the descriptor takes it as an
            // argument and would receive null if the assignment came later.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupMoment", INSTANCE, 2);
            generated.addElement("time", false);
            generated.addElement("text", false);
            descriptor = generated;
        }
    }
}
