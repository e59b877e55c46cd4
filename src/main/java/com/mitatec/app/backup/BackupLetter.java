/*
 * Holds one letter record, made of a title, a body, a creation time, an open date string and an
 * optional openedAt time, together with its kotlinx.serialization serializer. Deserialize reads
 * elements into locals, marks each one in a bitmask and hands both to the bitmask constructor.
 * That constructor demands the four required elements and leaves openedAt null when it is absent.
 * Serialize writes the required four on every call and writes openedAt only when it is set or the
 * composite check passes.
 */
package com.mitatec.app.backup;

import strings.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import j4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.json.q_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import compat.ComposeCompatKt;

public final class BackupLetter {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final String body;
    public final String openDate;
    public final Long openedAt;
    public final String title;

    /**
     * Used by deserialize. Bits 1, 2, 4 and 8 are title, body, createdAt and openDate, and bit 16
     * is openedAt. For example, seen 15 gives a letter with openedAt null, and seen 31 keeps the
     * decoded openedAt. Seen 11 fails because 11 & 15 is 11, which lacks the createdAt bit 4.
     */
    public BackupLetter(int seen, String title, String body, long createdAt, String openDate, Long openedAt) {
        // all elements except openedAt are required
        if (15 != (seen & 15)) {
            M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.openDate = openDate;
        this.openedAt = (seen & 16) == 0 ? null : openedAt;
    }

    /**
     * Title and body are checked for null here. openDate and openedAt are stored as given.
     */
    public BackupLetter(String title, String body, long createdAt, String openDate, Long openedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.openDate = openDate;
        this.openedAt = openedAt;
    }

    public final String getOpenDate() {
        return this.openDate;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all five fields. openedAt goes through Intrinsics.areEqual, so two letters that
     * both lack openedAt match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupLetter)) {
            return false;
        }
        BackupLetter backupLetter = (BackupLetter) other;
        return Intrinsics.areEqual(this.title, backupLetter.title) && Intrinsics.areEqual(this.body, backupLetter.body) && this.createdAt == backupLetter.createdAt && Intrinsics.areEqual(this.openDate, backupLetter.openDate) && Intrinsics.areEqual(this.openedAt, backupLetter.openedAt);
    }

    /**
     * Passes title, body, createdAt and openDate through the combine helpers with 31. It then adds
     * the hash of openedAt, or 0 when openedAt is null, which matches the null handling in equals.
     */
    @Override
    public final int hashCode() {
        int headHash = Strings.combineString(ComposeCompatKt.combineLong(Strings.combineString(this.title.hashCode() * 31, 31, this.body), 31, this.createdAt), 31, this.openDate);
        Long l = this.openedAt;
        return headHash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BackupLetter(title=" + this.title + ", body=" + this.body + ", createdAt=" + this.createdAt + ", openDate=" + this.openDate + ", openedAt=" + this.openedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Five elements whose indices 0 to 4 match the constructor bits 1 to 16. Only openedAt is
     * optional, which matches the 15 mask.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created before the static block runs, so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declaration order fixes each element index. Moving an element changes which bit
            // deserialize sets and which bit the constructor checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupLetter", INSTANCE, 5);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("createdAt", false);
            generated.addElement("openDate", false);
            generated.addElement("openedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer)};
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
        public final BackupLetter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            // bit n is set once element n has been read
            int seen = 0;
            String title = null;
            String body = null;
            String openDate = null;
            Long openedAt = null;
            long createdAt = 0L;
            boolean running = true;
            while (running) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        title = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = composite.y(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openDate = composite.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        openedAt = (Long) composite.c(serialDescriptor, 4, LongSerializer.INSTANCE, openedAt);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            return new BackupLetter(seen, title, body, createdAt, openDate, openedAt);
        }

        /**
         * Writes title, body, createdAt and openDate unconditionally, in index order. For example,
         * a letter with openedAt null, when the composite check is false, produces four elements,
         * and reading them back gives seen 15 and an equal letter.
         */
        public final void serialize(Encoder encoder, BackupLetter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            composite.u(serialDescriptor, 0, value.title);
            composite.u(serialDescriptor, 1, value.body);
            composite.r(serialDescriptor, 2, value.createdAt);
            composite.u(serialDescriptor, 3, value.openDate);
            // openedAt is written only when set, unless defaults are encoded
            Long openedAt = value.openedAt;
            if (composite.w(serialDescriptor) || openedAt != null) {
                composite.s(serialDescriptor, 4, LongSerializer.INSTANCE, openedAt);
            }
            composite.v(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupLetter) obj);
        }
    }
}
