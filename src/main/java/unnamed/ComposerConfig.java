/*
 * Immutable pair of composer flags taken from an int bit mask, with value equality, a hash code
 * and a text form.
 */
package unnamed;

public final class ComposerConfig {
    public final boolean audioRecordingEnabled;
    public final boolean floatingStyleEnabled;

    public ComposerConfig(int i) {
        // Bit 0 (value 1) turns audio recording on.
        boolean z = (i & 1) != 0;
        this.audioRecordingEnabled = z;
        // Bit 3 (value 8) being clear turns floating style on. For example, i = 9 gives audio on
        // and floating off, and i = 0 gives audio off and floating on.
        boolean z4 = (i & 8) == 0;
        this.floatingStyleEnabled = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerConfig)) {
            return false;
        }
        ComposerConfig composerConfig = (ComposerConfig) obj;
        if (this.audioRecordingEnabled != composerConfig.audioRecordingEnabled) {
            return false;
        }
        return this.floatingStyleEnabled == composerConfig.floatingStyleEnabled;
    }

    @Override
    public final int hashCode() {
        // Two constant false values are mixed in between the two real flags, so the hash follows a
        // four-field layout.
        return Boolean.hashCode(this.floatingStyleEnabled) + HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.audioRecordingEnabled) * 31, 31, false), 31, false);
    }

    @Override
    public final String toString() {
        // audioRecordingSendOnComplete and linkPreviewEnabled are printed as fixed false text; no
        // fields back them.
        return "ComposerConfig(audioRecordingEnabled=" + this.audioRecordingEnabled + ", audioRecordingSendOnComplete=false, linkPreviewEnabled=false, floatingStyleEnabled=" + this.floatingStyleEnabled + ')';
    }
}
