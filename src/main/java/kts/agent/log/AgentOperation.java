/*
 * Maps eleven operation kinds to the fixed integer codes 1000 to 1010; a() exposes a constant's
 * code, and findByValue turns a code back into a constant.
 */
package kts.agent.log;

public enum AgentOperation
  implements org.apache.a.f
{
  VERIFY(1000),
  
  CONFIRM(1001),
  
  RESET(1002),
  
  REGISTER(1003),
  
  UPDATE(1004),
  
  ADD_PERMISSION(1005),
  
  REMOVE_PERMISSION(1006),
  
  BLOCK(1007),
  
  DISABLE(1008),
  
  LOGS(1009),
  
  ROLLBACK(1010);
  
  private final int value;
  
  AgentOperation(int value) {
    this.value = value;
  }

  
  @Override
  public final int a() {
    return this.value;
  }


  
  /**
   * Returns null for any code outside 1000 to 1010, e.g. 999 or 1011, so callers must check the
   * result before use.
   */
  public static AgentOperation findByValue(int value) {
    switch (value) { case 1000:
        return VERIFY; case 1001:
        return CONFIRM; case 1002:
        return RESET; case 1003:
        return REGISTER; case 1004:
        return UPDATE; case 1005:
        return ADD_PERMISSION; case 1006:
        return REMOVE_PERMISSION; case 1007:
        return BLOCK; case 1008:
        return DISABLE; case 1009:
        return LOGS; case 1010:
        return ROLLBACK; }  return null;
  }
}
