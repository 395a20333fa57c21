/*
 * Builds the vector icon named Filled.DateRange once and caches it in a static field. The path is
 * given as five runs of builder calls, each starting with i and ending with a(). They are all
 * drawn with the same nonZero value, one solid colour and the same stroke values.
 */
package icons;

import Dm.o_2;
import d0.X1_2;
import d0.Y1_2;
import d0.Z1_2;
import d0.u0_2;

public abstract class DateRangeKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedDateRange;

    public static final androidx.compose.ui.graphics.vector.ImageVector getDateRange(G.a_2.a_3 filled) {
        o_2.j(filled, "<this>");
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedDateRange;
        // A cached icon is returned without running any of the five runs.
        if (imageVector != null) {
            o_2.g(imageVector);
            return imageVector;
        }
        h0.d_2.a_2 builder = new h0.d_2.a_2("Filled.DateRange", L0.h_2.k(24.0f), L0.h_2.k(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int nonZero = h0.o_2.b();
        X1_2 solidColor = new X1_2(u0_2.b.a(), null);
        int butt = Y1_2.a.a();
        int miter = Z1_2.a.a();
        h0.f_2 pathBuilder = new h0.f_2();
        // The first three runs start on row 11 at x 9, 13 and 17. That is a step of 4, so their
        // shapes sit side by side in one row, each using the same 2-unit arguments.
        pathBuilder.i(9.0f, 11.0f);
        pathBuilder.g(7.0f, 11.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.i(13.0f, 11.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.i(17.0f, 11.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        // The fourth run starts at 19, 4 and uses the four-argument-pair c calls for its rounded
        // parts. Its absolute points stay between 2 and 22.
        pathBuilder.i(19.0f, 4.0f);
        pathBuilder.f(-1.0f);
        pathBuilder.g(18.0f, 2.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.g(8.0f, 4.0f);
        pathBuilder.g(8.0f, 2.0f);
        pathBuilder.g(6.0f, 2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.g(5.0f, 4.0f);
        pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.g(3.0f, 20.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.g(21.0f, 6.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        // The fifth run starts at 19, 20 and covers the area from 5, 9 to 19, 20. It is drawn with
        // the same fill as the fourth run.
        pathBuilder.i(19.0f, 20.0f);
        pathBuilder.g(5.0f, 20.0f);
        pathBuilder.g(5.0f, 9.0f);
        pathBuilder.f(14.0f);
        pathBuilder.m(11.0f);
        pathBuilder.a();
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = h0.d_2.a_2.d(builder, pathBuilder.d(), nonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The cache is written once all five runs have been built.
        cachedDateRange = imageVectorBuild;
        o_2.g(imageVectorBuild);
        return imageVectorBuild;
    }
}
