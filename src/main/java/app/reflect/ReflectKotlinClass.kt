/*
 * Wraps a loaded class as a KotlinBinaryClass. Factory.create first runs ClassFileReader over the
 * class with a HeaderReader and returns null when no header results. Later member and annotation
 * visits read the class again and ignore the cache argument. Equality and hashing depend only on
 * klass.
 */
package app.reflect

import header.HeaderReader
import header.KotlinClassHeader
import naming.ClassId
import classutil.classId
import typeattributes.KotlinBinaryClass

class ReflectKotlinClass private constructor(
    val klass: Class<*>,
    override val classHeader: KotlinClassHeader
) : KotlinBinaryClass {

    /**
     * Turns the binary name into a resource-style path, so "a.b.C" becomes "a/b/C.class".
     */
    override val location: String
        get() = klass.name.replace('.', '/') + ".class"
    override val classId: ClassId
        get() = klass.classId

    override fun visitMembers(visitor: KotlinBinaryClass.MemberVisitor, cache: ByteArray?) {
        ClassFileReader.read(klass, visitor)
    }

    override fun visitAnnotations(visitor: KotlinBinaryClass.AnnotationVisitor, cache: ByteArray?) {
        ClassFileReader.readAnnotations(klass, visitor)
    }

    override fun equals(other: Any?): Boolean = other is ReflectKotlinClass && klass == other.klass

    override fun hashCode(): Int = klass.hashCode()

    override fun toString(): String = "${ReflectKotlinClass::class.java.name}: $klass"

    companion object Factory {
        fun create(klass: Class<*>): ReflectKotlinClass? {
            val visitor = HeaderReader()
            ClassFileReader.read(klass, visitor)
            return visitor.result()?.let { ReflectKotlinClass(klass, it) }
        }
    }
}
