// Stand-in for a body converter (Retrofit's Converter.convert shape: value in, body out), one of the interfaces R8
// merged into DispatchHelper; the decompiled implements list names it Converter, which in src is a channel-to-flow
// converter (another meaning).
package unnamed;

public interface BodyConverter {
    Object toBody(Object value);
}
