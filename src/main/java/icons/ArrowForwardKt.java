/*
 * Builds the vector icon named Filled.ArrowForward once, then serves it from a static field. Apart
 * from the path coordinates, the steps match the other icon classes: check the cache, set up the
 * builder, paint and stroke values, then the path, build, store.
 */
package icons;

import Dm.o_2;
import d0.X1_2;
import d0.Y1_2;
import d0.Z1_2;
import d0.u0_2;

public abstract class ArrowForwardKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedArrowForward;

    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowForward(G.a_2.a_3 filled) {
        o_2.j(filled, "<this>");
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedArrowForward;
        // When the field is set, none of the construction below runs.
        if (imageVector != null) {
            o_2.g(imageVector);
            return imageVector;
        }
        h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.ArrowForward", L0.h_2.k(24.0f), L0.h_2.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int nonZero = h0.o_2.b();
        X1_2 solidColor = new X1_2(u0_2.b.a(), null);
        int butt = Y1_2.a.a();
        int miter = Z1_2.a.a();
        h0.f_2 pathBuilder = new h0.f_2();
        // The run starts at 12, 4; its absolute points, such as 16.17, 11 and 12, 20, stay inside
        // the 24-unit box.
        pathBuilder.i(12.0f, 4.0f);
        pathBuilder.h(-1.41f, 1.41f);
        pathBuilder.g(16.17f, 11.0f);
        pathBuilder.e(4.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(12.17f);
        pathBuilder.h(-5.58f, 5.59f);
        pathBuilder.g(12.0f, 20.0f);
        pathBuilder.h(8.0f, -8.0f);
        pathBuilder.a();
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = h0.d_2.a_2.d(builder, pathBuilder.d(), nonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The icon is stored before it is returned, so the next call takes the early return.
        cachedArrowForward = imageVectorBuild;
        o_2.g(imageVectorBuild);
        return imageVectorBuild;
    }
}
