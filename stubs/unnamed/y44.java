// Stand-in under the obfuscated name y44 for the item type that a DeviceInfoSource checks and labels (its library owner
// shows in no file); no file reads a member of it, so it is a bare type.
package unnamed;

public interface y44 {
}
