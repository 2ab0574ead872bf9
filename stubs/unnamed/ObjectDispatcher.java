// Stand-in for the decompiled Koin definition lambda ObjectDispatcher (its bodies are not in the sources): each of the
// route entries that LambdaDispatcher declares builds the first-commit RouteFactoryDispatcher for its route, as the
// FactoryDispatcher entries do. The route of case n is the one RouteFactoryDispatcher registers under the code below.
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class ObjectDispatcher implements Function2<Object, Object, Object> {
    public final int kind;

    public ObjectDispatcher(int kind) {
        this.kind = kind;
    }

    /** The RouteFactoryDispatcher code of each case: AuthGate 0, GameRate 1 ... WithdrawHistory 10, DepositHistory 12, GameRules 13, Profile 14. */
    static int routeCode(int kind) {
        switch (kind) {
            case 26: return 0;
            case 27: return 12;
            case 28: return 13;
            case 29: return 14;
            default:
                if (kind >= 16 && kind <= 25) {
                    return kind - 15;
                }
                throw new IllegalArgumentException("No route entry for ObjectDispatcher(" + kind + ")");
        }
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        try {
            Constructor<?> constructor = Class.forName("unnamed.RouteFactoryDispatcher").getConstructors()[0];
            return constructor.newInstance(scope, routeCode(kind));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RouteFactoryDispatcher is missing", e);
        }
    }
}
