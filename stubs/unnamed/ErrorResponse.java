// Stand-in for the chat SDK's error body (io.getstream.chat.android.client.errors.models.ErrorResponse) as
// JsonResponseParser reads it with Moshi: the server's error code, message, HTTP status and more-info link.
package unnamed;

import com.squareup.moshi.Json;

public final class ErrorResponse {
    public int code = -1;
    public String message = "";
    @Json(name = "StatusCode")
    public int statusCode = -1;
    @Json(name = "more_info")
    public String moreInfo = "";
    public String duration = "";
}
