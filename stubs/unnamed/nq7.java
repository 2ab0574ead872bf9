// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the obfuscated name nq7 (a).
package unnamed;

public final class nq7 {
    public static final String a = "SelectionHandleInfo";

    private nq7() {
    }
}
