/*
 * Records about two seconds from the microphone into a temporary file in the cache directory and
 * samples the recorder's peak amplitude while it records. It then turns the file size and the
 * highest peak into an Outcome. The recorder is released and the file deleted in the finally block
 * on every path. Coroutine cancellation is rethrown, and any other exception becomes a failed
 * Outcome.
 */
package app.settings

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import app.editor.ui.formatByteSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.io.File

class MicrophoneTest(private val context: Context) {
    /** Mikrofonla yaklaşık iki saniye kayıt yapar ve en yüksek ses seviyesini ölçer. */
    suspend fun run(): Outcome {
        val probe = File(context.cacheDir, "mitatec_test_mic.m4a")
        // API level S and newer use the Context constructor; older levels use the deprecated
        // no-argument one.
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            @Suppress("DEPRECATION") MediaRecorder()
        }
        return try {
            // MediaRecorder needs this exact order up to start(); a call out of order throws, and
            // the generic catch below reports it.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(probe.absolutePath)
            recorder.prepare()
            recorder.start()
            // İlk okuma ölçümü sıfırlar; değeri kullanılmaz.
            recorder.maxAmplitude
            var peak = 0
            // Twenty 100 ms delays give about two seconds, and each delay is a point where
            // cancellation can happen.
            repeat(20) {
                delay(100)
                // A failed read counts as 0, so it can never raise the peak.
                val amplitude = runCatching { recorder.maxAmplitude }.getOrDefault(0)
                peak = maxOf(peak, amplitude)
            }
            recorder.stop()
            val size = probe.length()
            when {
                // An empty file is checked before the peak, so it wins even if amplitude was read.
                size == 0L -> Outcome(false, "Kayıt dosyası boş kaldı. Başka bir uygulama mikrofonu kullanıyor olabilir.")
                peak < 200 -> Outcome(
                    false,
                    "Kayıt yapıldı (${formatByteSize(size)}) ama ses neredeyse hiç yok. Mikrofonu kapatan bir şey olabilir.",
                )
                else -> {
                    // Scales the peak against the 16-bit maximum, for example 16384 * 100 / 32767
                    // = 50, and minOf caps the result at 100.
                    val percent = minOf(peak * 100 / 32767, 100)
                    Outcome(true, "Mikrofon çalışıyor. ${formatByteSize(size)}, en yüksek ses seviyesi %$percent.")
                }
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (thrown: Exception) {
            Outcome(false, "Kayıt başlatılamadı: ${thrown.message ?: thrown.javaClass.simpleName}")
        } finally {
            // runCatching keeps a failing release() from replacing the result or the exception.
            runCatching { recorder.release() }
            probe.delete()
        }
    }
}
