// Stand-in for javax.inject.Provider under the decompiled name ProviderSource: get gives the value.
package unnamed;

public interface ProviderSource {
    Object get();
}
