// Stand-in for Retrofit's ParameterHandler (the first-commit name n95 is a final icon holder of another meaning):
// applies one argument of a service method call to the request being built (apply, under the obfuscated name i).
package unnamed;

public abstract class RequestParameterHandler {
    public abstract void i(RequestBuilder2 requestBuilder, Object value);
}
