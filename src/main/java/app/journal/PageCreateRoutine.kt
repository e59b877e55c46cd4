package app.journal

/** Kırpılmış başlık ve gövdeyle yeni sayfa ekle; eklemenin sonucunu döndür. */
suspend fun PageCreateRoutine(
    repository: EntryRepository,
    entryId: Long,
    title: String,
    body: String,
): Any {
    val dao = repository.dao

    val entry = PageEntity(
        title = title.trim(),
        body = body.trim(),
        createdAt = repository.clock.now(),
        entryId = entryId,
    )

    // Returns insertPage's result as is, typed only as Any.
    return dao.insertPage(entry)
}
