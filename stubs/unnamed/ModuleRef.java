// Stand-in for kotlin-reflect's ModuleDescriptor under the decompiled name ModuleRef: the module's built-in types.
package unnamed;

public interface ModuleRef {
    BuiltInTypes getBuiltIns();
}
