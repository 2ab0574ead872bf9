// Stand-in for androidx.compose.ui.text.style.TextIndent under the obfuscated name no8 (a = firstLine, b = restLine, c = None).
package unnamed;

public final class no8 {
    public static final no8 c = new no8(TextUnits.sp(0), TextUnits.sp(0));

    public final long a;
    public final long b;

    public no8(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
