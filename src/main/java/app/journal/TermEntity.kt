package app.journal

/** One glossary term: row of `terms`. */
data class TermEntity(
    @JvmField val id: Long,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val link: String?,
    @JvmField val imageFile: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The same values under the names the glossary's editor reads.
    @JvmField val note = link
    @JvmField val imagePath = imageFile
    @JvmField val title = name
    @JvmField val label = name
    @JvmField val subtitle = description
}
