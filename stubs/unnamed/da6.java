// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name da6.
package unnamed;

public interface da6 {
}
