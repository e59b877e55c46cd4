package app.util2

/** The self-test helpers under the name ExportHelper imports. */
typealias ArrowIcons = app.util.ArrowIcons
