/*
 * Draws one row per pending upload from a list kept in composition state. The list starts empty,
 * and only the EffectCoroutineLambda of kind 19, started with the context, replaces it, so the
 * rows follow whatever that effect reads. Each row shows the title and the text from phase, and
 * only a Failed row adds a retry button built from ActionRunnable kind 19 with the local error
 * sink.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The Library's rows of new jobs still on their way to the server: DraftStore's "upload" work read
 * through UploadStatusParser (j kind 19), each with its title and phase; a failed one shows its
 * error and sends its draft again (ActionRunnable 19). A sent one leaves its row for the job's card.
 */
public final class UploadRows {
    private UploadRows() {
    }

    public static void show(y91 composer) {
        Context context = (Context) composer.j(t9.b);
        ErrorSink errors = (ErrorSink) composer.j(TimeFormat.localErrors);
        // The state holder is built only when the value read back is v70.a and is then stored with
        // i0, so later passes reuse the same list instead of resetting it to empty.
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = qb1.N(Collections.emptyList());
            composer.i0(remembered);
        }
        yf2 uploads = (yf2) remembered;
        dt4.h(new EffectCoroutineLambda(context, uploads, null, (byte) 19), composer, context);
        for (Object item : (List<?>) uploads.getValue()) {
            UploadItem upload = (UploadItem) item;
            // Each row is opened with the upload's id and closed by q(false) at the end of the
            // loop body, so these two calls must stay paired.
            composer.X(-1, upload.id);
            TextElement.emit(composer, null, upload.title);
            TextElement.emit(composer, null, phase(upload));
            if (upload.phase == UploadPhase.Failed) {
                o81 retry = new ActionRunnable(upload, errors, AppLocals.f(context), (byte) 19);
                TextElement.emit(composer, lc2.b.d(new ClickableElement(retry, null, true)), "Отправить снова");
            }
            composer.q(false);
        }
    }

    /** What a row says of its upload, e.g. "Загрузка 42%". */
    static String phase(UploadItem upload) {
        switch (upload.phase) {
            case Waiting:
                return "Ждёт отправки";
            case Preparing:
                return "Готовим файлы";
            case Uploading:
                return "Загрузка " + Math.round(upload.progress * 100) + "%";
            case Server:
                return "Сервер принимает файлы";
            default:
                return upload.error != null ? upload.error : "Не отправлено";
        }
    }
}
