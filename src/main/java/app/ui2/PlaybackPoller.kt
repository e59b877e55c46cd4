/*
 * Copies the player position into elapsed every 120 ms while playing is non-null; a missing player
 * or a thrown error records 0.
 */
package app.ui2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun playbackPoller(playing: MutableState<Long?>, player: MutableState<MediaPlayer?>, elapsed: MutableLongState) {
    while (playing.value != null) {
        elapsed.longValue = try { (player.value?.currentPosition ?: 0).toLong() } catch (e: Throwable) { 0L }
        delay(120)
    }
}
