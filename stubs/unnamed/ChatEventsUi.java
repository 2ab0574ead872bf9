// Under the decompiled name ChatEventsUi: the chat events content (events, silent events, the focused one, image clicks).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatEventsUi {
    private ChatEventsUi() {
    }

    /** The events content. */
    public static void content(Object chatState, Object events, Object silentEvents, Object focusedEvent, Object onImageClick, Object buttonColor, Object content, Object textColor, Object composer, int changed) {
        UiNodes.generic(composer, "ChatEventsUi.content", chatState, events, silentEvents, focusedEvent, onImageClick, buttonColor, content, textColor, changed);
    }
}
