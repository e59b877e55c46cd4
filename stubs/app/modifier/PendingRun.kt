package app.modifier

import kotlinx.coroutines.Job

/** Stand-in for compose foundation's MutatorMutex.Mutator as SingleFlightRunner calls it: the running job and its input. */
class PendingRun<T>(val job: Job, val input: T)
