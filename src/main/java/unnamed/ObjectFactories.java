package unnamed;

/**
 * Holds two shared factory holders built once at class load.
 */
public abstract class ObjectFactories {
    public static final BaselineAlignmentLine FIRST_FACTORY = new BaselineAlignmentLine(MinIntFunction.MIN);
    public static final BaselineAlignmentLine SECOND_FACTORY = new BaselineAlignmentLine(MaxFunction.INSTANCE);
}
