// Stand-in for the obfuscated copy of libthrift's SchemeFactory.
package org.apache.a.c;

public interface b {
    <S extends a> S a();
}
