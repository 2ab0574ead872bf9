// Stand-in for the ServiceLoader lists R8 inlines (SerializerDefaults.typedEntries/providers): loads the registered
// implementations of one service interface into a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.jvm.functions.Function0;

public final class ServiceListLoader implements Function0<List<Object>> {
    private final Class<?> service;

    public ServiceListLoader(Class<?> service) {
        this.service = service;
    }

    @Override
    public List<Object> invoke() {
        List<Object> list = new ArrayList<>();
        for (Object item : ServiceLoader.load(service, service.getClassLoader())) {
            list.add(item);
        }
        return list;
    }
}
