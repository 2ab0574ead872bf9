// Decompiled names of kotlinx.coroutines pieces that MultiCaseSuspendLambda uses: CollectBlock is a suspend block in the
// compiled (argument, continuation) form; ScopedCallback is the flow-operator collector ChannelCallback (its kind 13).
package unnamed

typealias CollectBlock = TwoArgCallable
typealias ScopedCallback = ChannelCallback
