/*
 * A result value pairing an optional Boolean ok, where null is allowed, with a text. Two results
 * are equal when both ok and text match.
 */
package app.settings;

public final class Outcome {
    public final Boolean ok;
    public final String text;
    /** text, under the name the test screen's status rows read */
    public final String message;

    public Outcome(Boolean ok, String text) {
        this.message = text;
        K3.k.e(text, "text");
        this.ok = ok;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        return K3.k.a(this.ok, outcome.ok) && K3.k.a(this.text, outcome.text);
    }

    /**
     * Example: ok = true and text "a" give 97 + 1231 * 31 = 38258. A null ok contributes 0, so the
     * hash is just the text's hash.
     */
    public final int hashCode() {
        Boolean ok = this.ok;
        return this.text.hashCode() + ((ok == null ? 0 : ok.hashCode()) * 31);
    }

    public final String toString() {
        return "Outcome(ok=" + this.ok + ", text=" + this.text + ")";
    }
}
