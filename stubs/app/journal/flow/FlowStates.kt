package app.journal.flow

/** The same helper under the name some checks import. */
typealias FlowStates = app.flow.util.FlowStates
