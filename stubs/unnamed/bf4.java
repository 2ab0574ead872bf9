// Stand-in for the module block of org.koin.android.ext.koin.androidContext under the obfuscated name bf4:
// declares the Android Context (and the Application, when it is one) as singletons of the root scope.
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class bf4 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public bf4(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        im5 module = (im5) builder;
        Function2<Object, Object, Object> definition = (scope, parameters) -> context;
        yf0 definition1 = new yf0(gt7.C, Reflection.getOrCreateKotlinClass(Context.class), null, definition, id4.Singleton);
        if (context instanceof Application) {
            definition1.f.add(Reflection.getOrCreateKotlinClass(Application.class));
        }
        module.a(new mz7(definition1));
        return Unit.INSTANCE;
    }
}
