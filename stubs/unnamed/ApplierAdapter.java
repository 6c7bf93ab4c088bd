package unnamed;

/** Stand-in for the composer's change writer (Composer.changeWriter): queued operations. */
public final class ApplierAdapter {
    public final ApplierAdapter changeList = this;
    public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();

    public void pushPending(boolean force) {
    }
}
