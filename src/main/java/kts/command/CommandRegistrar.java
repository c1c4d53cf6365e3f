/*
 * Registers the client-side chat commands on a Brigadier dispatcher: agent and login management
 * under "kagent", account operations under "kaccount", chained search criteria under "ksearch",
 * tracking and a search entry point under "kbox", and a "kts" root that forwards to three of them.
 * Most handlers pass a callback to KtsMod.session.runWithStatusLine with the loading key; inside
 * it a service on the session is called with session.authentication and the result or a success
 * key goes to session.report. State is shared through KtsMod.session, KtsMod.config and
 * CachedState.INSTANCE rather than through this class. Registration order matters, because
 * redirect targets must be registered before the nodes that point at them.
 */
package kts.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.LongArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import kts.error.KtsSessionId;
import kts.servers.model.ServerSupport;
import kts.agent.log.Agent;
import kts.agent.log.AgentUnify;
import kts.agent.log.Application;
import kts.agent.log.User;
import kts.agent.log.ClientInformation;
import kts.optimize.OptimizationMode;
import kts.tree.EnchantRequirement;
import kts.tree.Position;
import kts.chat.ChatMessages;
import kts.state.CachedState;
import kts.dev.KtsMod;
import kts.session.PositionTracker;
import kts.util.IdNames;

import net.minecraft.class_2287;
import net.minecraft.class_2290;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_7157;
import net.minecraft.class_7924;

/**
 * Holds no state of its own. Every value the commands read or change lives in KtsMod.session,
 * KtsMod.config or CachedState.INSTANCE, so handlers from different commands see each other's
 * changes.
 */
public final class CommandRegistrar {
    /**
     * The one shared instance. registerCommands keeps nothing between calls, so the instance
     * exists only to give callers something to call it on.
     */
    public final static CommandRegistrar INSTANCE = new CommandRegistrar();

