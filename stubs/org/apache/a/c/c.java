// Stand-in for the obfuscated copy of libthrift's StandardScheme (its class is what b.g.a_21() reports).
package org.apache.a.c;

public abstract class c<T extends org.apache.a.c_2> implements a<T> {
}
