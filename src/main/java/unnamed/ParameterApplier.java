/*
 * Applies one method argument to a request builder, in the way set by kind at construction. Kind 0
 * copies every header pair from an okhttp3 Headers object into the builder's header builder. Any
 * other kind sets the relative URL from the argument's toString. The method and parameter index
 * are used only to build the error thrown for a null argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ParameterApplier extends RequestParameterHandler {
    public final int kind;
    public final Method method;
    public final int index;

    /**
     * Argument order is method, parameter index, then kind.
     */
    public ParameterApplier(Method method, int i, int i2) {
        this.kind = i2;
        this.method = method;
        this.index = i;
    }

    @Override
    public final void i(RequestBuilder2 requestBuilder, Object obj) {
        int i = this.kind;
        int i2 = this.index;
        Method method = this.method;
        switch (i) {
            case 0:
                okhttp3.Headers headers = (okhttp3.Headers) obj;
                if (headers == null) {
                    throw ParameterErrors.parameterError(method, i2, "Headers parameter must not be null.");
                }
                okhttp3.Headers.Builder headers2 = requestBuilder.headersBuilder;
                // Fails fast with a NullPointerException if the builder has no header builder,
                // before any header is read.
                headers2.getClass();
                int size2 = headers.size();
                // Walks the headers by position, so each pair is passed to the add helper,
                // including repeated names.
                for (int i3 = 0; i3 < size2; i3++) {
                    HeadersHelper.add(headers2, headers.name(i3), headers.value(i3));
                }
                return;
            default:
                // Any non-null object is accepted; for example, a value printing as "users/1" is
                // stored as that text.
                if (obj != null) {
                    requestBuilder.relativeUrl = obj.toString();
                    return;
                }
                throw ParameterErrors.parameterError(method, i2, "@Url parameter is null.");
        }
    }
}
