/*
 * Variadic float max and min that fold each extra argument into the first.
 */
package mathutil;

abstract class FloatMath extends CallViewState {

	public static float max(float a, float... other) {

		for (float k : other) {

			a = Math.max(a, k);
		}

		return a;
	}

	public static float min(float a, float... other) {

		for (float k : other) {

			a = Math.min(a, k);
		}

		return a;
	}
}
