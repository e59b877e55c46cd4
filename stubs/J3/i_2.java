package J3;

/** Stand-in for kotlin.jvm.functions.Function7 under its shrunk name (the term forms' suspend save: six values and the continuation). */
public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
