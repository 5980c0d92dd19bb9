package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * A Kotlin class reference (Foo::class) as the app's Java code passes it around. It is a KClass that
 * hands every member on to the real reference, and keeps the Java class, so that `.java` (Koin's
 * keys, Coil's type checks) sees the class it names.
 */
@Suppress("UNCHECKED_CAST")
class KClassRef(@JvmField val kclass: KClass<Any>) : KClass<Any> by kclass, ClassBasedDeclarationContainer {
    constructor(type: Class<*>) : this(Reflection.getOrCreateKotlinClass(type) as KClass<Any>)

    override val jClass: Class<*>
        get() = (kclass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        if (other is KClassRef) kclass == other.kclass else kclass == other

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
