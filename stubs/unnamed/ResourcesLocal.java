// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalResources under the decompiled name ResourcesLocal
// (the same key as rc.c).
package unnamed;

public final class ResourcesLocal {
    public static final LocalKey LOCAL_RESOURCES = rc.c;

    private ResourcesLocal() {
    }
}
