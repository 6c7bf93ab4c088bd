/*
 * Wraps a map from strings to strings. MetaSerializer reads and writes it, and equality depends on
 * the map alone.
 */
package unnamed;

import java.util.Map;

/** The free-form details of an integration (account name, avatar, ...), by key. */
public final class Meta {
    public static final DtoCompanion Companion = new DtoCompanion(MetaSerializer.INSTANCE);
    public final Map<String, String> entries;

    public Meta(Map<String, String> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Two Metas with the same pairs are equal whatever the map's class or order. hashCode
        // comes from the same map, so equals and hashCode agree.
        return other instanceof Meta && ((Meta) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
