// Stand-in for the activity that TaskRunner2 kind 0 posts to (decompiled name LauncherHolder): its launcher, set once the
// activity has one; which launcher it is, is in no file.
package unnamed;

public class LauncherHolder {
    public BackendLauncher launcher;
}
