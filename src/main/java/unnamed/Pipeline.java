/*
 * Stage contract; andThen returns this stage itself when the next is Pipelines.IDENTITY, otherwise
 * a ChainedPipeline of both.
 */
package unnamed;

public interface Pipeline extends oc2 {

    Object process(SuspendFunction2 scope, Object input);

    boolean accepts(ResultHandler actionHandler);

    default Pipeline andThen(Pipeline next) {

        if (next == Pipelines.IDENTITY) {

            return this;
        }

        return new ChainedPipeline(this, next);
    }
}
