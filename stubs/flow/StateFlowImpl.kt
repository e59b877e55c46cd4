package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under a readable name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
