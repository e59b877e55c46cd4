/*
 * Saves a term. It rejects a title already held by another term, then inserts or updates depending
 * on whether the edited term still exists. It reports back through the two Ref parameters:
 * renamedFrom receives the old resolved title when that title changes, and
 * propertiesReferencesUpdated counts the rewritten entries. When an existing term's slug changes,
 * references to the old slug are rewritten to the new one in entries, draft entries and versions.
 */
package app.journal

import app.notes.References
import kotlin.jvm.internal.Ref

/** Kaydet: çakışmayı denetle, varlığını (insert/update) seç, başlığı çöz, tarih ver, referansları güncelle. */
suspend fun PageSaveRoutine(
    repository: EntryRepository,
    title: String,
    editing: TermEntity?,
    slug: String,
    resolvedTitle: String?,
    titleEdited: Boolean,
    renamedFrom: Ref.ObjectRef<String?>,
    body: String,
    pageType: String?,
    propertiesReferencesUpdated: Ref.IntRef,
): TermEntity {
    val dao = repository.dao

    // Çakışma: aynı başlığa sahip BAŞKA bir varlık varsa engelle
    val conflict = dao.findTermByTitle(title)
    // A term keeps its own title when edited, but any match while creating a new term (editing is
    // null) fails.
    require(conflict == null || (editing != null && conflict.id == editing.id)) {
        "\"$slug\" sözlükte zaten var"
    }

    val now = repository.clock.now()

    // Başlık çözümü: verilmişse o; düzenlenmemişse mevcut varlığınki
    val existing = if (editing != null) dao.findTermById(editing.id) else null
    // For example, if resolvedTitle is null and titleEdited is true, the result is null, which
    // clears the stored title.
    val finalTitle = resolvedTitle ?: if (titleEdited) null else existing?.resolvedTitle

    if (existing?.resolvedTitle != null && existing.resolvedTitle != finalTitle) renamedFrom.element = existing.resolvedTitle

    val entry = TermEntity(
        id = existing?.id ?: 0L,
        title = title,
        slug = slug,
        body = body.trim(),
        pageType = if (pageType != null) pageType.trim().let { it.ifBlank { null } } else null,
        resolvedTitle = finalTitle,
        createdAt = existing?.createdAt ?: now,
        updatedAt = now,
    )

    val saved: TermEntity
    if (existing == null) {
        saved = entry.copy(id = dao.insertTerm(entry))
    } else {
        dao.updateTerm(entry)
        saved = entry
    }

    // New terms and terms with an unchanged slug skip the reference rewrite.
    if (existing == null || existing.slug == slug) return saved

    // Slug değiştiyse, eski slug'a bağlanmış girdilerde referansı yeniden yaz
    val entries = dao.allEntries() + dao.allDraftEntries()
    for (item in entries) {
        val rewritten = References.replaceReference(item.content, existing.slug, slug)
        if (rewritten != item.content) {
            dao.updateEntry(item.copy(content = rewritten))
            // Only entries are counted here; rewritten versions are not.
            propertiesReferencesUpdated.element += 1
        }
    }

    // Aynı yeniden yazımı sürümlere de uygula
    val oldVersions = dao.allVersions()
    for (version in oldVersions) {
        val rewritten = References.replaceReference(version.body, existing.slug, slug)
        if (rewritten != version.body) {
            dao.updateVersion(version.copy(body = rewritten))
        }
    }

    return saved
}
