// Stand-in for Compose's LoremIpsum preview provider under the decompiled name PreviewDefaults: the number of values it gives.
package unnamed;

public final class PreviewDefaults {
    public static final int count = 1;

    private PreviewDefaults() {
    }
}
