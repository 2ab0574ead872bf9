// Stand-in for Compose's DragScope under the decompiled name DragReceiver: what a drag moves by each delta.
package unnamed;

public interface DragReceiver {
    void dragBy(float pixels);
}
