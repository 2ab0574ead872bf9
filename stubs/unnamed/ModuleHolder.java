// Stand-in for kotlin-reflect's ErrorUtils under the decompiled name ModuleHolder: module is its error module.
package unnamed;

public final class ModuleHolder {
    public static final ModuleHolder instance = new ModuleHolder();
    public static final ModuleInfo module = new ModuleInfo(NameValue.special("<ERROR MODULE>"));

    private ModuleHolder() {
    }
}
