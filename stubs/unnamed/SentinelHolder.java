// Stand-in under the decompiled name SentinelHolder for the EMPTY marker ChatHelpersKt.filterValidItems drops.
package unnamed;

public final class SentinelHolder {
    public static final ValidItem EMPTY = new ValidItem() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private SentinelHolder() {
    }
}
