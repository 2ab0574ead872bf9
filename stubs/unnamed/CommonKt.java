// Under the decompiled name CommonKt: the list item row ComposeLambdaOne restarts (content, modifier, value, state, text,
// click, checked-change, with its default mask). Its own layout is not known from the callers: it emits a node carrying
// its arguments (see UiNodes.generic).
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void ItemRow(Object content, Object modifier, Object value, Object state, Object text, Object onClick, Object onCheckedChange, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "CommonKt.ItemRow", content, modifier, value, state, text, onClick, onCheckedChange, changed, defaults);
    }
}
