/*
 * Builds converters for a REST client from either a Moshi instance or another factory held in
 * payload. Kind 0 makes JSON body converters from a Moshi adapter keyed by type and JsonQualifier
 * annotations. Kind 1 offers only a string converter, for parameters carrying a UrlQueryPayload
 * annotation. Kind 2 forwards body requests to a nested factory and declines strings. Kind 0 for
 * strings, kind 1 for bodies, and any other kind fall back to ConverterFactory.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * TypedConverter factory; the kind picks the behaviour and sets what type the payload must be.
 */
public final class JsonAdapterFactory extends ConverterFactory {
    public final int kind;
    public final Object payload;

    public JsonAdapterFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public static Set qualifiersOf(Annotation[] annotations) {
        Set qualifiers = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (qualifiers == null) {
                    qualifiers = new LinkedHashSet<>();
                }
                qualifiers.add(annotation);
            }
        }
        return qualifiers != null ? Collections.unmodifiableSet(qualifiers) : Collections.EMPTY_SET;
    }

    @Override
    public TypedConverter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RestClient host) {
        switch (kind) {
            case 0: {
                // Payload must be a Moshi instance for kind 0, or the cast throws.
                JsonAdapter adapter = ((Moshi) payload).adapter(type, qualifiersOf(annotations), null);
                return new JsonDelegate2(adapter);
            }
            case 2:
                // Payload must be a JsonAdapterFactory for kind 2.
                return ((JsonAdapterFactory) payload).requestBodyConverter(type, annotations, methodAnnotations, host);
            default:
                return super.requestBodyConverter(type, annotations, methodAnnotations, host);
        }
    }

    @Override
    public TypedConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient host) {
        switch (kind) {
            case 0: {
                JsonAdapter adapter = ((Moshi) payload).adapter(type, qualifiersOf(annotations), null);
                return new JsonAdapter2(adapter);
            }
            case 2: {
                TypedConverter delegate = ((JsonAdapterFactory) payload).responseBodyConverter(type, annotations, host);
                // A nested kind 0 factory returns a JsonAdapter2. A nested kind 2 factory returns
                // a WrappingConverter, and this cast then throws ClassCastException.
                return new WrappingConverter(27, (JsonAdapter2) delegate);
            }
            default:
                return super.responseBodyConverter(type, annotations, host);
        }
    }

    @Override
    public TypedConverter stringConverter(Type type, Annotation[] annotations, RestClient host) {
        switch (kind) {
            case 1: {
                // Only the presence of a match matters; the list is checked just for emptiness.
                ArrayList list = new ArrayList<>();
                for (Annotation annotation : annotations) {
                    if (annotation instanceof UrlQueryPayload) {
                        list.add(annotation);
                    }
                }
                if (!list.isEmpty()) {
                    return new ObjectHolder(new AdapterFactory((Moshi) payload), type);
                }
                return null;
            }
            case 2:
                return null;
            default:
                return super.stringConverter(type, annotations, host);
        }
    }
}
