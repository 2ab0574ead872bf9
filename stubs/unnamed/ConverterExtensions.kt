// Stand-in for Ktor's extension lookup of KotlinxSerializationConverter (the KotlinxSerializationExtensionProvider
// services, ServiceLoader-loaded as ktor-serialization-kotlinx does) under the decompiled name ConverterExtensions.
package unnamed

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object ConverterExtensions {
    @JvmField
    val all: List<KotlinxSerializationExtensionProvider> =
        ServiceLoader.load(KotlinxSerializationExtensionProvider::class.java, KotlinxSerializationExtensionProvider::class.java.classLoader).toList()
}
