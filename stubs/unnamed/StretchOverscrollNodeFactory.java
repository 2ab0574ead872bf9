// Stand-in for the node that ElevationModifierElement creates and updates (a Compose Modifier.Node) under the decompiled
// name StretchOverscrollNodeFactory: it keeps the element's enabled flag, source, colours and elevation, and the
// elevation it shows (the element's while enabled, none while disabled; NodeUpdateBlock applies it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StretchOverscrollNodeFactory extends NodeBase {
    public boolean enabled;
    public Function0 interactionSource;
    public ColorSet colors;
    public float elevation;
    public boolean configured;
    public float shownElevation;

    public StretchOverscrollNodeFactory(boolean enabled, Function0 interactionSource, ColorSet colors, float elevation) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
        this.shownElevation = enabled ? elevation : 0f;
    }

    /** The scope that lives while the node is attached. */
    public Object nodeScope() {
        return getCoroutineScope();
    }
}
