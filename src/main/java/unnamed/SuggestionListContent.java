// The content of the bet form's suggestion menu (kind 0): one menu item per suggestion, whose click hands the
// suggestion to onSuggestionSelected. Each item is emitted as a node carrying its text and click (see UiNodes.generic).
package unnamed;

import java.util.List;

/**
 * Emits the menu items for a fixed suggestion list captured at construction; the scope and changed
 * arguments are not read.
 */
public final class SuggestionListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List suggestions;
    private final Callback3 onSuggestionSelected;
    private final int kind;

    public SuggestionListContent(List suggestions, Callback3 onSuggestionSelected, int kind) {
        this.suggestions = suggestions;
        this.onSuggestionSelected = onSuggestionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 has a body, so any other kind throws when invoked.
        if (kind != 0) {
            throw new UnsupportedOperationException("SuggestionListContent kind " + kind + ": body unknown");
        }
        for (Object suggestion : suggestions) {
            // Each lambda captures its own suggestion, so clicking item n hands suggestion n to
            // the callback. An empty list emits no items.
            NoArgAction onClick = () -> onSuggestionSelected.invoke(suggestion);
            UiNodes.generic(composer, "DropdownMenuItem", String.valueOf(suggestion), onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
