package app.domain

import app.haptics.Haptics

/** The haptics setting's mirror under the name SaveEnabledJob writes (see [Haptics.hapticsEnabled]). */
object DomainFlags {
    var enabled: Boolean
        get() = Haptics.hapticsEnabled
        set(value) {
            Haptics.hapticsEnabled = value
        }
}
