// Stand-in for retrofit2.CallAdapter.Factory (Retrofit is not served): the adapter for a service method's return type,
// or null when this factory does not handle that type. The third argument is the Retrofit instance (HeaderSink is its
// decompiled name).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Unlike Retrofit's Factory, this stub has no static getParameterUpperBound or getRawType helpers.
 */
public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type returnType, Annotation[] annotations, HeaderSink retrofit);
}
