// Stand-in for a boolean composition local the chat message options overlay reads (false unless provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalBools {
    public static final Token LOCAL_FLAG = new Token((Function0<Object>) () -> Boolean.FALSE);

    private LocalBools() {
    }
}
