// Stand-in for androidx.compose.material3.Icon(painter, contentDescription, modifier, tint) under the decompiled name
// IconComponents (the same node as IconFacade).
package unnamed;

public final class IconComponents extends IconFacade {
    private IconComponents() {
    }
}
