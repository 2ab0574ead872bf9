// Composables under the decompiled name StreamUiHelpers that restart lambdas call: the message options menu
// (ComposableContentWrapper2) and the jackpot bids header (ItemContentLambda2, a result with its click action). Their
// own layout is not known from the callers: each emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class StreamUiHelpers {
    private StreamUiHelpers() {
    }

    public static void messageOptionsMenu(Object router, Object componentFactory, Object actions, Composer composer, int changed) {
        UiNodes.generic(composer, "StreamUiHelpers.messageOptionsMenu", null, router, componentFactory, actions, changed);
    }

    public static void JackpotBidsHeader(Object result, NoArgAction onClick, Composer composer, int changed) {
        UiNodes.generic(composer, "StreamUiHelpers.JackpotBidsHeader", null, result, onClick, changed);
    }
}
