// Stand-in for Compose foundation's text context menu builder under the decompiled name ChatMessageView (ComposableLambda
// kind 26): the menu's items in the order they are added.
package unnamed;

import java.util.ArrayList;

public final class ChatMessageView {
    public final ArrayList<MenuComponent> items = new ArrayList<>();
}
