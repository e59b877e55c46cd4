/*
 * Holds one glossary term of a backup and converts it to and from kotlinx.serialization's
 * structured form through the nested serializer, reached by Companion.serializer(). The four
 * elements keep fixed indexes (name 0, description 1, link 2, image 3) across the descriptor,
 * childSerializers, deserialize and serialize, so reordering one of them breaks the others. Only
 * name is required; a missing description decodes as an empty string and a missing link or image
 * as null.
 */
package com.mitatec.app.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A glossary term of a backup: name (required), description, link and the zip path of its image (terms/...). */
public final class BackupTerm {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final String link;
    public final String image;

    public BackupTerm(String name, String description, String link, String image) {
        this.name = name;
        this.description = description;
        this.link = link;
        this.image = image;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 4 is the element count and must match the number of addElement calls below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupTerm", INSTANCE, 4);

        static {
            // The boolean marks an element optional: false makes name required on decode, and true
            // lets the other three be left out.
            descriptor.addElement("name", false);
            descriptor.addElement("description", true);
            descriptor.addElement("link", true);
            descriptor.addElement("image", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer text = StringSerializer.INSTANCE;
            // Positions follow the element indexes: name and description are plain strings, while
            // link and image are nullable strings, matching the decode and encode calls.
            return new KSerializer[]{text, text, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j4.M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BackupTerm deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // These starting values are what an absent element leaves behind, e.g. a term with
            // only a name decodes with description "" and null link and image.
            String name = null, description = "", link = null, image = null;
            int seen = 0;
            // The loop's update sets the bit of each decoded index after its case runs, e.g.
            // decoding name then image gives seen = 1 | 8 = 9; an index above 3 throws
            // UnknownFieldException before any bit is set.
            for (int index; (index = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
                switch (index) {
                    case 0: name = c.decodeStringElement(descriptor, 0); break;
                    case 1: description = c.decodeStringElement(descriptor, 1); break;
                    case 2: link = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null); break;
                    case 3: image = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            // Bit 0 belongs to name; if it was never seen, the seen mask, the required mask 1 and
            // the descriptor are handed to j4.M_2.e.
            if ((seen & 1) == 0) {
                j4.M_2.e(seen, 1, descriptor);
            }
            return new BackupTerm(name, description, link, image);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BackupTerm term = (BackupTerm) value;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Every element is handed to the encoder in index order whatever its value, null link
            // or image included.
            c.encodeStringElement(descriptor, 0, term.name);
            c.encodeStringElement(descriptor, 1, term.description);
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, term.link);
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, term.image);
            c.endStructure(descriptor);
        }
    }
}
