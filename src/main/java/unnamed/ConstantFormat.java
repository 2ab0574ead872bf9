/*
 * Holds a fixed format text and turns it into a format structure. createEmpty returns a new
 * ConstantStringFormatter. parseFormat splits the text into number and literal sections inside a
 * ParsedFormat. equals, hashCode and toString all depend only on the text.
 */
package unnamed;

import java.util.List;

public final class ConstantFormat extends SizeModifierNames implements CueItem {
    public final String text;

    public ConstantFormat(String str) {
        // Null check on the text through getClass, which throws NullPointerException for null.
        str.getClass();
        this.text = str;
    }

    @Override
    public final ConstantStringFormatter createEmpty() {
        this.text.getClass();
        // The new formatter takes nothing from the text. The text is only null-checked.
        return new ConstantStringFormatter();
    }

    // Leading and trailing digit runs become number sections; the rest stays a literal.
    @Override
    public final ParsedFormat parseFormat() {
        List items;
        String str;
        String str2 = this.text;
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // An empty text yields no sections at all.
        if (str2.length() == 0) {
            items = emptyList;
        } else {
            List builder = Check.newBuilder();
            int i = 0;
            // Example "12ab34": the leading "12" becomes a fixed-digit number section and str2
            // shrinks to "ab34".
            if (ErrorMessages.isDigit(str2.charAt(0))) {
                int length = str2.length();
                while (true) {
                    if (i >= length) {
                        str = str2;
                        break;
                    } else if (!ErrorMessages.isDigit(str2.charAt(i))) {
                        str = str2.substring(0, i);
                        break;
                    } else {
                        i++;
                    }
                }
                builder.add(new NumberSpanFormat(Check.listOf(new FixedDigits(str))));
                int length2 = str2.length();
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        // A text made only of digits, such as "123", leaves str2 empty and gives a
                        // single number section.
                        str2 = "";
                        break;
                    } else if (!ErrorMessages.isDigit(str2.charAt(i2))) {
                        str2 = str2.substring(i2);
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            if (str2.length() <= 0) {
                items = Check.build(builder);
            } else if (ErrorMessages.isDigit(str2.charAt(str2.length() - 1))) {
                String head = "";
                int length3 = str2.length() - 1;
                while (true) {
                    if (-1 >= length3) {
                        break;
                    } else if (!ErrorMessages.isDigit(str2.charAt(length3))) {
                        head = str2.substring(0, length3 + 1);
                        break;
                    } else {
                        length3--;
                    }
                }
                builder.add(new LiteralFormat(head));
                int length4 = str2.length() - 1;
                while (true) {
                    if (-1 >= length4) {
                        break;
                    } else if (!ErrorMessages.isDigit(str2.charAt(length4))) {
                        str2 = str2.substring(length4 + 1);
                        break;
                    } else {
                        length4--;
                    }
                }
                builder.add(new NumberSpanFormat(Check.listOf(new FixedDigits(str2))));
                items = Check.build(builder);
            } else {
                // No trailing digits: everything left, such as "ab" or "x", is one literal
                // section.
                builder.add(new LiteralFormat(str2));
                items = Check.build(builder);
            }
        }
        // The second list passed to ParsedFormat is always empty here.
        return new ParsedFormat(items, emptyList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantFormat) {
            String str = ((ConstantFormat) obj).text;
            if (ObjectUtils.equals(this.text, str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstantFormatStructure(");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
