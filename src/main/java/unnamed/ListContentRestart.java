// Restart lambdas (R8 merges them into one class by kind): kind 3 recomposes
// AppHelpers.ListContent (the bid history filter sheet) with the same arguments and the changed flags carried over.
// Other kinds are in no file.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one ListContent call so the composer can rerun it with the same
 * filters, label, type filters and callbacks.
 */
public final class ListContentRestart implements Function2<Object, Object, Object> {
    public final GameBidHistoryFilters filters;
    public final String allBidTypesLabel;
    public final List typeFilters;
    public final NoArgAction onDismiss;
    public final mc3 onApply;
    public final NoArgAction onReset;
    public final int changed;
    /**
     * kind selects which merged body runs; only 3 has a body in this class.
     */
    public final int kind;

    public ListContentRestart(GameBidHistoryFilters filters, String allBidTypesLabel, List typeFilters, NoArgAction onDismiss, mc3 onApply,
            NoArgAction onReset, int changed, int kind) {
        this.filters = filters;
        this.allBidTypesLabel = allBidTypesLabel;
        this.typeFilters = typeFilters;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 3 fails with an IllegalStateException that names the kind, instead of
        // drawing some other content.
        if (kind != 3) {
            throw new IllegalStateException("ListContentRestart: no content for kind " + kind);
        }
        // The composer arrives as an Object and is cast to og3; changed gets bit 0 set before
        // updateChangedFlags, e.g. 4 becomes 5.
        AppHelpers.ListContent(filters, allBidTypesLabel, typeFilters, onDismiss, onApply, onReset, (og3) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
