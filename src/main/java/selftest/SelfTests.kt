/*
 * Supplies the self-test runner with its test cases. define hands a counter, group letter, label,
 * timeout and check to ExportHelper.createTestCase, and each check class below wraps one scenario
 * body in Check. When the runner calls a check's n with the workspace and a continuation, Check
 * forwards both to that body as a two-argument function. The body's own code then does the work,
 * and whatever it returns comes back unchanged.
 */
package selftest

import app.scenario.*

/** The self-test list's names as G2/e_2 case 19 calls them: define is [ExportHelper.createTestCase]. */
object SelfTests {
    // define adds nothing of its own: its arguments reach createTestCase in the same order, and
    // its result is createTestCase's.
    @JvmStatic fun define(counter: K3.t_2, group: Char, label: String, timeoutMs: Long, check: J3.e_2) =
        ExportHelper.createTestCase(counter, group, label, timeoutMs, check)
}

/**
 * A check in the form case 19 builds (`new X(2, null)`): the suspend function (workspace) -> result the runner
 * invokes with the workspace and its continuation. It hands both on to the scenario that holds the check's body,
 * the continuation under the app's continuation types.
 */
abstract class Check(private val body: Any) : J3.e_2 {
    /**
     * The cast holds for every body built by of, because a Kotlin suspend lambda of one parameter
     * is a Function2 of that parameter and a continuation. Any other body must itself be a
     * Function2, or this line throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, z3.c_2.of(p2))
}

/**
 * Returning the lambda as Any lets a check class pass a suspend (Workspace) -> TestResult block to
 * Check without naming a function type. The block's type is checked here at compile time, and not
 * again until n casts it.
 */
private fun of(body: suspend (Workspace) -> TestResult): Any = body

/**
 * Each class below fixes one body at construction. Some build a scenario object from the arity
 * they are given and a null completion; others wrap a workspace call through of, so that each run
 * makes that call afresh.
 */
class AppInfoCheck(arity: Int, completion: Any?) : Check(VersionInfoBlock(arity, null))
class DisplayCheck(arity: Int, completion: Any?) : Check(of { it.describeScreen() })
class PermissionsCheck(arity: Int, completion: Any?) : Check(NotificationStatusCheck(arity, null))
class LockCheck(arity: Int, completion: Any?) : Check(of { BiometricStatus(it) })
class DatabaseIntegrityCheck(arity: Int, completion: Any?) : Check(IntegrityCheck(arity, null))
class RecordCountCheck(arity: Int, completion: Any?) : Check(of { DataCountSummary(it) })
class MissingFileCheck(arity: Int, completion: Any?) : Check(of { MissingFileChecker.check(it) })
class OrphanFileCheck(arity: Int, completion: Any?) : Check(of { UnusedFileCounter.count(it) })
class OneEntryPerDayCheck(arity: Int, completion: Any?) : Check(of { DailyRecordChecker.check(it) })
class OldTrashCheck(arity: Int, completion: Any?) : Check(of { StaleEntryCheck(it) })
class EmptyDaySaveCheck(arity: Int, completion: Any?) : Check(of { FirstLineChecker.check(it) })
class ConcurrentSaveCheck(arity: Int, completion: Any?) : Check(of { SaveCountChecker.check(it) })
class EmptyContentDeleteCheck(arity: Int, completion: Any?) : Check(of { PageDeleteChecker.check(it) })
class StandaloneFieldsCheck(arity: Int, completion: Any?) : Check(of { it.locationWeatherRecord() })
class MomentEditCheck(arity: Int, completion: Any?) : Check(of { it.dayPageScenario() })
class TrackerValueCheck(arity: Int, completion: Any?) : Check(of { it.valueScenario() })
class HiddenToggleCheck(arity: Int, completion: Any?) : Check(of { it.hiddenFlagScenario() })
class TrashCheck(arity: Int, completion: Any?) : Check(of { it.identityScenario() })
class RestoreCheck(arity: Int, completion: Any?) : Check(of { it.firstRestoreCheck() })
class TrashedEmptySaveCheck(arity: Int, completion: Any?) : Check(of { it.oldRestoreCheck() })
class TrashedContentSaveCheck(arity: Int, completion: Any?) : Check(of { it.newRecordCheck() })
class PermanentDeleteCheck(arity: Int, completion: Any?) : Check(of { PhotoAudioScenario(it) })
class LargeDeletionVersionCheck(arity: Int, completion: Any?) : Check(of { ParagraphScenario(it) })
class VersionIntervalCheck(arity: Int, completion: Any?) : Check(of { TimedCacheScenario(it) })
class VersionLimitCheck(arity: Int, completion: Any?) : Check(of { it.evictionScenario() })
class RevertKeepsCurrentCheck(arity: Int, completion: Any?) : Check(of { it.pageVersionScenario() })
class DuplicateTermCheck(arity: Int, completion: Any?) : Check(of { it.termCountScenario() })
class TermRenameCheck(arity: Int, completion: Any?) : Check(of { it.seedDemoPages() })
class TermImageCheck(arity: Int, completion: Any?) : Check(of { it.refreshThumbnails() })
class TermDeleteCheck(arity: Int, completion: Any?) : Check(of { it.clearPageMedia() })
class LinkValidationCheck(arity: Int, completion: Any?) : Check(LinkSafetyCheck(arity, null))
/**
 * The scenario object is created inside the block, so each run of the check invokes a fresh
 * instance on the workspace.
 */
class SearchFieldsCheck(arity: Int, completion: Any?) : Check(of { SearchScenarioFlow()(it) })
class SearchExcludesTrashCheck(arity: Int, completion: Any?) : Check(of { CountResultsScenario()(it) })
class TurkishSearchCheck(arity: Int, completion: Any?) : Check(of { TeaSearchScenario()(it) })
class PhotoDownscaleCheck(arity: Int, completion: Any?) : Check(ImageResizeCheck(arity, null))
class ExifOrientationCheck(arity: Int, completion: Any?) : Check(RotatedImageCheck(arity, null))
class CorruptPhotoCheck(arity: Int, completion: Any?) : Check(of { BrokenPhotoScenario()(it) })
class BackupExportCheck(arity: Int, completion: Any?) : Check(of { BackupArchiveCheck()(it) })
class BackupRestoreCheck(arity: Int, completion: Any?) : Check(of { BackupValidator(it) })
class BackupReimportCheck(arity: Int, completion: Any?) : Check(of { BackupMerger(it) })
class BackupOverwriteCheck(arity: Int, completion: Any?) : Check(of { TextReplacementChecker(it) })
class ReadableExportCheck(arity: Int, completion: Any?) : Check(of { BackupExportVerifier()(it) })
class MaliciousBackupCheck(arity: Int, completion: Any?) : Check(of { MaliciousZipImportTest()(it) })
class CorruptBackupCheck(arity: Int, completion: Any?) : Check(of { BackupCorruptionCheck(it) })
class BackgroundWorkCheck(arity: Int, completion: Any?) : Check(of { ScheduledTaskStatus(it) })
class WidgetCheck(arity: Int, completion: Any?) : Check(WidgetCountCheck(arity, null))
class StreakCheck(arity: Int, completion: Any?) : Check(StreakStatsCheck(arity, null))
class MarkdownCheck(arity: Int, completion: Any?) : Check(MarkdownRenderCheck(arity, null))
class ToolbarSettingCheck(arity: Int, completion: Any?) : Check(ToolListCheck(arity, null))
class PinAttemptLimitCheck(arity: Int, completion: Any?) : Check(ReminderBackoffCheck(arity, null))
