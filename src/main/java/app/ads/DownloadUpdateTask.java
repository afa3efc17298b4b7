/*
 * Coroutine body that downloads an update APK over HTTP into the app cache, reports progress,
 * verifies the SHA-256 of the bytes it wrote, and returns the File. All of its I/O is blocking
 * (OkHttp execute and stream reads) with no suspension point, so it occupies whatever thread runs
 * it. A non-2xx status, a missing body or a hash mismatch raises ServerException. Other I/O and
 * digest exceptions pass through rethrow$ unchanged, and every opened stream and the response are
 * closed on both success and failure.
 */
package app.ads;

import android.content.Context;

import app.auth.TextInputHandler;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.collections.ArraysKt;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final UpdateInfo update;
    /**
     * Receives a Float fraction through e() after each chunk, but only when a positive total size
     * is known.
     */
    public final D3.c_2 progress;

    public DownloadUpdateTask(Context context, UpdateInfo updateInfo, D3.c_2 textInputHandler, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.update = updateInfo;
        this.progress = textInputHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and then runs
        // it.
        return ((DownloadUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadUpdateTask(this.context, this.update, this.progress, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The result of mkdirs is ignored; if the directory cannot be created, the failure
            // shows up when the FileOutputStream opens.
            File file = new File(this.context.getCacheDir(), "eksport");
            file.mkdirs();
            // The file name depends only on versionCode, so downloading the same version again
            // overwrites the earlier file.
            File file2 = new File(file, "aktualizacja-" + this.update.versionCode + ".apk");
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // Only the read timeout is set, to 60 seconds; the other timeouts keep the OkHttp
            // defaults.
            clientBuilder.readTimeout(60L, timeUnit);
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.update.url);
            Request request = requestBuilder.build();
            Response response = client.newCall(request).execute();
            try {
                int code = response.code();
                // Any status outside 200–299 fails with the code attached; for example, a 404
                // produces a message ending in "(404)".
                if (!(200 <= code && code < 300)) {
                    throw new ServerException("Nie udało się pobrać aktualizacji (" + code + ").", code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new ServerException("Pusta odpowiedź serwera.", code);
                }
                long total = body.contentLength();
                // When the server sends no usable Content-Length (contentLength is -1),
                // update.size is used instead. If both are zero or less, no progress is reported.
                long total2 = total > 0 ? total : this.update.size;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // Each 64 KiB chunk is written and hashed in the same pass, so the digest
                    // covers exactly the bytes on disk.
                    byte[] bArr = new byte[65536];
                    InputStream inputStream = body.source().inputStream();
                    try {
                        long total3 = 0;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            messageDigest.update(bArr, 0, read);
                            total3 += read;
                            if (total2 > 0) {
                                // For example, with total2 = 10,000,000 and 2,500,000 bytes read,
                                // this reports 0.25. If the fallback size is smaller than the real
                                // body, the fraction can exceed 1.0.
                                this.progress.e(new Float((float) total3 / total2));
                            }
                        }
                    } catch (Throwable th5) {
                        // closeFinally closes the stream and attaches any close failure to th5 as
                        // suppressed, so th5 is the one rethrown.
                        CloseableKt.closeFinally(inputStream, th5);
                        throw th5;
                    }
                    CloseableKt.closeFinally(inputStream, null);
                } catch (Throwable th6) {
                    CloseableKt.closeFinally(fileOutputStream, th6);
                    throw th6;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Each byte becomes two lowercase hex digits through ValueMapper kind 0, joined
                // with no separator, prefix or suffix and no limit (-1), giving 64 characters for
                // a 32-byte digest.
                String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", b -> (String) new ValueMapper(0).e(b));
                String expected = this.update.sha256;
                // An empty expected hash skips verification. The comparison ignores case, so
                // uppercase hex also matches. On a mismatch the file is deleted and the error
                // carries code 0.
                if (expected.length() > 0 && !hash.equalsIgnoreCase(expected)) {
                    file2.delete();
                    throw new ServerException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // The response is closed before the file is returned.
            CloseableKt.closeFinally(response, null);
            return file2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (I/O, digest) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
