// Stand-in for the chat SDK attachments picker's tab row (the picker modes and the mode setter) under the decompiled name PickerTabs: the composable's body is in no file,
// so it emits a node carrying its arguments (UiNodes.generic), as HeadersHelper.content does.
package unnamed;

public final class PickerTabs {
    private PickerTabs() {
    }

    public static void tabs(Object factories, Object tabFactory, Object selected, Object onTabClick, Object content, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "PickerTabs.tabs", factories, tabFactory, selected, onTabClick, content, changed, defaults);
    }
}
