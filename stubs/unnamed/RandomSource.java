// Stand-in for kotlin.random.Random under the decompiled name RandomSource: DEFAULT is Random.Default.
package unnamed;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
