/*
 * A swappable millisecond time source; SYSTEM reads System.currentTimeMillis.
 */
package unnamed;

/**
 * The wall clock the MPIN lock screen counts its lockout down with, in epoch milliseconds.
 */
public interface MillisClock {
    MillisClock SYSTEM = System::currentTimeMillis;

    long nowMillis();
}
