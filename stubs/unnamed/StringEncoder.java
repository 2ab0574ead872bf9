// Stand-in for Firebase Crashlytics' RolloutAssignment encoder under the decompiled name StringEncoder: writes a
// RolloutAssignment as the JSON object Crashlytics stores (rolloutId, variantId, parameterKey, parameterValue, templateVersion).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StringEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    private StringEncoder() {
    }

    public JSONObject encode(RolloutAssignment value) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("rolloutId", value.rolloutId);
        json.put("variantId", value.variantId);
        json.put("parameterKey", value.parameterKey);
        json.put("parameterValue", value.parameterValue);
        json.put("templateVersion", value.templateVersion);
        return json;
    }
}
