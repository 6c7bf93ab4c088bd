package unnamed;

/** Stand-in for a renamed reference a stepper and its effects share. */
public final class RefHolder {
    public Object value;
}
