// Stand-in for androidx.compose.material3.Icon(painter, contentDescription, modifier, tint) under the decompiled name
// ImageHelpers (ChatUtils3): the same as IconFacade.
package unnamed;

public final class ImageHelpers extends IconFacade {
    private ImageHelpers() {
    }
}
