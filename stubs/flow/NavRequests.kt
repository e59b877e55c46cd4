package flow

/** Readable name of the MutableStateFlow that carries the activity's navigation requests (NavRequest or null). */
class NavRequests : StateFlowImpl<Any?>(null)
