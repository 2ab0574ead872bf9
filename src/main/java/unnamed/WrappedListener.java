/*
 * Start/stop listener that resets its owner when started or stopped and does nothing on
 * cancellation.
 */
package unnamed;

public final class WrappedListener implements StartStopListener {
    public final ResettableOwner owner;

    public WrappedListener(ResettableOwner owner) {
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
