package app.flow

/** A settings check not started yet: its run gives the outcome the status row shows. */
fun interface PendingCheck {
    suspend fun execute(): app.settings.Outcome
}
