// Stand-in for the obfuscated copy of libthrift's TServiceClient: sends CALL messages and reads the replies.
package org.apache.a;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;

public abstract class j {
    protected final org.apache.a.b.g iprot;
    protected final org.apache.a.b.g oprot;
    protected int seqid;

    public j(org.apache.a.b.g iprot, org.apache.a.b.g oprot) {
        this.iprot = iprot;
        this.oprot = oprot;
    }

    // Sends the call `name` with its arguments.
    protected final void a(String name, c_2 args) {
        try {
            oprot.writeMessageBegin(new TMessage(name, TMessageType.CALL, ++seqid));
            args.b(oprot);
            oprot.writeMessageEnd();
            oprot.getTransport().flush();
        } catch (TException e) {
            throw g.wrap(e);
        }
    }

    // Reads the reply to the call `name` into result.
    protected final void a(c_2 result, String name) {
        try {
            TMessage message = iprot.readMessageBegin();
            if (message.type == TMessageType.EXCEPTION) {
                TApplicationException x = TApplicationException.readFrom(iprot);
                iprot.readMessageEnd();
                throw new b_2(x.getType(), x.getMessage());
            }
            if (message.seqid != seqid) {
                throw new b_2(TApplicationException.BAD_SEQUENCE_ID, name + " failed: out of sequence response");
            }
            result.a(iprot);
            iprot.readMessageEnd();
        } catch (TException e) {
            throw g.wrap(e);
        }
    }
}
