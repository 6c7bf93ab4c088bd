package unnamed;

/** Stand-in for Compose's AnnotatedString under its renamed name: its text (styles are not shown). */
public final class tg implements CharSequence {
    public final String text;

    public tg(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
