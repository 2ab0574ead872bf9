// The chat SDK's message row composable that ChannelItemContent draws for each list item (its item state, modifier, click
// and long-click handlers, slots and callbacks), under the decompiled name ChannelItemRenderer: in no file, so it emits a
// node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChannelItemRenderer {
    private ChannelItemRenderer() {
    }

    public static void render(Object item, Modifier2 modifier, Callback3 onClick, Callback3 onLongClick, NoArgAction header, Object p5,
            NoArgAction trailing, Object callback, Object p8, Object p9, Callback3 onReply, ItemContentSpec spec, NoArgAction footer,
            Object composer, int changed) {
        UiNodes.generic(composer, "ChannelItemRenderer.render", modifier, item, onClick, onLongClick, header, trailing, callback, onReply,
                spec, footer, p5, p8, p9, changed);
    }
}
