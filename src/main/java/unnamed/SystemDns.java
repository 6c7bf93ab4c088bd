/*
 * Resolves host names through InetAddress.getAllByName and returns every address as a list.
 * createRequest wraps a listener in a PendingLookup with the default executor and the SYSTEM mode.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements HostResolver {
    @Override
    public final List lookup(String hostname) {
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                Throwable unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable as is, so the checked UnknownHostException leaves lookup
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PendingLookup createRequest(LookupListener listener) {
        return new PendingLookup(ExecutorHolder.DEFAULT, LookupMode.SYSTEM, listener);
    }

    @Override
    public String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
