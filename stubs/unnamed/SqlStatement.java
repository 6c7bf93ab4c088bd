package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under a renamed name (bindText takes the value first). */
public interface SqlStatement {
    void bindText(String value, int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    boolean isNull(int column);

    void close();
}
