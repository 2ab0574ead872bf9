// Stand-in for androidx.compose.material3's LocalRippleConfiguration under the decompiled name RippleLocals
// (contentColors): the ripple colour and alphas; without a provider, an unspecified colour and the default alphas.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleLocals {
    public static final Token contentColors = new Token((Function0<Object>) () -> new RippleConfiguration(ColorLong.Unspecified, null));

    private RippleLocals() {
    }
}
