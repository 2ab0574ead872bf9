// Stand-in for androidx.compose.material3.DatePickerColors under the decompiled name DatePickerStyle: the colours a
// date picker's content is drawn with. Its one caller (SwitchedLambda2, the date picker content's restart) only passes
// it on, so it carries no members.
package unnamed;

public class DatePickerStyle {
    public DatePickerStyle() {
    }
}
