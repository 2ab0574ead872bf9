// Stand-in for an R8-merged lambda class under the decompiled name IndexCallback: the click of one navigation bar
// item (kind 2), built in DurationCalculator.navigationBar: it reports the item's index to onItemSelected.
package unnamed;

public final class IndexCallback implements NoArgAction {
    private final Callback2 onItemSelected;
    private final int index;
    private final int kind;

    public IndexCallback(Callback2 onItemSelected, int index, int kind) {
        this.onItemSelected = onItemSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("IndexCallback kind " + kind + ": body unknown");
        }
        onItemSelected.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
