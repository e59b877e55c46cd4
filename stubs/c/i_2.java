package c;

/** Stand-in for the state object a StateProvider hands out (a library type; the app calls none of its members). */
public interface i_2 {
}
