/*
 * Turns a numeric code into a label, trying agent operations first (prefix "SSO_"), then operation
 * codes ("BK_"), else the plain decimal number.
 */
package kts.util;

import kts.account.log.OperationCode;
import kts.agent.log.AgentOperation;

public final class IdNames {
    public static String describe(int code) {
        AgentOperation aOp = AgentOperation.findByValue(code);
        if (aOp != null) {
            return "SSO_" + aOp.name();
        }

        OperationCode op = OperationCode.findByCode(code);
        if (op != null) {
            return "BK_" + op.name();
        }

        return String.valueOf(code);
    }
}
