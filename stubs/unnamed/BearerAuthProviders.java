// Stand-in for Ktor's AuthConfig: the providers the Auth plugin was configured with (decompiled name versions).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BearerAuthProviders {
    public final List versions = new ArrayList();
}
