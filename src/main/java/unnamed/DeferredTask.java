/*
 * Packs one of three deferred actions into a single Action. Each constructor fixes mode, and
 * invoke switches on it to read value, first and second as the types that constructor stored. Mode
 * 0 removes a user from a session cache when its flag is set, and mode 1 passes settings to
 * Utils.update. Mode 2 hands a new StateReducer to a result handler.
 */
package unnamed;

import android.content.Context;

public final class DeferredTask implements Action {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * result-handler branch.
     */
    public final byte mode;
    public final Object value;
    public final boolean first;
    public final Object second;

    public DeferredTask(ResultHandler resultHandler, boolean remove, PresetOption option) {
        this.mode = (byte) 2;
        this.value = resultHandler;
        this.first = remove;
        this.second = option;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                boolean removedById = this.first;
                Session session = (Session) this.value;
                String userId = (String) this.second;
                if (removedById) {
                    Cache cache = (Cache) session.cache;
                    // The removal runs while holding the cache's lock, so it cannot interleave
                    // with other code that synchronizes on that lock.
                    synchronized (cache.lock) {
                        cache.entries.remove(userId);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context = (Context) this.value;
                Settings settings = (Settings) this.second;
                boolean isInitialSync = this.first;
                Utils.update(context, settings.config, isInitialSync);
                return UnitValue.INSTANCE;
            default:
                ResultHandler resultHandler = (ResultHandler) this.value;
                boolean flag = this.first;
                PresetOption option = (PresetOption) this.second;
                // Every branch returns UnitValue.INSTANCE once its side effect is done.
                resultHandler.invoke(new StateReducer((byte) 0, option, flag));
                return UnitValue.INSTANCE;
        }
    }

    public DeferredTask(boolean replaceAll, Session session, String userId) {
        this.mode = (byte) 0;
        this.first = replaceAll;
        this.value = session;
        this.second = userId;
    }

    public DeferredTask(Context context, Settings config, boolean isInitialSync) {
        this.mode = (byte) 1;
        this.value = context;
        this.second = config;
        this.first = isInitialSync;
    }
}
