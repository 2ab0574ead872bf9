// The content of BidsUiHelpers' titled card: the title text in the card's column (R8 kind 6). Emits the text node.
package unnamed;

public final class TitleTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TitleTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Emits a generic "Text" node carrying the string; the result depends only on text, not on
        // the column scope, the changed argument or kind.
        UiNodes.generic(composer, "Text", text);
        return kotlin.Unit.INSTANCE;
    }
}
