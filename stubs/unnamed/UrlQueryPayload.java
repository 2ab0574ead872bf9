// Stand-in for the chat SDK's @UrlQueryPayload (io.getstream.chat.android.client.api2.UrlQueryPayload): marks a
// Retrofit query parameter whose object is sent as JSON text (JsonAdapterFactory kind 1 gives it a string converter).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface UrlQueryPayload {
}
