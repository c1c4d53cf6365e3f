package kts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kts.account.log.AccountLogDelegate;
import kts.account.log.AccountLogUnion;
import kts.agent.log.Agent;
import kts.agent.log.AgentLogRegister;
import kts.agent.log.AgentLogRemovePermission;
import kts.agent.log.AgentLogUnion;
import kts.agent.log.AgentUnify;
import kts.agent.log.Group;
import kts.agent.log.SessionService;
import kts.error.ErrorCode;
import kts.error.KtsException;
import kts.error.KtsSessionId;
import kts.optimize.OptimizationMode;
import kts.optimize.SearchCriteria;
import kts.optimize.Slot;
import kts.servers.model.ServerSupport;
import kts.tree.EnchantRequirement;
import kts.tree.ItemStackData;
import kts.tree.Position;
import kts.tree.TreeItem;
import org.apache.a.b_2;
import org.apache.a.c_2;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class ThriftRoundTripTest {

    // Writes `written` with the binary protocol, reads the bytes back into `read` and returns it.
    private static <T extends c_2> T roundTrip(c_2 written, T read) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        written.b(new org.apache.a.b.a(buffer));
        read.a(new org.apache.a.b.a(buffer));
        return read;
    }

    private static ItemStackData stack(String id, int count) {
        ItemStackData data = new ItemStackData();
        data.id = id;
        data.count = count;
        data.setCountIsSet(true);
        data.damage = 3;
        data.setDamageIsSet(true);
        data.lore = new ArrayList<>(List.of("sharp"));
        data.enchantments = new ArrayList<>(List.of(enchant("minecraft:sharpness", 5)));
        return data;
    }

    private static EnchantRequirement enchant(String id, int level) {
        EnchantRequirement e = new EnchantRequirement();
        e.id = id;
        e.level = level;
        e.setLevelIsSet(true);
        return e;
    }

    @Test
    void plainStructRoundTrips() throws Exception {
        KtsSessionId id = new KtsSessionId(42L, "token");
        id.executeForAgentId = 7L;
        id.setExecuteForAgentIdIsSet(true);

        KtsSessionId back = roundTrip(id, new KtsSessionId());

        assertEquals(id, back);
        assertEquals("token", back.payload);
        assertEquals(7L, back.executeForAgentId);
    }

    @Test
    void structsWithListsAndNestedStructsRoundTrip() throws Exception {
        TreeItem child = new TreeItem();
        child.root = stack("minecraft:stick", 1);
        TreeItem item = new TreeItem();
        item.root = stack("minecraft:diamond_sword", 2);
        item.addToNested(child);

        Slot slot = new Slot();
        slot.slotId = "s-1";
        slot.createdAt = 1000L;
        slot.setCreatedAtIsSet(true);
        slot.cellId = 4;
        slot.setCellIdIsSet(true);
        slot.position = new Position(ServerSupport.SPM, (byte) 1, 10, 64, -20);
        slot.item = item;
        slot.tags = new ArrayList<>(List.of("a", "b"));
        slot.cost = 99L;
        slot.setCostIsSet(true);

        Slot slotBack = roundTrip(slot, new Slot());
        assertEquals(slot, slotBack);
        assertEquals(-20, slotBack.position.z);
        assertEquals("minecraft:stick", slotBack.item.nested.get(0).root.id);

        SearchCriteria criteria = new SearchCriteria();
        criteria.pos = new Position(ServerSupport.HAKU, (byte) 0, 1, 2, 3);
        criteria.costPerItem = 2.5;
        criteria.setCostPerItemIsSet(true);
        criteria.enchantRequired = new ArrayList<>(List.of(enchant("minecraft:unbreaking", 3)));
        criteria.wordsRequired = new ArrayList<>(List.of("sword"));
        criteria.sortBy = OptimizationMode.RADIUS;

        SearchCriteria criteriaBack = roundTrip(criteria, new SearchCriteria());
        assertEquals(criteria, criteriaBack);
        assertEquals(2.5, criteriaBack.costPerItem);
        assertEquals(OptimizationMode.RADIUS, criteriaBack.sortBy);
    }

    @Test
    void unionsWithRealApiMembersRoundTrip() throws Exception {
        Group group = new Group();
        group.name = "team";
        group.ownerId = 5L;
        group.setOwnerIdIsSet(true);
        group.members = Set.of(1L, 2L);
        AgentUnify unify = new AgentUnify();
        unify.a_4 = AgentUnify.AgentUnifyField.GROUP;
        unify.a_3 = group;

        AgentUnify unifyBack = roundTrip(unify, new AgentUnify());
        assertEquals(unify, unifyBack);
        assertEquals(Set.of(1L, 2L), ((Group) unifyBack.a_3).members);

        AgentLogRegister register = new AgentLogRegister();
        register.nickname = "nick";
        register.ownerId = 9L;
        register.setOwnerIdIsSet(true);
        AgentLogUnion agentLog = new AgentLogUnion();
        agentLog.a_4 = AgentLogUnion.Field.REGISTER;
        agentLog.a_3 = register;

        AgentLogUnion agentLogBack = roundTrip(agentLog, new AgentLogUnion());
        assertEquals(agentLog, agentLogBack);
        assertEquals("nick", ((AgentLogRegister) agentLogBack.a_3).nickname);

        AccountLogDelegate delegate = new AccountLogDelegate();
        delegate.toAgentId = 77L;
        AccountLogUnion accountLog = new AccountLogUnion();
        accountLog.a_4 = AccountLogUnion.Field.DELEGATE;
        accountLog.a_3 = delegate;

        AccountLogUnion accountLogBack = roundTrip(accountLog, new AccountLogUnion());
        assertEquals(accountLog, accountLogBack);
        assertEquals(AccountLogUnion.Field.DELEGATE, accountLogBack.a_4);
        assertEquals(77L, ((AccountLogDelegate) accountLogBack.a_3).toAgentId);
    }

    // Writes `written` as JSON, which keeps a context for each field and set: the text must be whole JSON and read back to its end.
    private static <T extends TBase<?, ?>> T jsonRoundTrip(TBase<?, ?> written, T read) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        written.write(new TJSONProtocol(buffer));
        JsonParser.parseString(buffer.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        read.read(new TJSONProtocol(buffer));
        assertEquals(0, buffer.read(new byte[1], 0, 1));
        return read;
    }

    @Test
    void libthriftStyleStructsCloseWhatTheyOpen() throws Exception {
        AgentLogRemovePermission removed = new AgentLogRemovePermission();
        removed.permission = new HashSet<>(Set.of(3001, 3002));
        assertEquals(removed, jsonRoundTrip(removed, new AgentLogRemovePermission()));

        AgentLogRegister register = new AgentLogRegister();
        register.nickname = "nick";
        register.ownerId = 9L;
        register.setOwnerIdIsSet(true);
        assertEquals(register, jsonRoundTrip(register, new AgentLogRegister()));
    }

    @Test
    void serviceArgsAndResultsRoundTrip() throws Exception {
        Group group = new Group();
        group.name = "g";
        group.members = Set.of(3L);
        Agent agent = new Agent();
        agent.agentId = 12L;
        agent.setAgentIdIsSet(true);
        agent.permissions.add(4);
        agent.nickname = "bob";
        agent.unify = new AgentUnify();
        agent.unify.a_4 = AgentUnify.AgentUnifyField.GROUP;
        agent.unify.a_3 = group;
        SessionService.RegisterArgs args = new SessionService.RegisterArgs();
        args.sessionId = new KtsSessionId(1L, "p");
        args.agent = agent;

        SessionService.RegisterArgs argsBack = roundTrip(args, new SessionService.RegisterArgs());
        assertEquals(args, argsBack);
        assertEquals("bob", argsBack.agent.nickname);
        assertEquals(Set.of(4), argsBack.agent.permissions);

        KtsException kts = new KtsException();
        kts.op = ErrorCode.BAD_SESSION;
        kts.debugInfo = "expired";
        SessionService.AuthorizeResult result = new SessionService.AuthorizeResult();
        result.kts = kts;

        SessionService.AuthorizeResult resultBack = roundTrip(result, new SessionService.AuthorizeResult());
        assertEquals(result, resultBack);
        assertEquals(ErrorCode.BAD_SESSION, resultBack.kts.op);
        assertEquals("expired", resultBack.kts.debugInfo);
    }

    // A protocol over a buffer that starts a `profile` reply; the client's call is appended after it, never read.
    private static org.apache.a.b.a reply(byte type) throws Exception {
        org.apache.a.b.a prot = new org.apache.a.b.a(new TMemoryBuffer(256));
        prot.writeMessageBegin(new TMessage("profile", type, 1));
        return prot;
    }

    @Test
    void clientTurnsBadRepliesIntoExceptions() throws Exception {
        KtsSessionId id = new KtsSessionId(1L, "p");

        org.apache.a.b.a empty = reply(TMessageType.REPLY);
        new SessionService.ProfileResult().b(empty);
        b_2 missing = assertThrows(b_2.class, () -> new SessionService.Client(empty).profile(id));
        assertEquals(TApplicationException.MISSING_RESULT, missing.type);

        org.apache.a.b.a failed = reply(TMessageType.EXCEPTION);
        new TApplicationException(TApplicationException.INTERNAL_ERROR, "boom").write(failed);
        b_2 internal = assertThrows(b_2.class, () -> new SessionService.Client(failed).profile(id));
        assertEquals(TApplicationException.INTERNAL_ERROR, internal.type);
        assertEquals("boom", internal.getMessage());

        org.apache.a.b.a declared = reply(TMessageType.REPLY);
        SessionService.ProfileResult result = new SessionService.ProfileResult();
        result.kts = new KtsException();
        result.kts.op = ErrorCode.ACCESS_DENIED;
        result.b(declared);
        KtsException kts = assertThrows(KtsException.class, () -> new SessionService.Client(declared).profile(id));
        assertEquals(ErrorCode.ACCESS_DENIED, kts.op);
    }
}
