// Stand-in for the canBeSaved lambda of Compose's LazySaveableStateHolder under the name CanBeSavedCheck (the merged
// IndexedLambda's kind 13 is another lambda): a value can be saved when the parent registry can save it, or when
// there is no parent registry.
package unnamed;

public final class CanBeSavedCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SaveableRegistry parent;

    public CanBeSavedCheck(int kind, SaveableRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
