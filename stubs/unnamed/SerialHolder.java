package unnamed;

/** Stand-in for the value type of SerializationHelper.render (restarted by ComposeLambda kind 23). */
public interface SerialHolder {
}
