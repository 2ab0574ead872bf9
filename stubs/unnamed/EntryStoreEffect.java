// The disposable effect of a navigation entry's view-model owner (ComposeContentLambda3 kind 25; the decompile named it
// Callback3(7, host, key), Callback3 being the abstract function type): when the entry leaves the composition, its store
// is dropped and its view models cleared.
package unnamed;

public final class EntryStoreEffect implements mc3 {
    public final lc9 host;
    public final Object key;

    public EntryStoreEffect(lc9 host, Object key) {
        this.host = host;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.remove(key);
            return kotlin.Unit.INSTANCE;
        };
    }
}
