package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization's renamed throwMissingFieldException (PluginExceptionsKt). */
public final class SerializationHelper {
    /** The built AutoMirrored.Rounded.Logout icon (RouteContentLambda kind 3). */
    public static IconImage logoutIcon;

    private SerializationHelper() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** A value's view (restarted by ComposeLambda kind 23): an empty node. */
    public static void render(SerialHolder value, q81 onChange, y91 composer, int changed) {
        Nodes.node(composer, null, false, null);
    }

    /** Cache of the Rounded.MoreVert icon, built once by its first user. */
    public static ImageVector moreVertIcon;
}
