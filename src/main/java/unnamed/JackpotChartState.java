/*
 * Immutable value holder for a chart's url, loading flag and error. Instances are compared, hashed
 * and printed by value, and a static copy helper works like a Kotlin data class copy.
 */
package unnamed;

public final class JackpotChartState {
    public final String url;
    public final boolean loading;
    public final GameSelection error;

    public JackpotChartState(String url, boolean loading, GameSelection error) {
        this.url = url;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Always keeps orig.url and takes loading from the argument. Bit 4 of mask selects the
     * original error; otherwise errorBySlot is used. For example, mask 4 with loading true gives
     * orig's url and error with loading true, while mask 0 swaps in errorBySlot.
     */
    public static JackpotChartState copy(JackpotChartState orig, boolean loading, GameSelectionState errorBySlot, int mask) {
        String url = orig.url;
        GameSelection error = (mask & 4) != 0 ? orig.error : errorBySlot;

        return new JackpotChartState(url, loading, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JackpotChartState)) {
            return false;
        } else {
            JackpotChartState that = (JackpotChartState) other;
            if (!ObjectEquality.areEqual(this.url, that.url)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // A null url contributes 0. The url hash times 31 is combined with the loading flag
        // through HashCodes.addBoolean, and the error's hash, or 0 when null, is added last. These
        // are the same three fields that equals compares.
        int result = HashCodes.addBoolean((url == null ? 0 : url.hashCode()) * 31, 31, this.loading);
        GameSelection error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "JackpotChartState(url=" + this.url + ", loading=" + this.loading + ", error=" + this.error + ')';
    }
}
