package unnamed;

/** Stand-in for Compose's AndroidPaint under a renamed name: an android Paint and its settings. */
public final class PaintState {
    public final Object paint = new android.graphics.Paint();
    public Object shader;
    public int cap;
    int join;
    int align;

    public void setMode(int mode) {
    }

    /**
     * Kept only here; Compose's AndroidPaint also sets the shader on its android Paint.
     */
    public void setShader(Object shader) {
        this.shader = shader;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public void setStrokeWidth(float width) {
        ((android.graphics.Paint) paint).setStrokeWidth(width);
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getAlign() {
        return align;
    }

    public void setAlign(int align) {
        this.align = align;
    }

    public void setFilter(int filter) {
        ((android.graphics.Paint) paint).setFilterBitmap(filter != 0);
    }
}
