/*
 * Holds one tracker of a backup and converts it to and from kotlinx.serialization's structured
 * form through the nested serializer, reached by Companion.serializer(). Five elements keep fixed
 * indexes (name, type, unit, goalPerWeek, values as 0 to 4) across the descriptor,
 * childSerializers, deserialize and serialize. Name and type are required; a missing unit, goal or
 * values decodes as "", null and an empty map. The serializer of the values map comes from the
 * lazy slot at index 4 of $childSerializers, the same instance for listing, decoding and encoding.
 */
package com.mitatec.app.backup;

import app.imagecache.DefaultProvider;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A tracker of a backup: name, type ("bool" or "number"), unit, weekly goal and its values by ISO day. */
public final class BackupTracker {
    public static final Companion Companion = new Companion();
    /** Element 4 (values) serializes through DefaultProvider kind 14. */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(14))};
    public final String name;
    public final String type;
    public final String unit;
    /**
     * Null when the backup carries no weekly goal; it is written as a nullable int.
     */
    public final Integer goalPerWeek;
    public final Map values;

    public BackupTracker(String name, String type, String unit, Integer goalPerWeek, Map values) {
        this.name = name;
        this.type = type;
        this.unit = unit;
        this.goalPerWeek = goalPerWeek;
        this.values = values;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 5 is the element count and must match the five addElement calls below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupTracker", INSTANCE, 5);

        static {
            // False marks name and type required; unit, goalPerWeek and values are optional and
            // may be absent on decode.
            descriptor.addElement("name", false);
            descriptor.addElement("type", false);
            descriptor.addElement("unit", true);
            descriptor.addElement("goalPerWeek", true);
            descriptor.addElement("values", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer text = StringSerializer.INSTANCE;
            // Unit is a plain string while goalPerWeek is a nullable int; index 4 reads the lazy
            // slot, so its serializer is created once, on first use.
            return new KSerializer[]{text, text, text, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue()};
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
        public BackupTracker deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // These starting values are what an absent element leaves, e.g. a tracker with only
            // name and type decodes with unit "", a null goal and an empty map.
            String name = null, type = null, unit = "";
            Integer goal = null;
            Map values = MapsKt.emptyMap();
            int seen = 0;
            // Each decoded index sets its bit once its case finishes, e.g. name, type and values
            // give seen = 1 | 2 | 16 = 19.
            for (int index; (index = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
                switch (index) {
                    case 0: name = c.decodeStringElement(descriptor, 0); break;
                    case 1: type = c.decodeStringElement(descriptor, 1); break;
                    case 2: unit = c.decodeStringElement(descriptor, 2); break;
                    case 3: goal = (Integer) c.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null); break;
                    // The final null is the previous-value argument, so the decoded map is taken
                    // as it comes rather than merged into the default.
                    case 4: values = (Map) c.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), null); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            // Mask 3 covers bits 0 and 1, name and type; with only name seen, seen & 3 = 1, so the
            // mask and descriptor go to j4.M_2.e.
            if ((seen & 3) != 3) {
                j4.M_2.e(seen, 3, descriptor);
            }
            return new BackupTracker(name, type, unit, goal, values);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BackupTracker tracker = (BackupTracker) value;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeStringElement(descriptor, 0, tracker.name);
            c.encodeStringElement(descriptor, 1, tracker.type);
            c.encodeStringElement(descriptor, 2, tracker.unit);
            c.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tracker.goalPerWeek);
            // The map goes through the same lazy serializer that decoding uses, so both directions
            // share one format for the values.
            c.encodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), tracker.values);
            c.endStructure(descriptor);
        }
    }
}
