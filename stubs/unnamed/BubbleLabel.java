// The text a selectable text field shows (ZoneHolder.currentLabel, read by ComposableLambda kind 26's context menu).
package unnamed;

public final class BubbleLabel {
    public final String text;

    public BubbleLabel(String text) {
        this.text = text;
    }
}
