/*
 * Writes a non-null value into a request by formatting it to a string and adding it with the
 * stored flag.
 */
package unnamed;

public final class NullableStringWriter extends RequestParameterHandler {

    public final LabelFormatter labelFormatter;
    public final boolean enabled;

    public NullableStringWriter(LabelFormatter valueConverter, boolean allValues) {
        this.labelFormatter = valueConverter;
        this.enabled = allValues;
    }

    @Override
    public final void write(RequestBuilder2 requestBuilder, Object obj) {
        // Null values add nothing to the request.
        if (obj == null) return;
        requestBuilder.add((String) this.labelFormatter.format(obj), null, this.enabled);
    }
}
