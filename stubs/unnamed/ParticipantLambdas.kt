// Stand-in for the chat SDK's participant key selector under the decompiled name ParticipantLambdas: kind 7 gives a
// thread participant's user id.
package unnamed

import io.getstream.chat.android.models.ThreadParticipant

class ParticipantLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(participant: Any?): Any? = (participant as ThreadParticipant).userId
}
