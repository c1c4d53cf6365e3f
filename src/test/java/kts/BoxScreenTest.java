package kts;

import static kts.TestHost.chat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import kts.dev.KtsMod;
import kts.gui.KtsChestScreen;
import kts.optimize.Slot;
import kts.tree.Position;

import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_476;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The box screen, driven through the Launcher's host lines against the Backend stand-in.
 * */
class BoxScreenTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
        chat("/kagent login 1:secret");
        chat("/kaccount create boxA 1");
        chat("/kaccount create boxB 1");
    }

    private static void open(int x, String title, String... items) throws Exception {
        Launcher.handle("close");
        Launcher.handle("join localhost:25565");
        Launcher.handle("use barrel " + x + " 64 0");
        for (String item : items) Launcher.handle("put " + item);
        Launcher.handle("open 3 " + title);
    }

    private static String render() {
        class_332 graphics = new class_332();
        class_310.method_1551().field_1755.method_25394(graphics, 0, 0, 0);
        return String.join("\n", graphics.kts$drawn);
    }

    // Clicks the account card until it shows this account.
    private static void select(String name) throws Exception {
        for (int i = 0; i < 20 && !render().contains("text \"" + name + "\""); i++) Launcher.handle("mouse 310 45");
        assertTrue(render().contains("text \"" + name + "\""), name);
    }

    private static void cost(String cost) throws Exception {
        Launcher.handle("mouse 305 85");
        Launcher.handle("type " + cost);
    }

    // The "/kaccount info" line of this account: id, name, [currency], balance, status.
    private static String[] account(String name) throws Exception {
        for (String line : chat("/kaccount info").split("\n")) {
            if (line.contains(" " + name + " ")) return line.split(" ");
        }
        throw new AssertionError(name);
    }

    private static long balance(String name) throws Exception {
        return Long.parseLong(account(name)[3]);
    }

    @Test
    void ktsScreenOpensOnlyForAUsedBarrelAndAKtsbxTitle() throws Exception {
        open(10, "ktsbx[a,b]");
        assertInstanceOf(KtsChestScreen.class, class_310.method_1551().field_1755);
        open(11, "Barrel");
        assertEquals(class_476.class, class_310.method_1551().field_1755.getClass());
        Launcher.handle("close");
        Launcher.handle("open 3 ktsbx[a]");
        assertEquals(class_476.class, class_310.method_1551().field_1755.getClass());
        Launcher.handle("use barrel 12 64 0");
        Launcher.handle("close");
        Launcher.handle("open 3 ktsbx[a]");
        assertInstanceOf(KtsChestScreen.class, class_310.method_1551().field_1755);
    }

    @Test
    void accountsLoadedBeforeTheScreenIsInitializedAreShown() throws Exception {
        open(16, "ktsbx[a]");
        class_310 client = class_310.method_1551();
        var screen = new KtsChestScreen(new Position(kts.servers.model.ServerSupport.TESTING, (byte) 0, 16, 64, 0),
                new class_1707(3, client.field_1724.method_31548()), client.field_1724.method_31548(), class_2561.method_43470("ktsbx[a]"));
        Launcher.awaitIdle();
        client.method_1507(screen);
        Launcher.awaitIdle();
        select("boxA");
    }

    @Test
    void boxOpenedRightAfterALoginShowsTheAccount() throws Exception {
        assertEquals("Done", chat("/kagent logout"));
        assertEquals("Done", chat("/kagent login 1:secret"));
        open(15, "ktsbx[a]");
        select("boxA");
    }

    @Test
    void registeredSlotLoadsWithItsCostAndTheCardSwitchesAccounts() throws Exception {
        open(20, "ktsbx[ores]", "0 minecraft:diamond 3");
        select("boxA");
        Launcher.handle("mouse 310 45");
        assertTrue(render().contains("text \"boxB\""));
        select("boxA");
        cost("25");
        Launcher.handle("click 0 shift");
        Launcher.handle("close");
        open(20, "ktsbx[ores]", "0 minecraft:diamond 3");
        Launcher.handle("key 68 ctrl");
        String drawn = render();
        assertTrue(drawn.contains("text \"25\" at 133,54"), drawn);
        assertTrue(drawn.contains("at cell 0 mustReport false"), drawn);
    }

    @Test
    void mismatchingItemIsAutoReported() throws Exception {
        open(30, "ktsbx[x]", "0 minecraft:diamond 1");
        select("boxA");
        cost("5");
        Launcher.handle("click 0 shift");
        Launcher.handle("close");
        open(30, "ktsbx[x]", "0 minecraft:stone 1");
        List<Slot> loaded = new ArrayList<>();
        KtsMod.session.execute(session -> loaded.addAll(session.paymentService.load(session.authentication,
                new Position(kts.servers.model.ServerSupport.TESTING, (byte) 0, 30, 64, 0))));
        Launcher.awaitIdle();
        assertTrue(loaded.get(0).isReported);
    }

    @Test
    void registrationErrorsAreShownOnTheBanner() throws Exception {
        open(40, "ktsbx[e]", "0 minecraft:diamond 1");
        select("boxA");
        cost("abc");
        Launcher.handle("click 0 shift");
        assertTrue(render().contains("Invalid cost"));
        Launcher.handle("click 5 shift");
        assertTrue(render().contains("text \"empty slot: 5\""), render());
        for (int i = 0; i < 3; i++) Launcher.handle("key 259");
        cost("0");
        Launcher.handle("click 0 shift");
        assertTrue(render().contains("text \"error: cost must\""), render());
    }

    @Test
    void anotherAccountsSlotIsBoughtAndOnesOwnIsWithdrawn() throws Exception {
        chat("/kaccount emission " + account("boxB")[0] + " 40");
        open(50, "ktsbx[s]", "0 minecraft:diamond 2", "1 minecraft:stone 4", "2 minecraft:paper 1");
        select("boxA");
        cost("30");
        Launcher.handle("click 0 shift");
        Launcher.handle("click 1 shift");
        Launcher.handle("click 2 shift");
        long sellerBefore = balance("boxA");
        long buyerBefore = balance("boxB");
        select("boxB");
        Launcher.handle("click 0 shift");
        assertEquals(sellerBefore + 30, balance("boxA"));
        assertEquals(buyerBefore - 30, balance("boxB"));
        assertTrue(render().contains("item 2 minecraft:diamond at 133,121"));
        Launcher.handle("click 1 shift");
        assertTrue(render().contains("NOT_ENOUGH_MONEY"), render());
        select("boxA");
        Launcher.handle("click 2 shift");
        Launcher.handle("key 68 ctrl");
        String drawn = render();
        assertTrue(drawn.contains("Successfully withdrew slot"), drawn);
        assertTrue(drawn.contains("item 1 minecraft:paper at 151,121"), drawn);
    }

    @Test
    void ctrlDShowsTheDebugOverlay() throws Exception {
        open(60, "ktsbx[red,blue]");
        Launcher.handle("key 68 ctrl");
        String drawn = render();
        assertTrue(drawn.contains("text \"KTS Debug Mode\""));
        assertTrue(drawn.contains("Status: Ready | Customer Mode: No"), drawn);
        assertTrue(drawn.contains("Position: Position(support:TESTING, worldId:0, x:60, y:64, z:0)"));
        assertTrue(drawn.contains("Selected Account: "));
        assertTrue(drawn.contains("Slots: 63 total, 0 KTS slots") && drawn.contains("Tags: [red, blue]"));
    }
}
