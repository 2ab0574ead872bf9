/*
 * Lazily computes one of three values for its mk6 owner, chosen by kind. Kind 0 yields b's d(), or
 * g27.N when b is null. Kind 1 turns b's a() array into a list of descriptors passed to vw5.x,
 * which receives null when b is null. Any other kind calls b75.s with the owner and j's lazy
 * value.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueProvider implements NoArgAction {
  public final int kind;
  public final mk6 owner;

  public LazyValueProvider(mk6 owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    Object result;
    int mode = this.kind;
    mk6 extension = this.owner;
    switch (mode) {
      case 0 -> {
        hh3 descriptorRef = extension.b;
        result = descriptorRef != null ? descriptorRef.d() : g27.N;
      }
      case 1 -> {
        hh3 typeHandler = extension.b;
        result = null;
        if (typeHandler != null) {
          dc4[] typeArray = typeHandler.a();
          ArrayList serialNames = new ArrayList(typeArray.length);
          for (dc4 element : typeArray) {
            serialNames.add(element.getDescriptor());
          }
          result = serialNames;
        }
        result = vw5.x((ArrayList) result);
      }
      default -> {
        result = b75.s(extension, (os7[]) extension.j.getValue());
      }
    }
    return result;
  }
}
