// Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text style names (Default, SansSerif ... are
// its decompiled subclasses); fonts are not loaded here, so it only carries its identity.
package unnamed;

public abstract class FontFamily {
    protected FontFamily() {
    }

    /** Whether the family's fonts load without waiting (the system families do). */
    public boolean getCanLoadSynchronously() {
        // Always true here; Compose gives false for families with asynchronous fonts.
        return true;
    }
}
