// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name ServerLocation (Column's
// default vertical arrangement).
package unnamed;

public final class ServerLocation {
    public static final SpacedArrangement verticalArrangement = Arrangements.top;

    private ServerLocation() {
    }
}
