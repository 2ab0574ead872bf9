// Stand-in for androidx.compose.material3's DatePickerFormatter under the obfuscated name d02: what the date picker's grid
// (l12.i) formats its days with. The files only name it (no member is used).
package unnamed;

public interface d02 {
}
