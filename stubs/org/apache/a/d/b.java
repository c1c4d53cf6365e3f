// Stand-in for the obfuscated copy of libthrift's THttpClient: a TTransport handing everything to a real THttpClient.
package org.apache.a.d;

import org.apache.thrift.TConfiguration;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public class b extends TTransport {
    private final THttpClient client;

    public b(String url) throws d {
        try {
            client = new THttpClient(url);
        } catch (TTransportException e) {
            throw new d(e);
        }
    }

    // Connect timeout in milliseconds.
    public void a(int timeout) {
        client.setConnectTimeout(timeout);
    }

    // Read timeout in milliseconds.
    public void b(int timeout) {
        client.setReadTimeout(timeout);
    }

    @Override public boolean isOpen() { return client.isOpen(); }
    @Override public void open() { client.open(); }
    @Override public void close() { client.close(); }
    @Override public int read(byte[] buf, int off, int len) throws TTransportException { return client.read(buf, off, len); }
    @Override public void write(byte[] buf, int off, int len) { client.write(buf, off, len); }
    @Override public void flush() throws TTransportException { client.flush(); }
    @Override public TConfiguration getConfiguration() { return client.getConfiguration(); }
    @Override public void updateKnownMessageSize(long size) throws TTransportException { client.updateKnownMessageSize(size); }
    @Override public void checkReadBytesAvailable(long numBytes) throws TTransportException { client.checkReadBytesAvailable(numBytes); }
    @Override public void resetMessageSizeAndConsumedBytes(long newSize) throws TTransportException { client.resetMessageSizeAndConsumedBytes(newSize); }
}
