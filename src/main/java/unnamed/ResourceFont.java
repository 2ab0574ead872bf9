/*
 * Immutable description of a font resource: a resource id, weight and style, plus variation
 * settings derived from the weight and style at construction. Equality and hashing use only the
 * id, weight and style.
 */
package unnamed;

public final class ResourceFont {

	public final int resId;

	public final FontWeight weight;

	public final FontStyle style;

	public final FontVariationSettings variation;

    public ResourceFont(int resId, FontWeight weight, FontStyle style) {
    	this.resId = resId;
        this.weight = weight;
        this.style = style;
        // Computed once from the constructor arguments; equals and hashCode ignore it.
        this.variation = FontVariationSettings.of(weight, style);

    }

	@Override
	public final boolean equals(Object o) {
   	if (this == o) {
   	    return true;
   	}

   	if (o instanceof ResourceFont) {
   	    ResourceFont other = (ResourceFont) o;
   	    if (this.resId == other.resId && ObjectEquality.areEqual(this.weight, other.weight) && this.style.equals(other.style)) {
   	        return true;
   	    }
   	}

   	return false;
   }

   @Override
	public final int hashCode() {
    	// Multiplies the id and the weight's weight field by 31, folds the result through
    	// IntHashing.combine, then adds the style value's hash; keep it in step with the fields
    	// compared in equals.
    	int result = IntHashing.combine(0, IntHashing.combine(0, (this.resId * 0x1F + this.weight.weight) * 0x1F, 0x1F), 0x1F);
    	return this.style.value.hashCode() + result;
    }

      @Override
	public final String toString() {
	StringBuilder sb = new StringBuilder("ResourceFont(resId=");
	sb.append(this.resId);
	sb.append(", weight=");
	sb.append(this.weight);
	sb.append(", style=");
	// The style is always reported as "Normal".
	return StringBuilders.appendAndBuild(sb, "Normal", ", loadingStrategy=Blocking)");
    }
}
