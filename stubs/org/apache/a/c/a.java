// Stand-in for the obfuscated copy of libthrift's IScheme: a(g, T) writes, b(g, T) reads.
package org.apache.a.c;

public interface a<T extends org.apache.a.c_2> {
    void a(org.apache.a.b.g oprot, T struct);

    void b(org.apache.a.b.g iprot, T struct) throws org.apache.a.g;
}
