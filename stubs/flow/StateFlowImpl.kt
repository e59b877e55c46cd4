package flow

/** Readable name of kotlinx.coroutines.flow.StateFlowImpl (Y3.l0_2). */
open class StateFlowImpl<T>(initial: T) : Y3.l0_2<T>(initial)
