// Stand-in for androidx.compose.runtime.ProvidedValue under the decompiled name ProviderValue: ProvidedValue implements it.
package unnamed;

public interface ProviderValue {
}
