package unnamed;

/** Stand-in for a renamed holder of an autofill value (a). */
public final class ta {
    public android.view.autofill.AutofillValue a;
}
