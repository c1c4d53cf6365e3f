/*
 * Shows a container whose cells can carry records from a payment service. Every container slot
 * starts as a plain cell, and a task queued on KtsMod.session in the constructor swaps in records
 * loaded for this position, then fills the account panel. That task waits on the initialized
 * latch, which widget setup counts down once the account panel, text fields and banner exist.
 * While loading is true every click is ignored; after that, quick moves register, buy or withdraw
 * a record through the service, and other actions pass through only for plain cells outside
 * customer mode. Rendering adds a texture and cost per cell status, plus an optional debug panel
 * fed by a bounded message list.
 */
package kts.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kts.account.log.PaymentException;
import kts.dev.KtsMod;
import kts.error.ErrorCode;
import kts.error.KtsException;
import kts.gui2.AccountCard;
import kts.gui2.ErrorBanner;
import kts.optimize.Slot;
import kts.tree.KtsValidationException;
import kts.tree.Position;
import kts.tree.TreeItem;
import kts.util.ItemNodeBuilder;
import kts.util.TextureRegistry;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_7529;

import org.apache.a.g;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractKtsScreen<T extends class_1703> extends class_465<T> {
    private static final Logger logger = LoggerFactory.getLogger(AbstractKtsScreen.class);
    /**
     * COLOR_TEXTURE covers cells with a service call in flight; IDLE_TEXTURE sits under the cost
     * of a listed record.
     */
    private static final class_2960 COLOR_TEXTURE = class_2960.method_60655("kktsmod", "textures/gui/o.png");
    private static final class_2960 IDLE_TEXTURE = class_2960.method_60655("kktsmod", "textures/gui/reserved_o.png");

    /**
     * Toggled by the key handler; render draws the debug panel only while it is true.
     */
    private boolean debugMode = false;
    /**
     * Rolling message log, capped at 20 by updateDebugInfo and written by the load and click tasks
     * as well as the key handler.
     */
    private final List<String> debugInfo = new ArrayList<>();

    private Position location;
    /**
     * Keyed by the container slot index (field_7874); entries are replaced whole, McSlot to
     * KtsSlot and back, rather than changed in place.
     */
    private Map<Integer, CellSlot> slots = new HashMap<>();
    /**
     * Starts true so no click is handled before the first load ends; the loader's finally clears
     * it even when loading fails.
     */
    private boolean loading = true;
    private AccountCard accountPanel;
    private class_7529 costField, commentField;
    private ErrorBanner notification;
    /**
     * Parsed from the title during widget setup and copied onto every record this screen
     * registers.
     */
    private List<String> tags;
    /**
     * Released by the widget setup so the loader can use the account panel and text fields.
     */
    private final CountDownLatch initialized = new CountDownLatch(1);

    /**
     * Decided by the first KTS-backed cell the map iteration reaches: customer mode when that
     * record's accountId differs from the selected account's id, e.g. a record of account 7 while
     * account 3 is selected gives true. With no such cell it returns loading, so it reads true
     * during loading and false after a load that found no records. A selected account is needed
     * whenever a record exists.
     */
    private boolean isCustomerMode() {
        for (var cell : slots.values()) {
            if (cell.getSlotKts() != null) {
                return cell.getSlotKts().accountId != accountPanel.getAccount().id;
            }
        }
        return loading;
    }

    /**
     * Seeds every container slot as a plain cell, then queues the loader and returns without
     * waiting for it.
     */
    public AbstractKtsScreen(Position location, T container, class_1661 playerInventory, class_2561 title) {
        super(container, playerInventory, title);
        this.location = location;
        for (class_1735 slot : container.field_7761) {
            slots.put(slot.field_7874, new McSlot(slot));
        }
        
        // Held in an AtomicReference because the lambda can't reassign a captured local; it is
        // reset between stages so each timing covers one stage.
        AtomicReference<Long> stageStart = new AtomicReference<>(System.currentTimeMillis());
        KtsMod.session.execute(session -> {
            try {
                logger.info("Start loading slots");
                // the account panel and the fields come with init
                initialized.await();
                loading = true;
                updateDebugInfo("Loading slots from position: " + location);
                session.paymentService.load(session.authentication, location).forEach(slot -> {
                    logger.info("Load: {}", slot);
                    // Replaces the plain cell at that index; the record's cellId is widened to the
                    // map's int key.
                    slots.put((int) slot.cellId, new KtsSlot<>(container, slot, SlotStatus.IDLE));
                    // The item now in the cell is rebuilt as a tree and compared with the stored
                    // one; any difference calls autoReport for that record, and a g thrown there
                    // only reaches the debug list, so the remaining records still load.
                    TreeItem nodeItem = ItemNodeBuilder.buildNode(field_2797.method_7611(slot.cellId).method_7677());
                    System.out.println(nodeItem);
                    System.out.println(slot.item);
                    var mustReport = !nodeItem.deepEquals(slot.item);
                    updateDebugInfo("Loaded slot: " + slot.slotId + " at cell " + slot.cellId + " mustReport " + mustReport);
                    if (mustReport) {
                        try {
                            session.paymentService.autoReport(session.authentication, slot.slotId);
                        } catch (g e) {
                            updateDebugInfo("Auto-report error: " + e.getMessage());
                        }
                    }
                });
                logger.info("All data loaded.");
                updateDebugInfo("All slots loaded in " + (System.currentTimeMillis() - stageStart.get()) + "ms");

                logger.info("Account Started");
                stageStart.set(System.currentTimeMillis());
                updateDebugInfo("Loading accounts...");
                var accounts = session.accountService.getAccounts(session.authentication);
                accountPanel.setAccounts(accounts);
                updateDebugInfo("Accounts: " + accounts);
                // Cleared before the visibility checks, because isCustomerMode falls back to
                // loading when no record exists and would otherwise keep both fields hidden.
                loading = false;
                commentField.field_22764 = !isCustomerMode();
                costField.field_22764 = !isCustomerMode();
                logger.info("Account Ended");
                updateDebugInfo("Accounts loaded in " + (System.currentTimeMillis() - stageStart.get()) + "ms");
            } catch (KtsException e) {
                // NOT_FOUND only goes to the debug list; any other code is also logged as an
                // error.
                if (e.op == ErrorCode.NOT_FOUND) {
                    updateDebugInfo("Error: NOT_FOUND - " + e.debugInfo);
                } else {
                    updateDebugInfo("KTS Error: " + e.op + " - " + e.debugInfo);
                    logger.error("KtsError while executing quick move {} {}", e.op, e.debugInfo, e);
                }
            } catch (PaymentException e) {
                updateDebugInfo("Payment Error: " + e.getMessage());
                logger.error("KtsPaymentException while loading slots", e);
            } catch (IllegalArgumentException e) {
                updateDebugInfo("Argument Error: " + e.getMessage());
                logger.error("IllegalArgumentException while loading slots", e);
            } catch (Exception e) {
                updateDebugInfo("Error: " + e.getMessage());
                logger.error("Error while loading slots", e);
            } finally {
                // Runs on every path, so a failed load still unblocks clicks; if the failure came
                // before setAccounts, the panel keeps the empty list it was built with.
                loading = false;
                updateDebugInfo("Loading completed. Customer mode: " + isCustomerMode());
                logger.info("I'm here");
            }
        });
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        
        // Placed just right of the container and level with its top: with field_22789 = 400 and
        // field_2792 = 176, x is 112 + 176 = 288. Its callback redoes the visibility check on each
        // selection change, since owner versus selected account decides customer mode.
        accountPanel = new AccountCard(
            (field_22789 - field_2792) / 2 + field_2792, 
            (field_22790 - field_2779) / 2, 
            new ArrayList<>(), 
            (card, account) -> {                       
                commentField.field_22764 = !isCustomerMode();
                costField.field_22764 = !isCustomerMode();
            }
        );
        
        // Cost sits 42 pixels below the panel top and is 17 tall, ending at 59; the comment field
        // starts at 40 + 9 + 4 + 7 = 60, right beneath it.
        costField = new class_7529(
            class_310.method_1551().field_1772, 
            (field_22789 - field_2792) / 2 + field_2792, 
            (field_22790 - field_2779) / 2 + 40 + 2, 
            70, 
            17, 
            class_2561.method_43470("Cost"), 
            class_2561.method_43470("Cost")
        );
        // Both fields stay hidden until the loader or the account callback finds the user is not
        // in customer mode.
        costField.field_22764 = false;
        
        commentField = new class_7529(
            class_310.method_1551().field_1772, 
            (field_22789 - field_2792) / 2 + field_2792, 
            (field_22790 - field_2779) / 2 + 40 + 9 + 4 + 7, 
            70, 
            70, 
            class_2561.method_43470("Comment"), 
            class_2561.method_43470("Comment")
        );
        commentField.field_22764 = false;
        
        // The banner starts 120 pixels left of the container's left edge.
        notification = new ErrorBanner(
            (field_22789 - field_2792) / 2 - 120, 
            (field_22790 - field_2779) / 2
        );

        method_37063(accountPanel);
        method_37063(costField);
        method_37063(commentField);
        method_37063(notification);
        // Tags come from the title split on '[', ']' and ','; skip(1) drops the text before the
        // first bracket, so "Shop[a,b]" gives [a, b] and a title with no bracket gives an empty
        // list.
        tags = Arrays.stream(method_25440().getString().split("[\\[\\],]")).skip(1).toList();
        // Counted down last so the loader never sees a missing widget; a countDown on an already
        // released latch has no effect.
        initialized.countDown();
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(context, mouseX, mouseY, partialTicks);      
        
        // Drawn only when the registry has a texture for that key.
        var icon = TextureRegistry.getTexture("google");
        if (icon != null) {
            context.method_25290(icon, 10, 10, 0, 0, 100, 100, 100, 100);
        }
        
        // Plain MC cells get no overlay.
        for (CellSlot cell : slots.values()) {
            switch (cell.getStatus()) {
                case IDLE -> {
                    // A listed record gets the idle texture under its slot and its cost at half
                    // scale: the translate moves the origin to the container corner at z 399, and
                    // the 0.5 scale is why slot coordinates are doubled, so a slot at x 8 is drawn
                    // at 16 in scaled units and lands at 8. The method_22903/method_22909 pair
                    // keeps that transform from reaching later draws.
                    context.method_25290(IDLE_TEXTURE, field_2776 + cell.getSlotMc().field_7873, field_2800 + cell.getSlotMc().field_7872, 0, 0, 16, 16, 16, 16);
                    context.method_51448().method_22903();                    
                    context.method_51448().method_46416(field_2776, field_2800, 399);
                    context.method_51448().method_22905(0.5F, 0.5F, 0.5F);                                       
                    context.method_25303(field_22793, String.valueOf(cell.getSlotKts().cost), 2 * cell.getSlotMc().field_7873, 2 * cell.getSlotMc().field_7872, 0xFFFFFF);
                    context.method_51448().method_22909();
                }
                case LOADING_BUYING, LOADING_WITHDRAWING, LOADING_REGISTERING -> {
                    // Cells waiting on a buy, withdraw or register call show COLOR_TEXTURE
                    // instead.
                    context.method_25290(COLOR_TEXTURE, field_2776 + cell.getSlotMc().field_7873, field_2800 + cell.getSlotMc().field_7872, 0, 0, 16, 16, 16, 16);
                }
            }           
        }
        
        if (debugMode) {
            renderDebugInfo(context);
        }
    }

    @Override
    protected void method_2385(class_332 graphics, class_1735 slot) {        
        super.method_2385(graphics, slot);
    }

    @Override
    protected void method_2380(class_332 context, int mouseX, int mouseY) {
        super.method_2380(context, mouseX, mouseY);
    }

    /**
     * Fixed lines from y 10 to 60 show state, position, account, slot counts and tags; rolling
     * messages follow in 10-pixel steps from y 70, so message 3 sits at y 100.
     */
    private void renderDebugInfo(class_332 context) {
        context.method_25294(5, 5, 300, 15 + debugInfo.size() * 10, 0x80000000);
        
        context.method_25303(field_22793, "KTS Debug Mode", 10, 10, 0xFFFF00);
        
        String statusLine = "Status: " + (loading ? "Loading" : "Ready") + " | Customer Mode: " + (isCustomerMode() ? "Yes" : "No");
        context.method_25303(field_22793, statusLine, 10, 20, 0xFFFFFF);
        context.method_25303(field_22793, "Position: " + location, 10, 30, 0xFFFFFF);
        
        String accountLine = "Selected Account: " + (accountPanel.getAccount() != null ? accountPanel.getAccount().id + " - " + accountPanel.getAccount().name : "None");
        context.method_25303(field_22793, accountLine, 10, 40, 0xFFFFFF);
        
        int totalSlots = slots.size();
        // Counts only KTS-backed cells, while the total also includes plain ones.
        int ktsSlots = (int) slots.values().stream().filter(slot -> slot.getSlotKts() != null).count();
        context.method_25303(field_22793, "Slots: " + totalSlots + " total, " + ktsSlots + " KTS slots", 10, 50, 0xFFFFFF);
        context.method_25303(field_22793, "Tags: " + tags.toString(), 10, 60, 0xFFFFFF);
        
        for (int i = 0; i < debugInfo.size(); i++) {
            context.method_25303(field_22793, debugInfo.get(i), 10, 70 + i * 10, 0xCCCCCC);
        }
    }

    /**
     * At 20 entries the oldest is dropped before appending, so the list never exceeds 20.
     */
    private void updateDebugInfo(String info) {
        if (debugInfo.size() >= 20) {
            debugInfo.removeFirst();
        }
        debugInfo.add(info);
    }

    @Override
    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
        // Every click is ignored while loading.
        if (loading) {
            return;
        }
        // A null slot goes straight to the default handling.
        if (slot == null) {
            super.method_2383(null, slotId, button, actionType);
            return;
        }
        // Slot indices without an entry fall through to default handling too.
        var cell = slots.getOrDefault(slot.field_7874, null);
        if (cell == null) {
            super.method_2383(slot, slotId, button, actionType);
            return;
        }   
        // A cell with a call in flight swallows further clicks until that call's finally resets
        // it.
        if (cell.getStatus() != SlotStatus.IDLE && cell.getStatus() != SlotStatus.MC) {
            return;
        }

        switch (actionType) {            
            // Quick move queues the service work on KtsMod.session and returns at once; whether
            // the cell holds a record picks the path.
            case field_7794 -> {
                KtsMod.session.execute(session -> { 
                    // Plain cell: registers the held item as a new record, except in customer mode
                    // or on an empty stack.
                    if (cell.getSlotKts() == null) {
                        if (isCustomerMode()) {
                            return;
                        }
                        if (slot.method_7677().method_7960()) {
                            updateDebugInfo("Quick move on empty slot: " + slot.field_7874);                            
                            notification.showError("Quick move on empty slot: " + slot.field_7874, 5000);
                            return;
                        }
                           
                        try {     
                            System.out.println(ItemNodeBuilder.buildNode(slot.method_7677()));                       
                            // The cost must parse as a long; an empty or non-numeric field ends in
                            // the NumberFormatException branch with "Invalid cost value". The cell
                            // index is cast to a byte, which keeps indices up to 127 unchanged.
                            Slot newSlot = new Slot()
                                .setAccountId(accountPanel.getAccount().id)
                                .setCost(Long.parseLong(costField.method_44405()))
                                .setCellId((byte) slot.field_7874);
                            newSlot.item = ItemNodeBuilder.buildNode(slot.method_7677());
                            newSlot.tags = tags;
                            newSlot.position = location;
                            var comment = commentField.method_44405();
                            // An empty comment leaves the record's comment unset.
                            if (!comment.isEmpty()) {
                                newSlot.comment = comment;
                            }
                             
                            updateDebugInfo("Registering slot at cell " + slot.field_7874);                           
                            cell.setStatus(SlotStatus.LOADING_REGISTERING);
                            var registeredId = session.paymentService.register(session.authentication, newSlot);
                            logger.info("Registered slot: {}", registeredId);
                            newSlot.slotId = registeredId;
                            // On success the plain cell becomes an IDLE KtsSlot holding the
                            // returned id, which turns on its cost overlay.
                            slots.put((int) newSlot.cellId, new KtsSlot<>(field_2797, newSlot, SlotStatus.IDLE));
                            updateDebugInfo("Registered slot: " + registeredId);
                        } catch (KtsException ktsException) {
                            updateDebugInfo("Registration error: " + ktsException.op + ":" + ktsException.debugInfo);
                            notification.showError("Registration error: " + ktsException.op + " - " + ktsException.debugInfo, 5000);
                        } catch (KtsValidationException validationException) {
                            updateDebugInfo("Registration error validation:" + validationException.reason);
                            notification.showError("Registration error: " + validationException.reason, 5000);
                        } catch (NumberFormatException numberFormatException) {
                            updateDebugInfo("Registration error: " + numberFormatException.getMessage());
                            notification.showError("Invalid cost value", 5000);
                        } catch (Exception err) {
                            updateDebugInfo("Registration error: " + err + ":" + err.getMessage());
                            notification.showError("Registration error: " + err.getMessage(), 5000);
                        }
                        return;
                    }

                    try {
                        // A record of another account is bought for the selected one; an own
                        // record is withdrawn. Only after the service call returns does the
                        // default quick move run, and the cell then reverts to a plain McSlot.
                        if (cell.getSlotKts().accountId != accountPanel.getAccount().id) {                    
                            cell.setStatus(SlotStatus.LOADING_BUYING);
                            logger.info("Try buying: {}", cell.getSlotKts().slotId);
                            updateDebugInfo("Buying slot: " + cell.getSlotKts().slotId);                      
                            session.paymentService.buy(session.authentication, cell.getSlotKts().slotId, accountPanel.getAccount().id);
                            updateDebugInfo("Successfully bought slot: " + cell.getSlotKts().slotId);
                        } else {
                            cell.setStatus(SlotStatus.LOADING_WITHDRAWING);
                            logger.info("Try withdraw: {}", cell.getSlotKts().slotId);
                            updateDebugInfo("Withdrawing slot: " + cell.getSlotKts().slotId);
                            session.paymentService.withdraw(session.authentication, cell.getSlotKts().slotId);
                            updateDebugInfo("Successfully withdrew slot: " + cell.getSlotKts().slotId);
                        }  
                        super.method_2383(slot, slotId, button, actionType);
                        slots.put(slot.field_7874, new McSlot(field_2797.method_7611(slot.field_7874)));  
                    } catch (KtsException e) {
                        updateDebugInfo("KTS Error: " + e.op + " - " + e.debugInfo);
                        logger.error("KtsError while executing quick move {} {}", e.op, e.debugInfo, e);
                        notification.showError("KTS Error: " + e.op + " - " + e.debugInfo, 5000);
                    } catch (PaymentException e) {
                        updateDebugInfo("Payment Error: " + e.getMessage());
                        logger.error("KtsPaymentException while executing quick move", e);
                        notification.showError("Payment Error: " + e.error.name(), 5000);
                    } catch (IllegalArgumentException e) {
                        updateDebugInfo("Argument Error: " + e.getMessage());
                        logger.error("IllegalArgumentException while executing quick move", e);
                        notification.showError("Argument Error: " + e, 5000);
                    } catch (Exception e) {
                        updateDebugInfo("Error: " + e.getMessage());
                        logger.error("Error while executing quick move", e);
                        notification.showError("Error while executing quick move: " + e, 5000);
                    } finally {
                        // Resets the clicked cell object; on success it is already out of the map,
                        // so this matters on failure, where the record stays listed and becomes
                        // clickable again.
                        cell.setStatus(SlotStatus.IDLE);
                    }                    
                });
            }
            // Any other action reaches default handling only for plain cells outside customer
            // mode; actions on KTS-backed cells are swallowed.
            default -> {
                if (cell.getStatus() != SlotStatus.MC) {
                    return;
                }
                if (isCustomerMode()) {
                    return;
                }
                
                if (loading) {
                    return;
                }

                System.out.println("4");
                super.method_2383(slot, slotId, button, actionType);
            }
        }
    }
    
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Key code 68 with method_25441() true toggles the debug panel and consumes the key.
        if (keyCode == 68 && method_25441()) {
            debugMode = !debugMode;
            updateDebugInfo(debugMode ? "Debug mode enabled" : "Debug mode disabled");
            return true;
        }
        // Key code 69 is consumed while either text field reports method_25370(), so super never
        // gets it then; all other keys go to super.
        if (keyCode == 69 && (commentField.method_25370() || costField.method_25370())) {
            return true;
        } else {
            return super.method_25404(keyCode, scanCode, modifiers);
        }
    }
}
