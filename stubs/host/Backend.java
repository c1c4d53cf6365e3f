// Stand-in for the kts mod's four backend servers (SSO /sso, BK /bk, BX /bx, MP /mp): one JDK HttpServer on
// 127.0.0.1 that reads each Thrift call with the project's own *Args classes and answers with its *Result classes,
// keeping agents, sessions, accounts, slots and positions in memory. Usage: java host.Backend <port> <agentId>:<token>
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kts.account.log.Account;
import kts.account.log.AccountLog;
import kts.account.log.AccountLogBlock;
import kts.account.log.AccountLogDisable;
import kts.account.log.AccountLogEmission;
import kts.account.log.AccountLogFreeze;
import kts.account.log.AccountLogPay;
import kts.account.log.AccountLogRegister;
import kts.account.log.AccountLogUnion;
import kts.account.log.AccountService;
import kts.account.log.OperationCode;
import kts.account.log.PaymentErrorCode;
import kts.account.log.PaymentException;
import kts.agent.log.Agent;
import kts.agent.log.AgentLog;
import kts.agent.log.AgentLogAddPermission;
import kts.agent.log.AgentLogAuth;
import kts.agent.log.AgentLogRegister;
import kts.agent.log.AgentLogRemovePermission;
import kts.agent.log.AgentLogUnion;
import kts.agent.log.AgentOperation;
import kts.agent.log.AgentUnify;
import kts.agent.log.SessionService;
import kts.agent.log.User;
import kts.error.ErrorCode;
import kts.error.KtsException;
import kts.error.KtsSessionId;
import kts.optimize.PaymentService;
import kts.optimize.Slot;
import kts.tracking.TrackingService;
import kts.tree.KtsValidationException;
import kts.tree.Position;
import kts.util.IdNames;
import org.apache.a.c_2;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TMemoryInputTransport;

public final class Backend {
    // An account with its owner and the amount held back by freeze.
    private static final class Acc {
        Account account;
        long owner;
        long frozen;
    }

    private final Map<Long, Agent> agents = new LinkedHashMap<>();
    private final Map<Long, String> tokens = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final List<AgentLog> agentLogs = new ArrayList<>();
    private final Map<Long, Acc> accounts = new LinkedHashMap<>();
    private final List<AccountLog> accountLogs = new ArrayList<>();
    private final Map<String, Slot> slots = new LinkedHashMap<>();
    private final Map<Long, Position> positions = new HashMap<>();
    private long nextAgentId;
    private long nextAccountId = 1;
    private long nextSlotId = 1;
    private long nextLogId = 1;
    private String who;
    private String outcome;

    private Backend(long agentId, String token) {
        Agent agent = new Agent();
        agent.agentId = agentId;
        agent.setAgentIdIsSet(true);
        for (AgentOperation op : AgentOperation.values()) {
            agent.permissions.add(op.a());
        }
        for (OperationCode op : OperationCode.values()) {
            agent.permissions.add(op.a());
        }
        agent.nickname = "agent" + agentId;
        agent.unify = new AgentUnify();
        agent.unify.a_4 = AgentUnify.AgentUnifyField.USER;
        agent.unify.a_3 = new User();
        agent.setBlockIsSet(true);
        agent.setDisableIsSet(true);
        agents.put(agentId, agent);
        tokens.put(agentId, token);
        nextAgentId = agentId + 1;
    }

    public static void main(String[] args) throws IOException {
        String[] seed = args[1].split(":", 2);
        start(Integer.parseInt(args[0]), Long.parseLong(seed[0]), seed[1]);
    }

