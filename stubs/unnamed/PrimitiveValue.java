package unnamed;

/** Stand-in for the library base class of LongValue (a boxed primitive; unidentified); only the type is used. */
public abstract class PrimitiveValue {
}
