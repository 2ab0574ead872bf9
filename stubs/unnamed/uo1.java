// Stand-in for a Compose dimension holder under the decompiled name uo1: e is the size (dp) a drawable is drawn at.
package unnamed;

public final class uo1 {
    /** Guess: the Material icon size, 24 dp. */
    public static final float e = 24.0F;

    private uo1() {
    }
}
