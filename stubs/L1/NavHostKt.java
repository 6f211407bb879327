// Stand-in for navigation-compose's NavHost: registers the routes through the builder once, starts
// the back stack at the start route and shows the current entry's content, with the entry as the
// view-model store, lifecycle and saved-state owner of what it shows.
package L1;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(D_2 navController, String startRoute, Function1 builder, N.s_2 composer) {
        if (navController.graph == null) {
            B_2 graph = new B_2();
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startRoute, null);
        }
        NavBackStackEntry entry = navController.currentEntry();
        composer.provide(J1.a_2.a, entry);
        composer.provide(G1.a_2.a, entry);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), entry);
        // Each entry has its own group, so what one screen remembers is not read by another.
        composer.W(entry.id);
        ((V.e_2) navController.graph.destinations.get(entry.route)).f(new s.k_2() {
        }, entry, composer, 0);
        composer.p(false);
    }
}
