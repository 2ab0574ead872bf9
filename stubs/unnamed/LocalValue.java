// Stand-in for androidx.compose.runtime.ProvidedValue under the decompiled name LocalValue: ProvidedValue implements it.
package unnamed;

public interface LocalValue {
}
