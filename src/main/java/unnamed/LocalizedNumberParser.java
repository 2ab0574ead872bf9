/*
 * Connects a masked input field to three outputs. snapshotState receives the accepted field value,
 * valueState the text produced by formatter, and onValueChanged either the parsed time or null. A
 * rejected edit changes none of them and still returns the unit object.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedNumberParser implements mc3 {
    public final vz1 formatter;
    public final Locale locale;
    public final oz1 maskedRules;
    public final mc3 onValueChanged;
    public final vr5 snapshotState;
    public final cs0 valueParser;
    public final vr5 valueState;

    public LocalizedNumberParser(oz1 maskedRules, vr5 valueState, mc3 onValueChanged, cs0 valueParser, Locale locale, vz1 formatter, vr5 snapshotState) {
        this.maskedRules = maskedRules;
        this.valueState = valueState;
        this.onValueChanged = onValueChanged;
        this.valueParser = valueParser;
        this.locale = locale;
        this.formatter = formatter;
        this.snapshotState = snapshotState;
    }

    /**
     * Accepts only digit input that is not longer than the pattern; once the input is complete,
     * it is parsed and the parsed time is reported when formatting yields no text.
     */
    @Override
    public final Object invoke(Object input) {
        io8 fieldValue = (io8) input;
        String text = fieldValue.a.x;
        String pattern = maskedRules.c;
        if (text.length() <= pattern.length()) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    snapshotState.setValue(fieldValue);
                    String enteredVal = nc8.W0(text).toString();
                    // Text shorter than the pattern counts as incomplete. With an 8-character
                    // pattern, "1234" stores the empty text in valueState and reports null.
                    if (enteredVal.length() == 0 || enteredVal.length() < pattern.length()) {
                        valueState.setValue("");
                        onValueChanged.invoke(null);
                        break;
                    }
                    zr0 parsed = valueParser.e(enteredVal, pattern, locale);
                    valueState.setValue(formatter.a(parsed, locale));
                    // A null parse result reports null even when the formatted text is empty; a
                    // non-empty formatted text also reports null.
                    onValueChanged.invoke(((CharSequence) valueState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.z) : null);
                    break;
                }
                // The first non-digit ends the scan and leaves all three states as they were.
                if (!Character.isDigit(text.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return r29.a;
    }
}
