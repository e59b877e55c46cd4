package app.journal

/** A writing template: row of `templates`. */
data class TemplateEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val body: String,
    @JvmField val createdAt: Long,
)
