// Stand-in for org.koin.core.module.Module under the decompiled name RegistryBuilder: an alias of im5.
package unnamed;

public class RegistryBuilder extends im5 {
    public final void register(uz3 factory) {
        a(factory);
    }
}
