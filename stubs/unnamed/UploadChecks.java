// Stand-in for the check the composer's upload action makes before it shows (ChatUtils3.AttachmentUploadContent)
// under the decompiled name UploadChecks: the state has a status and no attachment is pending upload (GUESS: the
// check's body is in no file).
package unnamed;

public final class UploadChecks {
    private UploadChecks() {
    }

    public static boolean isEligible(AttachmentUploadState state) {
        return state.status != null && state.pending == null;
    }
}
