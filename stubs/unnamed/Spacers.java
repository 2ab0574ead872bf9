// Stand-in for androidx.compose.foundation.layout.Spacer and painterResource under the decompiled name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    /** Spacer(modifier) as the composable lambdas reach it, with the change and default bits first. */
    public static void spacer(int changed, int defaults, Object composer, Modifier2 modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void n(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painter(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }

    /** Spacer(modifier) where the modifier comes typed as the chained element am5 (Sizing.height). */
    public static void add(Object composer, am5 modifier) {
        spacer(composer, modifier);
    }
}
