// Stand-in for a suspend lookup by name (suspend (String) -> Any?) under the decompiled name Resolver.
package unnamed;

public interface Resolver {
    Object resolve(String name, ContinuationFrame continuation);
}
