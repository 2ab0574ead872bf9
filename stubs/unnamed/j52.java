// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name j52: y is Dispatchers.IO.
package unnamed;

public final class j52 {
    public static final kotlinx.coroutines.CoroutineDispatcher y = kotlinx.coroutines.Dispatchers.getIO();

    private j52() {
    }
}
