// Stand-in for Compose foundation's TextContextMenuComponent under the decompiled name MenuComponent: one entry of a
// text context menu (an item, a text-classification action or a separator), told apart by its key (a).
package unnamed;

public abstract class MenuComponent {
    public final Object a;

    protected MenuComponent(Object key) {
        this.a = key;
    }
}
