/*
 * Collects WebVTT cue settings and turns them into a WebvttCue. An unset position and position
 * anchor are filled from the text alignment, and the alignment is mapped to an Android
 * Layout.Alignment. The line value is clamped, and the size is capped at the room the anchored
 * position leaves. build reads the fields without changing them, so it can run more than once.
 */
package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {

    // -3.4028235E38f marks a dimension that has not been set.
    public long startTime = 0;
    public long endTime = 0;
    /**
     * Alignment codes 1 to 5 are mapped in build; 2, the default, gives ALIGN_CENTER.
     */
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1;
    public CharSequence text;
    public int verticalType = Integer.MIN_VALUE;

    public final WebvttCue build() {
        float position = this.position;
        float line = -3.4028235E38f;
        // An unset position follows the alignment: 4 puts it at 0, 5 at 1, and any other value at
        // 0.5.
        if (position == -3.4028235E38f) {
            switch (this.textAlignment) {
                case 4:
                    position = 0.0f;
                    break;
                case 5:
                    position = 1.0f;
                    break;
                default:
                    position = 0.5f;
                    break;
            }
        }
        int positionAnchor = this.positionAnchor;
        // An unset anchor also follows the alignment: 1 and 4 give anchor 0, 3 and 5 give anchor
        // 2, and any other value gives anchor 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            switch (this.textAlignment) {
                case 1:
                case 4:
                    positionAnchor = 0;
                    break;
                case 3:
                case 5:
                    positionAnchor = 2;
                    break;
                default:
                    positionAnchor = 1;
                    break;
            }
        }
        WebvttCue cue = new WebvttCue();
        int textAlignment = this.textAlignment;
        Layout.Alignment androidAlignment;
        switch (textAlignment) {
            case 1:
                androidAlignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                androidAlignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                androidAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                androidAlignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                androidAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                // An unknown alignment is logged and leaves the cue's alignment null, but the
                // build carries on.
                IntHashing.logWarning("Unknown textAlignment: ", textAlignment,
                        "WebvttCueParser");
                androidAlignment = null;
                break;
        }
        cue.textAlignment = androidAlignment;
        float lineValue = this.line;
        int lineType = this.lineType;
        // With lineType 0, a set line outside 0..1 becomes 1.0 (for example, 1.5 becomes 1.0), and
        // an unset line also becomes 1.0. With any other lineType, an unset line stays at the
        // unset marker.
        if (lineValue == -3.4028235E38f || lineType != 0 || (!(lineValue < 0.0f) &&
                !(lineValue > 1.0f))) {
            if (lineValue != -3.4028235E38f) {
                line = lineValue;
            } else if (lineType == 0) {
                line = 1.0f;
            }
        } else {
            line = 1.0f;
        }
        cue.line = line;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // Largest size that still fits around the anchored position.
        switch (positionAnchor) {
            // Anchor 0 leaves 1 - position of room, so a position of 0.25 allows at most 0.75.
            case 0:
                position = 1.0f - position;
                break;
            case 1:
                // Anchor 1 is limited by the nearer edge, doubled: position 0.3 gives 0.6, and 0.8
                // gives 0.4.
                if (position <= 0.5f) {
                    position *= 2.0f;
                } else {
                    position = (1.0f - position) * 2.0f;
                }
                break;
            // Anchor 2 keeps the position itself as the limit, so 0.7 allows 0.7.
            case 2:
                break;
            default:
                // Any other anchor can only come from an explicitly set field; it logs a warning
                // and makes build return null.
                CoroutineErrors.logWarning(String.valueOf(positionAnchor));
                return null;
        }
        // The requested size is kept unless the room computed above is smaller. With size 1 and
        // position 0.3 under anchor 1, the cue gets 0.6.
        cue.size = Math.min(size, position);
        cue.verticalType = this.verticalType;
        CharSequence text = this.text;
        // A null text leaves the new cue's text untouched.
        if (text != null) {
            cue.text = text;
        }
        return cue;
    }
}
