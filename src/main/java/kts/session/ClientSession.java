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
    public class_7469 screen;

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
    public AccountService.Client profileService;

    /**
     * Client of the bx service
     * */
    public PaymentService.Client serverService;

    /**
     * Client of the mp service
     * */
    public TrackingService.Client serverAddressService;

    /**
     * Utility method for error ui reporting
     * */
    public final void reportError(class_2561 text){
        // no activity message shown yet, send one to replace
        if (screen == null){
            screen = ChatMessages.sendSignedMessage(
                    class_2561.method_43470("Internal error")
            );
        }
        ChatMessages.replaceMessage(screen, text);
        screen = null;
    }
}
