/*
 * Runnable that captures an owner, a target, a time and an animation flag, so that the owner's
 * calls on that target can run later.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final boolean animated;
    public final ServiceContainer owner;
    public final mx9 target;
    public final long time;

    public DeferredCall(ServiceContainer owner, mx9 target, long time, boolean animated, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.time = time;
        this.animated = animated;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // j1 is called on the target first, then v1 with the time and flag captured at
                // construction.
                this.owner.j1(this.target);
                this.owner.v1(this.target, this.time, this.animated);
                break;
            default:
                this.owner.j1(this.target);
                this.owner.v1(this.target, this.time, this.animated);
                break;
        }
    }
}
