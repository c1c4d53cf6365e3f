// Stand-in for the obfuscated copy of libthrift's TBaseHelper (compareTo and hashCode overloads).
package org.apache.a;

import java.util.List;
import java.util.Set;
import org.apache.thrift.TBaseHelper;

public final class d_2 {
    public static int a(long value) {
        return TBaseHelper.hashCode(value);
    }

    public static int a(double value) {
        return TBaseHelper.hashCode(value);
    }

    public static int a(boolean x, boolean y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(byte x, byte y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(long x, long y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(double x, double y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(String x, String y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(Comparable x, Comparable y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(Object x, Object y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(List x, List y) {
        return TBaseHelper.compareTo(x, y);
    }

    public static int a(Set x, Set y) {
        return TBaseHelper.compareTo(x, y);
    }
}
