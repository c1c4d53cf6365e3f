package kts.session;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kts.error.KtsException;
import kts.error.KtsSessionId;
import kts.account.log.AccountService;
import kts.agent.log.ClientInformation;
import kts.agent.log.SessionService;
import kts.optimize.PaymentService;
import kts.tracking.TrackingService;
import kts.chat.ChatMessages;
import kts.dev.KtsMod;

import net.minecraft.class_2561;

import org.apache.a.g;

/**
 * Current client session. Service clients are created
 * on first use and re-created when authorization fails.
 * */
public final class SessionManager {

    /**
     * Session passed to callbacks with
     * all auth params
     * */
    private ClientSession session = new ClientSession();

    /**
     * Executor for first attempts of callbacks
     * */
    private ExecutorService authExecutor =
            Executors.newSingleThreadExecutor();

    /**
     * Executor for re-authorization and retries: runs them
     * at once on the auth executor's thread, the only one
     * that touches the session
     * */
    private Executor retryExecutor = Runnable::run;

    // Creates the service clients
    // and the stored authentication
    private void initSession() throws org.apache.a.d.d {
        // Prepare sso
        SsoTransport ssoTransport = new SsoTransport(KtsMod.config
                .ssoServerAddress);
        // Each service gets its own transport and protocol object. A call on one never shares a
        // connection with another.
        org.apache.a.b.a ssoProtocol = new org.apache.a.b.a(ssoTransport);
        session.authService = new SessionService
                .Client(ssoProtocol);

        // Prepare bk
        BkTransport bkTransport = new BkTransport(KtsMod.config
                .bkServerAddress);
        org.apache.a.b.a bkProtocol = new org.apache.a.b.a(bkTransport);
        session.accountService = new AccountService
                .Client(bkProtocol);

        // Prepare bx
        BxTransport bxTransport = new BxTransport(KtsMod.config
                .bxServerAddress);
        org.apache.a.b.a bxProtocol = new org.apache.a.b.a(bxTransport);
        session.paymentService = new PaymentService
                .Client(bxProtocol);

        // Prepare mp
        MpTransport mpTransport = new MpTransport(KtsMod.config
                .mpServerAddress);
        org.apache.a.b.a mpProtocol = new org.apache.a.b.a(mpTransport);
        session.trackingService = new TrackingService
                .Client(mpProtocol);

        // Reset authentication
        session.authentication = new KtsSessionId(
                KtsMod.config.userId, KtsMod.config.sessionId
        );
    }

    /**
     * Sends the given text to chat and runs the callback,
     * both on the auth executor; errors later replace that message.
     * */
    public final void runWithStatusLine(class_2561 text,
                              Callback<ClientSession> callback) {
        // Queued before the callback on the same single thread, so statusLine is set before the
        // callback or its report runs.
        authExecutor.execute(() -> session.statusLine = ChatMessages.sendSignedMessage(text));
        execute(callback);
    }

    /**
     * Runs callback on the auth executor. On an auth error
     * the session is re-authorized and the callback is
     * retried at once on the same thread.
     * */
    public final void execute(Callback<ClientSession> callback) {
        authExecutor.execute(() -> {
            // Init session
            if (session.authService == null) {
                try {
                    // Runs only while authService is null. After that, the same clients are reused
                    // until an auth error rebuilds them.
                    initSession();
                } catch (org.apache.a.d.d e) {
                    // report also clears statusLine, so the next call starts a fresh message.
                    session.report(
                            class_2561.method_43470(e.toString())
                    );
                    return;
                }
            }

            // First attempt
            try {
                // the callback may throw KtsException without declaring it
                if (false) {
                    throw (KtsException) null;
                }
                callback.apply(session);
            } catch (KtsException ex) {
                switch (ex.op) {
                    // Catch auth exception
                    case AUTH:
                        // Rebuilds every client and transport and resets authentication to the
                        // stored session id. authorize then replaces it.
                        try {

                            // Reinitialize session
                            // for new sessionId
                            initSession();
                        } catch (org.apache.a.d.d e) {
                            session.report(
                                    class_2561.method_43470(e.toString())
                            );
                            // If rebuilding fails, the error is reported and the retry is skipped.
                            break;
                        }
                        // Run callback again
                        retryExecutor.execute(() -> {
                            // Only one retry: an error from this second attempt is reported, not
                            // retried.
                            try {

                                // Reauth
                                session.authentication = session.authService
                                        .authorize(
                                                KtsMod.config.userId,
                                                KtsMod.config.token,
                                                new ClientInformation()
                                        );

                                // Save session id
                                KtsMod.config.sessionId = session.authentication.payload;
                                // Persisted so initSession starts from the new session id after a
                                // restart.
                                KtsMod.saveConfig();

                                // Run callback
                                callback.apply(session);
                            } catch (KtsException auth) {
                                session.report(
                                        class_2561.method_43470(
                                                auth.toString()
                                        )
                                );
                            } catch (g t) {
                                session.report(
                                        class_2561.method_43470(t.toString())
                                );
                            }
                        });
                        break;
                    // Non-auth errors are reported with op and debug info, without retry.
                    default:

                        // Report and exit
                        session.report(
                                class_2561.method_43470(
                                        ex.op.toString() + " " +
                                                ex.debugInfo
                                )
                        );
                }

            } catch (g t) {
                // Covers the first attempt only; the retry above catches its own errors.
                session.report(
                        class_2561.method_43470(t.toString())
                );
            }
        });
    }

}
