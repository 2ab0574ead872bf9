// The builder that ComposeContentLambda3 kind 5 appends text entries (vh7) to, in call order, under its obfuscated
// name lu5.
package unnamed;

import java.util.ArrayList;

public final class lu5 {
    public final ArrayList a = new ArrayList<>();
}
