/*
 * Annotation value holding one string, equal to another only when the strings match.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && ObjectUtils.areEqual(this.value, ((StringAnnotation) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on the string directly, so this needs a non-null value.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CurrencyFormatter.format("StringAnnotation(value=", this.value, ")");
    }
}
