package J3;

/** Stand-in for kotlin.jvm.functions.Function6 under its shrunk name. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
