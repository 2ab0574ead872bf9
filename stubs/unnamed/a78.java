// Stand-in for an R8 merged-lambda class a78 (the lambda chosen by id). Id 1 is the word transform of a humanized key:
// the word with its first letter in upper case ("single" -> "Single").
package unnamed;

import java.util.Locale;

public final class a78 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public a78(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 1) {
            throw new IllegalStateException("a78 lambda " + id + " is not a word transform");
        }
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
