package app.scenario

import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicLong

/** En eski sürümler silinmeli: 22 kayıttan sonra 15 hal kalır ve "sürüm 1" artık yoktur. */
suspend fun CacheSessionSource.evictionScenario(): CheckResult =
    captureFresh {
        val r = newRepository()

        // id 20000'e 22 kayıt, her birinden önce saat ileri alınır
        for (i in 1..22) {
            (r.clock.millis as AtomicLong).addAndGet(601_000L)
            r.works.saveEntry(20000L, testkit.SeedFixture.entryBody("sürüm $i"))
        }

        val versions = r.works.observeVersions(20000L).first()
        val count = versions.size
        // 22 saves keep 15, so the seven oldest bodies, 1 to 7, must be gone.
        testkit.SeedFixture.assertEquals(count, 15, "hal sayısı")

        if (versions.any { it.body == "sürüm 1" }) {
            throw ScenarioFailure("en eskiler silinmeli", "en eski hal duruyor")
        }
        CheckPassed()
    }
