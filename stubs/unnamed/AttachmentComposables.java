// The attachment item and its content under the decompiled name AttachmentComposables (ComposableDispatcher kind 4 and
// SwitchLambda2 variant 0 restart them). Their own layout is not known from the callers: each emits a node carrying
// its arguments (see UiNodes.generic).
package unnamed;

public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void AttachmentItem(Object state, Object modifier, int index, Object onClick, Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "AttachmentComposables.AttachmentItem", modifier, state, index, onClick, content, changed, defaults);
    }

    public static void AttachmentContent(Object state, Object modifier, Object source, Object menu, Object actions, boolean flag, Object callback, Composer composer, int changed) {
        UiNodes.generic(composer, "AttachmentComposables.AttachmentContent", modifier, state, source, menu, actions, flag, callback, changed);
    }
}
