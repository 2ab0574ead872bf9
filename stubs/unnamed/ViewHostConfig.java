// Stand-in for the settings object CoroutineBuilder's expandable section hands ExpandableLayouts.host under the
// decompiled name ViewHostConfig: the kind R8 gave it and whether the section starts expanded.
package unnamed;

public final class ViewHostConfig {
    public final int kind;
    public final boolean expanded;

    public ViewHostConfig(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }
}
