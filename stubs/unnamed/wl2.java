// Stand-in for an R8-merged Function0 lambda class under the obfuscated name wl2 (the lambda chosen by kind): kind 13
// is Room's onAllowRefresh that InvalidationTrackerHelper (the InvalidationTracker) gives its tracker: a refresh may
// query the database unless it is in compatibility mode and not open. Other kinds' bodies are in no file.
package unnamed;

public class wl2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public wl2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ChatClient4 database = ((InvalidationTrackerHelper) target).database;
            return !database.o() || database.s();
        }
        throw new UnsupportedOperationException("wl2 kind " + kind + ": body unknown");
    }
}
