// Stand-in for Retrofit's ParameterHandler (the first-commit name n95 is a final icon holder of another meaning):
// applies one argument of a service method call to the request being built (apply). The decompiled subclasses name
// apply differently (ParameterApplier: the obfuscated i; NullableStringWriter: write; KClassValueSerializer: setValue);
// each overrides one of the three, and each hands over to the next (i, write, setValue, i).
package unnamed;

/**
 * None of the three methods is abstract here, while Retrofit's ParameterHandler declares apply
 * abstract.
 */
public abstract class RequestParameterHandler {
    public void i(RequestBuilder2 requestBuilder, Object value) {
        write(requestBuilder, value);
    }

    public void write(RequestBuilder2 requestBuilder, Object value) {
        setValue(requestBuilder, value);
    }

    /** apply under the name KClassValueSerializer gives it. */
    public void setValue(RequestBuilder2 requestBuilder, Object value) {
        i(requestBuilder, value);
    }
}
