package app.journal

/** The entry with its photos, moments and audio under the name the editor's item flows (TransformCollector) read it by. */
typealias ResultHolder = EntryWithPhotos
