package unnamed;

/** Stand-in for Compose's OperationArgContainer under its renamed name (see ro2). */
public interface so2 {
}
