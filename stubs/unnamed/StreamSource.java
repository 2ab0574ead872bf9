// Stand-in for okio.Source under the decompiled name StreamSource: the type a request body streams from
// (SourceRequestBody) and a stream state holds. StreamReader (okio's InputStreamSource) is one.
package unnamed;

import okio.Source;

public interface StreamSource extends Source {
}
