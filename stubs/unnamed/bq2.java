// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name bq2 (w, the instance).
package unnamed;

public final class bq2 {
    public static final kotlin.coroutines.CoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private bq2() {
    }
}
