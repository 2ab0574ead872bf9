// Stand-in for androidx.compose.runtime.ProvidedValue under the decompiled name ProvidedEntry: ProvidedValue implements it.
package unnamed;

public interface ProvidedEntry {
}
