package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under another renamed name (si is one). */
public interface qi {
}
