// Stands in for the change-source supertype of ValueSource3 under the decompiled name; no caller uses a member of it.
package unnamed;

public interface ChangeSource {
}
