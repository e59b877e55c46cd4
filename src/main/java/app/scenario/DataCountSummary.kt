package app.scenario

/**
 * This check only reports counts and never fails.
 */
internal object DataCountSummary {
    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        val dao = ws.app.container.repository.entryQuery4
        val sayfa = dao.getEntries().size
        val cop = dao.getTrashedEntries().size
        val foto = dao.getPhotos().size
        val ses = dao.getAudioClips().size
        val anı = dao.getMemories().size
        val mektup = dao.getLetters().size
        val takip = dao.getFollowUps().size
        val terim = dao.getTerms().size
        // Revisions come from a count call. Every other figure is the size of a loaded list.
        val eski = dao.countRevisions()
        return CheckResult(
            "$sayfa sayfa, $cop çöpte, $foto fotoğraf, $ses ses, $anı an, " +
            "$mektup mektup, $takip takip, $terim terim, $eski önceki hal"
        )
    }
}
