package v3;

/** Stand-in for the kotlin.Deprecated marker the serialization plugin puts on generated serializers. */
public @interface c_2 {
}
