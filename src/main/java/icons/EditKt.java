/*
 * Builds the vector icon named Filled.Edit on the first call and hands back the cached ImageVector
 * on later ones. The path has two runs, each opened by i and finished by a(). Both share the fill,
 * colour and stroke values set up before the path.
 */
package icons;

import Dm.o_2;
import d0.X1_2;
import d0.Y1_2;
import d0.Z1_2;
import d0.u0_2;

public abstract class EditKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedEdit;

    public static final androidx.compose.ui.graphics.vector.ImageVector getEdit(G.a_2.a_3 filled) {
        o_2.j(filled, "<this>");
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedEdit;
        // When the static field is set, all construction is skipped.
        if (imageVector != null) {
            o_2.g(imageVector);
            return imageVector;
        }
        h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.Edit", L0.h_2.k(24.0f), L0.h_2.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int nonZero = h0.o_2.b();
        X1_2 solidColor = new X1_2(u0_2.b.a(), null);
        int butt = Y1_2.a.a();
        int miter = Z1_2.a.a();
        h0.f_2 pathBuilder = new h0.f_2();
        // The first run starts at 3, 17.25 and moves back by an equal -3.75, -3.75 step.
        pathBuilder.i(3.0f, 17.25f);
        pathBuilder.l(21.0f);
        pathBuilder.f(3.75f);
        pathBuilder.g(17.81f, 9.94f);
        pathBuilder.h(-3.75f, -3.75f);
        pathBuilder.g(3.0f, 17.25f);
        pathBuilder.a();
        // The second run starts at 20.71, 7.04. Its 3.75, 3.75 step has the same length as the
        // -3.75, -3.75 step in the first run.
        pathBuilder.i(20.71f, 7.04f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.h(-2.34f, -2.34f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.h(-1.83f, 1.83f);
        pathBuilder.h(3.75f, 3.75f);
        pathBuilder.h(1.83f, -1.83f);
        pathBuilder.a();
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = h0.d_2.a_2.d(builder, pathBuilder.d(), nonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The icon is cached only after building, so an exception above leaves the field null.
        cachedEdit = imageVectorBuild;
        o_2.g(imageVectorBuild);
        return imageVectorBuild;
    }
}
