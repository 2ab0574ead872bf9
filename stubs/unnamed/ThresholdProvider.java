// Stand-in for androidx.compose.ui.platform.ViewConfiguration as the clickable node reads it under the decompiled name
// ThresholdProvider: getValue = touchSlop, in pixels.
package unnamed;

public interface ThresholdProvider {
    float getValue();
}
