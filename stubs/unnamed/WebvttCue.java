// Stand-in for ExoPlayer's Cue.Builder under the decompiled name WebvttCue: the positioning and text of one subtitle cue
// as WebvttCueBuilder fills them, each starting unset (the dimensions at -Float.MAX_VALUE, the types and anchors at
// Integer.MIN_VALUE, text and alignment null) as in ExoPlayer.
package unnamed;

import android.text.Layout;

public final class WebvttCue {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;
}
