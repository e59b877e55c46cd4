package app.kotlin;

/** Another name of kotlin.Unit in the shrunk build; the instance is {@link v3.z_2#a}. */
public interface Unit {
    v3.z_2 INSTANCE = v3.z_2.a;
}
