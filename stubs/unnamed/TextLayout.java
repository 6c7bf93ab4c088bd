package unnamed;

/** Stand-in for a text field's TextFieldValue/layout state under a renamed name: selection packs start (high) and end (low). */
public final class TextLayout {
    public long selection;
}
