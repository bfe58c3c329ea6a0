package oracle.retail.apps.framework.jdbc.util;

/**
 * Direction of a stored routine argument.
 */
public enum ParamType {
    /**
     * IN is only sent, OUT only read back, INOUT both.
     */
    IN,
    OUT,
    INOUT
}
