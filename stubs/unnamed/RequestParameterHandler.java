// Stand-in for Retrofit's ParameterHandler (the first-commit name n95 is a final icon holder of another meaning):
// applies one argument of a service method call to the request being built (apply). The decompiled subclasses name
// apply differently (ParameterApplier: the obfuscated i; NullableStringWriter: write); each overrides one of the two,
// and each of the two hands over to the other.
package unnamed;

public abstract class RequestParameterHandler {
    public void i(RequestBuilder2 requestBuilder, Object value) {
        write(requestBuilder, value);
    }

    public void write(RequestBuilder2 requestBuilder, Object value) {
        i(requestBuilder, value);
    }
}
