/*
 * Decides whether a declared return type can be served as a CompletableFuture, and if so which
 * body type the adapter should produce. Types whose raw class is not CompletableFuture yield null,
 * meaning this factory does not handle them. A raw CompletableFuture, or a raw Response inside
 * one, is passed to CoroutineErrors.fail with a message naming the expected form.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    @Override
    public final CallAdapter get(Type type, Annotation[] annotations, HeaderSink headerSink) {
        if (ParameterErrors.rawTypeOf(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type innerType = ParameterErrors.parameterBound(0, (ParameterizedType) type);
            Class rawType = ParameterErrors.rawTypeOf(innerType);
            // Any inner type other than Response is adapted directly in mode 0.
            // CompletableFuture<Response<User>> instead gets mode 1, with User as the body type.
            if (rawType != Response.class) {
                return new FutureCallAdapter(0, innerType);
            }
            if (innerType instanceof ParameterizedType) {
                return new FutureCallAdapter(1, ParameterErrors.parameterBound(0, (ParameterizedType) innerType));
            }
            CoroutineErrors.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        CoroutineErrors.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
