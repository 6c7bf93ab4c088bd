/*
 * Builds a RequestResult from the two limit fields and launches a LoadItemsAction in scope. That
 * action takes deps, the user's id, the request, the users state and the error sink.
 */
package unnamed;

/** The user card's save of its limits: the typed concurrent and daily limits go to the server, then the users list is loaded again. */
public final class DetailCallback implements Action {
    public final UserProfile user;
    public final MutableState concurrent;
    public final MutableState daily;
    public final CoroutineScopeRef scope;
    public final Dependencies deps;
    public final MutableState users;
    public final ErrorSink errors;

    public DetailCallback(UserProfile user, MutableState concurrent, MutableState daily, CoroutineScopeRef scope, Dependencies deps, MutableState users, ErrorSink errors) {
        this.user = user;
        this.concurrent = concurrent;
        this.daily = daily;
        this.scope = scope;
        this.deps = deps;
        this.users = users;
        this.errors = errors;
    }

    @Override
    public final Object invoke() {
        // The fields hold Doubles, and intValue truncates toward zero, so 3.9 becomes 3 and -0.5
        // becomes 0. Daily goes third and concurrent fourth; the first two arguments are null.
        RequestResult request = new RequestResult(null, null, Integer.valueOf(((Double) daily.getValue()).intValue()), Integer.valueOf(((Double) concurrent.getValue()).intValue()));
        // invoke returns at once, and the request runs later in scope.
        Launcher.launch(scope, null, null, new LoadItemsAction(deps, user.id, request, users, errors, null), 3);
        return UnitValue.INSTANCE;
    }
}
