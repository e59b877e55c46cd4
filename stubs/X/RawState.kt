package X

/** MutableState (X_2) with its value typed Any?, for Kotlin callers that name X_2 without a type argument. */
typealias RawState = X_2<Any?>
