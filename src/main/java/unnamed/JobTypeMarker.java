/*
 * Headers subtype whose only addition is the constant DEFAULT_JOB, bound to Defaults3.INSTANCE.
 */
package unnamed;

public interface JobTypeMarker extends Headers {

    public static final Defaults3 DEFAULT_JOB = Defaults3.INSTANCE;


}
