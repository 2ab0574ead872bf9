// Stand-in for a decompiled kind-numbered callback under the name ZeroStateAction: the action OverscrollAnimation picks
// when the animated Dp is at zero. No file shows its body, so running it throws (project practice for unknown kinds).
package unnamed;

public final class ZeroStateAction implements ActionCallback {
    public final long value;

    public ZeroStateAction(long value) {
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ZeroStateAction");
    }
}
