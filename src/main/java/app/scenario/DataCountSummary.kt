/*
 * Reads every table through the repository DAO and joins the counts into one summary line. Most
 * counts load the full list and take its size.
 */
package app.scenario

internal object DataCountSummary {
    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        val dao = ws.app.container.repository.dao
        val sayfa = dao.getAllEntries().size
        val cop = dao.getTrashedEntries().size
        val foto = dao.getAllPhotos().size
        val ses = dao.getAllAudios().size
        val anı = dao.getAllMoments().size
        val mektup = dao.getAllLetters().size
        val takip = dao.getAllTrackers().size
        val terim = dao.getAllTerms().size
        // Revisions are counted by the DAO instead of being loaded.
        val eski = dao.countRevisions()
        return CheckResult(
            "$sayfa sayfa, $cop çöpte, $foto fotoğraf, $ses ses, $anı an, " +
            "$mektup mektup, $takip takip, $terim terim, $eski önceki hal"
        )
    }
}
