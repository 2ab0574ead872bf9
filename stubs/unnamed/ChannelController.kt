// Stand-in for a chat SDK controller under the decompiled name ChannelController: its queue runs the tasks handed to it
// one after another (SuspendStateMachine5 case 21 enqueues a LaunchLambda and waits for it).
package unnamed

class ChannelController(@JvmField val queue: SerialTaskQueue = SerialTaskQueue())
