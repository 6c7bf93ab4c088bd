/*
 * A single-method callback that receives one JobEvent per call.
 */
package unnamed;

/** Takes the job events a screen handles. */
public interface EventSink {
    void handle(JobEvent event);
}
