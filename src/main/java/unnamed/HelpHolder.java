/*
 * Collects excluded ids in a HashSet, so repeated ids are kept only once, compared by equals.
 */
package unnamed;

/** Ids of items left out of a list as it is filled (ComposeLambda kind 1). */
public final class HelpHolder {
    public final java.util.Set<Object> excluded = new java.util.HashSet<>();
}
