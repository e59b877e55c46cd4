package app.editor.ui

/** The #tags of a text in the order they first appear, each once (MentionExtractor does the same for @names). */
object TagParser {
    private val tagPattern = Regex("#([\\p{L}\\p{N}_]{2,30})")

    fun tags(text: String): List<String> = tagPattern.findAll(text).map { it.groupValues[1] }.distinct().toList()
}

/** The words of a text (three letters or more), lower-cased the Turkish way, each once in the order they first appear. */
object KeywordParser {
    private val wordPattern = Regex("\\p{L}{3,}")

    fun words(text: String): List<String> =
        wordPattern.findAll(text).map { it.value.lowercase(app.notes.Locales.TURKISH) }.distinct().toList()
}
