/*
 * Supplies call adapters for service methods whose declared return type is RetrofitCall. get
 * returns null for any other raw type, which lets another factory handle it. For RetrofitCall<Foo>
 * it builds a ChatCallAdapter for Foo that carries this factory's callbackScope and delegate.
 */
package unnamed;

import io.getstream.chat.android.client.call.RetrofitCall;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class RetrofitCallAdapterFactory extends CallAdapterFactory {
    public final EncoderRef callbackScope;
    public final ChatConfig delegate;

    public RetrofitCallAdapterFactory(final EncoderRef callbackScope, final ChatConfig delegate) {
        this.callbackScope = callbackScope;
        this.delegate = delegate;
    }

    @Override
    public final CallAdapter get(final Type type, final Annotation[] array, final HeaderSink headerSink) {
        // These getClass calls throw NullPointerException when type or the annotations array is
        // null.
        type.getClass();
        array.getClass();
        if (!ObjectEquality.areEqual(ParameterErrors.getRawType2(type), RetrofitCall.class)) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) type;
            final Type typeArgument = ParameterErrors.getTypeArgument(0, parameterizedType);
            typeArgument.getClass();
            return new ChatCallAdapter(typeArgument, this.callbackScope, this.delegate);
        }
        CoroutineErrors.throwIllegalArgument("Call return type must be parameterized as Call<Foo>");
        return null;
    }
}
