// Stand-in for the chat SDK's @AuthenticatedApi marker (io.getstream.chat.android.client.api.AuthenticatedApi): put on
// an API interface whose calls carry the user's token; RuntimeMarker is its @AnonymousApi counterpart.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuthenticatedApi {
}
