// Stand-in for the Spacer the media-permission rows close with (MediaPermissionsKt.PermissionItemRow) under the
// decompiled name SpacerDefaults: an empty node of the given height.
package unnamed;

public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    public static void Spacer(float height, Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "Spacer", Modifiers.add(modifier, "height", height), null);
    }
}
