// Stand-in for the chat SDK indicator's dimensions under the decompiled name IndicatorSpec (ComposeUtils.PollSpacer):
// its size and the width of its border, in dp.
package unnamed;

public final class IndicatorSpec {
    public final float size;
    public final float strokeWidth;

    public IndicatorSpec(float size, float strokeWidth) {
        this.size = size;
        this.strokeWidth = strokeWidth;
    }
}
