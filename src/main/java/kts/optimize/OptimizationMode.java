/*
 * Names four optimization modes bound to integer codes 0 to 3. a() returns a constant's code, and
 * findByValue maps a code back, giving null for values such as 4 or -1.
 */
package kts.optimize;

import org.apache.a.f;

public enum OptimizationMode implements f {
  NONE(0),
  COST(1),
  RADIUS(2),
  OPTIMAL(3);

  private final int value;

  OptimizationMode(int value) {
    this.value = value;
  }


  @Override
  public final int a() {
    return this.value;
  }


  public static OptimizationMode findByValue(int value) {
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return COST;
      case 2:
        return RADIUS;
      case 3:
        return OPTIMAL;
    }
    return null;
  }
}
