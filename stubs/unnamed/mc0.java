// The content lambdas of a navigation entry (ComposeContentLambda3 kinds 20, 21, 25: the entry's content inside each
// decorator: saveable state, movable content, view-model store) under the obfuscated name mc0, kind with the entry (ot5).
// Each is NavEntry.Content(): the entry's content (d) composed with its key (a), skipped when nothing changed.
package unnamed;

public final class mc0 extends UnshownLambda {
    public final ot5 item;

    public mc0(ot5 item, int kind) {
        super(kind);
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind < 1 || kind > 3) {
            return super.invoke(composerArg, changedArg);
        }
        og3 composer = (og3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ((yg1) item.d).invoke(item.a, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
