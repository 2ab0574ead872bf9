/*
 * Navigation route carrying a jackpot id and a game name, with a serializer obtained through the
 * companion. One constructor builds it in code and rejects a null name. The other is used during
 * deserialization and throws through SerialErrors unless both fields were read. Equality and the
 * hash code use both fields.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$JackpotBetFormScreen$Companion;

@SerializableMarker
public final class JackpotBetFormScreen implements NavRoute {
    public static final Route$JackpotBetFormScreen$Companion Companion = new Route$JackpotBetFormScreen$Companion();
    public static kotlinx.serialization.KSerializer<JackpotBetFormScreen> serializer() { return Companion.serializer(); }
    public final String jackpotGameName;
    public final int jackpotId;

    /** Deserialization constructor; bits 0 and 1 of {@code seenFields} mark both fields as present. */
    public JackpotBetFormScreen(int seenFields, String jackpotGameName, int jackpotId) {
        // Both low bits must be set. For example, seenFields 1 gives 1 & 3 = 1, which is not 3, so
        // the missing-field error is raised.
        if (3 == (seenFields & 3)) {
            this.jackpotId = jackpotId;
            this.jackpotGameName = jackpotGameName;
            return;
        }
        SerialErrors.throwMissing(seenFields, 3, JackpotBetFormSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public JackpotBetFormScreen(int jackpotId, String jackpotGameName) {
        // getClass on the name throws NullPointerException for a null name before any field is
        // set.
        jackpotGameName.getClass();
        this.jackpotId = jackpotId;
        this.jackpotGameName = jackpotGameName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JackpotBetFormScreen)) {
            return false;
        }
        JackpotBetFormScreen jackpotBetFormScreen = (JackpotBetFormScreen) other;
        return this.jackpotId == jackpotBetFormScreen.jackpotId && ObjectUtils.areEqual(this.jackpotGameName, jackpotBetFormScreen.jackpotGameName);
    }

    public int hashCode() {
        // The hash combines both fields, for example id 1 with name hash h gives 31 + h,
        // consistent with equals.
        return (Integer.hashCode(this.jackpotId) * 31) + this.jackpotGameName.hashCode();
    }

    public String toString() {
        return "JackpotBetFormScreen(jackpotId=" + this.jackpotId + ", jackpotGameName=" + this.jackpotGameName + ")";
    }
}
