// Stand-in for the scope androidx.lifecycle.compose's lifecycle effects remember for their lifecycle
// (LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope), as ChatUtils.lifecycleEffect builds it from
// lifecycleSource.lifecycle(): a LifecycleOwner over that lifecycle, which the effect's callbacks run in.
package unnamed;

public final class LifecycleStateFlow implements LifecycleSource {
    public final LifecycleRegistry lifecycle;

    public LifecycleStateFlow(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
