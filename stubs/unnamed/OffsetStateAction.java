// Stand-in for a decompiled callback under the name OffsetStateAction: the action OverscrollAnimation picks when the
// animated Dp is at the anchors' offset. No file shows its body, so running it throws (project practice).
package unnamed;

public final class OffsetStateAction implements ActionCallback {
    @Override
    public void run() {
        throw new UnsupportedOperationException("OffsetStateAction");
    }
}
