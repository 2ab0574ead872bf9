// Stand-in for a UI type under the decompiled name FormInput: the input of a form field (FormComposables.FormField). The files only name it and pass it on (no member is used).
package unnamed;

public interface FormInput {
}
