package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under a renamed name: the semantics code only walks it, so it stays empty (a metadata, b keys, c values). */
public final class sf2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public Object g(Object key) {
        return null;
    }

    public int f(Object key) {
        return -1;
    }

    public boolean c(Object key) {
        return false;
    }

    public void l(Object key) {
    }

    public void m(int index) {
    }

    public void k(sf2 other) {
    }
}
