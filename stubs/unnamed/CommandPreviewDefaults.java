// Under the decompiled name CommandPreviewDefaults: the modifier ComposeSlot kind 7 hands the command list preview.
// Which modifier it is shows in no file; the stand-in uses the empty modifier.
package unnamed;

public final class CommandPreviewDefaults {
    public static final Object modifier = ModifierRoot.INSTANCE;

    private CommandPreviewDefaults() {
    }
}
