// Stand-in for the launcher LauncherHolder keeps (decompiled name BackendLauncher): TaskRunner2 kind 0 initializes it.
package unnamed;

public interface BackendLauncher {
    void initialize();
}
