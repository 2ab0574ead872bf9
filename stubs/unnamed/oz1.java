// Stand-in for Material3's DateInputFormat under the obfuscated name oz1: the date pattern shown in a date input field
// (for example "MM/dd/yyyy") and its delimiter; c = patternWithoutDelimiters ("MMddyyyy"), the digits a user types.
package unnamed;

public final class oz1 {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String c;
    /** c under the name ActionTask kind 1 reads it by (the pattern the typed digits are parsed with). */
    public final String pattern;

    public oz1(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
        this.pattern = c;
    }
}
