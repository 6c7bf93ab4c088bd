package unnamed;

/** Stand-in for Room's SQLiteStatement under a renamed name (the column lookups). */
public interface ie3 {
    int getColumnCount();

    String getColumnName(int index);
}
