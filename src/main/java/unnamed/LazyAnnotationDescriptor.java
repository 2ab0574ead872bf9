/*
 * An annotation descriptor whose argument map is held in a LazyValue backed by the resolver's
 * value store. The map is read through a delegated-property getter.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {
   public static final ValueGetter[] delegatedProperties;
   public final LazyValue allValueArguments;

   public LazyAnnotationDescriptor(kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation module, ResolutionContext context) {
      super(SourceElements.checked(context, module), module, SourceElements.RETENTION);
      module.getClass();
      context.getClass();
      ValueStore scopeRef = ((ResolverComponents) context.second).scope;
      ComputeFunction computeFunction = new ComputeFunction(16, this);
      LockingValueStore visibilities = (LockingValueStore) scopeRef;
      visibilities.getClass();
      // The computation is a ComputeFunction of kind 16 bound to this descriptor. It is paired
      // with the value store in a LazyValue that getAllValueArguments reads through
      // Delegates.getValue.
      this.allValueArguments = new LazyValue(visibilities, computeFunction);
   }

   @Override
   public final Map getAllValueArguments() {
      ValueGetter property = delegatedProperties[0];
      return (Map) Delegates.getValue(this.allValueArguments, property);
   }

   static {
      // This single property reference carries the name allValueArguments and its JVM getter
      // signature. getAllValueArguments passes it as delegatedProperties[0].
      PropertyReference1 propertyReference = new PropertyReference1(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
      delegatedProperties = new ValueGetter[]{Reflection.factory.property1(propertyReference)};
   }
}
