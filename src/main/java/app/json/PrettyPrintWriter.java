/*
 * Adds line breaks and indentation to BaseJsonWriter output. indent and unindent move a nesting
 * counter, and each item after the first at a level starts on a new line with four spaces per
 * level.
 */
package app.json;

public final class PrettyPrintWriter extends BaseJsonWriter {
    public final k4.c_2 json;
    public int indentLevel = 0;

    public PrettyPrintWriter(C0.b_2 writer, k4.c_2 json) {
        super(writer);
        K3.k.e(json, "json");
        this.json = json;
    }

    @Override
    public final void indent() {
        this.firstItem = true;
        this.indentLevel++;
    }

    @Override
    public final void writeItemSeparator() {
        // The flag set by indent lets the first item at a new level skip its line break.
        boolean skip = this.firstItem;
        this.firstItem = false;
        if (skip) {
            return;
        }
        writeNewlineAndIndent();
    }

    @Override
    public final void writeNewlineAndIndent() {
        this.firstItem = false;
        writeRaw("\n");
        int level = this.indentLevel;
        // At level 2 the newline is followed by eight spaces.
        for (int step = 0; step < level; step++) {
            k4.i_2 configuration = this.json.a;
            writeRaw("    ");
        }
    }

    @Override
    public final void writeSpace() {
        writeChar(' ');
    }

    @Override
    public final void unindent() {
        this.indentLevel--;
    }
}
