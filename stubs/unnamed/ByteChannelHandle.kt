// Stand-in for Ktor's ByteReadChannel under the decompiled name ByteChannelHandle, with the member SuspendStateMachine5
// reads after a copy: the cause the channel was closed with (null when it closed normally or is open).
package unnamed

interface ByteChannelHandle {
    fun closedCause(): Throwable?
}
