/*
 * Map.of builds an unmodifiable map: stages other than these three get null from get, and get with
 * a null stage throws.
 */
package unnamed;

import java.util.Map;

/** The status chip's names of the stages a job rests on. */
public final class StageLabels {
    public static final Map<String, String> byStage = Map.of("queued", "В очереди", "done", "Готово", "failed", "Ошибка");

    private StageLabels() {
    }
}
