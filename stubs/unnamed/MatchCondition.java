// Stand-in for the predicate of a takeWhile under the decompiled name MatchCondition: ChainedSuspendFunction kind 7 passes
// it to ChannelCallback kind 8, which lets values through while it answers true.
package unnamed;

public interface MatchCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
