/*
 * Runs on a fresh repository: it saves an old text, then a current text, edits the entry, and
 * saves the old text again. It then checks that the current text survives in the version history
 * and that the entry of the day ends with the last saved body.
 */
package app.scenario

import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicLong

/** Şimdiki hal geçmişte görünmeli; sayfanın metni son kaydedilen eski hal olmalı. */
suspend fun CacheSessionSource.pageVersionScenario(): CheckResult =
    captureFresh {
        val r = newRepository()

        // eski hal, şimdiki hal, düzenleme, yine eski hal
        r.works.saveEntry(20000L, testkit.SeedFixture.entryBody("eski hal"))
        (r.clock.millis as AtomicLong).addAndGet(600_001L)
        // The clock moves 600_001 ms first, so this save is stamped that much later than the first
        // one.
        r.works.saveEntry(20000L, testkit.SeedFixture.entryBody("şimdiki hal"))
        r.works.updateFields(20000L, "", "şimdiki hal")
        r.works.saveEntry(20000L, testkit.SeedFixture.entryBody("eski hal"))

        val versions = r.works.observeVersions(20000L).first()
        if (!versions.any { it.body == "şimdiki hal" }) {
            // The failure message reports how many versions were stored.
            throw ScenarioFailure("şimdiki hal geçmişte olmalı", "${versions.size} hal")
        }

        // A missing entry yields null here, which then fails the equality check.
        val editBody = r.works.entries.observeEntriesOfDay(20000L)?.body
        testkit.SeedFixture.assertEquals(editBody, "eski hal", "sayfanın metni")
        CheckPassed()
    }
