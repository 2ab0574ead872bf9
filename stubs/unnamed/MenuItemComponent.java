// Stand-in for Compose foundation's TextContextMenuItem under the decompiled name MenuItemComponent: the key (a), the
// label (b), the leading icon's drawable resource (c, 0 for none) and the click action (d).
package unnamed;

public final class MenuItemComponent extends MenuComponent {
    public final String b;
    public final int c;
    public final Object d;

    public MenuItemComponent(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
