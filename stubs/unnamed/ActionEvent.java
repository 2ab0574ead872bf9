// Stand-in for the event an ActionDispatcher takes under the decompiled name ActionEvent; no member is called on it.
package unnamed;

public interface ActionEvent {
}
