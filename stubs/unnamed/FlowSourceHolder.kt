// Stand-in under the decompiled name FlowSourceHolder (named FlowHolder in SuspendStateMachine5 case 28, where that name
// elsewhere is the splash screen) for a holder of a source that case turns into a flow (FlowUtils.asFlow), keeps as a
// state in the collecting scope and collects into its sink.
package unnamed

class FlowSourceHolder(@JvmField val source: Any?)
