// Stand-in for the Compose saveable SaveableStateHolder under a shortened name: show composes the
// content in a group keyed by key (SaveableStateProvider).
package menu;

public class MenuProvider {
    public void show(Object key, x0.c_2 content, p0.r_2 composer, int changed) {
        composer.startKeyed(key);
        content.f(composer, changed & 14);
        composer.p(false);
    }
}
