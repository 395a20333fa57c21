/*
 * Builds the vector icon named Filled.Close once and returns the cached ImageVector on later
 * calls. Its path is one run of absolute two-argument points that starts and ends near the corners
 * and the centre.
 */
package icons;

import Dm.o_2;
import d0.X1_2;
import d0.Y1_2;
import d0.Z1_2;
import d0.u0_2;

public abstract class CloseKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedClose;

    public static final androidx.compose.ui.graphics.vector.ImageVector getClose(G.a_2.a_3 filled) {
        o_2.j(filled, "<this>");
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedClose;
        // A cached icon bypasses the builder entirely.
        if (imageVector != null) {
            o_2.g(imageVector);
            return imageVector;
        }
        h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.Close", L0.h_2.k(24.0f), L0.h_2.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int nonZero = h0.o_2.b();
        X1_2 solidColor = new X1_2(u0_2.b.a(), null);
        int butt = Y1_2.a.a();
        int miter = Z1_2.a.a();
        h0.f_2 pathBuilder = new h0.f_2();
        // The twelve points are symmetric about 12 on both axes. For example, 17.59 and 6.41 each
        // lie 5.59 from 12, and 13.41 and 10.59 each lie 1.41 from it.
        pathBuilder.i(19.0f, 6.41f);
        pathBuilder.g(17.59f, 5.0f);
        pathBuilder.g(12.0f, 10.59f);
        pathBuilder.g(6.41f, 5.0f);
        pathBuilder.g(5.0f, 6.41f);
        pathBuilder.g(10.59f, 12.0f);
        pathBuilder.g(5.0f, 17.59f);
        pathBuilder.g(6.41f, 19.0f);
        pathBuilder.g(12.0f, 13.41f);
        pathBuilder.g(17.59f, 19.0f);
        pathBuilder.g(19.0f, 17.59f);
        pathBuilder.g(13.41f, 12.0f);
        pathBuilder.a();
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = h0.d_2.a_2.d(builder, pathBuilder.d(), nonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The result is stored only once it is fully built, and it is then returned.
        cachedClose = imageVectorBuild;
        o_2.g(imageVectorBuild);
        return imageVectorBuild;
    }
}
