package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under a renamed name. */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
