package app.testing

/** The self-test helpers under the name some checks import. */
typealias Check = app.util.ArrowIcons
