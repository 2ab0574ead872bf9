// Stand-in for Ktor's io.ktor.http.ContentTypeMatcher under the decompiled name MediaTypeMatcher.
package unnamed;

import io.ktor.http.ContentTypeMatcher;

public interface MediaTypeMatcher extends ContentTypeMatcher {
}
