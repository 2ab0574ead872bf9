// The colours of a text field as material3's TextFieldDefaults.colors(...) keeps them (TextFieldColors): the values
// given, in the order the bet form passes them (focused/unfocused/disabled text, container colours, cursor, indicator,
// label and placeholder colours).
package unnamed;

public final class FieldColorValues implements FieldColors {
    public final long[] colors;

    public FieldColorValues(long... colors) {
        this.colors = colors.clone();
    }
}
