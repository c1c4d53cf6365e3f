package kts.session;

import kts.error.KtsSessionId;
import kts.account.log.AccountService;
import kts.agent.log.SessionService;
import kts.optimize.PaymentService;
import kts.tracking.TrackingService;
import kts.chat.ChatMessages;

import net.minecraft.class_2561;
import net.minecraft.class_7469;

/**
 * Client-side session state and service clients.
 * */
public class ClientSession {

    /**
     * Chat message that shows the current activity
     * */
    public class_7469 statusLine;

    /**
     * Current user authentication
     * */
    public KtsSessionId authentication;

    /**
     * Service for authentication over server-side
     * */
    public SessionService.Client authService;

    /**
     * Service for accounting over server-side
     * */
    public AccountService.Client accountService;

    /**
     * Client of the bx service
     * */
    public PaymentService.Client paymentService;

    /**
     * Client of the mp service
     * */
    public TrackingService.Client trackingService;

    /**
     * Replaces the activity message with the given result or error
     * */
    public final void report(class_2561 text){
        // no activity message shown yet, send one to replace
        if (statusLine == null){
            // A fallback line is sent only so there is something to replace; the given text
            // replaces it right away.
            statusLine = ChatMessages.sendSignedMessage(
                    class_2561.method_43470("Internal error")
            );
        }
        ChatMessages.replaceMessage(statusLine, text);
        // Cleared so the next report sends a new line instead of overwriting this one.
        statusLine = null;
    }
}
