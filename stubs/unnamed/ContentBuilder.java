// The item builder ComposeLambda2 kind 4 remembers: the content lambda adds its items (each a composable taking the section
// scope), and render composes them in order in that scope (GUESS: what the items are is in no file).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ContentBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(SectionScope scope, Composer composer, int changed) {
        for (Object item : items) {
            ((Function3<Object, Object, Object, Object>) item).invoke(scope, composer, 0);
        }
    }
}
