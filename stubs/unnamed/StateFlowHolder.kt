// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the decompiled name StateFlowHolder (updateState(expected, new), value).
package unnamed

typealias StateFlowHolder = StateFlowImpl
