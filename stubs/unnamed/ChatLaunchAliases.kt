// Stand-ins for Kotlin function shapes and kotlinx.coroutines pieces that ChatLaunchBlock names under other decompiled
// names: aliases onto the stand-ins that already bridge them (Callback0/Callback3/TwoArgCallable, MutationLock, the
// FlowCollector bridge, Closed, CallFailure).
package unnamed

typealias Invokable0 = Callback0
typealias Invokable1 = Callback3
typealias Invokable2 = TwoArgCallable
typealias Lock = MutationLock
typealias Emitter = FlowCollector
typealias ClosedResult = Closed
typealias CallError = CallFailure
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias StateDisconnected = DisconnectedState
typealias AnimValue = AnimatableHost
typealias AwaitScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias LifecycleHandle = LifecycleRegistry
typealias OwnerHolder = LifecycleSource
typealias ListState = ListScrollState
