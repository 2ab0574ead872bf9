// Stand-in for a Runnable lambda class under the decompiled name DispatchRunnable: picks its body by kind; 3 runs the
// listener it holds (a Runnable or a kotlin Function0), other kinds do nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            if (target instanceof Runnable) {
                ((Runnable) target).run();
            } else if (target instanceof Function0) {
                ((Function0<?>) target).invoke();
            }
        }
    }
}
