package unnamed;

/** Stand-in for a renamed composition-local map a layout node reads its locals from (kept as data). */
public interface Modifier {
}
