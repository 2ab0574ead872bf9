// Stand-in for Compose foundation's TextContextMenuSeparator under the decompiled name MenuSeparator: the one divider
// entry of a text context menu, its own key.
package unnamed;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super(null);
    }
}
