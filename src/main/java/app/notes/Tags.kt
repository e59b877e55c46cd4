package app.notes

/** The #tags of a text, each once in the order they first appear (TagParser). */
fun String.tagsOf(): List<String> = app.editor.ui.TagParser.tags(this)
