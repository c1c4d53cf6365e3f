/*
 * Shows one account at a time from a list as a small card, scaled to half size, with its name, id,
 * balance and status; clicks step the selection forward or back and report the new account to the
 * listener. The list and the selected index are shared between clicks, rendering and setAccounts.
 * setAccounts resets the index and drops disabled accounts. When the list is empty, a zeroed
 * placeholder account stands in.
 */
package kts.gui2;

import java.util.List;

import kts.account.log.Account;
import kts.util.StringColors;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_4587;
import net.minecraft.class_6382;

public class AccountCard extends class_339 {
    private static final class_2960 CARD_TEXTURE = class_2960.method_60655("kktsmod", "textures/gui/card.png");
    private static final class_2960 CARD_ARROWS_TEXTURE = class_2960.method_60655("kktsmod", "textures/gui/card_arrows.png");

    public static final int CARD_WIDTH = 140;
    public static final int CARD_HEIGHT = 80;

    private static final int TEXT_COLOR = 0xFFFFFFFF;
    private static final int BALANCE_COLOR = 0xFFFFD700;

    private int selectedAccountIndex = 0;

    private List<Account> accounts;
    private final class_327 font;

    private final CardChangeListener onCardChanged;
    private static final Account NO_ACCOUNTS;

    static {
        // Placeholder returned by getAccount for an empty list, with zero balance, limit and
        // flags, so rendering needs no empty-list branch.
        Account account = new Account().withCreated(0L);
        account.name = "NO_ACCOUNTS";
        NO_ACCOUNTS = account.withBlocked((byte) 0).withDisabled((byte) 0).withBalance(0L).withLimit(0L);
    }

    public AccountCard(int x, int y, List<Account> accounts, CardChangeListener onCardChanged) {
        // The widget area is half the texture size (70 by 40) because rendering scales everything
        // by 0.5.
        super(x, y, (int) (CARD_WIDTH * 0.5), (int) (CARD_HEIGHT * 0.5), class_2561.method_43470("Accounts"));
        this.accounts = accounts;
        font = class_310.method_1551().field_1772;
        this.onCardChanged = onCardChanged;
    }

    public Account getAccount() {
        if (accounts.isEmpty())
            return NO_ACCOUNTS;

        return accounts.get(selectedAccountIndex);
    }

    public void setAccounts(List<Account> accounts) {
        selectedAccountIndex = 0;
        // The given list is filtered in place, so it must support removal.
        accounts.removeIf(acc -> acc.disabled != 0);
        this.accounts = accounts;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (field_22763 && field_22764) {
            // A click outside the card returns false and leaves the selection unchanged.
            if (!method_25361(mouseX, mouseY))
                return false;

            method_25354(class_310.method_1551().method_1483());

            // Feedback is given before this check, so a click on an empty card is still consumed.
            if (accounts.isEmpty())
                return true;

            // Any button above 0 steps backward by adding size - 1, which is -1 modulo size but
            // keeps the sum non-negative. With 3 accounts at index 0: 0 + 2 = 2, then 2 % 3 = 2;
            // forward from 2 gives 3 % 3 = 0.
            if (button > 0) {
                selectedAccountIndex += accounts.size() - 1;
            } else {
                selectedAccountIndex += 1;
            }

            selectedAccountIndex %= accounts.size();

            // This fires even when the index cannot move: with one account, both directions give
            // index 0.
            onCardChanged.onValueChange(this, getAccount());

            return true;
        }

        return false;
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        class_4587 matrixStack = context.method_51448();

        matrixStack.method_22903();
        // Under the half scale, every position below is doubled so it lands back on the widget's
        // real coordinates.
        matrixStack.method_22905(0.5f, 0.5f, 0.5f);

        Account account = getAccount();
        // The tint comes from the account name, so the same name always gets the same card color;
        // the shifts pull out the red, green and blue bytes as 0 to 1 floats.
        int stringColor = StringColors.stringToColor(account.name);
        context.method_51422((float)((stringColor >> 16) & 0xFF) / 255.0F, (float)((stringColor >> 8) & 0xFF) / 255.0F,
                (float)(stringColor & 0xFF) / 255.0F, 1f);

        context.method_25290(
                CARD_TEXTURE, method_46426()*2+1, method_46427()*2+1,
                0.0F, 0.0F, CARD_WIDTH, CARD_HEIGHT,
                CARD_WIDTH, CARD_HEIGHT
        );

        // The tint is reset to white so the text drawn next is not colored.
        context.method_51422(1f, 1f, 1f, 1f);

        String accountName = account.name;
        // Names over 16 characters become their first 14 plus "...", so a 16-character name is
        // shown whole.
        if (accountName.length() > 16) {
            accountName = accountName.substring(0, 14) + "...";
        }

        context.method_51433(font, accountName, method_46426()*2 + 15, method_46427()*2 + 10, TEXT_COLOR, true);

        context.method_51433(font, String.valueOf(account.id), method_46426()*2 + 15, method_46427()*2 + 24, TEXT_COLOR, true);

        if (account.hasBalance()) {
            context.method_51433(font, String.valueOf(account.balance), method_46426()*2 + 15, method_46427()*2 + 66, BALANCE_COLOR, true);
        }

        // account status
        if (account.blocked != 0) {
            // The status labels sit at fixed offsets back from the card's right edge, in doubled
            // coordinates.
            context.method_51433(font, "BLOCKED", method_46426()*2 + field_22758*2 - 60, method_46427()*2 + 10, 0xFFFF5252, true);
        }

        if (account.disabled != 0) {
            context.method_51433(font, "DISABLED", method_46426()*2 + field_22758*2 - 65, method_46427()*2 + 10, 0xFFFF5252, true);
        }

        // This pops the transform pushed at the start of rendering, so the half scale does not
        // affect later drawing.
        matrixStack.method_22909();
    }

    @Override
    protected void method_47399(class_6382 builder) {

    }

    @FunctionalInterface
    public interface CardChangeListener {
        void onValueChange(AccountCard selector, Account account);
    }
}
