package app.time

import java.util.concurrent.atomic.AtomicLong

/** A settable clock for the self-test container: one time value under the names its readers use. */
class Clock(now: Long) {
    @JvmField val value = AtomicLong(now)
    @JvmField val currentMillis = value
    @JvmField val millis = value
}
