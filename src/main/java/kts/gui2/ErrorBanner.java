package kts.gui2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6382;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An error banner component for displaying error messages.
 * This component supports multiple lines of text and provides options for error persistence.
 */
public class ErrorBanner extends class_339 {
    private static final Logger logger = LoggerFactory.getLogger(ErrorBanner.class);

    // Constants for styling
    private static final class_2960 ERROR_TEXTURE = class_2960.method_60655("kktsmod", "textures/gui/error_bg.png");
    public static final int DEFAULT_WIDTH = 120;
    public static final int DEFAULT_HEIGHT = 60;

    private static final int BACKGROUND_COLOR = 0xE0770000; // Semi-transparent dark red
    private static final int BORDER_COLOR = 0xFFFF5555; // Bright red
    private static final int TEXT_COLOR = 0xFFFFFFFF; // White

    private final class_327 font;
    private final List<String> errorMessages = new ArrayList<>();
    /**
     * -1 means no automatic dismissal.
     */
    private long dismissTime = -1;
    private boolean visible = false;

    /**
     * Creates a new error banner with specified dimensions
     */
    public ErrorBanner(int x, int y, int width, int height) {
        super(x, y, width, height, class_2561.method_43470("Error"));
        this.font = class_310.method_1551().field_1772;
    }

    /**
     * Creates a new error banner with default dimensions
     */
    public ErrorBanner(int x, int y) {
        this(x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    /**
     * Shows the banner with the specified error message
     * @param errorMessage The error message to display
     * @param durationMs Duration in milliseconds to show the error. Use -1 for indefinite.
     */
    public void showError(String errorMessage, long durationMs) {
        if (errorMessage == null || errorMessage.isEmpty()) {
            return;
        }

        logger.debug("Showing error: {}", errorMessage);
        // A new error replaces any shown messages and restarts the timer instead of adding to
        // them.
        this.errorMessages.clear();
        this.errorMessages.add(errorMessage);
        this.visible = true;

        // Any duration of zero or less is treated as indefinite, not only -1.
        if (durationMs > 0) {
            this.dismissTime = System.currentTimeMillis() + durationMs;
        } else {
            this.dismissTime = -1;
        }
    }

    /**
     * Shows the banner with multiple error messages
     * @param errorMessages List of error messages to display
     * @param durationMs Duration in milliseconds to show the error. Use -1 for indefinite.
     */
    public void showErrors(List<String> errorMessages, long durationMs) {
        if (errorMessages == null || errorMessages.isEmpty()) {
            return;
        }

        this.errorMessages.clear();
        // The messages are copied, so later changes to the caller's list do not affect the banner.
        this.errorMessages.addAll(errorMessages);
        this.visible = true;

        if (durationMs > 0) {
            this.dismissTime = System.currentTimeMillis() + durationMs;
        } else {
            this.dismissTime = -1;
        }
    }

    /**
     * Dismisses the error banner immediately
     */
    public void dismiss() {
        this.visible = false;
        this.errorMessages.clear();
        this.dismissTime = -1;
    }

    /**
     * Checks if the error banner is currently showing an error
     */
    public boolean hasError() {
        // Both checks are needed, because showErrors can leave the banner visible with messages
        // that wrap to no lines.
        return visible && !errorMessages.isEmpty();
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The click is consumed only while the banner is visible; otherwise it passes through to
        // other widgets.
        if (visible && method_25367()) {
            // Play sound
            method_25354(class_310.method_1551().method_1483());

            // Dismiss on click
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    protected void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        if (!visible || errorMessages.isEmpty()) {
            return;
        }

        // Check if we need to auto-dismiss
        if (dismissTime > 0 && System.currentTimeMillis() > dismissTime) {
            dismiss();
            return;
        }

        // Draw background
        graphics.method_25294(
                method_46426(), method_46427(),
                method_46426() + field_22758, method_46427() + field_22759,
                BACKGROUND_COLOR
        );

        // Draw border
        graphics.method_25294(method_46426(), method_46427(), method_46426() + field_22758, method_46427() + 1, BORDER_COLOR);
        // Each border edge is a filled rectangle one pixel thick, drawn inside the banner bounds.
        graphics.method_25294(method_46426(), method_46427() + field_22759 - 1, method_46426() + field_22758, method_46427() + field_22759, BORDER_COLOR);
        graphics.method_25294(method_46426(), method_46427(), method_46426() + 1, method_46427() + field_22759, BORDER_COLOR);
        graphics.method_25294(method_46426() + field_22758 - 1, method_46427(), method_46426() + field_22758, method_46427() + field_22759, BORDER_COLOR);

        // Draw title
        int titleY = method_46427() + 10;
        graphics.method_27534(
                font,
                class_2561.method_43470("Error"),
                method_46426() + field_22758 / 2,
                titleY,
                TEXT_COLOR
        );

        // Draw error messages
        int textY = titleY + 16;
        for (String message : errorMessages) {
            // Word wrap the message if needed
            List<String> wrappedLines = wrapText(message, field_22758 - 20);

            for (String line : wrappedLines) {
                // Lines are 11 px apart with a 5 px bottom margin. The break ends only this
                // message, but later messages also stop because textY does not advance.
                if (textY + 11 <= method_46427() + field_22759 - 5) { // Ensure we don't draw outside the banner
                    graphics.method_25303(font, line, method_46426() + 10, textY, TEXT_COLOR);
                    textY += 11; // Advance to the next line
                } else {
                    break; // Stop if we run out of space
                }
            }
        }

        // Draw click to dismiss hint
        if (textY + 11 <= method_46427() + field_22759 - 5) {
            String hint = "Click to dismiss";
            int hintWidth = font.method_1727(hint);
            graphics.method_25303(
                    font,
                    hint,
                    method_46426() + field_22758 - hintWidth - 10,
                    method_46427() + field_22759 - 11 - 5,
                    0xDDDDDD
            );
        }
    }

    @Override
    protected void method_47399(class_6382 builder) {
    }

    /**
     * Helper method to wrap text to fit within a specified width
     * @param text The text to wrap
     * @param maxWidth The maximum width in pixels
     * @return A list of wrapped lines
     */
    private List<String> wrapText(String text, int maxWidth) {
        // Splitting on single spaces means runs of spaces give empty words. A word wider than
        // maxWidth is never broken and sits alone on an overflowing line. Text of only spaces
        // returns an empty list.
        List<String> lines = new ArrayList<>();

        // Split text into words
        String[] words = text.split(" ");
        StringBuilder currentLine = new StringBuilder();

        // Build lines that fit within the maxWidth
        for (String word : words) {
            // Check if adding this word would exceed the max width
            if (!currentLine.isEmpty() && font.method_1727(currentLine + " " + word) > maxWidth) {
                // Current line would be too wide, finish it and start a new one
                lines.add(currentLine.toString());
                currentLine = new StringBuilder(word);
            } else {
                // Word fits on current line
                if (!currentLine.isEmpty()) {
                    currentLine.append(" ");
                }
                currentLine.append(word);
            }
        }

        // Add the final line if there's anything in it
        if (!currentLine.isEmpty()) {
            lines.add(currentLine.toString());
        }

        return lines;
    }
}
