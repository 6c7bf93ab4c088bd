/*
 * Coroutine block that performs one of two update steps chosen by mode: mode 0 downloads the
 * update APK to target and verifies it, and mode 1 installs target through PackageInstaller.
 * invoke builds a fresh copy via create and runs invokeSuspend at once. Both steps publish
 * progress and outcomes to updateManager.mutableUpdateState and do all their network and file I/O
 * without suspending. Mode 0 returns the verified file, and mode 1 returns a ResultValue wrapping
 * success or the failure.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import club.galteno.app.data.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UpdateTask extends SuspendBlock implements BiSuspendFunction {

    /**
     * The (File, UpdateManager, UpdateInfo) constructor sets mode 0 and the (UpdateManager,
     * UpdateInfo, File) constructor sets mode 1; create calls the matching one so the mode
     * survives copying.
     */
    public final byte mode;
    public final UpdateManager env;
    public final UpdateInfo info;
    public final File target;

    public UpdateTask(UpdateManager updateManager, UpdateInfo updateInfo, File file, CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.env = updateManager;
        this.info = updateInfo;
        this.target = file;
    }

    public UpdateTask(File file, UpdateManager updateManager, UpdateInfo updateInfo, CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = file;
        this.env = updateManager;
        this.info = updateInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte currentMode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScopeRef = (CoroutineScope) scopeArg;
        CoroutineContinuation continuation = CoroutineContinuation.of((Continuation) continuationArg);
        switch (currentMode) {
            case 0:
                return ((UpdateTask) create(continuation, coroutineScopeRef)).invokeSuspend(unitValue);
            default:
                return ((UpdateTask) create(continuation, coroutineScopeRef)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        byte currentMode = this.mode;
        File file = this.target;
        UpdateInfo updateInfo = this.info;
        UpdateManager updateManager = this.env;
        switch (currentMode) {
            case 0:
                return new UpdateTask(file, updateManager, updateInfo, continuation);
            default:
                return new UpdateTask(updateManager, updateInfo, file, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        try {
            byte currentMode = this.mode;
            File file = this.target;
            UpdateInfo updateInfo = this.info;
            UpdateManager updateManager = this.env;
            switch (currentMode) {
                case 0: {
                    ResultUtils.throwOnFailure(resumeResult);
                    // Remove everything next to the target file before downloading
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        File[] listFiles = parentFile.listFiles();
                        if (listFiles != null) {
                            // Siblings are collected first and then deleted, ignoring each result;
                            // a leftover .part file from an earlier run is a sibling and is
                            // removed too.
                            ArrayList arrayList = new ArrayList();
                            for (File sibling : listFiles) {
                                if (!ObjectsUtils.areEqual(sibling, file)) {
                                    arrayList.add(sibling);
                                }
                            }
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                ((File) it.next()).delete();
                            }
                        }
                    }
                    // The download goes to the target path plus .part, for example update.apk
                    // becomes update.apk.part, and is only renamed to the target after all checks
                    // pass.
                    File partFile = new File(file.getPath() + ".part");
                    HttpClient client = (HttpClient) updateManager.prefsSource;
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(updateInfo.url);
                    Request request = requestBuilder.build();
                    // execute() is a blocking HTTP call on the client held in prefsSource.
                    Response response = client.newCall(request).execute();
                    ResponseBody body = response.body();
                    try {
                        if (!response.isSuccessful()) {
                            // A non-success status, for example 404, raises IOException("HTTP
                            // 404") and the response is closed through the outer catch.
                            throw new IOException("HTTP " + response.code());
                        }
                        long contentLength = body.contentLength();
                        // A content length of 0 or less counts as unknown and falls back to
                        // updateInfo.bytes. If that is also 0 or less, no progress is ever
                        // published. Example: 52,428,800 of 104,857,600 bytes gives progress 0.5.
                        long totalBytes = contentLength > 0 ? contentLength : updateInfo.bytes;
                        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                        try {
                            InputStream inputStream = body.source().inputStream();
                            try {
                                // A 256 KiB buffer; read returns -1 at end of stream, which ends
                                // the loop.
                                byte[] buffer = new byte[262144];
                                long downloaded = 0;
                                // Starting at 0 means the first chunk always publishes, because
                                // now - 0 exceeds 200.
                                long lastReportTime = 0;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    long now = System.currentTimeMillis();
                                    // Progress is published at most once every 200 ms
                                    if (totalBytes > 0 && now - lastReportTime > 200) {
                                        MutableStateFlow stateHolder = (MutableStateFlow) updateManager.mutableUpdateState;
                                        // The fraction is not clamped: if more bytes arrive than
                                        // totalBytes, for example with a too-small fallback size,
                                        // progress goes above 1.
                                        Downloading downloadProgress = new Downloading(updateInfo, (float) downloaded / totalBytes);
                                        stateHolder.setValue(downloadProgress);
                                        lastReportTime = now;
                                    }
                                }
                            } catch (Throwable th) {
                                // closeFinally closes while keeping the original exception, so the
                                // input stream, file stream and response are each closed on
                                // failure in inner-to-outer order.
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    // The response and both streams are closed before hashing, so the .part file
                    // is complete when it is checked.
                    response.close();
                    // Checks run in order: case-insensitive SHA-256 match, parsing as a package
                    // archive, a package name equal to this app's, then non-empty and equal sets
                    // of signing-certificate hashes; only full success renames and returns the
                    // target, and the rename result is ignored.
                    if (UpdateManager.computeSha256(partFile).equalsIgnoreCase(updateInfo.sha256)) {
                        Context context = (Context) updateManager.context;
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(partFile.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
                        if (packageArchiveInfo != null) {
                            if (ObjectsUtils.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                                // An empty archive signature set fails even if the installed set
                                // is also empty.
                                if (!UpdateManager.getSignatureHashes(updateManager, packageArchiveInfo).isEmpty()) {
                                    Set archiveSignatures = UpdateManager.getSignatureHashes(updateManager, packageArchiveInfo);
                                    if (archiveSignatures.equals(UpdateManager.getSignatureHashes(updateManager, packageInfo))) {
                                        partFile.renameTo(file);
                                        return file;
                                    }
                                }
                                // Failures.raise receives user-facing Russian messages: signature
                                // mismatch, update for another app, file not an APK, and corrupted
                                // file.
                                Failures.raise("Подпись обновления не совпадает с установленным приложением");
                            } else {
                                Failures.raise("Обновление для другого приложения");
                            }
                        } else {
                            Failures.raise("Файл обновления не является APK");
                        }
                    } else {
                        // Only a checksum mismatch deletes the .part file; other failures leave it
                        // for the sibling cleanup of the next download.
                        partFile.delete();
                        Failures.raise("Файл повреждён (контрольная сумма не совпала) — попробуйте ещё раз");
                    }
                    // Reached only if Failures.raise returns without throwing.
                    return null;
                }
                default: {
                    ResultUtils.throwOnFailure(resumeResult);
                    // The state becomes Installing before any session work, so it is set even
                    // when creating the session fails.
                    MutableStateFlow stateHolder = (MutableStateFlow) updateManager.mutableUpdateState;
                    Installing installStarted = new Installing(updateInfo);
                    stateHolder.setValue(installStarted);
                    Object result;
                    try {
                        Context context = (Context) updateManager.context;
                        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                        sessionParams.setAppPackageName(context.getPackageName());
                        sessionParams.setSize(file.length());
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The API 31 and API 34 settings are independent checks, so on API 34 and
                        // above both are applied.
                        if (sdkInt >= 31) {
                            SessionParamsApi31.apply(sessionParams);
                        }
                        if (sdkInt >= 34) {
                            SessionParamsApi34.apply(sessionParams);
                        }
                        int sessionId = packageInstaller.createSession(sessionParams);
                        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                        try {
                            // The whole file is written as one entry named base.apk, from offset 0
                            // with the file's length.
                            OutputStream outputStream = session.openWrite("base.apk", 0L, file.length());
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    byte[] buffer = new byte[8192];
                                    for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                                // fsync persists the written bytes before the stream is closed and
                                // the session committed.
                                session.fsync(outputStream);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            Intent intent = new Intent(context, InstallReceiver.class).setAction("club.galteno.app.INSTALL_RESULT");
                            // The session id serves as the broadcast request code, so each session
                            // gets its own PendingIntent; FLAG_MUTABLE lets the installer add its
                            // result extras to the intent delivered to InstallReceiver.
                            session.commit(PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(session, th);
                            throw th;
                        }
                        session.close();
                        // Unit here means the install was committed, not that it finished.
                        result = UnitValue.INSTANCE;
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so it propagates instead of being recorded as
                        // an install failure.
                        throw e;
                    } catch (Throwable th) {
                        result = new LoadFailure(th);
                    }
                    Throwable failure = ResultValue.exceptionOrNull(result);
                    if (failure != null) {
                        // Any other failure becomes a Failed state whose text starts with the
                        // Russian for "Could not start the installation: " followed by the error
                        // message.
                        Failed installFailed = new Failed(StringFormatter.concat("Не удалось начать установку: ", ErrorMessageKt.errorMessage(failure)), updateInfo);
                        stateHolder.setValue(installFailed);
                    }
                    return new ResultValue(result);
                }
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions such as IOException unchanged without declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic cast is erased at runtime, so the throwable is thrown as-is; the
     * RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
