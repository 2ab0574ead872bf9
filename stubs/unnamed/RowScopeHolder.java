// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the decompiled name RowScopeHolder: the scope a
// Row hands to its content. MoneyComposables' columns hand the same instance to their content, which casts it to
// ReceiverScope (LabeledActionBar, ComposeSwitchLambda case 3) and ColumnScope (SectionContainer, ComposeLambda2 case 6),
// so it is those scopes too.
package unnamed;

/**
 * Serves as ColumnScope too; Compose keeps separate RowScope and ColumnScope instances.
 */
public final class RowScopeHolder implements RowScope, ReceiverScope, ColumnScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    /** The same instance under the lower-case name MoneyComposables reads. */
    public static final RowScopeHolder instance = INSTANCE;

    private RowScopeHolder() {
    }
}
