// Stand-in for retrofit2.CallAdapter (Retrofit is not served): turns a call into the type a service method returns;
// responseType is the type of the response body the call gives.
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();

    Object adapt(Object call);
}
