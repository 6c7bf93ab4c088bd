/*
 * Picks the dialog text from kind and the job's processing state. kind 1 gives one of two titles.
 * Any other kind gives the message, which quotes the job's title and states what deleting does to
 * a running or finished job.
 */
package unnamed;

/** The delete dialog's texts over a job chosen by kind: 1 the title, 2 the message. */
public final class DeleteDialogText implements e91 {
    public final JobDto job;
    public final byte kind;

    public DeleteDialogText(JobDto job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        boolean running = this.job.isProcessing();
        String text = this.kind == 1 ? (running ? "Отменить обработку?" : "Удалить ролик?")
                : "«" + this.job.title() + "» " + (running ? "перестанет обрабатываться и будет удалён." : "будет удалён без возможности восстановления.");
        TextElement.emit((y91) composer, null, text);
        return UnitValue.INSTANCE;
    }
}
