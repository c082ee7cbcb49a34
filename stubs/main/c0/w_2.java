// Stands in for an R8-outlined run of layout Updater.set calls (g): measure policy, density, layout direction, then the view configuration wrapped as a SkippableUpdater.
package c0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static l0.l2_2 g(l0.h_2 c1, l0.h_2 c2, Object policy, Function2 setPolicy, l0.h_2 c3, Object density, Function2 setDensity,
            l0.h_2 c4, Object direction, Function2 setDirection, l0.h_2 c5, Object configuration, Function2 setConfiguration, l0.h_2 c6) {
        cd.b_2.K(c1, policy, setPolicy);
        cd.b_2.K(c3, density, setDensity);
        cd.b_2.K(c4, direction, setDirection);
        return d.c_2.b(c5, configuration, setConfiguration, c6);
    }
}
