// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory default computeContainingDeclaration under the decompiled
// name FactoryFunctions.DEFAULT_CLASS_FACTORY: for a module, its built-ins package (kotlin).
package unnamed;

public final class FactoryFunctions {
    public static final Callback3 DEFAULT_CLASS_FACTORY = new Callback3() {
        @Override
        public Object invoke(Object module) {
            // This stub builds a new fragment on each call, whereas kotlin-reflect takes the
            // built-ins fragment that the module already holds.
            return new PackageFragment((ModuleHandle) module, Builtins.BUILT_INS_PACKAGE.toFqName(), 0);
        }
    };

    private FactoryFunctions() {
    }
}
