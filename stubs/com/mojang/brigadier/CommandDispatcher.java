// Stand-in for Mojang brigadier's CommandDispatcher: holds the command tree, parses input against it and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    // What parsing gathered for one stretch of nodes; child is the stretch after a redirect.
    private static final class Parsed<S> {
        final S source;
        final Map<String, Object> arguments = new LinkedHashMap<>();
        int nodes;
        Command<S> command;
        SingleRedirectModifier<S> modifier;
        Parsed<S> child;

        Parsed(S source) {
            this.source = source;
        }

        Parsed<S> copy() {
            Parsed<S> copy = new Parsed<>(source);
            copy.arguments.putAll(arguments);
            copy.nodes = nodes;
            copy.command = command;
            copy.modifier = modifier;
            return copy;
        }
    }

    private record Result<S>(Parsed<S> parsed, StringReader reader, Map<CommandNode<S>, CommandSyntaxException> errors) {
    }

    // Adds the built node to the root (merging into a present node of the same name) and returns the built node.
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Result<S> result = parse(root, new StringReader(input), new Parsed<>(source));
        if (result.reader().canRead()) {
            if (result.errors().size() == 1) {
                throw result.errors().values().iterator().next();
            }
            throw new CommandSyntaxException(result.parsed().nodes == 0 ? "Unknown command" : "Incorrect argument for command", result.reader());
        }
        Parsed<S> last = result.parsed();
        while (last.child != null) {
            last = last.child;
        }
        if (last.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command, see below for error", result.reader());
        }
        // Nothing runs before the command is known: then each redirect's modifier turns the source, in order.
        S current = source;
        for (Parsed<S> parsed = result.parsed(); parsed != last; parsed = parsed.child) {
            if (parsed.modifier != null) {
                current = parsed.modifier.apply(new CommandContext<>(current, parsed.arguments));
            }
        }
        return last.command.run(new CommandContext<>(current, last.arguments));
    }

    // Tries every usable child that fits the next word; keeps the try that read the most input with the fewest errors.
    private Result<S> parse(CommandNode<S> node, StringReader original, Parsed<S> soFar) {
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        List<Result<S>> tries = new ArrayList<>();
        for (CommandNode<S> child : relevant(node, original)) {
            if (!child.canUse(soFar.source)) {
                continue;
            }
            Parsed<S> parsed = soFar.copy();
            StringReader reader = new StringReader(original);
            try {
                child.parse(reader, parsed.arguments);
                if (reader.canRead() && reader.peek() != ' ') {
                    throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            }
            parsed.nodes++;
            parsed.command = child.getCommand();
            parsed.modifier = child.getRedirectModifier();
            if (!reader.canRead(child.getRedirect() == null ? 2 : 1)) {
                tries.add(new Result<>(parsed, reader, Map.of()));
                continue;
            }
            reader.skip();
            if (child.getRedirect() == null) {
                tries.add(parse(child, reader, parsed));
                continue;
            }
            Result<S> redirected = parse(child.getRedirect(), reader, new Parsed<>(soFar.source));
            parsed.child = redirected.parsed();
            return new Result<>(parsed, redirected.reader(), redirected.errors());
        }
        if (tries.isEmpty()) {
            return new Result<>(soFar, original, errors);
        }
        tries.sort((a, b) -> a.reader().canRead() != b.reader().canRead() ? (a.reader().canRead() ? 1 : -1)
                : Boolean.compare(!a.errors().isEmpty(), !b.errors().isEmpty()));
        return tries.get(0);
    }

    // The literal child named by the next word, or else every argument child.
    private static <S> List<CommandNode<S>> relevant(CommandNode<S> node, StringReader reader) {
        String rest = reader.getRemaining();
        int space = rest.indexOf(' ');
        CommandNode<S> literal = node.getChild(space < 0 ? rest : rest.substring(0, space));
        if (literal instanceof LiteralCommandNode) {
            return List.of(literal);
        }
        List<CommandNode<S>> arguments = new ArrayList<>();
        for (CommandNode<S> child : node.getChildren()) {
            if (child instanceof ArgumentCommandNode) {
                arguments.add(child);
            }
        }
        return arguments;
    }
}
