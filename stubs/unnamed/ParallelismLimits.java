// Stand-in for kotlinx.coroutines' IO_PARALLELISM_PROPERTY default under the decompiled name ParallelismLimits: the
// IO dispatcher's parallelism, 64 or the processor count when that is larger.
package unnamed;

public final class ParallelismLimits {
    /**
     * Unlike kotlinx.coroutines, this ignores the kotlinx.coroutines.io.parallelism property.
     */
    public static final int maxParallelism = Math.max(64, Runtime.getRuntime().availableProcessors());

    private ParallelismLimits() {
    }
}
