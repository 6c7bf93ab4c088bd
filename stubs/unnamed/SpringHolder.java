package unnamed;

/** Stand-in for a renamed scrollable: consume(delta) returns what it used (all of it here). */
public class SpringHolder {
    public float consume(float delta) {
        return delta;
    }
}
