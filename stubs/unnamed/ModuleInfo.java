// Stand-in for kotlin-reflect's ErrorModuleDescriptor under the decompiled name ModuleInfo: a module known by its name.
package unnamed;

public final class ModuleInfo implements ModuleHandle {
    public final NameValue name;

    public ModuleInfo(NameValue name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
