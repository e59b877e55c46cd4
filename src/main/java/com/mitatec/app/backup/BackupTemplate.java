/*
 * Holds a template as two strings, a name and a body, with a kotlinx.serialization serializer that
 * requires both elements. Reading fills locals and a two-bit mask that the bitmask constructor
 * checks. Writing emits the name and then the body on every call.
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

public final class BackupTemplate {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String name;

    /**
     * Used by deserialize. Bit 1 is name and bit 2 is body. For example, a stream with only name
     * gives seen 1, and 1 & 3 is 1, so the check fails and the constructor does not complete.
     */
    public BackupTemplate(int seen, String name, String body) {
        // both elements are required
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.body = body;
    }

    /**
     * Both strings are checked for null, so hashCode below can call hashCode on each one without a
     * null guard.
     */
    public BackupTemplate(String name, String body) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(body, "body");
        this.name = name;
        this.body = body;
    }

    /**
     * Equal only when both name and body match, compared with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupTemplate)) {
            return false;
        }
        BackupTemplate backupTemplate = (BackupTemplate) other;
        return Intrinsics.areEqual(this.name, backupTemplate.name) && Intrinsics.areEqual(this.body, backupTemplate.body);
    }

    /**
     * For example, name "x" (hash 120) and an empty body (hash 0) give 120 * 31 + 0 = 3720. The
     * name is weighted by 31, so swapping the values changes the result.
     */
    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupTemplate(name=" + this.name + ", body=" + this.body + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two required elements, name at index 0 and body at index 1, matching the constructor bits 1
     * and 2.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created before the static block runs, so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declaration order fixes the indices that deserialize switches on and serialize
            // writes to.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupTemplate", INSTANCE, 2);
            generated.addElement("name", false);
            generated.addElement("body", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BackupTemplate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean running = true;
            // bit n is set once element n has been read
            int seen = 0;
            String body = null;
            while (running) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        name = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            return new BackupTemplate(seen, name, body);
        }

        /**
         * Writes name then body on every call, so a written template always decodes with seen 3.
         */
        public final void serialize(Encoder encoder, BackupTemplate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            composite.u(serialDescriptor, 0, value.name);
            composite.u(serialDescriptor, 1, value.body);
            composite.v(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupTemplate) obj);
        }
    }
}
