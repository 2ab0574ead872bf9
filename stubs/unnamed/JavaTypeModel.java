// Stand-in for kotlin-reflect's JavaType (load.java.structure) under the decompiled name JavaTypeModel: a type as a Java
// class file declares it.
package unnamed;

public interface JavaTypeModel {
}
