/*
 * Checks Navigator's stack rules using a real route stack and a tab callback that records the
 * stack size at the moment it is called. The first test covers a push equal to the top being
 * ignored and back stopping at the root. The second covers replaceTop leaving the root in place
 * and home clearing the stack before switching tab.
 */
package club.galteno.app.ui.nav;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.eh2;
import unnamed.th2;

public class NavigatorTest {
    private final eh2<th2> stack = new eh2<>(List.of(MainRoute.INSTANCE));
    private final List<String> tabs = new ArrayList<>();
    /**
     * Recording the depth at call time proves that home trims the stack to the root before calling
     * back, giving "Library at depth 1".
     */
    private final Navigator navigator = new Navigator(stack, tab -> tabs.add(tab + " at depth " + stack.size()));

    @Test
    public void pushingTheTopRouteAgainAddsNothingAndBackStopsAtTheRoot() {
        navigator.push(new JobRoute("7"));
        // An equal JobRoute on top adds nothing, since the routes compare by value.
        navigator.push(new JobRoute("7"));
        navigator.push(PlanRoute.INSTANCE);
        assertEquals(List.of(MainRoute.INSTANCE, new JobRoute("7"), PlanRoute.INSTANCE), stack);
        navigator.back();
        navigator.back();
        navigator.back();
        assertEquals(List.of(MainRoute.INSTANCE), stack);
    }

    @Test
    public void replaceTopKeepsTheRootAndHomeEmptiesTheStackBeforeSwitchingTab() {
        navigator.replaceTop(new EditorRoute("7"));
        navigator.replaceTop(new PublishRoute("7"));
        assertEquals(List.of(MainRoute.INSTANCE, new PublishRoute("7")), stack);
        navigator.push(KeysRoute.INSTANCE);
        navigator.home(Tab.Library);
        assertEquals(List.of(MainRoute.INSTANCE), stack);
        assertEquals(List.of("Library at depth 1"), tabs);
    }
}
