package unnamed;

/**
 * Merged composable lambda bodies chosen by kind; 8 is the help screen's content: the help's body, a
 * pick opening its topic. With a and b: 11 a finished job's result chips (JobResult, JobDto), 12 its
 * style summary (StyleData, the detail lines), 13 a text with a copy button (the text, its action);
 * 15 a pager's snap provider (not composed).
 */
public final class pu0 implements f91 {
    public final HelpSection topic;
    public final yf2 selected;
    public final byte kind;
    public final Object a;
    public final Object b;

    public pu0(HelpSection topic, yf2 selected, byte kind) {
        this.topic = topic;
        this.selected = selected;
        this.kind = kind;
        this.a = this.b = null;
    }

    public pu0(Object a, Object b, byte kind) {
        this.topic = null;
        this.selected = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        y91 c = (y91) composer;
        if (this.kind == 11) {
            JobResult result = (JobResult) this.a;
            java.util.List<String> chips = new java.util.ArrayList<>();
            chips.add(ComposeControls.formatNumber(result.duration) + " с");
            if (result.startTime != null && result.endTime != null) {
                chips.add(TimeFormat.format(result.startTime) + "–" + TimeFormat.format(result.endTime));
            }
            if (result.segmentsUsed != null) chips.add("фрагментов: " + result.segmentsUsed);
            if (result.lines != null) chips.add("строк: " + result.lines);
            if (result.tempo != null) chips.add(Math.round(result.tempo) + " BPM");
            if (result.sourcesUsed != null) chips.add("видео: " + result.sourcesUsed);
            for (String chip : chips) {
                TextElement.emit(c, null, chip);
            }
            return UnitValue.INSTANCE;
        }
        if (this.kind == 12 || this.kind == 13) {
            TextElement.emit(c, null, this.kind == 12 ? "Стиль" : (String) this.a);
            if (this.kind == 12) {
                for (Object line : (java.util.List) this.b) {
                    TextElement.emit(c, null, (String) line);
                }
            } else {
                TextElement.emit(c, lc2.b.d(new ClickableElement((o81) this.b, null, true)), "Копировать");
            }
            return UnitValue.INSTANCE;
        }
        ComposeUtils.renderHelpButton(this.topic, new i4(this.selected, (byte) 20), (y91) composer, 8);
        return UnitValue.INSTANCE;
    }
}
