package app.editor.ui

/** The #tags of a text in the order they first appear, each once (MentionExtractor does the same for @names). */
object TagParser {
    private val tagPattern = Regex("#([\\p{L}\\p{N}_]{2,30})")

    fun tags(text: String): List<String> = tagPattern.findAll(text).map { it.groupValues[1] }.distinct().toList()
}

/** The #tags of a text as search keywords, lower-cased the Turkish way, each once in the order they first appear. */
object KeywordParser {
    fun words(text: String): List<String> =
        TagParser.tags(text).map { it.lowercase(app.notes.Locales.TURKISH) }.distinct()
}
