// Stand-in under the decompiled name ConnectLambda for the block that waits until a ChatSession's client is connected
// (SuspendStateMachine5 case 16 bounds it with a timeout); gives the Connected state.
package unnamed

import io.getstream.chat.android.models.ConnectionState
import kotlinx.coroutines.flow.first

class ConnectLambda(private val session: ChatSession, @Suppress("UNUSED_PARAMETER") completion: Any?,
                    @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        session.client!!.connectionState.first { it is ConnectionState.Connected }
    }
}
