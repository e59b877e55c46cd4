/*
 * Holds two ints, hash and x, set once in the constructor.
 */
package app.compat;

public final class PointerOffset {
	public final int hash;

	public final int x;

	public PointerOffset(int hash, int x, J3.c_2 y) {
		this.hash = hash;
		this.x = x;
	}
}
