// Stand-in for an R8-merged lambda class under the decompiled name ChannelEffect: channel picker effect (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ChannelEffect extends UnshownLambda {
    public ChannelEffect(Object zBooleanValue, Object configHolder, Object continuation) {
        super(-1, zBooleanValue, configHolder, continuation);
    }
}
