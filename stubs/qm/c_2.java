// Stands in for kotlin.Function under the short name qm.c_2: the marker that the function forms in Cm/
// extend, so that each of them is a Kotlin function.
package qm;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
