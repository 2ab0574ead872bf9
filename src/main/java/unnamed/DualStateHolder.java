/*
 * Holds two observable values that both start from the same object. getFirst and getSecond read
 * them, setFirst writes only the first one, and the apply and reset hooks do nothing.
 */
package unnamed;

public final class DualStateHolder extends DualStateBase {

    public final ObservableValue first;
    public final ObservableValue second;

    public DualStateHolder(Object obj) {
        super(9);
        this.first = StateFactory.create(obj);
        this.second = StateFactory.create(obj);
    }

    @Override // unnamed.DualStateBase
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override // unnamed.DualStateBase
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override // unnamed.DualStateBase
    public final void setFirst(Object obj) {
        this.first.setValue(obj);
    }

    @Override // unnamed.DualStateBase
    public final void onApply(ParentState parent) {
    }

    @Override // unnamed.DualStateBase
    public final void onReset() {
    }
}
