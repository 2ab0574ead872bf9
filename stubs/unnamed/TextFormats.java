// Stand-in for String.format as the files reach it under the decompiled name TextFormats.
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The text of a deleted message: the deleted label, prefixed with the author's name for others' messages in a reply. */
    public static String deletedMessageText(boolean mine, String userName, String deletedLabel, boolean isReply, Object composer) {
        return mine || !isReply || userName == null || userName.isEmpty() ? deletedLabel : userName + ": " + deletedLabel;
    }
}
