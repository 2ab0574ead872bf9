package unnamed;

public interface SlotHandler {
    /**
     * Contract keyed by the name object passed in.
     */
    void apply(ys5 name, Object value);

    qf4 create(ys5 name);

    void dispatch(ys5 name, fa1 value);

    SlotHandler next(aa1 classId, ys5 name);

    void reset();

    void update(ys5 name, aa1 classId, ys5 entryName);
}
