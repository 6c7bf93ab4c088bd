package unnamed;

/** Stand-in for a renamed SubcomposeMeasureScope: compose(content, slot) composes and returns measurables. */
public interface Scope {
    java.util.List compose(Object content, Object slotId);
}
