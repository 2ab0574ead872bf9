// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name lk7.
package unnamed;

public final class lk7 {
    public static final qi0 x = new qi0(-1.0F, -1.0F);
    public static final qi0 y = new qi0(0.0F, -1.0F);
    public static final qi0 z = new qi0(1.0F, -1.0F);
    public static final qi0 A = new qi0(-1.0F, 0.0F);
    public static final qi0 B = new qi0(0.0F, 0.0F);
    public static final qi0 C = new qi0(1.0F, 0.0F);
    public static final qi0 D = new qi0(-1.0F, 1.0F);
    public static final qi0 E = new qi0(0.0F, 1.0F);
    public static final qi0 F = new qi0(1.0F, 1.0F);
    public static final pi0 G = new pi0(-1.0F);
    public static final pi0 H = new pi0(0.0F);
    public static final pi0 I = new pi0(1.0F);
    public static final oi0 J = new oi0(-1.0F);
    public static final oi0 K = new oi0(0.0F);
    public static final oi0 L = new oi0(1.0F);
}
