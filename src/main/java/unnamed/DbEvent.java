/*
 * Five constants, with ON_CONFIGURE at ordinal 0 and ON_OPEN at ordinal 4.
 */
package unnamed;

public enum DbEvent {

    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN,
}
