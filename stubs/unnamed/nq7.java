// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the obfuscated name nq7 (a).
package unnamed;

public final class nq7 {
    public static final String a = "SelectionHandleInfo";
    /** The key itself, as a semantics receiver is set under it. */
    public static final CallbackSource key = new CallbackSource(a);

    private nq7() {
    }
}
