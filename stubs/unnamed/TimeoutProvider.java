// Stand-in for a library interface under the decompiled name TimeoutProvider (implemented by the merged
// ProfileInstallerHelper): supplies the timeout to apply.
package unnamed;

public interface TimeoutProvider {
    Timeout getTimeout();
}
