// Stand-in for the chat SDK's attachments picker composable (view model, modifier, scope, config, event) under the decompiled name AttachmentPickerUi: the composable's body is in no file,
// so it emits a node carrying its arguments (UiNodes.generic), as HeadersHelper.content does.
package unnamed;

public final class AttachmentPickerUi {
    private AttachmentPickerUi() {
    }

    public static void picker(Object viewModel, Object modifier, Object scopeKey, Object config, Object event, Object composer, int changed) {
        UiNodes.generic(composer, "AttachmentPickerUi.picker", viewModel, modifier, scopeKey, config, event, changed);
    }
}
