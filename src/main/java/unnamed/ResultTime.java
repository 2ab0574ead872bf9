/*
 * Immutable value that pairs a display text with a derived flag; equality, hashing and printing
 * are all built from both fields.
 */
package unnamed;

public final class ResultTime
{
    public final String text;

    public final boolean derived;

    public ResultTime(String result_text, boolean result_derived)
    {
        text = result_text;
        derived = result_derived;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResultTime)) return false;
        ResultTime result = (ResultTime) obj;
        return this.text.equals(result.text) &&
                this.derived == result.derived;
    }

    /**
     * The hash starts from text and mixes in derived with factor 31, matching the fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + Boolean.hashCode(derived);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ResultTime(text=").append(this.text).append(", derived=").append(this.derived).append(")");
        return sb.toString();
    }
}
