/*
 * Immutable tutorial step holding an icon key, a title and a text. kind and message repeat icon
 * and text under other names. Equality, hashing and text form use only icon, title and text.
 */
package app.notes;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Step {
	public final String icon;
	public final String title;
	public final String text;

	public Step(String icon, String title, String text) {
		this.icon = icon;
		this.title = title;
		this.text = text;
		// kind and message are set from the same arguments as icon and text, so they always hold
		// the same references.
		this.kind = icon;
		this.message = text;
	}

	/** icon and text under the names the tutorial page reads. */
	public final String kind;
	public final String message;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Step)) {
			return false;
		} else {
			Step step = (Step) other;
			// Intrinsics.areEqual treats two nulls as equal, so equals itself accepts null fields.
			return Intrinsics.areEqual(this.icon, step.icon) && Intrinsics.areEqual(this.title, step.title) && Intrinsics.areEqual(this.text, step.text);
		}
	}

	@Override
	public final int hashCode() {
		// Folds icon, title and text, the three fields equals compares, through
		// Strings.combineHash. kind and message add nothing because they mirror icon and text.
		return this.text.hashCode() + Strings.combineHash(this.icon.hashCode() * 31, 31, this.title);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Step(icon=");
		sb.append(this.icon);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", text=");
		sb.append(this.text);
		sb.append(')');
		return sb.toString();
	}
}
