/*
 * A value route for the help screen that wraps an optional topic. Routes compare and hash by topic
 * alone, so HelpRoute(null) equals any other HelpRoute(null).
 */
package club.galteno.app.ui.nav;

import java.util.Objects;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of the help screen, opened at a topic (null: all of help).
 */
@jm3
public final class HelpRoute implements th2 {
    public static final int $stable = 0;

    private final String topic;

    public HelpRoute(String topic) {
        this.topic = topic;
    }

    public final String getTopic() {
        return topic;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HelpRoute && Objects.equals(topic, ((HelpRoute) other).topic);
    }

    @Override
    public int hashCode() {
        // A null topic hashes to 0.
        return Objects.hashCode(topic);
    }

    @Override
    public String toString() {
        return "HelpRoute(topic=" + topic + ")";
    }
}
