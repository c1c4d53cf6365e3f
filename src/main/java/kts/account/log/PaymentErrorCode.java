/*
 * Lists the causes a payment can fail with, each bound to a fixed integer code from 1 to 11. a()
 * returns a constant's code for writing, and findByValue maps a code back to its constant.
 */
package kts.account.log;

import org.apache.a.f;

public enum PaymentErrorCode implements f {
  FROM_ACCOUNT_NOT_FOUND(1),
  FROM_ACCOUNT_BLOCKED(2),
  TO_ACCOUNT_NOT_FOUND(3),
  TO_ACCOUNT_BLOCKED(4),
  DIFFERENT_CURRENCIES(5),
  BAD_INPUT_PAYMENT_COUNT(6),
  BAD_OBJECT_ID_FROM_APPLICATION(7),
  NOT_ENOUGH_MONEY_ON_FROM_ACCOUNT(8),
  DB_ERROR_ON_UPDATE_ACCOUNT_FROM(9),
  DB_ERROR_ON_UPDATE_ACCOUNT_TO(10),
  DB_ERROR_ON_INSERT_LOG(11);

  private final int value;

  PaymentErrorCode(int value) {
    this.value = value;
  }


  @Override
  public final int a() {
    return this.value;
  }


  /**
   * For example, 8 gives NOT_ENOUGH_MONEY_ON_FROM_ACCOUNT, while 0 or 12 gives null, so callers
   * must handle a null result for any code outside 1 to 11.
   */
  public static PaymentErrorCode findByValue(int value) {
    switch (value) {
      case 1:
        return FROM_ACCOUNT_NOT_FOUND;
      case 2:
        return FROM_ACCOUNT_BLOCKED;
      case 3:
        return TO_ACCOUNT_NOT_FOUND;
      case 4:
        return TO_ACCOUNT_BLOCKED;
      case 5:
        return DIFFERENT_CURRENCIES;
      case 6:
        return BAD_INPUT_PAYMENT_COUNT;
      case 7:
        return BAD_OBJECT_ID_FROM_APPLICATION;
      case 8:
        return NOT_ENOUGH_MONEY_ON_FROM_ACCOUNT;
      case 9:
        return DB_ERROR_ON_UPDATE_ACCOUNT_FROM;
      case 10:
        return DB_ERROR_ON_UPDATE_ACCOUNT_TO;
      case 11:
        return DB_ERROR_ON_INSERT_LOG;
    }
    return null;
  }
}
