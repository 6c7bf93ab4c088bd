/*
 * Resets the server address. It saves PrefsState.DEFAULT_SERVER through prefs and writes the same
 * value into the field's state, so the shown field and the stored setting agree.
 */
package unnamed;

/** The server card's "По умолчанию": the default server address is saved and put in the address field. */
public final class ConnectCallback implements Action {
    public final Dependencies deps;
    public final MutableState address;

    public ConnectCallback(Dependencies deps, MutableState address) {
        this.deps = deps;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        deps.prefs.state.saveServerUrl(PrefsState.DEFAULT_SERVER);
        address.setValue(PrefsState.DEFAULT_SERVER);
        return UnitValue.INSTANCE;
    }
}
