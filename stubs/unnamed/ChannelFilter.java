// Stand-in for the chat SDK's channel filter under the decompiled name ChannelFilter: a predicate over a value (a channel
// or event) that says whether it passes; ChainedSuspendFunction kind 1 filters a flow with it, DispatchLambda3 names it.
package unnamed;

public interface ChannelFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
