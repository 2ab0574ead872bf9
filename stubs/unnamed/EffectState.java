// Stand-in for the state Brush variant 0's lifecycle effect keeps, under the decompiled name EffectState: the last
// lifecycle event its observer passed on (null before the first), and whether the effect has been disposed.
package unnamed;

public final class EffectState {
    public LifecycleEvent lastEvent;
    public boolean disposed;
}
