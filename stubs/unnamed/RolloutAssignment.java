// Stand-in for Firebase Crashlytics' AutoValue_RolloutAssignment under the decompiled name RolloutAssignment: one rollout
// assignment (rollout id, parameter key and value, variant id, template version) as RolloutParser reads it from JSON.
package unnamed;

import java.util.Objects;

public final class RolloutAssignment {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        if (rolloutId == null) throw new NullPointerException("Null rolloutId");
        if (parameterKey == null) throw new NullPointerException("Null parameterKey");
        if (parameterValue == null) throw new NullPointerException("Null parameterValue");
        if (variantId == null) throw new NullPointerException("Null variantId");
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RolloutAssignment)) return false;
        RolloutAssignment that = (RolloutAssignment) o;
        return rolloutId.equals(that.rolloutId) && parameterKey.equals(that.parameterKey)
                && parameterValue.equals(that.parameterValue) && variantId.equals(that.variantId)
                && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        // AutoValue's generated hashCode multiplies by 1000003 between fields, so this one agrees
        // with equals but gives other numbers than the real class.
        return Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutId=" + rolloutId + ", parameterKey=" + parameterKey + ", parameterValue="
                + parameterValue + ", variantId=" + variantId + ", templateVersion=" + templateVersion + "}";
    }
}
