// Stand-in for Ktor's ContentType.Application under the decompiled name MediaTypes.
package unnamed;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType applicationJson = new MediaType(ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}
