/*
 * Holds one chat error report as a value, with equals, hashCode and toString built over all seven
 * fields. Every field is final except duration. The constructor calls getClass on message,
 * exceptionFields and moreInfo, so a null in any of them throws NullPointerException before any
 * field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *  聊天异常数据信息
 */
public final class ChatError {
    public final int code;
    public final String message;
    public final int statusCode;
    public final Map exceptionFields;
    public final String moreInfo;
    public final List details;
    /**
     * Starts as the empty string and can be reassigned after construction. Because equals and
     * hashCode both read it, changing it changes both results for the same object.
     */
    public String duration;

    public ChatError(int code, String message, int statusCode, Map exceptionFields, String moreInfo, ArrayList details) {
        message.getClass();
        exceptionFields.getClass();
        moreInfo.getClass();
        this.code = code;
        this.message = message;
        this.statusCode = statusCode;
        this.exceptionFields = exceptionFields;
        this.moreInfo = moreInfo;
        this.details = details;
        this.duration = "";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatError)) {
            return false;
        }
        ChatError chaterror = (ChatError) object;
        // Two errors are equal only when every field matches, duration included. The ints compare
        // with == and the other fields with equals.
        if (this.code == chaterror.code && this.message.equals(chaterror.message) && this.statusCode == chaterror.statusCode && this.exceptionFields.equals(chaterror.exceptionFields) && this.moreInfo.equals(chaterror.moreInfo) && this.details.equals(chaterror.details) && this.duration.equals(chaterror.duration)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through the mixing helpers with multiplier 31,
        // starting from code times 31. The hash of duration is added last, without a further
        // multiply.
        int res = HashCodes.mixString(Integer.hashCode(this.code) * 31, this.message, 31);
        int res2 = IntHashes.mixInt(this.statusCode, res, 31);
        int m = HashCodes.mixList(HashCodes.mixString(HashCodes.mixMap(this.exceptionFields, res2, 31), this.moreInfo, 31), 31, this.details);
        return this.duration.hashCode() + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", exceptionFields=");
        sb.append(this.exceptionFields);
        sb.append(", moreInfo=");
        sb.append(this.moreInfo);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", duration=");
        return StringBuilders.appendAndBuild(sb, this.duration, ")");
    }
}
