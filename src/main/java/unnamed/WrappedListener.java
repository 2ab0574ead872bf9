package unnamed;

/**
 * Resets the owner on start and on stop; cancel does nothing.
 */
public final class WrappedListener implements LifecycleListener {
    public final Owner owner;

    public WrappedListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onStart() {
        this.owner.reset();
    }

    @Override
    public void onStop() {
        this.owner.reset();
    }
}
