// Stand-in for the Modifier.Node of a switch thumb (a NodeBase holding what its element sets).
package unnamed;

public class ThumbModifierNode extends NodeBase {
    public Object interactionSource;
    public boolean checked;
    public Object animationSpec;
    public float initialSize = Float.NaN;
    public float initialOffset = Float.NaN;
    public Object offsetAnimatable;
    public Object sizeAnimatable;
}
