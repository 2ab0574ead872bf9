// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the decompiled name Sentinel (see MarkerType).
package unnamed;

public interface Sentinel {
    Sentinel INSTANCE = new Sentinel() {
    };
}
