// Stand-in for an R8-merged lambda class under the decompiled name h8: restart lambda of the composable it is built in, built in ChatUtils3 (line 628).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class h8 extends UnshownLambda {
    public h8(Object attachment, Object user, Object onMediaAttachmentClick, Object changed, int kind) {
        super(kind, attachment, user, onMediaAttachmentClick, changed);
    }
}
