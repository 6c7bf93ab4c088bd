/*
 * One lambda class serves two unrelated uses, chosen by kind. Any kind other than 23 is treated as
 * the channel choice.
 */
package unnamed;

import java.util.List;

/**
 * Kind 7: the publish form's channel choice (session, channels): the chosen channel id becomes the
 * target, its title the target name. Kind 23: a pointer key's dispose effect (press state, key):
 * clears the press state when the key leaves.
 */
public final class ListSelectLambda implements ResultHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListSelectLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            MutableSource pressState = (MutableSource) first;
            // Returns the callback instead of clearing the state now. The press state is cleared
            // only when that callback runs.
            return (o81) () -> {
                pressState.setValue(null);
                return UnitResult.instance;
            };
        }
        PlaylistSession session = (PlaylistSession) first;
        for (ChannelItem channel : (List<ChannelItem>) second) {
            // Rebuilds the form with the channel's id and title and keeps the integration,
            // caption, title, privacy and tiktokMode. If no channel matches, the form stays as it
            // is. If several match, the last one wins.
            if (channel.id.equals(value)) {
                PublishBody f = session.form();
                session.formState.setValue(new PublishBody(0x7f, f.integrationId, channel.id, channel.title, f.caption, f.title,
                        f.privacy, f.tiktokMode));
            }
        }
        return UnitResult.instance;
    }
}
