// Stand-in for Compose material's DrawerValue under the decompiled name StatusKind: the two positions of a drawer.
package unnamed;

public enum StatusKind {
    Closed,
    Open
}
