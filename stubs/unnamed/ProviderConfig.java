// Stand-in for the default configuration ChatUtils3.ProvideComposeDependencies reads (ImageHelpers2.defaults) under the
// decompiled name ProviderConfig (no member is read).
package unnamed;

public final class ProviderConfig {
}
