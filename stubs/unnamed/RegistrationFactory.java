// Stand-in for org.koin.core.definition.Kind under the decompiled name RegistrationFactory.
package unnamed;

public enum RegistrationFactory {
    Singleton,
    Factory,
    Scoped
}
