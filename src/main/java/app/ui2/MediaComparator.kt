package app.ui2

/** The editor's list orders under the name its photo flow sorts by (kind 2 = photos by position). */
typealias MediaComparator = app.sorting.ComparatorFactory
