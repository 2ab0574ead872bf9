package unnamed;

/**
 * Stores each value in the request's tag map, keyed by the Kotlin class for the Java class given
 * at construction. The tag map is then replaced by the updated map.
 */
public final class KClassValueSerializer extends RequestParameterHandler {

    public final Class kclass;

    public KClassValueSerializer(Class kclass) {
        super();
        this.kclass = kclass;
    }

    @Override
    public final void setValue(RequestBuilder2 request, Object value) {
        HeaderSink sink = request.sink;
        Class type = this.kclass;
        type.getClass();
        ClassRef kClass = ReflectionAccess.factory.getOrCreateKotlinClass(type);
        kClass.getClass();
        sink.tags = ((RequestTags) sink.tags).put(kClass, value);
    }
}
