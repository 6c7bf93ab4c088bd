package unnamed;

/** Stand-in for Compose's DrawModifierNode under renamed member names: n0 draws; j says whether drawing depends on layout. */
public interface SemanticsProvider {
    void n0(DrawScope scope);

    boolean j();
}
