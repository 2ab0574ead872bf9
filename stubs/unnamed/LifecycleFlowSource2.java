// Stand-in for the scope androidx.lifecycle.compose's lifecycle effects remember for their lifecycle
// (LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope), as ChatUtils.keyedLifecycleEffect builds it from
// lifecycleSource.lifecycle(): a LifecycleOwner over that lifecycle, which the effect's callbacks run in.
package unnamed;

public final class LifecycleFlowSource2 implements LifecycleSource {
    public final LifecycleRegistry lifecycle;

    public LifecycleFlowSource2(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
