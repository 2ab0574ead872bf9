/*
 * Exception whose message gets a newline and the details appended when details are non-null and
 * not blank.
 */
package unnamed;

public final class DetailedException extends BaseException {

    public DetailedException(String message, String details) {
        super(message.concat(details != null && !StringUtils2.isBlank(details) ? "\n".concat(details) : ""));
    }

}
