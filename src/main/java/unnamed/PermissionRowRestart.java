/*
 * Re-runs one of three media-permission composables on restart, chosen by kind. It passes the
 * stored action, a composer cast to UiComposer, and the stored flags with bit 0 set. The second
 * argument only has to be an Integer. Every kind other than 0 and 1 falls to
 * FilesAllowMoreVisualMedia.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the three media-permission rows of MediaPermissionsKt: kind 0
 * VisualMediaAccessPermission, 1 AudioAccessPermission, 2 FilesAllowMoreVisualMedia; each is
 * called again with the same action and its original flags forced to "changed".
 */
public final class PermissionRowRestart implements Function2 {
    public final NoArgAction action;
    public final int changed;
    public final int kind;

    public PermissionRowRestart(NoArgAction action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MediaPermissionsKt.VisualMediaAccessPermission(this.action, composer, forced);
                break;
            case 1:
                MediaPermissionsKt.AudioAccessPermission(this.action, composer, forced);
                break;
            default:
                MediaPermissionsKt.FilesAllowMoreVisualMedia(this.action, composer, forced);
                break;
        }
        return Unit.INSTANCE;
    }
}
