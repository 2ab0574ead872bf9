/*
 * Snackbar content value holding a message, an optional action label, a duration and a variant; it
 * is compared, hashed and printed over all four. The constructor's last argument is a mask of
 * defaults: bit 2 drops the action label, bit 8 picks DialogDuration.Short and bit 16 picks
 * SnackbarVariant.Default.
 */
package unnamed;

public final class StreamSnackbarVisuals implements SnackbarVisuals {

    public final String message;
    public final String actionLabel;
    public final DialogDuration duration;
    public final SnackbarVariant variant;

    public StreamSnackbarVisuals(String message, String actionLabel, DialogDuration duration, SnackbarVariant variant, int i) {
        // For example, i = 24 uses Short and Default but keeps actionLabel, while i = 0 keeps all
        // three arguments.
        DialogDuration duration3 = (i & 8) != 0 ? DialogDuration.Short : duration;
        SnackbarVariant variant5 = (i & 16) != 0 ? SnackbarVariant.Default : variant;
        // message must be non-null; it is checked after the defaults are chosen.
        message.getClass();
        String label = (i & 2) != 0 ? null : actionLabel;

        this.message = message;
        this.actionLabel = label;
        this.duration = duration3;
        this.variant = variant5;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getActionLabel() {
        return this.actionLabel;
    }

    @Override
    public final DialogDuration getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamSnackbarVisuals)) {
            return false;
        }
        StreamSnackbarVisuals snackbarVisuals = (StreamSnackbarVisuals) object;
        return Intrinsics.areEqual(this.message, snackbarVisuals.message) && Intrinsics.areEqual(this.actionLabel, snackbarVisuals.actionLabel) && this.duration == snackbarVisuals.duration && this.variant == snackbarVisuals.variant;
    }

    @Override
    public final int hashCode() {
        int v = this.message.hashCode() * 31;
        String str = this.actionLabel;
        // The hash chains message, actionLabel, the HashCombiner step, duration and variant,
        // multiplying by 31 between steps; a null label adds 0.
        int hash = HashCombiner.combine((v + (str == null ? 0 : str.hashCode())) * 31, 31, false);
        int withDuration = (this.duration.hashCode() + hash) * 31;
        return this.variant.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSnackbarVisuals(message=");
        sb.append(this.message);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", withDismissAction=");
        // withDismissAction is always printed as false; no field stands behind it.
        sb.append(false);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(")");
        return sb.toString();
    }
}
