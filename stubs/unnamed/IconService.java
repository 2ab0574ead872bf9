// Stand-in for androidx.compose.ui.input.pointer.PointerIconService under the decompiled name IconService: the value
// of LocalKeys.pointerIconService (see IconServiceImpl).
package unnamed;

public interface IconService {
}
