// The callback of MessageListController.scrollToBottom's load of the newest messages (decompiled as CallbackAdapter, a
// name with another meaning): once they are loaded, the list scrolls to the bottom (the action it was given).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollToBottomCallback implements CoroutineContextHolder {
    public final int kind;
    public final Function0 scrollToBottom;
    public final ChatViewModel controller;

    public ScrollToBottomCallback(int kind, Function0 scrollToBottom, ChatViewModel controller) {
        this.kind = kind;
        this.scrollToBottom = scrollToBottom;
        this.controller = controller;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof CallSuccess) {
            scrollToBottom.invoke();
        }
    }
}
