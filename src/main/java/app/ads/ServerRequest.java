/*
 * Runs one JSON call to the app's server as a coroutine body and returns the parsed reply object.
 * create copies the request into a fresh instance bound to a scope, and invoke runs that copy's
 * invokeSuspend. invokeSuspend adds identifying headers and an optional stored token, POSTs the
 * body as UTF-8 JSON, executes the call and reads the reply text. It then parses the text, and
 * every failure surfaces as ServerException: a reply that is not a JSON object, a non-2xx status,
 * an "ok": false flag, or an I/O error.
 */
package app.ads;

import com.google.android.gms.internal.ads.nd;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

import org.json.JSONObject;

public final class ServerRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Coroutine scope handed to create; it is set only on the copies create returns, and
     * invokeSuspend reads it back.
     */
    public Object scope;
    public final nd context;
    public final JSONObject body;
    public final String action;

    /**
     * The arity 2 passed to the base class matches the two-argument invoke taking scope and
     * continuation.
     */
    public ServerRequest(nd context, String action, JSONObject body, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a new instance for this scope and continuation and starts it at once with
        // Unit.INSTANCE as the resume value; invoke leaves this object unchanged.
        return ((ServerRequest) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2))
                .invokeSuspend(q3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        String str = this.action;
        JSONObject jSONObject = this.body;
        // Shares context, action and body with the new instance; only scope and continuation
        // differ per run.
        ServerRequest request = new ServerRequest(context, str, jSONObject, continuation);
        request.scope = object;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // A failure handed in as the resume value is thrown here, before any request is built.
            kotlin.ResultKt.throwOnFailure(object);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // Endpoint is the configured server URL with the action as the single query parameter
            // a; for action "sync" this gives serverUrl + "?a=sync".
            builder.url(context.m.serverUrl + "?a=" + action);
            AppConfig config = context.m;
            builder.header("X-Velvario-App", config.packageName);
            builder.header("X-Velvario-Wersja", config.versionName);
            builder.header("X-Velvario-Kanal", config.channel);
            builder.header("X-Velvario-Urzadzenie", context.p);
            // Read from the default locale on every call, so a locale change between calls is
            // reflected in the next request.
            String language = Locale.getDefault().getLanguage();
            builder.header("X-Velvario-Jezyk", language);
            Object token = context.n.a();
            // An empty token becomes null here, so the token header is sent only when the task
            // yields a non-empty string.
            String string = (String) (((String) token).length() <= 0 ? null : token);
            if (string != null) {
                builder.header("X-Velvario-Token", string);
            }
            String bodyText = this.body.toString();
            // The body type is parsed from a literal that already names UTF-8.
            okhttp3.MediaType mediaType = okhttp3.MediaType.get("application/json; charset=utf-8");
            Charset fallbackCharset = kotlin.text.Charsets.UTF_8;
            Charset charset = mediaType.charset(null);
            // Only when the parsed type carries no charset is one appended and the type re-parsed;
            // if that parse fails, mediaType stays null and the body is still encoded as UTF-8.
            if (charset == null) {
                String typeWithCharset = mediaType + "; charset=utf-8";
                mediaType = null;
                try {
                    mediaType = okhttp3.MediaType.get(typeWithCharset);
                } catch (IllegalArgumentException unused) {
                }
                charset = fallbackCharset;
            }
            // Encoding with the chosen charset fixes the byte count passed to the body, so size
            // always equals bytes.length.
            byte[] bytes = bodyText.getBytes(charset);
            int size = bytes.length;
            okhttp3.internal._UtilCommonKt.checkOffsetAndCount(bytes.length, 0, size);
            builder.method("POST", okhttp3.RequestBody.create(bytes, mediaType, 0, size));
            okhttp3.Request request = builder.build();
            try {
                okhttp3.OkHttpClient client = this.context.o;
                // The call runs on the calling thread through execute, and the reply is handled
                // right here.
                okhttp3.Response response = client.newCall(request).execute();
                JSONObject jSONObject;
                try {
                    String responseText;
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        responseText = null;
                    } else {
                        okio.BufferedSource source = responseBody.source();
                        try {
                            okhttp3.MediaType contentType = responseBody.contentType();
                            // A charset declared in the reply's Content-Type replaces UTF-8; with
                            // no Content-Type, or one that fails to parse, the text is read as
                            // UTF-8.
                            if (contentType != null) {
                                Charset responseCharset = contentType.charset(fallbackCharset);
                                if (responseCharset != null) {
                                    fallbackCharset = responseCharset;
                                }
                            }
                            // A byte order mark at the start of the stream takes precedence over
                            // the charset picked above.
                            responseText = source.readString(okhttp3.internal._UtilJvmKt.readBomAsCharset(source, fallbackCharset));
                        } catch (Throwable th) {
                            // Closes the source with the error attached, then rethrows; the call
                            // after this block closes it on success.
                            kotlin.io.CloseableKt.closeFinally(source, th);
                            throw th;
                        }
                        kotlin.io.CloseableKt.closeFinally(source, null);
                    }
                    Object parsed;
                    try {
                        // A missing body is parsed as an empty string, which makes the JSONObject
                        // constructor throw, so an empty reply ends in the unavailable-server
                        // error carrying its status code.
                        String text = responseText == null ? "" : responseText;
                        parsed = new JSONObject(text);
                    } catch (Throwable th) {
                        parsed = kotlin.ResultKt.createFailure(th);
                    }
                    // Any parse failure, including a reply that is a JSON array, maps to null
                    // here.
                    jSONObject = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    int resultCode = response.code();
                    if (jSONObject == null) {
                        throw new ServerException("Serwer chwilowo niedostępny (" + resultCode + ").", resultCode);
                    }
                    // A reply passes only with a 2xx status and ok not false; a missing ok counts
                    // as true. For example, 200 with {"ok":false,"blad":"x"} throws "x" with code
                    // 200, 404 with {} throws the default message with 404, and 200 with {}
                    // returns the object.
                    if (!(200 <= resultCode && resultCode < 300) || !jSONObject.optBoolean("ok", true)) {
                        String message = jSONObject.optString("blad", "Błąd serwera (" + resultCode + ").");
                        throw new ServerException(message, resultCode);
                    }
                } catch (Throwable th) {
                    // Closes the response on every path, attaching any thrown error before passing
                    // it on.
                    kotlin.io.CloseableKt.closeFinally(response, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                return jSONObject;
            } catch (IOException e) {
                // Catches an IOException from executing the call or reading the reply, after the
                // response is closed; the original exception is replaced by a fixed message.
                throw new ServerException("Brak połączenia z Internetem.", 0);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause; the
        // RuntimeException return value is never produced and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
