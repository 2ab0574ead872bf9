package unnamed;

/**
 * Its single abstract method lets a lambda implement it.
 */
public interface Converter {
    FlowProducer convert(ChannelSource source);
}
