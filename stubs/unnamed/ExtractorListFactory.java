// Stand-in for media3's ExtractorsFactory under the decompiled name ExtractorListFactory: new extractors for an input,
// optionally ordered by its URI and response headers.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface ExtractorListFactory {
    lx2[] createExtractors();

    /**
     * This stub leaves this overload abstract, whereas media3 gives it a default body that ignores
     * the URI and headers and returns createExtractors().
     */
    lx2[] createExtractors(Uri uri, Map map);
}
