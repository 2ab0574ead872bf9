// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name x13 (a = the instance).
package unnamed;

public final class x13 extends ll2 {
    public static final x13 a = new x13();

    private x13() {
    }
}
