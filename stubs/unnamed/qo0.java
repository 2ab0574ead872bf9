// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the decompiled name qo0 (see MarkerType).
package unnamed;

public interface qo0 {
}
