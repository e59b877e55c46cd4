/*
 * Holds a pair of maps, days and names, as an immutable value whose equals, hashCode and toString
 * depend on both. EMPTY is built once at class load with w3.v_2.d for each map. getByTerm returns
 * days and getAll returns names, with no copying.
 */
package app.notes;

import java.util.Map;

public final class Index {
	public static final Index EMPTY;
	/**
	 * Both fields are typed Object but are only ever set from the Map parameters of the
	 * constructor.
	 */
	public final Object days;
	public final Object names;

	static {
		EMPTY = new Index(w3.v_2.d, w3.v_2.d);
	}

	public Index(Map days, Map names) {
		this.days = days;
		this.names = names;
	}

	/** days and names under the names the glossary screen reads (term -> days written on, term -> first spelling). */
	public final Object getByTerm() {
		return this.days;
	}

	public final Object getAll() {
		return this.names;
	}

	@Override
	public final boolean equals(Object other) {
		// An identical reference returns true at once; otherwise the other object must be an Index
		// whose days and names are both equal to these.
		if (this != other) {
			if (other instanceof Index) {
				Index index = (Index) other;
				if (this.days.equals(index.days) && this.names.equals(index.names)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses days times 31 plus names, built from the same two fields that equals compares, so
		// equal indexes always get equal hashes.
		return this.names.hashCode() + this.days.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Index(days=");
		sb.append(this.days);
		sb.append(", names=");
		sb.append(this.names);
		sb.append(')');
		return sb.toString();
	}
}
