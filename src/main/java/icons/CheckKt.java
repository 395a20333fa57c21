/*
 * Builds the vector icon named Filled.Check on first use and reuses the cached ImageVector
 * afterwards. The path is a single run of six calls on the path builder, ended by a().
 */
package icons;

import Dm.o_2;
import d0.X1_2;
import d0.Y1_2;
import d0.Z1_2;
import d0.u0_2;

public abstract class CheckKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedCheck;

    public static final androidx.compose.ui.graphics.vector.ImageVector getCheck(G.a_2.a_3 filled) {
        o_2.j(filled, "<this>");
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedCheck;
        // A non-null field returns the cached icon at once, without any rebuilding.
        if (imageVector != null) {
            o_2.g(imageVector);
            return imageVector;
        }
        h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.Check", L0.h_2.k(24.0f), L0.h_2.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int nonZero = h0.o_2.b();
        X1_2 solidColor = new X1_2(u0_2.b.a(), null);
        int butt = Y1_2.a.a();
        int miter = Z1_2.a.a();
        h0.f_2 pathBuilder = new h0.f_2();
        // The run begins at 9, 16.17. Its absolute points 4.83, 12 and 9, 19 and 21, 7 all fall
        // inside the 24.0f box.
        pathBuilder.i(9.0f, 16.17f);
        pathBuilder.g(4.83f, 12.0f);
        pathBuilder.h(-1.42f, 1.41f);
        pathBuilder.g(9.0f, 19.0f);
        pathBuilder.g(21.0f, 7.0f);
        pathBuilder.h(-1.41f, -1.41f);
        pathBuilder.a();
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = h0.d_2.a_2.d(builder, pathBuilder.d(), nonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The build result is cached here, so the path above runs at most until a first build
        // completes.
        cachedCheck = imageVectorBuild;
        o_2.g(imageVectorBuild);
        return imageVectorBuild;
    }
}
