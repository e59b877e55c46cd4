package f4;

/** Stand-in for the serialization decoder PhotoScreenKt.failWithMessage is an extension of (none of its members is called). */
public class b_2 {
}
