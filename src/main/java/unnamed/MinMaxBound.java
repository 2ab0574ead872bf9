/*
 * Two-valued enum, Min and Max, with no fields or behaviour.
 */
package unnamed;

public enum MinMaxBound {
    Min,
    Max
}
