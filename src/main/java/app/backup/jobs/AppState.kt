package app.backup.jobs

/** The jobs' name for the app's view model. */
typealias AppState = MainViewModel
