// What MultiCaseLambda2 kind 18 derives from the router's states: the current screen content, its result callback and
// the count the clear callback gives.
package unnamed;

public final class RouterSnapshot {
    public final ScreenContentFunction content;
    public final Callback3 onResult;
    public final int count;

    public RouterSnapshot(ScreenContentFunction content, Callback3 onResult, int count) {
        this.content = content;
        this.onResult = onResult;
        this.count = count;
    }
}
