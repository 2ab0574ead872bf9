// Stand-in for Retrofit's Converter<T, String> as a query-name handler (NullableStringWriter) uses it under the
// decompiled name LabelFormatter: turns a method argument into the string put into the request.
package unnamed;

public interface LabelFormatter {
    Object format(Object value);
}
