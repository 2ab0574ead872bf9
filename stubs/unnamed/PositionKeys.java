// The keys MultiCaseLambda case 6 writes under: the packed offset.
package unnamed;

public final class PositionKeys {
    public static final String OFFSET = "offset";

    private PositionKeys() {
    }
}
