// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator under the decompiled name DefaultInterceptor: the one
// type attribute translator ChatContext (DeserializationComponents) gets by default, a bridge onto the real one.
package unnamed;

public final class DefaultInterceptor {
    public static final kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator INSTANCE =
            kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator.INSTANCE;

    private DefaultInterceptor() {
    }
}
