/*
 * Runs an in-app self-test suite against the app's repository and reports how each step turns out.
 * runTests makes a fresh cache subdirectory as a Workspace. For every step in the lazily built
 * list it reports RUNNING, runs the step under its own timeout through runWithTimeout, resets the
 * workspace and reports a PASS, FAIL or SKIP row with the elapsed milliseconds. runWithTimeout
 * turns timeouts, cancellation from inside a step and thrown errors into Fail results with a
 * trimmed stack, while cancelling the caller still stops the run. runTimedScenario writes known
 * sample data, and dumpData and countRows read the database back in a form that can be compared.
 */
package app.scenario

import android.content.Context
import android.net.Uri
import app.journal.EntryDraft
import app.util2.ArrowIcons
import com.mitatec.app.MitatecApp
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object SelfTest {

    /** Test kategorileri: harf → başlık. */
    val categories = mapOf(
        'A' to "Cihaz ve ortam",
        'B' to "Gerçek veriler (salt okunur)",
        'C' to "Kaydetme ve sayfa",
        'D' to "Çöp kutusu ve geri alma",
        'E' to "Önceki haller",
        'F' to "Bkz sözlüğü",
        'G' to "Arama",
        'H' to "Fotoğraf ve dosya",
        'I' to "Yedek",
        'J' to "Arka plan işleri ve widget'lar",
        'K' to "Saf mantık",
    )

    /** Test listesi — tembel; ilk erişimde bir kez üretilir. */
    val tests: List<Step<CheckResult>> by lazy { buildSuite() }

    /** Veritabanındaki verinin kimliklerden bağımsız dökümü: kayıtlar kimlik
     *  yerine günlerine bağlanır, sıralı listeler karşılaştırılabilir kalır. */
    suspend fun dumpData(env: TestEnv): Map<String, List<Any>> {
        val dao = env.repository.dao
        val entries = dao.getAllEntries()
        // Entry ids are replaced by their day, so two dumps still match when ids differ; a child
        // row whose entry is missing shows a null day.
        val dayById = entries.associate { it.id to it.day }
        return mapOf(
            "sayfalar" to entries.map {
                // Each of these groups is sorted by its string form, so the dump does not depend
                // on the order the DAO returns rows; trackers, letters, templates and terms are
                // left in DAO order.
                listOf(it.day, it.title, it.body, it.mood, it.place, it.weather, it.isPrivate, it.savedAt)
            }.sortedBy { it.toString() },
            "anlar" to dao.getAllMoments().map {
                Triple(dayById[it.entryId], it.minute, it.text)
            }.sortedBy { it.toString() },
            "fotoğraf açıklamaları" to dao.getAllPhotos().map {
                dayById[it.entryId] to it.caption
            }.sortedBy { it.toString() },
            "sesler" to dao.getAllAudios().map {
                dayById[it.entryId] to it.durationMs
            }.sortedBy { it.toString() },
            "takipler" to dao.getAllTrackers().map {
                listOf(it.name, it.type, it.unit, it.position)
            },
            "takip değerleri" to dao.getAllTrackerValues().map {
                it.day to it.value
            }.sortedBy { it.toString() },
            "mektuplar" to dao.getAllLetters().map {
                listOf(it.title, it.body, it.openDay, it.writtenAt, it.openedAt)
            },
            "şablonlar" to dao.getAllTemplates().map { it.name to it.body },
            "terimler" to dao.getAllTerms().map {
                // Only whether a term has an image is kept, not the stored path itself.
                listOf(it.term, it.description, it.link, it.imagePath != null)
            },
        )
    }

    /**
     * Returns the same dump as dumpData under another name.
     */
    suspend fun seedData(env: TestEnv) = dumpData(env)

    /**
     * Returns the same counts as countRows.
     */
    suspend fun byTarih(env: TestEnv) = countRows(env)

    /** The 50 checks in their groups: G2/e_2 case 19 builds the list. */
    @Suppress("UNCHECKED_CAST")
    private fun buildSuite() = G2.e_2(19).b() as List<Step<CheckResult>>

    /** Veritabanının tablo başına satır sayıları. */
    suspend fun countRows(env: TestEnv): Map<String, Int> {
        val dao = env.repository.dao
        // Each count makes its own DAO read, so entries, photos and terms are each loaded twice.
        return mapOf(
            "sayfa" to dao.getAllEntries().size,
            "gizli" to dao.getAllEntries().count { it.isPrivate },
            "fotoğraf" to dao.getAllPhotos().size,
            "açıklama" to dao.getAllPhotos().count { !it.caption.isNullOrBlank() },
            "ses" to dao.getAllAudios().size,
            "an" to dao.getAllMoments().size,
            "takip" to dao.getAllTrackers().size,
            "takip değeri" to dao.getAllTrackerValues().size,
            "mektup" to dao.getAllLetters().size,
            "şablon" to dao.getAllTemplates().size,
            "terim" to dao.getAllTerms().size,
            "terim resmi" to dao.getAllTerms().count { it.imagePath != null },
        )
    }

    /** Kategori harfi ve sıra numarasından kimlik alan bir test adımı oluşturur. */
    fun createTestCase(
        idx: K3.t_2,
        cat: Char,
        name: String,
        timeoutMs: Long,
        block: J3.e_2,
    ): Step<CheckResult> = run {
        // The counter is bumped before it is used and follows the caller's shared counter, not the
        // category: if it already holds 4, a step for 'C' gets the id C5.
        idx.element += 1
        Step(cat.toString() + idx.element.toString(), cat, name, timeoutMs, block)
    }

    /** Örnek veriyi yazar: üç gün (biri gizli), fotoğraf ve açıklaması, ses, an,
     *  takip değeri, mektup, şablon ve resimli bir terim. Döner: 3. */
    suspend fun runTimedScenario(env: TestEnv): Int {
        val repo = env.repository
        // Day 20_000 gets a full draft with mood, place and weather, and its body mentions Moda,
        // the term saved at the end.
        repo.saveEntry(
            20_000L,
            EntryDraft("Başlık", "birinci gün (bkz: Moda)", 4, "Şehir", "20°", 0L),
        )
        repo.saveEntry(20_001L, ArrowIcons.draft("ikinci gün"))
        // Day 20_002 is saved first as a normal entry and then saved again with privacy on, which
        // leaves one private day among the three.
        repo.saveEntry(20_002L, ArrowIcons.draft("GIZLI-ICERIK-7Q gizli gün"))
        repo.saveEntryWithPrivacy(20_002L, ArrowIcons.draft("GIZLI-ICERIK-7Q gizli gün"), true)
        // firstDraft repeats the values of the first save for day 20_000 and is passed along with
        // the photo.
        val firstDraft = EntryDraft("Başlık", "birinci gün (bkz: Moda)", 4, "Şehir", "20°", 0L)
        val img = File(env.dir, "foto.jpg")
        ArrowIcons.writeTestImage(img, 90, 60, null)
        repo.savePhotos(20_000L, firstDraft, listOf(Uri.fromFile(img)))
        // Every photo in the database gets the caption, not only the one just saved.
        for (photo in env.repository.dao.getAllPhotos()) {
            repo.setPhotoCaption(photo.id, "açıklama")
        }
        val rec = env.storage.audioFile("ses.m4a")
        // The audio file holds 512 random bytes, not real audio, and saveAudio records it by file
        // name with a duration of 2_000 ms.
        rec.writeBytes(Random.nextBytes(ByteArray(512)))
        repo.saveAudio(20_001L, ArrowIcons.draft("ikinci gün"), "ses.m4a", 2_000L)
        repo.saveMoment(20_001L, ArrowIcons.draft("ikinci gün"), 480, "sabah anı")
        val trackerId = repo.addTracker("Uyku", "number", "saat")
        repo.setTrackerValue(trackerId, 20_000L, 7.5)
        repo.addLetter(20_400L, "Mektup", "geleceğe")
        repo.addTemplate("Şablon", "Bugün:\n")
        val term = File(env.dir, "terim.jpg")
        ArrowIcons.writeTestImage(term, 60, 60, null)
        repo.saveTerm(null, "Moda", "bir semt", "moda.example.com", Uri.fromFile(term), false)
        // 3 is the number of days written above: 20_000, 20_001 and 20_002.
        return 3
    }

    fun deleteSelfTestDirs(context: Context) {
        // listFiles returns null when the cache dir cannot be listed, and then nothing is deleted;
        // the prefix matches the directories runTests creates.
        context.cacheDir.listFiles()?.filter { it.isDirectory && it.name.startsWith("selftest-") }
            ?.forEach { it.deleteRecursively() }
    }

    fun summarize(rows: List<TestRow>): String {
        val pass = rows.count { it.status == TaskState.PASS }
        val fail = rows.count { it.status == TaskState.FAIL }
        val skip = rows.count { it.status == TaskState.SKIP }
        // Steps still WAITING or RUNNING count as not run. For example, 3 passed, 1 failed and 2
        // waiting gives "3 geçti, 1 kaldı, 0 atlandı, 2 çalışmadı", and that last part appears
        // only when the count is above zero.
        val run = rows.count { it.status == TaskState.WAITING ||
                it.status == TaskState.RUNNING }
        val sb = StringBuilder()
        sb.append("$pass geçti, $fail kaldı, $skip atlandı")
        if (run > 0) sb.append(", $run çalışmadı")
        return sb.toString()
    }

    fun statusLabel(state: TaskState): String = when (state) {
        TaskState.WAITING -> "[ÇALIŞMADI]"
        TaskState.RUNNING -> "[ÇALIŞIYOR]"
        TaskState.PASS -> "[GEÇTİ]"
        TaskState.FAIL -> "[KALDI]"
        TaskState.SKIP -> "[ATLANDI]"
    }

    /**
     * Bir hatanın yığınını yalnız uygulamanın kendi çerçevelerine indirger:
     * kütüphane gürültüsü saklanır, en fazla beş çerçeve satır satır döner.
     */
    fun filterStackTrace(throwable: Throwable): String {
        val all = throwable.stackTrace
        // Frames are kept when their class name starts with the app's own package prefix.
        val own = all.filter { it.className.startsWith("com.mitatec.app") }
        // Uygulamaya ait çerçeve yoksa tüm yığın kullanılır.
        val shown = (own.ifEmpty { all.toList() }).take(MAX_STACK_FRAMES)
        // At most MAX_STACK_FRAMES frames are returned, one per line, each in StackTraceElement's
        // string form.
        return shown.joinToString("\n") { it.toString() }
    }

    /** Testleri sırayla koşturur; her adımın durumunu [onProgress] ile bildirir. */
    suspend fun runTests(context: MitatecApp, onProgress: suspend (Int, TestRow) -> Unit) {
        // The random UUID name gives each run its own cache directory, which deleteSelfTestDirs
        // can later find by its prefix.
        val workspace = Workspace(context, File(context.cacheDir, "selftest-${UUID.randomUUID()}").apply { mkdirs() })
        try {
            tests.forEachIndexed { index, step ->
                onProgress(index, TestRow(step, TaskState.RUNNING))
                val start = System.nanoTime()
                val result = runWithTimeout(step, workspace)
                // The reset runs non-cancellable on the IO dispatcher so the next step starts from
                // a clean workspace; its time is included in elapsed.
                withContext(NonCancellable + Dispatchers.IO) { workspace.reset() }
                // Nanoseconds are divided down to whole milliseconds.
                val elapsed = (System.nanoTime() - start) / 1_000_000
                val row: TestRow = when (result) {
                    is Pass -> TestRow(step, TaskState.PASS, elapsed, result.detail)
                    is Fail -> TestRow(step, TaskState.FAIL, elapsed, result.message,
                        result.stackPreview)
                    is Skipped -> TestRow(step, TaskState.SKIP, elapsed, result.reason)
                }
                onProgress(index, row)
            }
        } finally {
            // Temp dirs are cleared even when a step or the caller throws or is cancelled.
            withContext(NonCancellable + Dispatchers.IO) { workspace.clearTempDirs() }
        }
    }

    suspend fun runWithTimeout(step: Step<CheckResult>, workspace: Workspace): CheckResult {
        return try {
            withTimeout(step.timeoutMillis) { step.action(workspace) }
        } catch (timeout: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it has to be caught
            // before the general cancellation branch. Whole seconds are shown, so 1_500 ms reads
            // as 1 sn.
            Fail("Zaman aşımı (${step.timeoutMillis / 1000} sn)", "")
        } catch (cancel: CancellationException) {
            // Dış iş iptal edildiyse iptal yukarı taşınır.
            coroutineContext.ensureActive()
            // ensureActive above throws when the caller's own job is cancelled; when only the step
            // cancelled itself, it passes and the cancellation becomes an ordinary failure.
            Fail("İptal: ${cancel.message ?: NM}", filterStackTrace(cancel))
        } catch (failure: CheckFailedException) {
            // A failed check keeps its own message without a class-name prefix.
            Fail(failure.message ?: NM, filterStackTrace(failure))
        } catch (all: Throwable) {
            // Any other error is reported with its class's simple name in front of its message.
            Fail("${all::class.java.simpleName}: ${all.message ?: NM}", filterStackTrace(all))
        }
    }

    private const val NM: String = ""

    /**
     * This limit caps how many frames filterStackTrace returns.
     */
    private const val MAX_STACK_FRAMES = 5
}