    /**
     * Builds every command tree in one pass. The nodes returned by dispatcher.register for kagent,
     * kaccount, ksearch and kbox are kept in locals because later builders redirect to them, so
     * those four registrations must stay ahead of the builders that use them. buildContext is used
     * only to build the argument type of ksearch minecraft_id.
     */
    public final void registerCommands(CommandDispatcher<ClientCommandRegistrationEvent.ClientCommandSourceStack> dispatcher, class_7157 buildContext) {
       // ktsAgent keeps the registered kagent node so that "kts agent" at the end can redirect to
       // it. With that redirect, "/kts agent logs" runs the same handler as "/kagent logs".
       var ktsAgent = dispatcher.register(
                ClientCommandRegistrationEvent.literal("kagent")
                        .then(
                                ClientCommandRegistrationEvent.literal("help")
                                        .executes(ctx -> {
                                            // The help text goes straight to
                                            // ChatMessages.sendSignedMessage, with no
                                            // runWithStatusLine wrapper and no service call, so it
                                            // does not read session.authentication.
                                            ChatMessages.sendSignedMessage(class_2561.method_43471("kts.chat.agent.help"));
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("info")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("agentId", LongArgumentType.longArg(1))
                                                        .executes(ctx -> {
                                                            // Shared pattern for the handlers that do work: the
                                                            // work goes into a callback given to
                                                            // runWithStatusLine together with the loading key,
                                                            // and the callback receives the session it operates
                                                            // on. The handler itself returns 1 at once, and that
                                                            // value does not depend on what the service call
                                                            // inside the callback returns.
                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                // agentId is parsed with longArg(1), so "/kagent
                                                                // info 0" or a negative id fails at parse time and
                                                                // authService.get is never called with a value below
                                                                // 1.
                                                                var data = session.authService.get(session.authentication, ctx.getArgument("agentId", Long.class));
                                                                // The record has one shape for both kinds of agent,
                                                                // and a non-null nickname selects the user layout.
                                                                // For example, a record with nickname set gets id,
                                                                // nickname and block lines, while a record whose
                                                                // nickname is null gets the application name, url
                                                                // and owner lines instead.
                                                                if (data.nickname != null) {
                                                                    // The heading comes from getString() on the keyed
                                                                    // value plus "\n", so it is joined as plain text
                                                                    // before the "id:" line. Each following method_27693
                                                                    // call receives one "label: value" line, and the
                                                                    // last one, block, has no trailing newline.
                                                                    session.report(
                                                                            class_2561.method_43473().method_27693(
                                                                                            class_2561.method_43471("kts.chat.message.user.get").getString() + "\n"
                                                                                    ).method_27693("id: " + data.agentId + "\n")
                                                                                    .method_27693("nickname: " + data.nickname + "\n")
                                                                                    .method_27693("block: " + data.block)
                                                                    );
                                                                    // Ends the callback so that the application layout
                                                                    // below is not reported a second time for a user
                                                                    // record.
                                                                    return;
                                                                }

                                                                // Reached only when nickname is null. The
                                                                // application fields are printed as they come back,
                                                                // so an unset field shows as the text "null".
                                                                session.report(
                                                                        class_2561.method_43473().method_27693(
                                                                                        class_2561.method_43471("kts.chat.message.application.get").getString() + "\n"
                                                                                ).method_27693("id: " + data.agentId + "\n")
                                                                                .method_27693("applicationName: " + data.applicationName + "\n")
                                                                                .method_27693("applicationUrl: " + data.applicationUrl + "\n")
                                                                                .method_27693("applicationOwnerId: " + data.ownerId + "\n")
                                                                                .method_27693("block: " + data.block)
                                                                );
                                                            });
                                                            // Like every handler here, returns 1 whatever the
                                                            // outcome of the callback.
                                                            return 1;
                                                        })
                                        )
                                        .executes(ctx -> {
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                // The profile record has the same nickname split as
                                                // "info <agentId>" but also carries permissions,
                                                // which both layouts below print.
                                                var data = session.authService.profile(session.authentication);
                                                if (data.nickname != null) {

                                                    // The user profile heading goes in through
                                                    // method_10852 as a keyed value, not through
                                                    // getString(), so it keeps its own form. Lines for
                                                    // discordId and telegramId follow, then the
                                                    // permission list.
                                                    session
                                                            .report(class_2561.method_43473()
                                                                    .method_10852(class_2561.method_43471("kts.chat.message.profile.user"))
                                                                    .method_27693("id: " + data.agentId + "\n")
                                                                    .method_27693("nickname: " + data.nickname + "\n")
                                                                    .method_27693("discordId: " + data.discordId + "\n")
                                                                    .method_27693("telegramId: " + data.telegramId + "\n")
                                                                    .method_27693("permissions:\n" +
                                                                            data.permissions.stream().map(id -> "- " + IdNames.describe(id)).collect(Collectors.joining("\n")) + "\n")
                                                                    .method_27693("block: " + data.block)
                                                            );
                                                    // Stops here so that the application profile is not
                                                    // reported as well.
                                                    return;
                                                }

                                                // Application profile, printed when nickname is
                                                // null. Permissions are joined as in the user
                                                // branch, and the applicationUrl line ends with a
                                                // space before its newline.
                                                session.report(
                                                        class_2561.method_43473()
                                                                .method_10852(class_2561.method_43471("kts.chat.message.profile.application"))
                                                                .method_27693("id: " + data.agentId + "\n")
                                                                .method_27693("applicationName: " + data.applicationName + "\n")
                                                                .method_27693("applicationUrl: " + data.applicationUrl + " \n")
                                                                .method_27693("applicationOwnerId: " + data.ownerId + "\n")
                                                                .method_27693("permissions:\n" +
                                                                        data.permissions.stream().map(id -> "- " + IdNames.describe(id)).collect(Collectors.joining("\n")) + "\n")
                                                                .method_27693("block: " + data.block)

                                                );
                                            });
                                            // Returns 1 at once, as the agent info handler does.
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("register")
                                        .then(
                                                ClientCommandRegistrationEvent.literal("user")
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("nickname", StringArgumentType.string())
                                                                        .then(
                                                                                ClientCommandRegistrationEvent.argument("discord_id", StringArgumentType.string())
                                                                                        .then(
                                                                                                ClientCommandRegistrationEvent.argument("telegram_id", StringArgumentType.string())
                                                                                                        .executes(ctx -> {
                                                                                                            // "/kagent register user <nickname> <discord_id>
                                                                                                            // <telegram_id>" needs all three arguments. They use
                                                                                                            // StringArgumentType.string(), so a value with
                                                                                                            // spaces, colons or other characters outside
                                                                                                            // Brigadier's unquoted set must be written in double
                                                                                                            // quotes.
                                                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                                                // A fresh Agent is filled only with the three typed
                                                                                                                // values. No id is set here, so any id comes from
                                                                                                                // whatever register does with the record.
                                                                                                                var data = new Agent();
                                                                                                                data.nickname = ctx.getArgument("nickname", String.class);
                                                                                                                data.discordId = ctx.getArgument("discord_id", String.class);
                                                                                                                data.telegramId = ctx.getArgument("telegram_id", String.class);
                                                                                                                // The AgentUnify attached to the record gets a_4 set
                                                                                                                // to AgentUnifyField.USER and a_3 set to a new User
                                                                                                                // with no fields assigned here. The nickname and
                                                                                                                // contact ids travel on the Agent itself.
                                                                                                                data.unify = new AgentUnify();
                                                                                                                data.unify.a_4 = AgentUnify.AgentUnifyField.USER;
                                                                                                                data.unify.a_3 = new User();

                                                                                                                // The success key is reported only if register
                                                                                                                // returns normally, because an exception from
                                                                                                                // register skips the line after it.
                                                                                                                session.authService.register(session.authentication, data);
                                                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                                                            });
                                                                                                            // Returns 1 while the registration itself runs
                                                                                                            // inside the callback.
                                                                                                            return 1;
                                                                                                        })
                                                                                        )
                                                                        )
                                                        )
                                        )
                                        .then(
                                                ClientCommandRegistrationEvent.literal("application")
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("applicationName", StringArgumentType.string())
                                                                        .then(
                                                                                ClientCommandRegistrationEvent.argument("owner_id", LongArgumentType.longArg(1))
                                                                                        .then(
                                                                                                ClientCommandRegistrationEvent.argument("applicationUrl", StringArgumentType.string())
                                                                                                        .executes(ctx -> {
                                                                                                            // "/kagent register application <applicationName>
                                                                                                            // <owner_id> <applicationUrl>". owner_id must be at
                                                                                                            // least 1 (longArg(1)), and the two text arguments
                                                                                                            // follow the same quoting rules as the user branch.
                                                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                                                var data = new Agent();
                                                                                                                data.applicationName = ctx.getArgument("applicationName", String.class);
                                                                                                                // The owner goes in through setOwnerId, and the
                                                                                                                // Application built below reads data.ownerId back,
                                                                                                                // so these two lines must stay in this order.
                                                                                                                data.setOwnerId(ctx.getArgument("owner_id", Long.class));
                                                                                                                data.applicationUrl = ctx.getArgument("applicationUrl", String.class);
                                                                                                                // The Application copies its name, url and owner
                                                                                                                // from the Agent just filled. description is always
                                                                                                                // set to the empty string, because no argument of
                                                                                                                // this command supplies one.
                                                                                                                var application = new Application();
                                                                                                                application.name = data.applicationName;
                                                                                                                application.description = "";
                                                                                                                application.url = data.applicationUrl;
                                                                                                                application.ownerId = data.ownerId;
                                                                                                                // Same AgentUnify layout as the user branch, but a_4
                                                                                                                // is set to AgentUnifyField.APPLICATION and a_3
                                                                                                                // holds the Application filled above.
                                                                                                                data.unify = new AgentUnify();
                                                                                                                data.unify.a_4 = AgentUnify.AgentUnifyField.APPLICATION;
                                                                                                                data.unify.a_3 = application;


                                                                                                                // register gets the whole Agent with its unify part,
                                                                                                                // and success is reported only once register has
                                                                                                                // returned.
                                                                                                                session.authService.register(session.authentication, data);
                                                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                                                            });
                                                                                                            // Returns 1 no matter what register does.
                                                                                                            return 1;
                                                                                                        })
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("permission")
                                        .then(
                                                ClientCommandRegistrationEvent.literal("add")
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("agent_id", LongArgumentType.longArg(1))
                                                                        .then(
                                                                                ClientCommandRegistrationEvent.argument("permission", IntegerArgumentType.integer())
                                                                                        .executes(ctx -> {
                                                                                            // "/kagent permission add <agent_id> <permission>"
                                                                                            // sends exactly one permission, wrapped by Set.of as
                                                                                            // a one-element set. agent_id must be 1 or more,
                                                                                            // while permission is any int, including zero and
                                                                                            // negative values.
                                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                                // Uses the caller's session.authentication, so the
                                                                                                // service receives both who is asking and which
                                                                                                // agent is being changed.
                                                                                                session.authService.addPermission(
                                                                                                        session.authentication,
                                                                                                        ctx.getArgument("agent_id", Long.class),
                                                                                                        Set.of(ctx.getArgument("permission", Integer.class))
                                                                                                );
                                                                                                // The success key appears only after addPermission
                                                                                                // returns without throwing.
                                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                                            });
                                                                                            return 1;
                                                                                        })
                                                                        )
                                                        )
                                        )
                                        .then(
                                                ClientCommandRegistrationEvent.literal("remove")
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("agent_id", LongArgumentType.longArg(1))
                                                                        .then(
                                                                                ClientCommandRegistrationEvent.argument("permission", IntegerArgumentType.integer())
                                                                                        .executes(ctx -> {
                                                                                            // Mirrors "add" with the same argument rules, but
                                                                                            // calls rmPermission. Both take a Set, so only one
                                                                                            // value is removed per command.
                                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                                session.authService.rmPermission(
                                                                                                        session.authentication,
                                                                                                        ctx.getArgument("agent_id", Long.class),
                                                                                                        Set.of(ctx.getArgument("permission", Integer.class))
                                                                                                );
                                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                                            });
                                                                                            return 1;
                                                                                        })
                                                                        )
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("logs")
                                        .executes(ctx -> {
                                            // "/kagent logs" reports the log entries that
                                            // authService.lastLogs returns for the current
                                            // session, under one heading key.
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                // The heading is added through method_10852, and
                                                // then a "\n" follows, so that the first entry
                                                // starts on its own line.
                                                var text = class_2561.method_43473()
                                                        .method_10852(class_2561.method_43471("kts.chat.message.logs"))
                                                        .method_27693("\n");

                                                // Each entry becomes one line: id, a space, its
                                                // time, a space, its rollback value and "\n". An
                                                // empty result leaves only the heading and its
                                                // newline.
                                                for (var log : session.authService.lastLogs(session.authentication)) {
                                                    // log.timestamp is taken as epoch milliseconds and
                                                    // placed in ZoneOffset.systemDefault(), which is
                                                    // ZoneId.systemDefault(), the JVM's default zone.
                                                    // ISO_LOCAL_DATE_TIME then prints the local date and
                                                    // time with no offset or zone name.
                                                    text.method_27693(log.id + " ")
                                                            .method_27693(Instant.ofEpochMilli(log.timestamp)
                                                                    .atZone(ZoneOffset.systemDefault())
                                                                    .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + " "
                                                            )
                                                            .method_27693(log.rollback + "\n");
                                                }

                                                // Reported once, after the loop, so the whole list
                                                // arrives as a single message.
                                                session.report(text);
                                            });
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("login")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("token", StringArgumentType.greedyString())
                                                        .executes(ctx -> {
                                                            // "/kagent login <token>" takes a greedyString, so
                                                            // the token is everything after "login ", spaces
                                                            // included. It has to be "<numeric user
                                                            // id>:<secret>".
                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                var token = ctx.getArgument("token", String.class);
                                                                // Splitting on ":" must give exactly two parts.
                                                                // "42:abc" passes; "42:abc:def" gives three parts
                                                                // and is rejected; "42:" gives one part, because
                                                                // split drops trailing empty strings, and is also
                                                                // rejected.
                                                                var parts = token.split(":");
                                                                if (parts.length != 2) {
                                                                    session.report(class_2561.method_43471("kts.chat.message.bad_token"));
                                                                    return;
                                                                }

                                                                long userId;
                                                                try {
                                                                    // The first part must parse as a long. "abc:xyz" and
                                                                    // ":xyz" (an empty first part) both throw
                                                                    // NumberFormatException here and end with the
                                                                    // bad_token report, so authorize is never called.
                                                                    userId = Long.parseLong(parts[0]);
                                                                } catch (NumberFormatException e) {
                                                                    session.report(class_2561.method_43471("kts.chat.message.bad_token"));
                                                                    return;
                                                                }

                                                                // authorize gets the parsed id, the secret part and
                                                                // a new ClientInformation. If it throws, none of the
                                                                // lines below run, so the saved config and
                                                                // session.authentication stay as they were.
                                                                var response = session.authService.authorize(userId, parts[1], new ClientInformation());
                                                                // The id, the secret and the returned payload,
                                                                // stored as sessionId, are written to KtsMod.config
                                                                // and persisted by saveConfig before the session
                                                                // switches to the new authentication.
                                                                KtsMod.config.userId = userId;
                                                                KtsMod.config.token = parts[1];
                                                                KtsMod.config.sessionId = response.payload;
                                                                KtsMod.saveConfig();
                                                                // From here on, every service call that passes
                                                                // session.authentication uses the response of this
                                                                // login.
                                                                session.authentication = response;

                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                            });
                                                            return 1;

                                                        }))
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("logout")
                                        .executes(ctx -> {
                                            // "/kagent logout" asks the service to end the current
                                            // session, then puts a new, empty KtsSessionId in
                                            // place, so later calls no longer carry the old
                                            // authentication.
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                session.authService.logout(session.authentication);
                                                session.authentication = new KtsSessionId();

                                                // Success is reported only if logout returned
                                                // without throwing.
                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                            });

                                            // These config lines sit in the handler itself, not in
                                            // the callback, so clearing the stored credentials
                                            // does not wait on the logout call. userId goes back
                                            // to 0, and saveConfig persists the cleared values.
                                            KtsMod.config.sessionId = null;
                                            KtsMod.config.token = null;
                                            KtsMod.config.userId = 0;
                                            KtsMod.saveConfig();

                                            return 1;
                                        })
                        )
        );

        // ktsAccount keeps the kaccount node for the "kts account" redirect. Every subcommand here
        // that changes or reads an account takes numeric ids, parsed by Brigadier before any
        // service call.
        var ktsAccount = dispatcher.register(
                ClientCommandRegistrationEvent.literal("kaccount")
                        .then(
                                ClientCommandRegistrationEvent.literal("help")
                                        .executes(ctx -> {
                                            // Sends the account help key directly, the same way
                                            // kagent help does.
                                            ChatMessages.sendSignedMessage(class_2561.method_43471("kts.chat.account.help"));
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("create")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_name", StringArgumentType.string())
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("currency_id", LongArgumentType.longArg(1))
                                                                        .executes(ctx -> {
                                                                            // "/kaccount create <account_name> <currency_id>".
                                                                            // The name uses string() quoting rules, and
                                                                            // currency_id must be at least 1.
                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                session.accountService.createAccount(
                                                                                        session.authentication,
                                                                                        ctx.getArgument("account_name", String.class),
                                                                                        ctx.getArgument("currency_id", Long.class)
                                                                                );

                                                                                // Success follows createAccount only if that call
                                                                                // returned normally.
                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                            });
                                                                            return 1;
                                                                        })
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("info")
                                        .executes(ctx -> {
                                            // "/kaccount info" with no id lists every account that
                                            // accountService.getAccounts returns for the session.
                                            // An account id after "info" selects the
                                            // single-account branch below.
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                // Unlike the log commands, the heading key itself
                                                // begins the chain, with no empty value in front of
                                                // it, and a "\n" follows.
                                                var text = class_2561.method_43471("kts.chat.message.accounts")
                                                        .method_27693("\n");

                                                // One line per account: id, name, currency id in
                                                // brackets, balance and status, separated by spaces.
                                                // For example, account 5 named main in currency 2
                                                // with balance 100 prints "5 main [2] 100 " followed
                                                // by its status and a newline.
                                                for (var account : session.accountService.getAccounts(session.authentication)) {
                                                    text
                                                            .method_27693(account.id + " ")
                                                            .method_27693(account.name + " ")
                                                            .method_27693("[" + account.currencyId +"] ")
                                                            .method_27693(account.balance + " ")
                                                            .method_27693(account.status + "\n");
                                                }

                                                session.report(text);
                                            });
                                            return 1;
                                        })
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .executes(ctx -> {
                                                            // "/kaccount info <account_id>" fetches one account.
                                                            // account_id must be 1 or more.
                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                var account = session.accountService.getAccount(session.authentication, ctx.getArgument("account_id", Long.class));
                                                                // Same field order as the list, but with no heading
                                                                // and no trailing newline, since only one account is
                                                                // shown.
                                                                session.report(class_2561.method_43473()
                                                                        .method_27693(account.id + " ")
                                                                        .method_27693(account.name + " ")
                                                                        .method_27693("[" + account.currencyId +"] ")
                                                                        .method_27693(account.balance + " ")
                                                                        .method_27693(account.status + "")
                                                                );
                                                            });
                                                            return 1;
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("pay")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("from_account_id", LongArgumentType.longArg(1))
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("to_account_id", LongArgumentType.longArg(1))
                                                                        .then(
                                                                                ClientCommandRegistrationEvent.argument("count", LongArgumentType.longArg(1))
                                                                                        .executes(ctx -> {
                                                                                            // "/kaccount pay <from_account_id> <to_account_id>
                                                                                            // <count>". All three are longArg(1), so a zero or
                                                                                            // negative count is refused at parse time. The ids
                                                                                            // are passed in from-then-to order, matching the
                                                                                            // argument names.
                                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                                session.accountService.transfer(
                                                                                                        session.authentication,
                                                                                                        ctx.getArgument("from_account_id", Long.class),
                                                                                                        ctx.getArgument("to_account_id", Long.class),
                                                                                                        ctx.getArgument("count", Long.class)
                                                                                                );

                                                                                                // The success message depends only on transfer
                                                                                                // returning normally.
                                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                                            });
                                                                                            return 1;
                                                                                        })
                                                                        )
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("emission")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("count", LongArgumentType.longArg())
                                                                        .executes(ctx -> {
                                                                            // "/kaccount emission <account_id> <count>". count
                                                                            // is longArg() with no lower bound, so unlike pay
                                                                            // and freeze it accepts zero and negative values and
                                                                            // passes them on as given.
                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                session.accountService.emission(
                                                                                        session.authentication,
                                                                                        ctx.getArgument("account_id", Long.class),
                                                                                        ctx.getArgument("count", Long.class)
                                                                                );

                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                            });

                                                                            return 1;
                                                                        })
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("freeze")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("count", LongArgumentType.longArg(1))
                                                                        .executes(ctx -> {
                                                                            // "/kaccount freeze <account_id> <count>". count
                                                                            // must be at least 1, so the parser already rules
                                                                            // out zero and negatives.
                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                session.accountService.freeze(
                                                                                        session.authentication,
                                                                                        ctx.getArgument("account_id", Long.class),
                                                                                        ctx.getArgument("count", Long.class)
                                                                                );

                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                            });

                                                                            return 1;
                                                                        })
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("block")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("value", IntegerArgumentType.integer(0, 255))
                                                                        .executes(ctx -> {
                                                                            // "/kaccount block <account_id> <value>" takes value
                                                                            // in 0..255 and passes byteValue(), which keeps the
                                                                            // low eight bits. 0 to 127 arrive unchanged, while
                                                                            // 200 arrives as the byte -56, which has the same
                                                                            // bit pattern.
                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                session.accountService.block(
                                                                                        session.authentication,
                                                                                        ctx.getArgument("account_id", Long.class),
                                                                                        ctx.getArgument("value", Integer.class).byteValue()
                                                                                );

                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                            });

                                                                            return 1;
                                                                        })
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("disable")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .then(
                                                                ClientCommandRegistrationEvent.argument("value", IntegerArgumentType.integer(0, 255))
                                                                        .executes(ctx -> {
                                                                            // Same argument rules and byte conversion as block.
                                                                            // For example, 255 is passed as -1, and the value
                                                                            // goes to accountService.disable.
                                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                                session.accountService.disable(
                                                                                        session.authentication,
                                                                                        ctx.getArgument("account_id", Long.class),
                                                                                        ctx.getArgument("value", Integer.class).byteValue()
                                                                                );

                                                                                session.report(class_2561.method_43471("kts.chat.message.success"));
                                                                            });

                                                                            return 1;
                                                                        })
                                                        )
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("logs")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("account_id", LongArgumentType.longArg(1))
                                                        .executes(ctx -> {
                                                            // "/kaccount logs <account_id>" lists entries for
                                                            // one account under the same logs heading that
                                                            // kagent logs uses.
                                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                                var text = class_2561.method_43473()
                                                                        .method_10852(class_2561.method_43471("kts.chat.message.logs"))
                                                                        .method_27693("\n");

                                                                for (var log : session.accountService.getAccountLogs(session.authentication, ctx.getArgument("account_id", Long.class))) {
                                                                    // Here the ZonedDateTime is joined by string
                                                                    // concatenation, so its toString form appears, with
                                                                    // the offset and the zone id in brackets, rather
                                                                    // than the ISO_LOCAL_DATE_TIME text that kagent logs
                                                                    // prints.
                                                                    text.method_27693(log.id + " ")
                                                                            .method_27693(Instant.ofEpochMilli(log.timestamp)
                                                                                    .atZone(ZoneOffset.systemDefault()) + " "
                                                                            )
                                                                            .method_27693(log.rollback + "\n");
                                                                }

                                                                // One report for the whole list. With no entries,
                                                                // only the heading and a newline are shown.
                                                                session.report(text);
                                                            });

                                                            return 1;
                                                        })
                                        )
                        )
        );

        /// building ksearch

        // root node, whose requirement clears the criteria as a search starts; the parameter nodes below redirect back into it so they can be chained
        var ksearch = dispatcher.register(
                ClientCommandRegistrationEvent.literal("ksearch")
                        .requires(source -> {
                            // Brigadier checks requirements while it parses input through a node.
                            // Each redirect back into ksearch passes here again, but all of these
                            // clears happen during parsing, before the redirect modifiers below
                            // run at execution and set the criteria.
                            CachedState.INSTANCE.clear();

                            return true;
                        })
        );

        // This second register uses the same "ksearch" literal, so Brigadier merges these children
        // into the node registered above. The earlier node, with its requirement, stays in the
        // tree, which is why redirecting to the ksearch local reaches these children.
        dispatcher.register(
                ClientCommandRegistrationEvent.literal("ksearch")
                        .then(
                                ClientCommandRegistrationEvent.literal("currency")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("currency_id", LongArgumentType.longArg())
                                                        .redirect(ksearch, (ctx) -> {
                                                            // currency_id uses longArg() with no bounds, so zero
                                                            // and negatives are passed to setCurrencyId. The
                                                            // source is returned unchanged, so the next segment
                                                            // runs with the same source stack.
                                                            CachedState.INSTANCE.setCurrencyId(ctx.getArgument("currency_id", Long.class));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("minecraft_id")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("minecraft_id", class_2287.method_9776(buildContext))
                                                        .redirect(ksearch, (ctx) -> {
                                                            // The registry comes from KtsMod.registrarManager,
                                                            // looked up with class_7924.field_41197, and is used
                                                            // to turn the parsed class_2290 into its id.
                                                            var registry = KtsMod.registrarManager.get().get(class_7924.field_41197);
                                                            var item = ctx.getArgument("minecraft_id", class_2290.class);
                                                            // requireNonNull throws NullPointerException when
                                                            // getId returns null, so minecraftId is assigned
                                                            // only when an id exists, and it is stored as its
                                                            // string form.
                                                            CachedState.INSTANCE.minecraftId = Objects.requireNonNull(registry.getId(item.method_9785())).toString();
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("radius_max")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("radius_max", LongArgumentType.longArg(1))
                                                        .redirect(ksearch, (ctx) -> {
                                                            // radius_max must be at least 1. Giving it twice in
                                                            // one chain calls setRadiusMax twice in order, and
                                                            // the later call runs last.
                                                            CachedState.INSTANCE.setRadiusMax(ctx.getArgument("radius_max", Long.class));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("cost_per_item")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("cost_per_item", DoubleArgumentType.doubleArg(0))
                                                        .redirect(ksearch, (ctx) -> {
                                                            // cost_per_item is a double of 0 or more, so
                                                            // fractional costs such as 0.5 are allowed, and it
                                                            // is the only criterion here not parsed as a long.
                                                            CachedState.INSTANCE.setCostPerItem(ctx.getArgument("cost_per_item", Double.class));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("cost_max")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("cost_max", LongArgumentType.longArg(1))
                                                        .redirect(ksearch, (ctx) -> {
                                                            // cost_max must be at least 1 and is handed to
                                                            // setCostMax as a Long.
                                                            CachedState.INSTANCE.setCostMax(ctx.getArgument("cost_max", Long.class));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("count_min")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("count_min", LongArgumentType.longArg(1))
                                                        .redirect(ksearch, (ctx) -> {
                                                            // count_min must be at least 1, so a zero minimum is
                                                            // refused by the parser.
                                                            CachedState.INSTANCE.setCountMin(ctx.getArgument("count_min", Long.class));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("enchant_req")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("enchant_req", StringArgumentType.string())
                                                        .redirect(ksearch, (ctx) -> {
                                                            // The argument is a comma list of
                                                            // "namespace:path:level" triples, and it must be
                                                            // quoted because commas and colons are outside
                                                            // Brigadier's unquoted characters.
                                                            // "\"minecraft:sharpness:5,minecraft:unbreaking:3\""
                                                            // gives two EnchantRequirement values,
                                                            // ("minecraft:sharpness", 5) and
                                                            // ("minecraft:unbreaking", 3), and the whole list
                                                            // replaces any earlier value.
                                                            CachedState.INSTANCE.enchantRequired = Arrays
                                                                    .stream(ctx.getArgument("enchant_req", String.class).split(","))
                                                                    .map(value -> {
                                                                        var parts = value.split(":");
                                                                        // An entry without exactly three colon-separated
                                                                        // parts, such as "sharpness:5", becomes null and is
                                                                        // filtered out, so the other entries still count.
                                                                        if (parts.length != 3) {
                                                                            return null;
                                                                        }

                                                                        try {
                                                                            // The first two parts are joined back with ":" to
                                                                            // form the name. A level that is not an int, as in
                                                                            // "minecraft:sharpness:x", fails Integer.parseInt
                                                                            // and is dropped the same way.
                                                                            return new EnchantRequirement(parts[0] + ":" + parts[1], Integer.parseInt(parts[2]));
                                                                        } catch (Exception e) {
                                                                            return null;
                                                                        }
                                                                    })
                                                                    .filter(Objects::nonNull)
                                                                    .collect(Collectors.toList());

                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("words_req")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("words_req", StringArgumentType.string())
                                                        .redirect(ksearch, (ctx) -> {
                                                            // The quoted argument is split on commas into a list
                                                            // that cannot be changed, and the list replaces the
                                                            // earlier value. "\"red,blue\"" gives [red, blue],
                                                            // "a,,b" keeps an empty middle word, and trailing
                                                            // empty pieces are dropped by split.
                                                            CachedState.INSTANCE.wordsRequired = List.of(ctx.getArgument("words_req", String.class).split(","));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("words_added")
                                        .then(
                                                ClientCommandRegistrationEvent.argument("words_added", StringArgumentType.string())
                                                        .redirect(ksearch, (ctx) -> {
                                                            // Built exactly as words_req, but stored in
                                                            // wordsAdded, so the two lists are set independently
                                                            // and each can be given once or more in a chain.
                                                            CachedState.INSTANCE.wordsAdded = List.of(ctx.getArgument("words_added", String.class).split(","));
                                                            return ctx.getSource();
                                                        })
                                        )
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("sort_none")
                                        .executes((ctx) -> {
                                            // The sort_ literals have no children and no redirect,
                                            // so they end a search chain and are its only
                                            // executable points. Each one sets sortBy and then
                                            // prints CachedState.INSTANCE.snapshot() to standard
                                            // output, not to chat.
                                            CachedState.INSTANCE.sortBy = OptimizationMode.NONE;
                                            System.out.println(CachedState.INSTANCE.snapshot());
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("sort_cost")
                                        .executes((ctx) -> {
                                            // Sets the COST mode and prints the snapshot, in the
                                            // same steps as sort_none.
                                            CachedState.INSTANCE.sortBy = OptimizationMode.COST;
                                            System.out.println(CachedState.INSTANCE.snapshot());
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("sort_radius")
                                        .executes((ctx) -> {
                                            // Sets the RADIUS mode and prints the snapshot, in the
                                            // same steps as sort_none.
                                            CachedState.INSTANCE.sortBy = OptimizationMode.RADIUS;
                                            System.out.println(CachedState.INSTANCE.snapshot());
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("sort_optimal")
                                        .executes((ctx) -> {
                                            // Sets the OPTIMAL mode and prints the snapshot, in
                                            // the same steps as sort_none.
                                            CachedState.INSTANCE.sortBy = OptimizationMode.OPTIMAL;
                                            System.out.println(CachedState.INSTANCE.snapshot());
                                            return 1;
                                        })
                        )
        );

        /// building kbox command

        var kbox = dispatcher.register(
                ClientCommandRegistrationEvent.literal("kbox")
                        .then(
                                ClientCommandRegistrationEvent.literal("help")
                                        .executes(ctx -> {
                                            // Sends the box help key the same way the other help
                                            // literals do.
                                            ChatMessages.sendSignedMessage(class_2561.method_43471("kts.chat.box.help"));
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("info")
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("search")
                                        .redirect(ksearch, ctx -> {
                                            // "/kbox search" goes into the ksearch tree with a
                                            // modifier that clears CachedState.INSTANCE at
                                            // execution, before any criterion modifier later in
                                            // the same chain. "/kbox search count_min 2
                                            // sort_radius" therefore starts from empty criteria.
                                            CachedState.INSTANCE.clear();
                                            return ctx.getSource();
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("logs")
                                        .executes((ctx) -> {
                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("track")
                                        .executes((ctx) -> {
                                            // "/kbox track" sends the player's current position to
                                            // trackingService.track. The client fields are read
                                            // inside the callback, when it runs.
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                session.trackingService.track(
                                                        session.authentication,
                                                        class_310.method_1551().field_1724 == null ?
                                                                new Position(ServerSupport.UNDEFINED, (byte) 0, 0, 0, 0) :
                                                                PositionTracker.buildPosition(class_310.method_1551().field_1687, class_310.method_1551().field_1724.method_24515())
                                                );

                                                // Reports the box track key only after track has
                                                // returned.
                                                session.report(class_2561.method_43471("kts.chat.message.box.track"));
                                            });

                                            return 1;
                                        })
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("last")
                                        .executes((ctx) -> {
                                            // "/kbox last" fetches the last position from
                                            // trackingService and reports it using its toString()
                                            // form.
                                            KtsMod.session.runWithStatusLine(class_2561.method_43471("kts.chat.message.loading"), session -> {
                                                var position = session.trackingService.last(session.authentication);
                                                session.report(class_2561.method_43473().method_27693(position.toString()));
                                            });
                                            return 1;
                                        })
                        )
        );

        // "kts" has only three redirect literals with no modifiers, so "/kts box track" runs
        // exactly what "/kbox track" runs, with the same source. Because these redirects point at
        // kagent, kaccount and kbox, this register has to come after those three.
        dispatcher.register(
                ClientCommandRegistrationEvent.literal("kts")
                        .then(
                                ClientCommandRegistrationEvent.literal("agent")
                                        .redirect(ktsAgent)
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("account")
                                        .redirect(ktsAccount)
                        )
                        .then(
                                ClientCommandRegistrationEvent.literal("box")
                                        .redirect(kbox)
                        )
        );
    }
}
