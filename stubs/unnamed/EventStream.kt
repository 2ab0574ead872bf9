// Stand-in for a read-only SharedFlow (kotlinx.coroutines' ReadonlySharedFlow) under the decompiled name EventStream.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventStream(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow
