// Stand-in for the createConfiguration lambda of Ktor's HttpTimeout plugin (::HttpTimeoutConfiguration) under the
// decompiled name TimeoutConfigFactory: each call gives a fresh configuration with every timeout unset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimeoutConfigFactory implements Function0<Object> {
    public static final TimeoutConfigFactory INSTANCE = new TimeoutConfigFactory();

    private TimeoutConfigFactory() {
    }

    @Override
    public Object invoke() {
        return new HttpTimeoutConfig();
    }
}
