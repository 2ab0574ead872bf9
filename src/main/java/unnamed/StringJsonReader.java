/*
 * Keeps the read index in the inherited position field, where -1 marks input that ran out inside
 * expect. Every scanning method skips spaces, newlines, carriage returns and tabs itself before
 * looking at a character. tryReadKeyword looks ahead without consuming by saving and restoring
 * position and peeked.
 */
package unnamed;

/**
 * Implements an {@link AbstractJsonReader} that reads from an in-memory {@link String}.
 */
public class StringJsonReader extends AbstractJsonReader {

  public final String text;

  public StringJsonReader(String text, JsonSource delegate) {
    super(delegate);
    text.getClass();

    this.text = text;
  }

  public final int checkIndex(int i) {
    // Returns -1 for any index at or past the end; for example, index 5 in a 5-character text
    // gives -1.
    return i < this.text.length() ? i : -1;
  }

  public int skipWhitespace() {
    int i = this.position;
    // A position of -1 is returned unchanged; otherwise the position ends on the first
    // non-whitespace character, or on text.length() when only whitespace remains.
    if (i == -1) {
      return i;
    }

    while (i < this.text.length()) {
      char nextChar = this.text.charAt(i);
      if (nextChar != ' ' && nextChar != '\n' && nextChar != '\r' && nextChar != '\t') {
        this.position = i;
        return i;
      }
      i += 1;
    }

    this.position = i;
    return i;
  }

  public boolean isAtValueStart() {
    int i = this.position;
    if (i == -1) {
      return false;
    } else {
      while (i < this.text.length()) {
        char nextChar = this.text.charAt(i);
        if (nextChar != ' ' && nextChar != '\n' && nextChar != '\r' && nextChar != '\t') {
          this.position = i;
          return AbstractJsonReader.isValueStart(nextChar);
        }
        i++;
      }

      this.position = i;
      return false;
    }
  }

  public final String readQuotedString() {
    this.expect('"');
    int start = this.position;
    // Finds the first quote after the opening one; a backslash before it hands the work to
    // readEscapedString with the current position and that backslash's index.
    int end = StringUtils2.indexOfChar(this.text, '"', start, 4);
    if (end == -1) {
      // The error message shows the character at position, or EOF when position is at the end or
      // negative.
      this.requireNotEof();
      int failPosition = this.position;
      AbstractJsonReader.fail(
          this,
          CurrencyFormatter.buildMessage(
                  "Expected quotation mark '\"', but had '",
                  (failPosition != this.text.length() && failPosition >= 0) ? String.valueOf(this.text.charAt(failPosition)) : "EOF",
                  "' instead"),
          failPosition,
          (Throwable) null,
          4);
      throw null;
    }

    for (int index = start; index < end; index++) {
      if (this.text.charAt(index) == '\\') {
        return this.readEscapedString(this.text, this.position, index);
      }
    }

    // Example: for abc wrapped in quotes starting at 0, expect leaves position at 1, end is 4,
    // position becomes 5 and abc is returned.
    this.position = end + 1;
    return this.text.substring(start, end);
  }

  public byte nextToken() {
    int i = this.position;

    while (i != -1 && i < this.text.length()) {
      int next = i + 1;
      char nextChar = this.text.charAt(i);
      if (nextChar != ' ' && nextChar != '\n' && nextChar != '\r' && nextChar != '\t') {
        this.position = next;
        return ObjectEquality.toTokenType(nextChar);
      }

      i = next;
    }

    // At the end of input, or when position is -1, position becomes text.length() and 10 is
    // returned.
    this.position = this.text.length();
    return 10;
  }

  public void expect(char expected) {
    int i = this.position;
    if (i == -1) {
      this.throwExpected(expected);
      throw null;
    } else {
      while (i < this.text.length()) {
        int next = i + 1;
        char nextChar = this.text.charAt(i);
        if (nextChar != ' ' && nextChar != '\n' && nextChar != '\r' && nextChar != '\t') {
          this.position = next;
          if (nextChar != expected) {
            this.throwExpected(expected);
            throw null;
          }
          return;
        }

        i = next;
      }

      // Running out of text sets position to -1 before failing, and later methods treat that as
      // exhausted.
      this.position = -1;
      this.throwExpected(expected);
      throw null;
    }
  }

  public final CharSequence getSource() {
    return this.text;
  }

  public final String tryReadKeyword(String keyword, boolean useDoubleQuotes) {
    keyword.getClass();
    int startPosition = this.position;
    try {
      byte token = this.nextToken();
      if (token == 6) {
        String maybeQuote = this.readValue(useDoubleQuotes);
        if (!ObjectEquality.isEqual(maybeQuote, keyword)) {
          return null;
        } else {
          this.peeked = null;
          if (this.nextToken() != 5) {
            return null;
          }
          String next = this.readValue(useDoubleQuotes);
          return next;
        }
      } else {
        return null;
      }
    } finally {
      // Runs on every exit, normal returns included, so the caller's position and peeked token are
      // left as they were.
      this.position = startPosition;
      this.peeked = null;
    }
  }
}
