/*
 * Holds one immutable tag; toString returns exactly that tag, so printing or concatenating an
 * AppLanguage gives the raw tag text.
 */
package unnamed;

/**
 * One of the app's UI languages, as the language picker offers it: its BCP 47 tag, saved under
 * "app_language_tag" in LanguagePreferences when the user chooses it (DispatchTask, ActionLambda2).
 * Which languages the app offers is in no file, so no instances are declared here.
 */
public final class AppLanguage {
    public final String tag;

    public AppLanguage(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
