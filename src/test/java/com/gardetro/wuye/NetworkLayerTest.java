/*
 * Checks the shared network rules through real repository calls: errno zero unwraps data, any
 * other errno becomes an ApiException with the server's message, 401 signs the user out and opens
 * login, the token is sent once signed in, and a body without errno is refused. Recorder
 * subscribes as the screens do and keeps the order of ApiObserver's callbacks, and run blocks
 * until onFinal so each sequence is complete before it is asserted.
 */
package com.gardetro.wuye;

import android.content.Intent;

import com.gardetro.wuye.bean.CategoryVo;
import com.gardetro.wuye.bean.response.ProductDetailData;
import com.gardetro.wuye.bean.response.UploadAvatarTokenData;
import com.gardetro.wuye.network.exception.ApiException;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.ProductRepository;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.LoginActivity;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The rules of the shared network layer, through the repositories and ApiObserver, against the stand-in. */
public class NetworkLayerTest extends AppTestBase {

    /** Records ApiObserver's callbacks in order; the base class still does its own handling. */
    static class Recorder<T> extends ApiObserver<T> {
        /**
         * Callbacks and the polling test may run on different threads, hence the thread-safe list
         * and volatile fields.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        volatile T value;
        volatile Throwable error;

        @Override public void onNext(T t) { value = t; events.add("next"); }
        /**
         * onError and onComplete pass on to ApiObserver, whose toast and 401 handling the tests
         * check; onNext and onFinal only record.
         */
        @Override public void onError(Throwable e) { error = e; events.add("error"); super.onError(e); }
        @Override public void onComplete() { events.add("complete"); super.onComplete(); }
        @Override public void onFinal() { events.add("final"); }
    }

    /** Subscribes the way the screens do (io thread, observed on main) and waits for onFinal. */
    private static <T> Recorder<T> run(Observable<T> call) {
        Recorder<T> r = new Recorder<>();
        call.subscribeOn(NormalExtensionsKt.getIoThread()).observeOn(NormalExtensionsKt.getMainThread()).subscribe(r);
        // onFinal comes after onComplete or onError in every sequence these tests assert, so it
        // marks the call as finished.
        waitUntil("onFinal", () -> r.events.contains("final"));
        return r;
    }

    private static Intent startedFromApp() {
        // Screens the network layer starts are read from the application's shadow queue; each call
        // takes one intent off it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void errnoZeroUnwrapsDataThenCompletesAndFinal() {
        Recorder<ProductDetailData> r = run(ProductRepository.INSTANCE.detail("1001"));
        assertEquals(Arrays.asList("next", "complete", "final"), r.events);
        assertEquals("格力 变频空调", r.value.getInfo().getName());
        // A list type (TypeToken) is parsed into its beans, not left as maps.
        CategoryVo first = UserRepository.INSTANCE.categoryList().blockingFirst().get(0);
        assertEquals("家用电器", first.getName());
    }

    @Test
    public void otherErrnoIsApiExceptionWithServerMessageToastAndKeepsSession() {
        signIn("13800000001", "123456");
        Recorder<?> r = run(UserRepository.INSTANCE.deleteAddress("nope"));
        assertEquals(Arrays.asList("error", "final"), r.events);
        assertTrue(r.error instanceof ApiException);
        // An error other than 401 keeps the token and starts no login screen, while its message
        // still reaches the toast.
        assertNotEquals(401, ((ApiException) r.error).getCode());
        assertEquals("地址不存在", r.error.getMessage());
        waitForToast("地址不存在");
        assertNotNull(UserAccountHelper.INSTANCE.getToken());
        assertNull(startedFromApp());
    }

    @Test
    public void errno401ClearsTokenAndOpensLogin() {
        // A token the server does not accept makes getMyInfo answer 401.
        UserAccountHelper.INSTANCE.setToken("stale-token");
        Recorder<?> r = run(UserRepository.INSTANCE.getMyInfo());
        assertEquals(Arrays.asList("error", "final"), r.events);
        assertEquals(401, ((ApiException) r.error).getCode());
        assertNull(UserAccountHelper.INSTANCE.getToken());
        Intent[] next = new Intent[1];
        // Login may be started through the main looper after the error callback, so it is polled
        // for rather than read once.
        waitUntil("LoginActivity", () -> (next[0] = startedFromApp()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void tokenIsSentOnceSignedIn() {
        try {
            // blockingFirst rethrows the ApiException itself, so its 401 code is checked without a
            // subscriber.
            UserRepository.INSTANCE.getMyInfo().blockingFirst();
            fail("myinfo answered without sign-in");
        } catch (ApiException e) {
            assertEquals(401, e.getCode());
        }
        signIn("13800000002", "123456");
        assertEquals("13800000002", UserRepository.INSTANCE.getMyInfo().blockingFirst().getMobile());
    }

    @Test
    public void serverSettingRoutesApiAndUploadBase() throws Exception {
        // Signing in reaches the stand-in only through the API base's rewrite; the upload goes to the upload base.
        signIn("13800000001", "123456");
        UploadAvatarTokenData token = UserRepository.INSTANCE.getUploadToken().blockingFirst();
        File photo = File.createTempFile("avatar", ".jpg");
        photo.deleteOnExit();
        Files.write(photo.toPath(), server.knownPhoto());
        AtomicReference<String> url = new AtomicReference<>();
        // The callback gets the uploaded file's URL; returning Unit satisfies the Kotlin function
        // type.
        UserRepository.INSTANCE.uploadAvatar(photo, token, u -> { url.set(u); return kotlin.Unit.INSTANCE; });
        waitUntil("upload", () -> url.get() != null);
        // The URL must start with this server's base plus platform-manager/uploads/, so the upload
        // base also follows the wuye.server setting.
        assertTrue(url.get(), url.get().startsWith(server.baseUrl() + "platform-manager/uploads/"));
    }

    @Test
    public void bodyWithoutErrnoIsRejected() throws Exception {
        // The stand-in always answers errno, so a tiny server answers this one body.
        HttpServer bare = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        bare.createContext("/", ex -> {
            // errmsg and data are present but errno is not, so only the missing errno can cause
            // the rejection.
            byte[] body = "{\"errmsg\":\"\",\"data\":{\"info\":{\"name\":\"x\"}}}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        bare.start();
        try {
            // Port 0 let the system pick a free loopback port, read back here; this overrides the
            // base set in startServer, and the @After clears the property again.
            System.setProperty("wuye.server", "http://127.0.0.1:" + bare.getAddress().getPort() + "/");
            Recorder<ProductDetailData> r = run(ProductRepository.INSTANCE.detail("1001"));
            assertEquals(Arrays.asList("error", "final"), r.events);
            assertTrue(r.error instanceof ApiException);
        } finally {
            // Stopped with no delay whatever the outcome.
            bare.stop(0);
        }
    }
}
