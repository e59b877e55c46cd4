package app.icons

/** The self-test helpers under the name some checks import. */
typealias ArrowIcons = app.util.ArrowIcons