    // Starts the server on 127.0.0.1:port (0 = any free port) with one seeded agent holding every permission.
    public static HttpServer start(int port, long agentId, String token) throws IOException {
        Backend backend = new Backend(agentId, token);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String service : new String[] {"sso", "bk", "bx", "mp"}) {
            server.createContext("/" + service, exchange -> backend.serve(exchange, service));
        }
        server.start();
        System.out.println("Backend listening on 127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private synchronized void serve(HttpExchange exchange, String service) throws IOException {
        try (exchange) {
            org.apache.a.b.a in = new org.apache.a.b.a(new TMemoryInputTransport(exchange.getRequestBody().readAllBytes()));
            TMessage call = in.readMessageBegin();
            TMemoryBuffer buffer = new TMemoryBuffer(512);
            who = "-";
            outcome = "ok";
            try {
                c_2 result = switch (service) {
                    case "sso" -> sso(call.name, in);
                    case "bk" -> bk(call.name, in);
                    case "bx" -> bx(call.name, in);
                    default -> mp(call.name, in);
                };
                if (result != null) {
                    org.apache.a.b.a out = new org.apache.a.b.a(buffer);
                    out.writeMessageBegin(new TMessage(call.name, TMessageType.REPLY, call.seqid));
                    result.b(out);
                    out.writeMessageEnd();
                } else if (!(service.equals("mp") && call.name.equals("track"))) {
                    throw new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Invalid method name: '" + call.name + "'");
                }
            } catch (Exception e) {
                TApplicationException x = e instanceof TApplicationException t ? t
                        : new TApplicationException(TApplicationException.INTERNAL_ERROR, e.toString());
                outcome = "TApplicationException " + x.getMessage();
                buffer = new TMemoryBuffer(512);
                org.apache.a.b.a out = new org.apache.a.b.a(buffer);
                out.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
                x.write(out);
                out.writeMessageEnd();
            }
            System.out.println("[backend] " + service + " " + call.name + " agent=" + who + " -> " + outcome);
            byte[] reply = Arrays.copyOf(buffer.getArray(), buffer.length());
            exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            if (reply.length > 0) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(reply);
                }
            }
        } catch (Exception e) {
            System.out.println("[backend] " + service + " bad request: " + e);
        }
    }

    private static <T extends c_2> T read(org.apache.a.b.a in, T args) {
        args.a(in);
        return args;
    }

    private KtsException fail(KtsException e) {
        outcome = "KtsException " + e.op + (e.debugInfo == null ? "" : " (" + e.debugInfo + ")");
        return e;
    }

    private PaymentException fail(PaymentException e) {
        outcome = "PaymentException " + e.error;
        return e;
    }

    private KtsValidationException fail(KtsValidationException e) {
        outcome = "KtsValidationException " + e.reason;
        return e;
    }

    private static KtsException kts(ErrorCode op, String debugInfo) {
        KtsException e = new KtsException();
        e.op = op;
        e.debugInfo = debugInfo;
        return e;
    }

    private static PaymentException payment(PaymentErrorCode code) {
        PaymentException e = new PaymentException();
        e.error = code;
        return e;
    }

    // The agent behind a session; unknown session -> AUTH.
    private Agent me(KtsSessionId session) {
        Long id = session == null || session.payload == null ? null : sessions.get(session.payload);
        if (id == null) {
            throw kts(ErrorCode.AUTH, "unknown session");
        }
        who = String.valueOf(id);
        return agents.get(id);
    }

    private Agent me(KtsSessionId session, int permission) {
        Agent agent = me(session);
        if (!agent.permissions.contains(permission)) {
            throw kts(ErrorCode.ACCESS_DENIED, "missing permission " + IdNames.describe(permission));
        }
        return agent;
    }

    // ---- SSO ----

    private c_2 sso(String name, org.apache.a.b.a in) {
        return switch (name) {
            case "authorize" -> {
                var a = read(in, new SessionService.AuthorizeArgs());
                var r = new SessionService.AuthorizeResult();
                try {
                    r.success = authorize(a.id, a.token);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "logout" -> {
                var a = read(in, new SessionService.LogoutArgs());
                var r = new SessionService.LogoutResult();
                try {
                    me(a.sessionId);
                    sessions.remove(a.sessionId.payload);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "register" -> {
                var a = read(in, new SessionService.RegisterArgs());
                var r = new SessionService.RegisterResult();
                try {
                    register(me(a.sessionId, AgentOperation.REGISTER.a()), a.agent);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "profile" -> {
                var a = read(in, new SessionService.ProfileArgs());
                var r = new SessionService.ProfileResult();
                try {
                    r.success = me(a.sessionId);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "get" -> {
                var a = read(in, new SessionService.GetArgs());
                var r = new SessionService.GetResult();
                try {
                    me(a.sessionId);
                    r.success = agent(a.id);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "addPermission" -> {
                var a = read(in, new SessionService.AddPermissionArgs());
                var r = new SessionService.AddPermissionResult();
                try {
                    Agent caller = me(a.sessionId, AgentOperation.ADD_PERMISSION.a());
                    agent(a.agentId).permissions.addAll(a.permission);
                    AgentLogAddPermission log = new AgentLogAddPermission();
                    log.permission = new HashSet<>(a.permission);
                    agentLog(caller.agentId, a.agentId, AgentLogUnion.Field.ADD_PERMISSION, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "rmPermission" -> {
                var a = read(in, new SessionService.RmPermissionArgs());
                var r = new SessionService.RmPermissionResult();
                try {
                    Agent caller = me(a.sessionId, AgentOperation.REMOVE_PERMISSION.a());
                    agent(a.agentId).permissions.removeAll(a.permission);
                    AgentLogRemovePermission log = new AgentLogRemovePermission();
                    log.permission = new HashSet<>(a.permission);
                    agentLog(caller.agentId, a.agentId, AgentLogUnion.Field.REMOVE_PERMISSION, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "lastLogs" -> {
                var a = read(in, new SessionService.LastLogsArgs());
                var r = new SessionService.LastLogsResult();
                try {
                    long id = me(a.sessionId, AgentOperation.LOGS.a()).agentId;
                    r.success = agentLogs.stream().filter(l -> l.executerId == id || l.forAgentId == id).toList();
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            default -> null;
        };
    }

    private KtsSessionId authorize(long id, String token) {
        who = String.valueOf(id);
        if (token == null || !token.equals(tokens.get(id))) {
            throw kts(ErrorCode.AUTH, "bad agent id or token");
        }
        String payload = UUID.randomUUID().toString();
        sessions.put(payload, id);
        agentLog(id, id, AgentLogUnion.Field.AUTH, new AgentLogAuth());
        return new KtsSessionId(id, payload);
    }

    private void register(Agent caller, Agent agent) {
        long id = nextAgentId++;
        agent.agentId = id;
        agent.setAgentIdIsSet(true);
        agent.permissions = new HashSet<>();
        agent.setBlockIsSet(true);
        agent.setDisableIsSet(true);
        agents.put(id, agent);
        String token = agent.token != null ? agent.token : UUID.randomUUID().toString();
        tokens.put(id, token);
        agent.token = null;
        AgentLogRegister log = new AgentLogRegister();
        log.nickname = agent.nickname;
        log.discordId = agent.discordId;
        log.telegramId = agent.telegramId;
        log.applicationName = agent.applicationName;
        log.applicationUrl = agent.applicationUrl;
        if (agent.isSetOwnerId()) {
            log.ownerId = agent.ownerId;
            log.setOwnerIdIsSet(true);
        }
        agentLog(caller.agentId, id, AgentLogUnion.Field.REGISTER, log);
        outcome = "ok, new agent " + id + " token " + token;
    }

    private Agent agent(long id) {
        Agent agent = agents.get(id);
        if (agent == null) {
            throw kts(ErrorCode.NOT_FOUND, "no agent " + id);
        }
        return agent;
    }

    private void agentLog(long executer, long forAgent, AgentLogUnion.Field field, Object value) {
        AgentLog log = new AgentLog();
        log.id = nextLogId++;
        log.timestamp = System.currentTimeMillis();
        log.executerId = executer;
        log.forAgentId = forAgent;
        log.unifyLog = new AgentLogUnion();
        log.unifyLog.a_4 = field;
        log.unifyLog.a_3 = value;
        agentLogs.add(log);
    }

    // ---- BK ----

    private c_2 bk(String name, org.apache.a.b.a in) {
        return switch (name) {
            case "createAccount" -> {
                var a = read(in, new AccountService.CreateAccountArgs());
                var r = new AccountService.CreateAccountResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.REGISTER.a());
                    Account account = new Account().withId(nextAccountId++).withName(a.accountName)
                            .withBlocked((byte) 0).withDisabled((byte) 0).withLimit(0).withCreated(System.currentTimeMillis());
                    account.currencyId = a.currencyId;
                    account.setCurrencyIdIsSet(true);
                    account.setBalanceIsSet(true);
                    Acc acc = new Acc();
                    acc.account = account;
                    acc.owner = caller.agentId;
                    accounts.put(account.id, acc);
                    AccountLogRegister log = new AccountLogRegister();
                    log.accountName = a.accountName;
                    log.currencyId = a.currencyId;
                    accountLog(caller, account.id, AccountLogUnion.Field.REGISTER, log);
                    outcome = "ok, new account " + account.id;
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "getAccounts" -> {
                var a = read(in, new AccountService.GetAccountsArgs());
                var r = new AccountService.GetAccountsResult();
                try {
                    long id = me(a.sessionId).agentId;
                    r.success = accounts.values().stream().filter(x -> x.owner == id).map(Backend::answered).toList();
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "getAccount" -> {
                var a = read(in, new AccountService.GetAccountArgs());
                var r = new AccountService.GetAccountResult();
                try {
                    me(a.sessionId, OperationCode.GET.a());
                    r.success = answered(account(a.accountId));
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "transfer" -> {
                var a = read(in, new AccountService.TransferArgs());
                var r = new AccountService.TransferResult();
                try {
                    pay(me(a.sessionId, OperationCode.PAYMENT.a()), a.fromAccountId, a.toAccountId, a.count);
                } catch (KtsException e) {
                    r.kts = fail(e);
                } catch (PaymentException e) {
                    r.payment = fail(e);
                }
                yield r;
            }
            case "emission" -> {
                var a = read(in, new AccountService.EmissionArgs());
                var r = new AccountService.EmissionResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.EMISSION.a());
                    account(a.accountId).account.balance += a.count;
                    AccountLogEmission log = new AccountLogEmission();
                    log.count = a.count;
                    accountLog(caller, a.accountId, AccountLogUnion.Field.EMISSION, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "freeze" -> {
                var a = read(in, new AccountService.FreezeArgs());
                var r = new AccountService.FreezeResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.FREEZE.a());
                    account(a.accountId).frozen += a.count;
                    AccountLogFreeze log = new AccountLogFreeze();
                    log.count = a.count;
                    accountLog(caller, a.accountId, AccountLogUnion.Field.FREEZE, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "block" -> {
                var a = read(in, new AccountService.BlockArgs());
                var r = new AccountService.BlockResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.BLOCK.a());
                    account(a.accountId).account.blocked = a.value;
                    AccountLogBlock log = new AccountLogBlock();
                    log.value = a.value;
                    accountLog(caller, a.accountId, AccountLogUnion.Field.BLOCK, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "disable" -> {
                var a = read(in, new AccountService.DisableArgs());
                var r = new AccountService.DisableResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.DISABLE.a());
                    account(a.accountId).account.disabled = a.value;
                    AccountLogDisable log = new AccountLogDisable();
                    log.value = a.value;
                    accountLog(caller, a.accountId, AccountLogUnion.Field.DISABLE, log);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "getAccountLogs" -> {
                var a = read(in, new AccountService.GetAccountLogsArgs());
                var r = new AccountService.GetAccountLogsResult();
                try {
                    me(a.sessionId, OperationCode.LOGS.a());
                    long id = account(a.accountId).account.id;
                    r.success = accountLogs.stream()
                            .filter(l -> l.accountId == id || l.type.a_3 instanceof AccountLogPay p && p.toId == id).toList();
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            default -> null;
        };
    }

    // The account as it is answered, its status read off its flags.
    private static Account answered(Acc acc) {
        acc.account.status = acc.account.blocked != 0 ? "BLOCKED" : acc.account.disabled != 0 ? "DISABLED" : "ACTIVE";
        return acc.account;
    }

    private Acc account(long id) {
        Acc acc = accounts.get(id);
        if (acc == null) {
            throw kts(ErrorCode.NOT_FOUND, "no account " + id);
        }
        return acc;
    }

    // Moves count from the caller's account to another one (transfer, and buy in BX).
    private void pay(Agent caller, long fromId, long toId, long count) {
        Acc from = accounts.get(fromId);
        Acc to = accounts.get(toId);
        if (from == null) {
            throw payment(PaymentErrorCode.FROM_ACCOUNT_NOT_FOUND);
        }
        if (from.owner != caller.agentId) {
            throw kts(ErrorCode.ACCESS_DENIED, "account " + fromId + " is not yours");
        }
        if (to == null) {
            throw payment(PaymentErrorCode.TO_ACCOUNT_NOT_FOUND);
        }
        if (count <= 0) {
            throw payment(PaymentErrorCode.BAD_INPUT_PAYMENT_COUNT);
        }
        if (from.account.blocked != 0 || from.account.disabled != 0) {
            throw payment(PaymentErrorCode.FROM_ACCOUNT_BLOCKED);
        }
        if (to.account.blocked != 0 || to.account.disabled != 0) {
            throw payment(PaymentErrorCode.TO_ACCOUNT_BLOCKED);
        }
        if (from.account.currencyId != to.account.currencyId) {
            throw payment(PaymentErrorCode.DIFFERENT_CURRENCIES);
        }
        if (from.account.balance - from.frozen < count) {
            throw payment(PaymentErrorCode.NOT_ENOUGH_MONEY_ON_FROM_ACCOUNT);
        }
        from.account.balance -= count;
        to.account.balance += count;
        AccountLogPay log = new AccountLogPay();
        log.toId = toId;
        log.count = count;
        accountLog(caller, fromId, AccountLogUnion.Field.PAY, log);
    }

    private void accountLog(Agent caller, long accountId, AccountLogUnion.Field field, Object value) {
        AccountLog log = new AccountLog();
        log.id = nextLogId++;
        log.timestamp = System.currentTimeMillis();
        log.executerId = caller.agentId;
        log.doerId = caller.agentId;
        log.setDoerIdIsSet(true);
        log.accountId = accountId;
        log.type = new AccountLogUnion();
        log.type.a_4 = field;
        log.type.a_3 = value;
        accountLogs.add(log);
    }

    // ---- BX ----

    private c_2 bx(String name, org.apache.a.b.a in) {
        return switch (name) {
            case "register" -> {
                var a = read(in, new PaymentService.RegisterArgs());
                var r = new PaymentService.RegisterResult();
                try {
                    r.success = registerSlot(me(a.sessionId), a.slot);
                } catch (KtsException e) {
                    r.kts = fail(e);
                } catch (KtsValidationException e) {
                    r.bx = fail(e);
                }
                yield r;
            }
            case "load" -> {
                var a = read(in, new PaymentService.LoadArgs());
                var r = new PaymentService.LoadResult();
                try {
                    me(a.sessionId);
                    r.success = slots.values().stream().filter(s -> Objects.equals(s.position, a.pos)).toList();
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "buy" -> {
                var a = read(in, new PaymentService.BuyArgs());
                var r = new PaymentService.BuyResult();
                try {
                    Agent caller = me(a.sessionId, OperationCode.PAYMENT.a());
                    Slot slot = slot(a.id);
                    pay(caller, a.accountFromId, slot.accountId, slot.cost);
                    slots.remove(a.id);
                } catch (KtsException e) {
                    r.kts = fail(e);
                } catch (PaymentException e) {
                    r.payment = fail(e);
                }
                yield r;
            }
            case "withdraw" -> {
                var a = read(in, new PaymentService.WithdrawArgs());
                var r = new PaymentService.WithdrawResult();
                try {
                    Agent caller = me(a.sessionId);
                    Acc seller = accounts.get(slot(a.id).accountId);
                    if (seller == null || seller.owner != caller.agentId) {
                        throw kts(ErrorCode.ACCESS_DENIED, "slot " + a.id + " is not yours");
                    }
                    slots.remove(a.id);
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            case "autoReport" -> {
                var a = read(in, new PaymentService.AutoReportArgs());
                var r = new PaymentService.AutoReportResult();
                try {
                    me(a.sessionId);
                    Slot slot = slot(a.slotId);
                    slot.isReported = true;
                    slot.setIsReportedIsSet(true);
                    outcome = "ok, slot " + a.slotId + " reported";
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            default -> null;
        };
    }

    private String registerSlot(Agent caller, Slot slot) {
        if (slot.cost <= 0) {
            throw validation("cost must be positive");
        }
        if (slot.item == null) {
            throw validation("item is required");
        }
        Acc seller = accounts.get(slot.accountId);
        if (seller == null || seller.owner != caller.agentId) {
            throw kts(ErrorCode.ACCESS_DENIED, "account " + slot.accountId + " is not yours");
        }
        slot.slotId = String.valueOf(nextSlotId++);
        slot.createdAt = System.currentTimeMillis();
        slot.setCreatedAtIsSet(true);
        slot.currencyId = seller.account.currencyId;
        slot.setCurrencyIdIsSet(true);
        slots.put(slot.slotId, slot);
        outcome = "ok, slot " + slot.slotId;
        return slot.slotId;
    }

    private static KtsValidationException validation(String reason) {
        KtsValidationException e = new KtsValidationException();
        e.reason = reason;
        return e;
    }

    private Slot slot(String id) {
        Slot slot = slots.get(id);
        if (slot == null) {
            throw kts(ErrorCode.NOT_FOUND, "no slot " + id);
        }
        return slot;
    }

    // ---- MP ----

    private c_2 mp(String name, org.apache.a.b.a in) {
        return switch (name) {
            case "track" -> {
                var a = read(in, new TrackingService.TrackArgs());
                try {
                    positions.put(me(a.session).agentId, a.pos);
                } catch (KtsException e) {
                    fail(e);
                }
                yield null;
            }
            case "last" -> {
                var a = read(in, new TrackingService.LastArgs());
                var r = new TrackingService.LastResult();
                try {
                    long id = me(a.session).agentId;
                    r.success = positions.get(id);
                    if (r.success == null) {
                        throw kts(ErrorCode.NOT_FOUND, "no position tracked for agent " + id);
                    }
                } catch (KtsException e) {
                    r.kts = fail(e);
                }
                yield r;
            }
            default -> null;
        };
    }
}
