/*
 * Pairs a span style with a paragraph style, and either one may be null. Equality compares both
 * with ObjectEquality. The hash is the span hash times 31 plus the paragraph hash, with null
 * counting as 0.
 */
package unnamed;

public final class PlatformTextStyleHolder {
    public final ParagraphStyleSpec paragraphStyle;
    public final SpanStyleSpec spanStyle;

    public PlatformTextStyleHolder(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyleHolder)) {
            return false;
        }
        PlatformTextStyleHolder other = (PlatformTextStyleHolder) obj;
        return ObjectEquality.areEqual(this.paragraphStyle, other.paragraphStyle) && ObjectEquality.areEqual(this.spanStyle, other.spanStyle);
    }

    @Override 
    public final int hashCode() {
        // Example: a span hash of 2 and a paragraph hash of 3 give 2 * 31 + 3 = 65.
        SpanStyleSpec span = this.spanStyle;
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        ParagraphStyleSpec paragraph = this.paragraphStyle;
        return hashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
