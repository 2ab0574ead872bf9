// Stand-in for kotlin.comparisons.compareValues (obfuscated qc.p): null-safe compare, nulls first; R8 also put
// Modifier.drawBehind (t) under qc, and a titled section (i: "Jackpot 777" with its content, ComposeContentLambda3
// kind 7; its layout is in no file, so it emits a node carrying the title and composing the content).
package unnamed;

public final class qc {
    private qc() {}

    @SuppressWarnings("unchecked")
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.drawBehind(onDraw). */
    public static am5 t(Modifier2 modifier, mc3 onDraw) {
        return DrawModifiers.drawWith(modifier, onDraw);
    }

    /** A titled section: the title and its content (a composable lambda). */
    public static void i(String title, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "qc.i", title, content, changed);
    }

    /** A layout modifier built from a lambda (ComposeLambda3's container: IndexedLambda kind 14). */
    public static am5 v(Modifier2 modifier, Object block) {
        return Modifiers.add(modifier, "layout", block);
    }
}
