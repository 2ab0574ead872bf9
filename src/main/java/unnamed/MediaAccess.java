/*
 * Six access states, with ordinals 0 to 5 in the order numbered in the doc below, running from
 * full audio and visual access down to none.
 */
package unnamed;

/**
 * What of the attachment picker's media the user lets the app read, in the order MediaPermissionsKt's
 * PermissionStateContent switches on it: 0 everything (no permission row), 1 audio and a user-selected part of the
 * visual media (the allow-more-visual-media row), 2 audio but no visual media (the visual-media row), 3 visual media
 * but no audio (the audio row), 4 a user-selected part of the visual media and no audio (both rows), 5 nothing (one
 * grant button). The decompiled callers named it PermissionState, which elsewhere is one permission's state.
 */
public enum MediaAccess {
    AUDIO_AND_VISUAL,
    AUDIO_AND_PARTIAL_VISUAL,
    AUDIO_ONLY,
    VISUAL_ONLY,
    PARTIAL_VISUAL_ONLY,
    /**
     * DENIED is the last constant, ordinal 5.
     */
    DENIED
}
