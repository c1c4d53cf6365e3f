package kts;

import static kts.TestHost.chat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kts.dev.KtsMod;
import kts.dev.ModConfig;
import kts.dev.mixin.AccessorChatComponent;
import kts.error.KtsSessionId;
import kts.state.CachedState;

import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The chat commands, typed through the tree CommandRegistrar registers, against the Backend stand-in.
 * */
class CommandJobsTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private static String login() throws Exception {
        return chat("/kagent login 1:secret");
    }

    @Test
    void modStartReadsConfigAndRegistersCommands() throws Exception {
        assertTrue(KtsMod.config.ssoServerAddress.startsWith("http://127.0.0.1:"));
        assertTrue(Files.readString(Path.of("config/kts_config.json")).contains("kts_bk_server_address"));
        assertTrue(chat("/kagent help").startsWith("/kagent commands:"));
        assertTrue(chat("/kaccount help").startsWith("/kaccount commands:"));
        assertTrue(chat("/kbox help").startsWith("/kbox commands:"));
        assertTrue(chat("/kts agent help").startsWith("/kagent commands:"));

        // a malformed config file starts the mod with the defaults
        Path file = Path.of("config/kts_config.json");
        String saved = Files.readString(file);
        ModConfig live = KtsMod.config;
        try {
            Files.writeString(file, "{\"kts_sso_server_address\": ");
            KtsMod.loadConfig();
            assertEquals(new ModConfig().ssoServerAddress, KtsMod.config.ssoServerAddress);
        } finally {
            Files.writeString(file, saved);
            KtsMod.config = live;
        }
    }

    @Test
    void loginSavesTheTokenAndRejectsAMalformedOne() throws Exception {
        assertEquals("Bad token: expected <id>:<token>", chat("/kagent login secret"));
        assertEquals("Bad token: expected <id>:<token>", chat("/kagent login x:secret"));
        assertEquals("Done", login());
        assertEquals(1, KtsMod.config.userId);
        assertEquals("secret", KtsMod.config.token);
    }

    @Test
    void staleSessionIsReauthorizedAndTheCommandSucceeds() throws Exception {
        login();
        // the mod holds a session saved by an earlier run, which the Backend does not know
        KtsMod.config.sessionId = "from-an-earlier-run";
        KtsMod.session.execute(session -> session.authentication = new KtsSessionId(KtsMod.config.userId, KtsMod.config.sessionId));
        String profile = chat("/kagent info");
        assertTrue(profile.contains("id: 1"), profile);
        assertNotEquals("from-an-earlier-run", KtsMod.config.sessionId);
    }

    @Test
    void eachCommandsAnswerReplacesItsOwnLoadingLine() throws Exception {
        CountDownLatch firstMayAnswer = new CountDownLatch(1);
        KtsMod.session.runWithStatusLine(class_2561.method_43470("first loading"), session -> {
            try {
                firstMayAnswer.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            session.report(class_2561.method_43470("first done"));
        });
        KtsMod.session.runWithStatusLine(class_2561.method_43470("second loading"), session -> session.report(class_2561.method_43470("second done")));
        firstMayAnswer.countDown();
        Launcher.awaitIdle();
        var lines = ((AccessorChatComponent) class_310.method_1551().field_1705.method_1743()).ktsmod$getAllMessages()
                .stream().map(line -> line.content().getString()).toList();
        assertEquals(List.of("second done", "first done"), lines.subList(0, 2));
        assertFalse(lines.contains("first loading"), lines.toString());
    }

    @Test
    void agentsAreRegisteredShownAndGivenPermissions() throws Exception {
        login();
        assertEquals("Done", chat("/kagent register user Steve \"steve#1\" \"@steve\""));
        assertEquals("Done", chat("/kagent register application Shop 1 \"https://shop.test\""));
        String user = chat("/kagent info 2");
        assertTrue(user.contains("nickname: Steve"), user);
        String application = chat("/kts agent info 3");
        assertTrue(application.contains("applicationName: Shop") && application.contains("applicationOwnerId: 1"), application);
        assertEquals("Done", chat("/kagent permission add 2 3001"));
        assertEquals("Done", chat("/kagent permission remove 2 3001"));
        String logs = chat("/kagent logs");
        assertTrue(logs.startsWith("Logs:") && logs.split("\n").length > 2, logs);
    }

    @Test
    void backendRefusalIsShownInChat() throws Exception {
        login();
        assertTrue(chat("/kagent info 999").startsWith("NOT_FOUND"));
        chat("/kaccount create poor 1");
        String accounts = chat("/kaccount info");
        String last = accounts.split("\n")[accounts.split("\n").length - 1].split(" ")[0];
        String refused = chat("/kaccount pay " + last + " 1 999999999");
        assertTrue(refused.contains("NOT_ENOUGH_MONEY"), refused);
    }

    @Test
    void accountsAreCreatedFundedPaidAndLogged() throws Exception {
        login();
        assertEquals("Done", chat("/kaccount create main 1"));
        assertEquals("Done", chat("/kaccount create spare 1"));
        String accounts = chat("/kaccount info");
        long first = Long.parseLong(accounts.split("\n")[1].split(" ")[0]);
        long second = first + 1;
        assertEquals("Done", chat("/kaccount emission " + first + " 500"));
        assertEquals("Done", chat("/kaccount pay " + first + " " + second + " 200"));
        assertEquals("Done", chat("/kaccount freeze " + first + " 50"));
        assertTrue(chat("/kts account info " + second).contains("200"));
        assertEquals("Done", chat("/kaccount block " + second + " 1"));
        assertEquals("Done", chat("/kaccount disable " + second + " 0"));
        assertTrue(chat("/kaccount info").contains(second + " spare [1] 200 BLOCKED"));
        String logs = chat("/kaccount logs " + first);
        assertTrue(logs.startsWith("Logs:") && logs.split("\n").length > 3, logs);
    }

    @Test
    void searchChainPrintsItsCriteria() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.handle("/ksearch currency 5 minecraft_id diamond cost_per_item 1.5 enchant_req \"minecraft:sharpness:5\" words_req \"a,b\" sort_cost");
            // criteria left over from a search that never reached its sort are cleared as the next one starts
            CachedState.INSTANCE.setCurrencyId(7L);
            Launcher.handle("/kbox search radius_max 9 sort_radius");
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("currencyId:5, minecraftId:minecraft:diamond, costPerItem:1.5"), text);
        assertTrue(text.contains("EnchantRequirement(id:minecraft:sharpness, level:5)"), text);
        assertTrue(text.contains("wordsRequired:[a, b]") && text.contains("sortBy:COST"), text);
        assertTrue(text.contains("SearchCriteria(radiusMax:9") && text.contains("sortBy:RADIUS"), text);
    }

    @Test
    void boxPositionIsTrackedAndReadBack() throws Exception {
        login();
        assertEquals("Position saved", chat("/kbox track"));
        assertTrue(chat("/kts box last").startsWith("Position("));
    }
}
