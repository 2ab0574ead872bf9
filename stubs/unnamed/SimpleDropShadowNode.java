// Stand-in for the chat SDK compose SimpleDropShadowNode (the modifier node behind Modifier.dropShadow) under the
// decompiled name SimpleDropShadowNode: the shape and shadow it draws and the shadow built from them (cleared when
// either changes). Nothing is drawn here.
package unnamed;

public class SimpleDropShadowNode extends NodeBase {
    public ShapeSpec shape;
    public ShadowSpec shadow;
    /** The shadow outline made on the first draw after shape or shadow changed; null until then. */
    public Object cachedShadow;
}
