// Stand-in for the obfuscated copy of libthrift's TUnion: one set field (a_4) and its value (a_3), standard scheme only.
package org.apache.a;

public abstract class k implements c_2, Comparable {
    public Object a_3;
    public h a_4;

    protected k() {
    }

    // The set field, or null.
    public h a() {
        return a_4;
    }

    // The value of the set field.
    public Object a_4() {
        return a_3;
    }

    // Reads the value of field `field`; null when it was skipped.
    protected abstract Object a(org.apache.a.b.g iprot, org.apache.a.b.c field) throws g;

    protected abstract void c(org.apache.a.b.g oprot);

    // Tuple-scheme counterparts (never reached with the binary protocol).
    protected abstract Object a(org.apache.a.b.g iprot, short fieldId) throws g;

    protected abstract void d(org.apache.a.b.g oprot);

    protected abstract org.apache.a.b.c a(h field);

    protected abstract h a(short id);

    @Override
    public final void a(org.apache.a.b.g iprot) throws g {
        a_4 = null;
        a_3 = null;
        iprot.a_6();
        org.apache.a.b.c field = iprot.a_7();
        if (field.a_4 != 0) {
            a_3 = a(iprot, field);
            if (a_3 != null) {
                a_4 = a(field.a_5);
            }
            iprot.a_7();
        }
        iprot.d();
    }

    @Override
    public final void b(org.apache.a.b.g oprot) {
        if (a_4 == null || a_3 == null) {
            throw new org.apache.a.b.h("Cannot write a union with no set value");
        }
        oprot.a_4();
        oprot.a(a(a_4));
        c(oprot);
        oprot.c();
        oprot.b();
    }
}
