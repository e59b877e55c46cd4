/*
 * Saves one title twice, differing only in letter case, on a fresh repository. The first save must
 * return a null entryId, the second a non-null one, and exactly one term may exist afterwards.
 */
package app.scenario

/** Aynı terim farklı harf büyüklüğüyle ikinci kez kaydedilince reddedilmeli. */
suspend fun CacheSessionSource.termCountScenario(): CheckResult =
    captureFresh {
        val r = newRepository()

        val first = r.works.saveMedia(null, "Dune", "kitap", "", null, finished = false)
        testkit.SeedFixture.assertEquals(first.entryId, null, "ilk terim hatası")

        val second = r.works.saveMedia(null, "dune", "", "", null, finished = false)
        // This check treats a null entryId as acceptance, the same result the first save is
        // expected to give.
        if (second.entryId == null) {
            throw ScenarioFailure("ikincisi reddedilmeli", "kabul edildi")
        }

        val ids = r.works.entries.getAllTerms()
        testkit.SeedFixture.assertEquals(ids.size, 1, "terim sayısı")
        CheckPassed()
    }
