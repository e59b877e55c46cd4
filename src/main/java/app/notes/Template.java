/*
 * Immutable pairing of a template's display name with its body text. equals compares both fields
 * with Intrinsics.areEqual, hashCode adds the body hash to 31 times the name hash, and toString
 * prints "T(name=..., body=...)".
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class Template {
	public final String name;
	public final String body;

	public Template(String name, String body) {
		this.name = name;
		this.body = body;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Template)) {
			return false;
		} else {
			Template template = (Template) other;
			return Intrinsics.areEqual(this.name, template.name) && Intrinsics.areEqual(this.body, template.body);
		}
	}

	@Override
	public final int hashCode() {
		// Uses the same two fields as equals, so equal templates always hash alike.
		return this.body.hashCode() + this.name.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("T(name=");
		sb.append(this.name);
		sb.append(", body=");
		sb.append(this.body);
		sb.append(')');
		return sb.toString();
	}
}
