/*
 * Maps each error kind to a fixed integer, which a() returns and findByValue turns back into a
 * constant; KtsException stores one of these as its op field and reads it back this way.
 */
package kts.error;

import org.apache.a.f;

public enum ErrorCode implements f {
  UNDEFINED(0),
  AUTH(1),
  ACCESS_DENIED(2),
  BAD_ARGUMENT(3),
  BAD_SESSION(4),
  NOT_FOUND(5),
  ALREADY_EXISTS(6),
  LIMIT_REACHED(7),
  DB_ERROR(8),
  UNSUPPORTED_SERVER(9),
  INCORRECT_TOKEN(10),
  NOT_IMPLEMENTED(11),
  RESERVED(12),
  UNSUPPORTED(13),
  SUDO(14);

  private final int value;

  private ErrorCode(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  /**
   * Each case mirrors a constructor argument, so a new constant needs a matching case here; any
   * other number, such as 15 or -1, yields null.
   */
  public static ErrorCode findByValue(int value) { 
    switch (value) {
      case 0:
        return UNDEFINED;
      case 1:
        return AUTH;
      case 2:
        return ACCESS_DENIED;
      case 3:
        return BAD_ARGUMENT;
      case 4:
        return BAD_SESSION;
      case 5:
        return NOT_FOUND;
      case 6:
        return ALREADY_EXISTS;
      case 7:
        return LIMIT_REACHED;
      case 8:
        return DB_ERROR;
      case 9:
        return UNSUPPORTED_SERVER;
      case 10:
        return INCORRECT_TOKEN;
      case 11:
        return NOT_IMPLEMENTED;
      case 12:
        return RESERVED;
      case 13:
        return UNSUPPORTED;
      case 14:
        return SUDO;
      default:
        return null;
    }
  }
}
