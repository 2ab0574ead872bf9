/*
 * Turns a rollout-assignment JSON string into a RolloutAssignment. Also holds a shared
 * WeightCalculator configured with a StringEncoder for this class and for RolloutAssignment.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final WeightCalculator ENCODER;

    static {
        EncoderConfigBuilder config = new EncoderConfigBuilder();
        config.register(RolloutParser.class, StringEncoder.INSTANCE);
        config.register(RolloutAssignment.class, StringEncoder.INSTANCE);
        ENCODER = new WeightCalculator(6, config);
    }

    /**
     * All five keys are required. A missing key makes the org.json getter throw JSONException,
     * which propagates to the caller.
     */
    public static RolloutAssignment parse(String rolloutAssignmentJson) throws JSONException {
        JSONObject json = new JSONObject(rolloutAssignmentJson);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");
        // Longer values are cut to their first 256 characters. For example, a 300-character value
        // keeps characters 0 to 255.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new RolloutAssignment(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
