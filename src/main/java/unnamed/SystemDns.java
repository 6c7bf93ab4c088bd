package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements HostResolver {
    @Override
    public final List lookup(String s) {
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(s);
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                Throwable unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(s));
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through without a throws clause on lookup.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PendingLookup createRequest(LookupListener listener) {
        LookupMode mode = LookupMode.SYSTEM;
        return new PendingLookup(ExecutorHolder.DEFAULT, mode, listener);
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
