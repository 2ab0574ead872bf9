// Stand-in for an R8-merged lambda class under the decompiled name CommandLambda: the item content lambdas of
// ListTransformer2's two lazy lists (kind 0: items, ChatEvent scope, callback; kind 1: items, callback, ChatEvent scope),
// run per item with (LazyItemScope, index, composer, changed). No file shows which row composable they call, so invoking
// one throws (see UnshownLambda).
package unnamed;

import java.util.List;

public final class CommandLambda extends UnshownLambda implements Function4Base {
    public CommandLambda(List items, ChatEvent scope, Callback3 callback) {
        super(0, items, scope, callback);
    }

    public CommandLambda(List items, Callback3 callback, ChatEvent scope) {
        super(1, items, callback, scope);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw bodyUnknown();
    }
}
