// Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint) under the decompiled
// facade Defaults3: emits the icon node IconComposables.icon emits.
package unnamed;

public class IconFacade {
    protected IconFacade() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
