// Stand-in for the chat SDK's MoshiChatParser under the name JsonResponseParser: reads JSON with Moshi (served) and
// turns an error response's body ({code, message, StatusCode, more_info}) into the SDK's network error.
package unnamed;

import com.squareup.moshi.Moshi;

public final class JsonResponseParser implements ResponseParser {
    private final Moshi moshi = new Moshi.Builder().build();

    public Object fromJson(Class type, String json) throws java.io.IOException {
        Object value = moshi.adapter(type).fromJson(json);
        if (value == null) {
            throw new java.io.IOException("null JSON value for " + type.getName());
        }
        return value;
    }

    @Override
    public ErrorEvent2 parseError(RawResponse response) {
        int statusCode = response.code;
        try {
            okhttp3.ResponseBody body = response.raw.body();
            String json = body == null ? "" : body.string();
            if (json.isEmpty()) {
                return ErrorFactory.create(ErrorCode.NO_ERROR_BODY, statusCode, null, 4);
            }
            ErrorResponse error = (ErrorResponse) fromJson(ErrorResponse.class, json);
            String more = error.moreInfo == null || error.moreInfo.trim().isEmpty()
                    ? "" : "\nMore information available at " + error.moreInfo;
            return new ErrorEvent2(error.message + more, error.code, error.statusCode, null);
        } catch (Throwable t) {
            return ErrorFactory.create(ErrorCode.NETWORK_FAILED, statusCode, t, 0);
        }
    }
}
