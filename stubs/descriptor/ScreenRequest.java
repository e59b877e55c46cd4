package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization's EnumSerializer: key = serial name, values = the enum's constants. */
public final class ScreenRequest {
    public final String key;
    public final Enum[] values;

    public ScreenRequest(String key, Enum[] values) {
        this.key = key;
        this.values = values;
    }

    /** EnumSerializer.createUnmarkedDescriptor: the enum's descriptor under serialName. */
    public static SerialDescriptor createUnmarkedDescriptor(ScreenRequest serializer, String serialName) {
        return new EnumSerializer(serialName, serializer.values).getDescriptor();
    }
}
