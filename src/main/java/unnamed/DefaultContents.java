// Under the decompiled name DefaultContents: the ComposableSingletons lambda of the icon that ComposableContentWrapper2
// kind 5's icon button shows. No file shows its body, so running it throws (see UnshownLambda).
package unnamed;

public final class DefaultContents {
    /**
     * Built once when the class initialises, so every use shares this single ComposableLambda2
     * over a kind-0 Slot.
     */
    public static final ComposableLambda2 iconContent = new ComposableLambda2(new Slot(0), false, 0);

    private DefaultContents() {
    }

    /** The icon content body (kind 0). */
    public static final class Slot extends UnshownLambda {
        /**
         * Passes kind to UnshownLambda unchanged.
         */
        public Slot(int kind) {
            super(kind);
        }
    }
}
