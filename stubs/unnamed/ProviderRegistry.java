// Stand-in for the Ktor client that a plugin is installed into (HttpClient), as the Auth plugin's install sees it:
// its attributes under the decompiled name providers.
package unnamed;

public final class ProviderRegistry {
    public final io.ktor.util.Attributes providers = io.ktor.util.AttributesJvmKt.Attributes(true);
}
