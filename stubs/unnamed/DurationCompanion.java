// Stand-in for kotlin.time.Duration.Companion under the decompiled name DurationCompanion: DurationSerializer only reads
// it; the helpers it would offer are DurationValue's statics.
package unnamed;

public final class DurationCompanion {
}
