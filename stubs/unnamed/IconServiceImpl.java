// Stand-in for the PointerIconService that Compose's AndroidComposeView provides, under the decompiled name IconServiceImpl:
// it holds the icon to show for the mouse and the one to show for a hovering stylus.
package unnamed;

public final class IconServiceImpl implements IconService {
    public HoverIcon icon;
    public HoverIcon stylusIcon;
}
