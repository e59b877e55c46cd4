/*
 * Checks that saving the same day's entry again creates a new stored version only once enough time
 * has passed. It counts versions after two saves, moves the clock one minute, saves and expects no
 * change, then moves it ten more minutes, saves and expects exactly one more.
 */
package app.scenario

import app.flow.util.FlowStates
import app.icons.ArrowIcons
import java.util.concurrent.atomic.AtomicLong

object TimedCacheScenario {

    suspend operator fun invoke(workspace: Workspace): Pass {
        val b = workspace.createTempDir()
        b.repository.saveEntry(20000L, ArrowIcons.entryContent("metin 1", null, 30))
        b.repository.saveEntry(20000L, ArrowIcons.entryContent("metin 2", null, 30))
        // The baseline is read rather than fixed, so the test holds whatever number of versions
        // the first two saves produce.
        val ilkHal = FlowStates.awaitFirst(
            b.repository.observeVersions(20000L),
        )
            .size
        // 1 dakika sonra yeni hal eklenmemeli, 10 dakika sonra bir hal eklenmeli
        (b.clock.currentMillis as AtomicLong).addAndGet(60*1_000L)
        b.repository.saveEntry(20000L, ArrowIcons.entryContent("metin 3", null, 30))
        ArrowIcons.expectEqual(
            FlowStates.awaitFirst(
                b.repository.observeVersions(
                    20000L,
                ),
            ).size,
            ilkHal,
            "1 dakika sonra hal sayısı",
        )
        (b.clock.currentMillis as AtomicLong).addAndGet(10*60_000L)
        b.repository.saveEntry(20000L, ArrowIcons.entryContent("metin 4", null, 30))
        ArrowIcons.expectEqual(
            FlowStates.awaitFirst(
                b.repository.observeVersions(
                    20000L,
                ),
            ).size,
            ilkHal + 1,
            "10 dakika sonra hal sayısı",
        )
        return Pass()
    }
}
