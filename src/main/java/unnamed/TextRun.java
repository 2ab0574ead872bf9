/*
 * A value object for one styled run: equals and hashCode cover all four fields, so runs with the
 * same text, style flags and link compare equal.
 */
package unnamed;

/**
 * One run of rules text from HtmlParser: its text and whether it is bold, italic or a link (the link's href, else
 * null). AppUtils.buildAnnotatedText styles each run.
 */
public final class TextRun {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final String link;

    public TextRun(String text, boolean bold, boolean italic, String link) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRun)) {
            return false;
        }
        TextRun run = (TextRun) other;
        // text is compared with equals and must be non-null here; link may be null, which is why
        // Objects.equals is used for it.
        return text.equals(run.text) && bold == run.bold && italic == run.italic && java.util.Objects.equals(link, run.link);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and accepts a null link.
        return java.util.Objects.hash(text, bold, italic, link);
    }

    @Override
    public String toString() {
        return "TextRun(text=" + text + ", bold=" + bold + ", italic=" + italic + ", link=" + link + ")";
    }
}
