// Stand-in for org.koin.core.definition.Kind under the obfuscated name id4.
package unnamed;

public enum id4 {
    Singleton,
    Factory,
    Scoped
}
