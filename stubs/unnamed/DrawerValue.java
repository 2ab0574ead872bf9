// Stand-in for androidx.compose.material3.DrawerValue: whether a navigation drawer is closed or open.
package unnamed;

public enum DrawerValue {
    Closed,
    Open
}
