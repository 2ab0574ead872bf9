// Stand-in for a library interface under the decompiled name ConfigProvider: its implementers (NoOpProvider,
// ProfileInstallerHelper) use no member of it, so it declares none.
package unnamed;

public interface ConfigProvider {
}
