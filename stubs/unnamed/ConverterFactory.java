// Stand-in for retrofit2.Converter.Factory under the decompiled name ConverterFactory (Retrofit is not served): a factory
// offers a TypedConverter (Retrofit's Converter) for a request body, a response body or a string parameter of the given
// type, or null when it does not handle that type; the defaults handle nothing. RestClient is the Retrofit instance.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public TypedConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient retrofit) {
        return null;
    }

    public TypedConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        return null;
    }

    public TypedConverter stringConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        return null;
    }
}
