package unnamed;

import java.util.ArrayList;

public interface rt6 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, g89 {
    boolean G();

    rt6 a();

    rt6 b(kz8 substitutor);

    d03 e0();

    d03 g0();

    PropertyGetter getGetter();

    PropertySetter getSetter();

    ArrayList o();
}
