package unnamed;

/**
 * Stand-in for a renamed lambda class: kind 4 is AnimatedContent's transition spec, which the
 * stand-in never runs; 15 writes a tag as a hashtag ("x" gives "#x"), 16 an accent colour as is.
 */
public final class r51 implements q81 {
    public final byte kind;

    public r51(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind == 15) {
            String tag = (String) scope;
            return tag.startsWith("#") ? tag : "#" + tag;
        }
        if (this.kind == 16) {
            return String.valueOf(scope);
        }
        return null;
    }
}
