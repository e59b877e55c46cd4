/*
 * Routes results by index. Index 0 adds a non-empty photo list and index 1 inserts recognized
 * speech at the caret. Any other index launches applyItemJob for an audio entity in the view
 * model's scope.
 */
package app.ui2

import android.app.Activity
import android.net.Uri
import android.speech.RecognizerIntent
import androidx.lifecycle.viewModelScope
import app.journal.AudioEntity
import kotlinx.coroutines.launch
import java.util.Locale

class ResultHandler(val vm: NoteEditorViewModel, val index: Int) : J3.c_2 {
    override fun p(value: Any?): Any? = run {
        when (index) {
            0 -> { if ((value as List<Uri>).isNotEmpty()) vm.addPhotos(value) }
            1 -> { val r = value as androidx.activity.result.ActivityResult; val spoken = if (r.resultCode == Activity.RESULT_OK) r.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull() else null
                // The first character is uppercased with Locale.ROOT, so "done" becomes "Done".
                if (spoken != null) { var t = spoken.trim(); if (t.isNotEmpty()) t = t.take(1).uppercase(Locale.ROOT) + t.substring(1)
                    // The low 32 bits of v.b, clamped to 0..text.length, set where the text goes
                    // in.
                    if (t.isNotEmpty()) { val v = vm.getTextFieldValue(); val text = v.a.e; val caret = (v.b and 0xffffffffL).toInt().coerceIn(0, text.length)
                        val before = text.substring(0, caret); val after = text.substring(caret); val sep = when { before.isEmpty() || before.endsWith(" ") || before.endsWith("\n") -> ""; else -> " " }
                        // For example, "Hi" plus "done" gives "Hi Done. ", and the caret lands
                        // after the inserted text.
                        val insert = sep + t + (if (".!?".contains(t.last())) " " else ". "); vm.updateText(before + insert + after, caret + insert.length) } } }
            else -> { val audio = value as AudioEntity; vm.viewModelScope.launch { applyItemJob(vm, audio) } }
        }
    }
}
