/*
 * Holds one backup document: a format tag, a version number, an export timestamp, the list of
 * entries and four optional lists, with its kotlinx.serialization serializer nested inside.
 * Reading runs through $serializer.deserialize, which takes elements in whatever order the decoder
 * hands back their indices, keeps each in a local and records it in a bitmask. It then passes the
 * mask and the values to the bitmask constructor, which fills defaults for absent optional
 * elements and rejects a missing timestamp or entry list. Writing runs through serialize, which
 * may leave out optional elements that still hold those same defaults.
 */
package com.mitatec.app.backup;

import strings.Strings;

import app.imagecache.DefaultProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import j4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.json.q_2;

import compat.ComposeCompatKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class BackupFile {
    public static final Companion Companion = new Companion();
    public final List<BackupEntry> entries;
    public final String format;
    public final List letters;
    public final long exportedAt;
    public final List templates;
    public final List terms;
    public final List trackers;
    public final int version;
    /**
     * Lazily built serializers indexed by element position. Slots 0 to 2 stay null because format,
     * version and exportedAt use the fixed String, Int and Long serializers in childSerializers.
     * Slots 3 to 7 serve entries, trackers, letters, templates and terms. PUBLICATION mode lets
     * racing threads each run a provider, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(13))};

    /**
     * Used by deserialize. Bit n of seen is set when element n was read, so 1 is format, 2
     * version, 4 exportedAt, 8 entries, 16 trackers, 32 letters, 64 templates and 128 terms. This
     * mapping must stay in step with the addElement order in $serializer.
     */
    public BackupFile(int seen, String format, int version, long exportedAt, List entries, List trackers, List letters, List templates, List terms) {
        // exportedAt and entries have no default and must have been read
        if (12 != (seen & 12)) {
            // Taken when either required bit is missing. For example, a stream with only format,
            // version and exportedAt gives seen 7, and 7 & 12 is 4, so this branch runs. A stream
            // with only exportedAt and entries gives 12 and passes.
            M_2.e(seen, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These defaults must match the ones serialize compares against ("mitatec", 3, empty
        // list). If they drift, an omitted element reads back as something other than what was
        // written.
        this.format = (seen & 1) == 0 ? "mitatec" : format;
        // For example, seen 12 yields format "mitatec", version 3 and all four lists empty,
        // whatever the null arguments held.
        this.version = (seen & 2) == 0 ? 3 : version;
        this.exportedAt = exportedAt;
        this.entries = entries;
        // Absent lists share the one EmptyList instance. Because it equals any other empty list, a
        // file whose empty ArrayLists were omitted on writing still compares equal after reading
        // back.
        List empty = EmptyList.INSTANCE;
        this.trackers = (seen & 16) == 0 ? empty : trackers;
        this.letters = (seen & 32) == 0 ? empty : letters;
        this.templates = (seen & 64) == 0 ? empty : templates;
        this.terms = (seen & 128) == 0 ? empty : terms;
    }

    /**
     * Used when building a new export. It always stamps format "mitatec" and version 3, so an
     * object made here never carries another version. The lists are stored as passed, not copied.
     */
    public BackupFile(long exportedAt, ArrayList entries, ArrayList trackers, ArrayList letters, ArrayList templates, ArrayList terms) {
        this.format = "mitatec";
        this.version = 3;
        this.exportedAt = exportedAt;
        this.entries = entries;
        this.trackers = trackers;
        this.letters = letters;
        this.templates = templates;
        this.terms = terms;
    }

    public final List<BackupEntry> getEntries() {
        return this.entries;
    }

    public final List getLetters() {
        return this.letters;
    }

    public final List getTemplates() {
        return this.templates;
    }

    public final List getTerms() {
        return this.terms;
    }

    public final List getTrackers() {
        return this.trackers;
    }

    /**
     * Compares all eight fields and each list by its own equals, so list order and contents both
     * matter. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) other;
        if (!Intrinsics.areEqual(this.format, backupFile.format)) {
            return false;
        }
        if (this.version != backupFile.version || this.exportedAt != backupFile.exportedAt || !Intrinsics.areEqual(this.entries, backupFile.entries) || !Intrinsics.areEqual(this.trackers, backupFile.trackers) || !Intrinsics.areEqual(this.letters, backupFile.letters) || !Intrinsics.areEqual(this.templates, backupFile.templates) || !Intrinsics.areEqual(this.terms, backupFile.terms)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds format, version and exportedAt through the Strings and ComposeCompatKt helpers. It
     * then adds each list's hashCode, multiplying by 31 between steps, from entries to terms. It
     * covers the same fields as equals, and since List.hashCode depends on element order,
     * reordering a list changes the result.
     */
    @Override
    public final int hashCode() {
        int headHash = ComposeCompatKt.combineLong(Strings.combineInt(this.version, this.format.hashCode() * 31, 31), 31, this.exportedAt);
        return this.terms.hashCode() + ((this.templates.hashCode() + ((this.letters.hashCode() + ((this.trackers.hashCode() + ((this.entries.hashCode() + headHash) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every list in full, so the string grows with the size of the backup.
     */
    @Override
    public final String toString() {
        return "BackupFile(format=" + this.format + ", version=" + this.version + ", exportedAt=" + this.exportedAt + ", entries=" + this.entries + ", trackers=" + this.trackers + ", letters=" + this.letters + ", templates=" + this.templates + ", terms=" + this.terms + ")";
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 7 in this serializer line up with the bit positions in the bitmask
     * constructor and with the slots of BackupFile.serializers.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created before the static block runs, because its initializer comes first in the text,
         * so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares the elements in index order. The second argument marks an element optional:
            // true for all but exportedAt and entries, which matches the 12 mask the constructor
            // checks. Reordering or inserting elements shifts every index used by deserialize,
            // serialize and the constructor bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupFile", INSTANCE, 8);
            generated.addElement("format", true);
            generated.addElement("version", true);
            generated.addElement("exportedAt", false);
            generated.addElement("entries", false);
            generated.addElement("trackers", true);
            generated.addElement("letters", true);
            generated.addElement("templates", true);
            generated.addElement("terms", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BackupFile.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue()};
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
        public final BackupFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BackupFile.serializers;
            List letters = null;
            String format = null;
            List entries = null;
            List trackers = null;
            long exportedAt = 0L;
            boolean running = true;
            // bit n is set once element n has been read
            int seen = 0;
            int version = 0;
            List templates = null;
            List terms = null;
            while (running) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        format = composite.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = composite.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        exportedAt = composite.y(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed back in as the last argument. The same
                        // pattern repeats for the other four lists.
                        entries = (List) composite.k(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), entries);
                        seen |= 8;
                        break;
                    case 4:
                        trackers = (List) composite.k(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), trackers);
                        seen |= 16;
                        break;
                    case 5:
                        letters = (List) composite.k(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), letters);
                        seen |= 32;
                        break;
                    case 6:
                        templates = (List) composite.k(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), templates);
                        seen |= 64;
                        break;
                    case 7:
                        terms = (List) composite.k(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), terms);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(serialDescriptor);
            // Passes the bitmask so the constructor can tell absent elements from values that were
            // read.
            return new BackupFile(seen, format, version, exportedAt, entries, trackers, letters, templates, terms);
        }

        /**
         * exportedAt and entries are written on every call, after the two optional header
         * elements. For example, a file from the export constructor with an empty ArrayList of
         * trackers equals EmptyList, so trackers is left out unless the composite check passes. On
         * reading back it becomes EmptyList, and the file still equals the original.
         */
        public final void serialize(Encoder encoder, BackupFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = BackupFile.Companion;
            // optional elements are written only when they differ from their defaults, unless defaults are encoded
            String format = value.format;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(format, "mitatec")) {
                composite.u(serialDescriptor, 0, format);
            }
            int version = value.version;
            if (composite.w(serialDescriptor) || version != 3) {
                composite.p(serialDescriptor, 1);
                composite.c(version);
            }
            composite.r(serialDescriptor, 2, value.exportedAt);
            Lazy[] lazySerializers = BackupFile.serializers;
            composite.t(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.entries);
            List empty = EmptyList.INSTANCE;
            List trackers = value.trackers;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(trackers, empty)) {
                composite.t(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), trackers);
            }
            List letters = value.letters;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(letters, empty)) {
                composite.t(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), letters);
            }
            List templates = value.templates;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(templates, empty)) {
                composite.t(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), templates);
            }
            List terms = value.terms;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(terms, empty)) {
                composite.t(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), terms);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupFile) obj);
        }
    }
}
