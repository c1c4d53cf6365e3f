// Stand-in for the obfuscated copy of libthrift's TupleScheme (never selected: the protocol is binary).
package org.apache.a.c;

public abstract class d<T extends org.apache.a.c_2> implements a<T> {
}
