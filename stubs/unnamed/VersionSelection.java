// Stand-in for DynamiteModule.VersionPolicy.SelectionResult under the decompiled name VersionSelection: the versions
// seen and the choice (0 none, -1 local, 1 remote).
package unnamed;

public final class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
