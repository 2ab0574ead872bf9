// Stand-in for kotlin-reflect's ModuleDescriptor under the decompiled name ModuleHandle.
package unnamed;

public interface ModuleHandle extends DeclarationDescriptor {
}
