package k4;

/** Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: the type a JsonObject's values have (printed with toString). */
public abstract class k {
}
