// Stand-in for a dialog composable under the obfuscated name qm9 (f: Dialog(onDismissRequest, content) with default
// properties, as the poll picker opens its create-poll screen): emitted as an overlay node (see UiNodes.generic).
package unnamed;

public final class qm9 {
    private qm9() {
    }

    public static void f(NoArgAction onDismissRequest, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "qm9.Dialog", onDismissRequest, content);
    }
}
