/*
 * Enumerates three constants with no fields or behaviour beyond the enum defaults.
 */
package unnamed;

public enum ContentFlexibility
{
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    ContentFlexibility()
    {
    }
}
