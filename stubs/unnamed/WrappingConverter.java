// Stand-in under the decompiled name WrappingConverter for the converter (kind 27 of an R8-merged class) that the chat
// SDK's JsonAdapterFactory kind 2 puts around a Moshi response converter. What the wrapper adds is shown in no file;
// this stand-in hands the body to the wrapped converter.
package unnamed;

import java.lang.reflect.Type;

public final class WrappingConverter implements TypedConverter {
    public final int kind;
    public final JsonAdapter2 delegate;

    public WrappingConverter(int kind, JsonAdapter2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Type getType() {
        return delegate.getType();
    }

    @Override
    public Object toJson2(Object value) {
        return delegate.toJson2(value);
    }
}
