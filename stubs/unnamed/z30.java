// Stand-in for Ktor's io.ktor.client.plugins.auth.AuthConfig under the obfuscated name z30: the Auth plugin's
// configuration, a = its list of auth providers (DispatchLambda3 kind 22 adds the bearer provider to it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z30 {
    public final List<Object> a = new ArrayList<>();

    public z30() {
    }
}
