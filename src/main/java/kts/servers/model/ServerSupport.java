package kts.servers.model;

/**
 * These numbers are the values sent on the wire, so renumbering breaks exchange with peers and
 * stored data.
 */
public enum ServerSupport implements org.apache.a.f {
  /**
   * Не определено
   */
  UNDEFINED(0),
  /**
   * Поддержка spworlds.ru
   */
  SPM(1),
  /**
   * Локальный сервер для тестирования
   */
  TESTING(2),
  /**
   * Хаку
   */
  HAKU(3);

  private final int value;

  private ServerSupport(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  @Override
  public final int getValue() {
    return value;
  }

  /**
   * Find the enum constant by its integer value.
   * @return null if the value is not found.
   */
  public static kts.servers.model.ServerSupport findByValue(int value) { 
    // Unknown numbers return null, not UNDEFINED.
    switch (value) {
      case 0:
        return UNDEFINED;
      case 1:
        return SPM;
      case 2:
        return TESTING;
      case 3:
        return HAKU;
      default:
        return null;
    }
  }
}
