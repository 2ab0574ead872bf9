// Stand-in for androidx.compose.ui.semantics.SemanticsActions as ChatUtils3's autofill structure reads it, under the
// decompiled name AutofillTags2: the same keys as SemanticsActionKeys (defaultAction is OnAutofillText).
package unnamed;

public final class AutofillTags2 {
    public static final SemanticsPropertyKey defaultAction = SemanticsActionKeys.onAutofillText;
    public static final SemanticsPropertyKey onClick = SemanticsActionKeys.onClick;
    public static final SemanticsPropertyKey onLongClick = SemanticsActionKeys.onLongClick;
    public static final SemanticsPropertyKey requestFocus = SemanticsActionKeys.requestFocus;
    public static final SemanticsPropertyKey setText = SemanticsActionKeys.setText;

    private AutofillTags2() {
    }
}
