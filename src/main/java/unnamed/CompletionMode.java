/*
 * Three shared fx0 instances keyed by the strings "AI", "disabled" and "simple"; the public
 * constructor still allows other values.
 */
package unnamed;

public final class CompletionMode extends fx0 {

    public static final CompletionMode AI = new CompletionMode("AI");

    public static final CompletionMode DISABLED = new CompletionMode("disabled");

    public static final CompletionMode SIMPLE = new CompletionMode("simple");

    public CompletionMode(String str) {
        super(str);
    }

}
