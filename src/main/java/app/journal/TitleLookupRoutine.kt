package app.journal

/** Anının başlığını kırpılmış hâliyle güncelle; boşsa başlığı temizle. */
suspend fun TitleLookupRoutine(
    repository: EntryRepository,
    momentId: Long,
    title: String?,
) {
    val dao = repository.dao
    // Null, empty or whitespace-only titles are stored as null.
    val trimmed = title?.trim()?.takeIf { it.isNotBlank() }
    dao.updateTitle(trimmed, momentId)
}
