/*
 * Holds one backed-up entry and converts it to and from a serialized form through its nested
 * $serializer, which Companion.serializer() returns. Decoding reads elements by index into locals,
 * records each element read as bit (1 << index) in a mask, and passes the mask to the first
 * constructor, which fills each unread field with a default and throws if date is absent. Encoding
 * always writes date and writes every other field only when it differs from that same default or
 * the encoder asks for defaults, so a skipped field decodes back to the value it had. The lazy
 * $childSerializers array supplies element serializers for the four collection fields.
 */
package com.mitatec.app.backup;

import hashing.Strings;

import app.imagecache.DefaultProvider;

import kotlinjvm.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializers;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialdecoding.CompositeDecoder;

import serialencoding.CompositeEncoder;

import compat.ComposeCompatKt;

import kotlinbase.Lazy;
import kotlinbase.LazyThreadSafetyMode;
import kotlinbase.ResultHolder;
import kotlinbase.Stability;

import kotlincollections.EmptyLists;
import kotlincollections.EmptyMaps;

import app.util3.UiSupport;

import kotlinx.serialization.UnknownFieldException;

public final class BackupEntry {
    public final List audios;
    public final Map captions;
    /**
     * createdAt, updatedAt and writingSeconds fall back to 0 when absent from decoded input, and a
     * value of 0 is likewise left out when encoding.
     */
    public final long createdAt;
    public final String date;
    public final boolean isPrivate;
    public final List moments;
    /**
     * Nullable; an explicit null and an absent element both end up as null, so after decoding the
     * two cases cannot be told apart.
     */
    public final Integer mood;
    public final String body;
    public final List photos;
    /**
     * place and weather follow the same rule as mood: nullable, defaulting to null and omitted
     * when null.
     */
    public final String place;
    public final String title;
    public final long updatedAt;
    public final String weather;
    public final long writingSeconds;
    public static final Companion Companion = new Companion();
    // lazily created serializers for the collection fields (indices 10 to 13)
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, ResultHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(5)), ResultHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(6)), ResultHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(7)), ResultHolder.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(8))};

    /**
     * Decoding constructor: bit n of seen marks element n as read. Example: seen = 0x401 (date at
     * bit 0, moments at bit 10) keeps date and moments and sets title and body to "", mood, place
     * and weather to null, the three longs to 0, isPrivate to false, photos and audios to the
     * shared empty list and captions to the shared empty map.
     */
    public BackupEntry(int seen, String date, String title, String body, Integer mood, long createdAt, long updatedAt, String place, String weather, boolean isPrivate, long writingSeconds, List list, List list2, Map map, List list3) {
        // only the date is required, the rest falls back to defaults
        if (1 != (seen & 1)) {
            GeneratedSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.title = (seen & 2) == 0 ? "" : title;
        this.body = (seen & 4) == 0 ? "" : body;
        this.mood = (seen & 8) == 0 ? null : mood;
        this.createdAt = (seen & 16) == 0 ? 0L : createdAt;
        this.updatedAt = (seen & 32) == 0 ? 0L : updatedAt;
        this.place = (seen & 64) == 0 ? null : place;
        this.weather = (seen & 128) == 0 ? null : weather;
        this.isPrivate = (seen & 256) == 0 ? false : isPrivate;
        this.writingSeconds = (seen & 512) == 0 ? 0L : writingSeconds;
        // Absent collections take the shared EMPTY values, the same values serialize compares
        // against, so a decoded default is skipped again when the entry is re-encoded.
        this.moments = (seen & 0x400) == 0 ? EmptyLists.EMPTY : list;
        this.photos = (seen & 0x800) == 0 ? EmptyLists.EMPTY : list2;
        this.captions = (seen & 4096) == 0 ? EmptyMaps.EMPTY : map;
        this.audios = (seen & 8192) == 0 ? EmptyLists.EMPTY : list3;
    }

    /**
     * Direct constructor: every field is given explicitly and no defaults apply; only title and
     * body are null-checked, and the other arguments are stored as given.
     */
    public BackupEntry(String date, String title, String body, Integer mood, long createdAt, long updatedAt, String place, String weather, boolean isPrivate, long writingSeconds, ArrayList moments, ArrayList photos, LinkedHashMap captions, ArrayList audios) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.date = date;
        this.title = title;
        this.body = body;
        this.mood = mood;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.place = place;
        this.weather = weather;
        this.isPrivate = isPrivate;
        this.writingSeconds = writingSeconds;
        this.moments = moments;
        this.photos = photos;
        this.captions = captions;
        this.audios = audios;
    }

    public final List getAudios() {
        return this.audios;
    }

    public final Map getCaptions() {
        return this.captions;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDate() {
        return this.date;
    }

    public final List getMoments() {
        return this.moments;
    }

    public final List getPhotos() {
        return this.photos;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupEntry)) {
            return false;
        }
        BackupEntry backupEntry = (BackupEntry) other;
        return Intrinsics.areEqual(this.date, backupEntry.date) && Intrinsics.areEqual(this.title, backupEntry.title) && Intrinsics.areEqual(this.body, backupEntry.body) && Intrinsics.areEqual(this.mood, backupEntry.mood) && this.createdAt == backupEntry.createdAt && this.updatedAt == backupEntry.updatedAt && Intrinsics.areEqual(this.place, backupEntry.place) && Intrinsics.areEqual(this.weather, backupEntry.weather) && this.isPrivate == backupEntry.isPrivate && this.writingSeconds == backupEntry.writingSeconds && Intrinsics.areEqual(this.moments, backupEntry.moments) && Intrinsics.areEqual(this.photos, backupEntry.photos) && Intrinsics.areEqual(this.captions, backupEntry.captions) && Intrinsics.areEqual(this.audios, backupEntry.audios);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, through helper calls and
        // explicit (h + field hash) * 31 steps; null mood, place and weather add 0, and the audios
        // hash is added last with no further multiply.
        int textHash = Strings.hashString(Strings.hashString(this.date.hashCode() * 31, 31, this.title), 31, this.body);
        Integer num = this.mood;
        int timeHash = ComposeCompatKt.hashLong(ComposeCompatKt.hashLong((textHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String str = this.place;
        int placeHash = (timeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.weather;
        int flagsHash = ComposeCompatKt.hashLong(ComposeCompatKt.hashBoolean((placeHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isPrivate), 31, this.writingSeconds);
        int momentsHash = (this.moments.hashCode() + flagsHash) * 31;
        int photosHash = (this.photos.hashCode() + momentsHash) * 31;
        int captionsHash = (this.captions.hashCode() + photosHash) * 31;
        return this.audios.hashCode() + captionsHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; collections and the map print through their own
        // toString.
        String date = this.date;
        String title = this.title;
        String body = this.body;
        Integer mood = this.mood;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        String place = this.place;
        String weather = this.weather;
        boolean isPrivate = this.isPrivate;
        long writingSeconds = this.writingSeconds;
        List moments = this.moments;
        List photos = this.photos;
        Map captions = this.captions;
        List audios = this.audios;
        StringBuilder sb = new StringBuilder("BackupEntry(date=");
        sb.append(date);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", place=");
        sb.append(place);
        sb.append(", weather=");
        sb.append(weather);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(", writingSeconds=");
        sb.append(writingSeconds);
        sb.append(", moments=");
        sb.append(moments);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", captions=");
        sb.append(captions);
        sb.append(", audios=");
        sb.append(audios);
        sb.append(")");
        return sb.toString();
    }

    @Stability
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen elements in constructor order; the boolean marks an element as optional,
            // and only date is added with false, matching the single mask bit the decoding
            // constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitatec.app.backup.BackupEntry", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("mood", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            pluginGeneratedSerialDescriptor.addElement("weather", true);
            pluginGeneratedSerialDescriptor.addElement("isPrivate", true);
            pluginGeneratedSerialDescriptor.addElement("writingSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("moments", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("captions", true);
            pluginGeneratedSerialDescriptor.addElement("audios", true);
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
            Lazy[] lazySerializers = BackupEntry.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array position must equal the element index. mood, place and weather are wrapped
            // as nullable because those fields may hold null, and the last four entries come from
            // the shared lazy slots, which are created on first use here if not before.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiSupport.asNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, UiSupport.asNullable(stringSerializer), UiSupport.asNullable(stringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue()};
        }

        @Override
        public final BackupEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BackupEntry.$childSerializers;
            // Strings and collections start as null here, but the constructor uses a local only
            // when its mask bit is set, so an unread element never leaks a null into title, body
            // or a collection.
            String date = null;
            String title = null;
            String body = null;
            Integer mood = null;
            String place = null;
            String weather = null;
            Map captions = null;
            List moments = null;
            List photos = null;
            List audios = null;
            long createdAt = 0;
            long updatedAt = 0;
            long writingSeconds = 0;
            int seen = 0;
            boolean isPrivate = false;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the structure. Elements may arrive in any order, and each
                // case sets bit (1 << index); for example captions at index 12 sets 4096.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier value is handed back to the decoder; a repeated element
                        // replaces it, and its bit simply stays set.
                        mood = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, mood);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        place = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, place);
                        seen |= 64;
                        break;
                    case 7:
                        weather = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, weather);
                        seen |= 128;
                        break;
                    case 8:
                        isPrivate = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        writingSeconds = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The collection slots are read again on every element, so they are
                        // created on first need even if childSerializers was never called.
                        moments = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), moments);
                        seen |= 0x400;
                        break;
                    case 11:
                        photos = (List) composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), photos);
                        seen |= 0x800;
                        break;
                    case 12:
                        captions = (Map) composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), captions);
                        seen |= 4096;
                        break;
                    case 13:
                        audios = (List) composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), audios);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the null or zero starting values of the locals, decides which fields
            // take defaults.
            return new BackupEntry(seen, date, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, writingSeconds, moments, photos, captions, audios);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new app.json.q_2(encoder.beginStructure(serialDescriptor));
            // date is written unconditionally, because decoding fails without it.
            composite.encodeStringElement(serialDescriptor, 0, value.date);
            // optional fields are written only when they differ from their defaults, unless defaults are encoded
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.body);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.mood != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.mood);
            }
            // A createdAt of 0 is left out just like an absent one, and decoding restores 0, so
            // nothing is lost.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.createdAt != 0) {
                composite.encodeLongElement(serialDescriptor, 4, value.createdAt);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.updatedAt != 0) {
                composite.encodeLongElement(serialDescriptor, 5, value.updatedAt);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.place != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.place);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.weather != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.weather);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.isPrivate) {
                // The boolean is written as an element marker followed by the bare value; false is
                // left out unless defaults are encoded.
                composite.encodeElement(serialDescriptor, 8);
                composite.encodeBoolean(value.isPrivate);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.writingSeconds != 0) {
                composite.encodeLongElement(serialDescriptor, 9, value.writingSeconds);
            }
            // A collection is skipped when it equals the shared empty value, and decoding a
            // skipped element restores that same value, so the round-tripped entry still compares
            // equal to the original.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.moments, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) BackupEntry.$childSerializers[10].getValue(), value.moments);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.photos, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) BackupEntry.$childSerializers[11].getValue(), value.photos);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.captions, EmptyMaps.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) BackupEntry.$childSerializers[12].getValue(), value.captions);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.audios, EmptyLists.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) BackupEntry.$childSerializers[13].getValue(), value.audios);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than a BackupEntry fails
            // with ClassCastException.
            serialize(encoder, (BackupEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same stateless singleton used by both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
