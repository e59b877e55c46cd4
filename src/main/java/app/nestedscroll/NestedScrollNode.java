package app.nestedscroll;

/**
 * Combines the five J3 interfaces and v3.e_2 into one type without adding members.
 */
public interface NestedScrollNode extends J3.e_2, J3.f_2, J3.g_2, J3.h_2, J3.i_2, v3.e_2 {
}
