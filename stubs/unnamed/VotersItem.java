// A poll option's voters row (MultiCaseLambda2 kind 14 hands its voters to the show-all callback).
package unnamed;

import java.util.List;

public final class VotersItem {
    public final List voters;

    public VotersItem(List voters) {
        this.voters = voters;
    }
}
