/*
 * Checked exception with no fields, message or extra behavior.
 */
package unnamed;

public final class InvalidStateException extends Exception {}
