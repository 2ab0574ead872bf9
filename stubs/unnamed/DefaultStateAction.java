// Stand-in for a decompiled callback under the name DefaultStateAction: OverscrollAnimation's third choice of action
// (never reached there). No file shows its body, so running it throws (project practice).
package unnamed;

public final class DefaultStateAction implements ActionCallback {
    @Override
    public void run() {
        throw new UnsupportedOperationException("DefaultStateAction");
    }
}
