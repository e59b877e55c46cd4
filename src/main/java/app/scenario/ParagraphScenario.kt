/*
 * Checks that shrinking a long entry to a short text keeps the long text it held just before.
 * Three bodies are saved under day key 20000: 540 characters of repeated words, the same plus two
 * letters, then a short phrase after the clock moves a minute; the first emitted version list must
 * contain the middle body.
 */
package app.scenario

import app.compose.formatCount
import app.flow.util.FlowStates
import app.icons.ArrowIcons
import java.util.concurrent.atomic.AtomicLong

/** Uzun bir paragraf kısaltıldığında, silmeden önceki halinin saklandığını doğrular. */
object ParagraphScenario {

    suspend operator fun invoke(workspace: Workspace): Pass {
        val b = workspace.createTempDir()
        val p = "paragraf ".repeat(60)
        b.repository.saveEntry(20000L, ArrowIcons.entryContent(p, null, 30))
        b.repository.saveEntry(
            20000L,
            ArrowIcons.entryContent(p + "ek", null, 30),
        )
        (b.clock.currentMillis as AtomicLong).addAndGet(60*1_000L)
        b.repository.saveEntry(
            20000L,
            ArrowIcons.entryContent("kısa kaldı", null, 30),
        )
        val versions = FlowStates.awaitFirst(
            b.repository.observeVersions(20000L),
        )
        if (versions.none { it.body == p + "ek" }) {
            throw ExpectedActualException(
                "silmeden önceki hal saklanmalı",
                formatCount(
                    " hal",
                    versions.size,
                ),
            )
        }
        return Pass(
            formatCount(
                " hal",
                versions.size,
            ),
        )
    }
}
