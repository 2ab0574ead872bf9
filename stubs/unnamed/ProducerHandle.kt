// Stand-in for Compose runtime's ProduceStateScope under the decompiled name ProducerHandle: the coroutine scope a
// produced state's producer runs in (SuspendStateMachine5 case 5 only names it).
package unnamed

typealias ProducerHandle = kotlinx.coroutines.CoroutineScope
