package unnamed;

/** Composable bodies over a job chosen by kind: 2 a running job's stage and progress, 3 the re-render button's label. */
public final class lo3 implements f91 {
    public final JobDto job;
    public final byte kind;

    public lo3(JobDto job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        y91 c = (y91) composer;
        if (this.kind == 3) {
            TextElement.emit(c, null, "Сделать заново");
        } else {
            TextElement.emit(c, null, this.job.stageLabel.isBlank() ? this.job.stage : this.job.stageLabel);
            if (!this.job.statusMessage.isBlank()) TextElement.emit(c, null, this.job.statusMessage);
            SpecElement.node(c, null, new SpecElement(null, "progress", null, (float) (this.job.progress / 100.0), false), false, null);
        }
        return UnitValue.INSTANCE;
    }
}
