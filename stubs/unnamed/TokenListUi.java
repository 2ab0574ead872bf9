// Stand-in for a list composable of tokens with its change handlers under the decompiled name TokenListUi: the composable's body is in no file,
// so it emits a node carrying its arguments (UiNodes.generic), as HeadersHelper.content does.
package unnamed;

public final class TokenListUi {
    private TokenListUi() {
    }

    public static void tokenList(Object items, Object onSelect, Object onTokenChanged, Object modifier, Object itemContent, Object composer, int changed) {
        UiNodes.generic(composer, "TokenListUi.tokenList", items, onSelect, onTokenChanged, modifier, itemContent, changed);
    }
}
