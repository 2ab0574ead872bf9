/*
 * Creates a PrefixCheckStrategy that uses legacy mode only below Android API level 34.
 */
package unnamed;

import android.os.Build;

public final class SdkAwareFactory implements StrategyFactory {
    @Override
    public final Transformer createPolicy() {
        return new PrefixCheckStrategy(Build.VERSION.SDK_INT < 34);
    }
}
