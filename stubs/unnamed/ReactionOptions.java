// Stand-in for the chat SDK compose theme's reaction options (ReactionOptionsTheme / ReactionIconFactory as the
// reaction list reads them through AppThemeProvider.localReactionOptions): the reaction types the UI supports and
// the label shown for each. The app theme's MotionConfig (AppThemeProvider.LocalMotion, which the message's reaction
// header reads as ReactionOptions) extends it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ReactionOptions {
    /** The supported reaction types; reactions of other types are not shown. */
    public final Set<String> types;
    /** types under the name the message's reaction header (MessageReactionsContent) reads. */
    public final Set<String> supportedTypes;
    public final Map<String, String> labels;
    /** Each supported type with its label (the reaction row shows a "more" button when it shows fewer types). */
    public final Set<Map.Entry<String, String>> entries;

    public ReactionOptions(Map<String, String> labels) {
        this.labels = Collections.unmodifiableMap(new LinkedHashMap<>(labels));
        this.types = this.labels.keySet();
        this.entries = this.labels.entrySet();

        this.supportedTypes = this.types;
    }

    /** The SDK's default types: like, love, haha, wow and sad, each labelled by its type name. */
    public static ReactionOptions defaults() {
        LinkedHashMap<String, String> labels = new LinkedHashMap<>();
        for (String type : new String[] {"like", "love", "haha", "wow", "sad"}) {
            labels.put(type, type);
        }
        return new ReactionOptions(labels);
    }

    /** The label of a reaction type; a type with no label shows as itself. */
    public String nameOf(String type) {
        String label = labels.get(type);
        return label != null ? label : type;
    }

    /** nameOf under the name the reaction picker row (ChatUiHelpers) calls it by. */
    public String labelFor(String type) {
        return nameOf(type);
    }
}
