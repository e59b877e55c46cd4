/*
 * Runs the collector's processItems as a single suspending step.
 */
package app.collect

class ResultCollectorStep(private val processor: ResultCollector) {

    suspend fun invoke() {
        processor.processItems()
    }
}
