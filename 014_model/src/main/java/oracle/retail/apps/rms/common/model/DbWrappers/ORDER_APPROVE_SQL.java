/*
 * Wraps three functions of the ORDER_APPROVE_SQL database package that return PL/SQL BOOLEAN, for
 * callers holding a DBTransaction. Each anonymous block converts BOOLEAN values through
 * sys.diutil: Java Booleans go in as 1 or 0 and come back as integers, and only 1 maps to true.
 * Each method builds, runs and closes its own CallableStatement, with no shared state besides the
 * logger. Each returns a holder whose fields are null when the block produced NULL, and failures
 * surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_APPROVE_SQL {
    /**
     * Used only to warn about statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_APPROVE_SQL.class);

    /**
     * Holds APPROVAL_PRIVS outputs as Booleans: true for 1, false for any other integer, and null
     * for NULL.
     */
    public static class APPROVAL_PRIVS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_APPROVAL_PRIVS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_APPROVAL_PRIVS(Boolean O_APPROVAL_PRIVS) {
            this.O_APPROVAL_PRIVS = O_APPROVAL_PRIVS;
        }

        public Boolean getO_APPROVAL_PRIVS() {
            return O_APPROVAL_PRIVS;
        }
    }
    /**
     * O_APPROVAL_PRIVS is treated as an OUT value, but its Java value still seeds the block
     * variable before the call. The value the routine leaves comes back in the results, not in the
     * argument.
     */
    public static APPROVAL_PRIVS_results APPROVAL_PRIVS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_APPROVAL_PRIVS) {
        CallableStatement cs = null;
        APPROVAL_PRIVS_results results = new APPROVAL_PRIVS_results();
        try {
            // The BOOLEAN values travel as integers. int_to_bool turns bind 2 into the BOOLEAN
            // argument, and bool_to_int turns DEFAULT_RETURN and O_APPROVAL_PRIVS back into
            // integers for binds 3 and 5. Bind 4 carries the message.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_APPROVAL_PRIVS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ORDER_APPROVE_SQL.APPROVAL_PRIVS(O_ERROR_MESSAGE,O_APPROVAL_PRIVS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_APPROVAL_PRIVS);\n" + "END;\n",
                                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true binds 1 and false binds 0; null binds an INTEGER NULL.
            if (O_APPROVAL_PRIVS != null) {
                cs.setInt(2, O_APPROVAL_PRIVS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // Positions 3 and 5 are registered as INTEGER because bool_to_int yields integers, and
            // they are read with getInt.
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN           
            cs.registerOutParameter(4, Types.VARCHAR); //  O_ERROR_MESSAGE        
            cs.registerOutParameter(5, Types.INTEGER); // O_APPROVAL_PRIVS           
            cs.executeUpdate();

            // getInt returns 0 for NULL, so the comparison first yields false, and the wasNull
            // check right after replaces it with null. For example, TRUE reads 1 and gives true,
            // FALSE reads 0 and gives false, and NULL reads 0 and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Same 1/0/NULL mapping as the return value; the check must come directly after
            // getInt(5).
            results.setO_APPROVAL_PRIVS(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setO_APPROVAL_PRIVS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close failures are only logged, so they never replace the result or an exception
            // already in flight.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_APPROVAL_AMT's Boolean result, its message and the approval amount; the amount is
     * null when the routine leaves it NULL.
     */
    public static class GET_APPROVAL_AMT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_APPROVAL_AMT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_APPROVAL_AMT(BigDecimal O_APPROVAL_AMT) {
            this.O_APPROVAL_AMT = O_APPROVAL_AMT;
        }

        public BigDecimal getO_APPROVAL_AMT() {
            return O_APPROVAL_AMT;
        }
    }
    /**
     * Calls ORDER_APPROVE_SQL.GET_APPROVAL_AMT. Only its return value needs boolean conversion,
     * while O_APPROVAL_AMT travels as NUMBER in bind 2 and out bind 5.
     */
    public static GET_APPROVAL_AMT_results GET_APPROVAL_AMT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_APPROVAL_AMT) {
        CallableStatement cs = null;
        GET_APPROVAL_AMT_results results = new GET_APPROVAL_AMT_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_APPROVAL_AMT NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ORDER_APPROVE_SQL.GET_APPROVAL_AMT(O_ERROR_MESSAGE,O_APPROVAL_AMT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_APPROVAL_AMT;\n" +
                                            "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_APPROVAL_AMT != null) {
                cs.setBigDecimal(2, O_APPROVAL_AMT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN           
            cs.registerOutParameter(4, Types.VARCHAR); //  O_ERROR_MESSAGE        
            cs.registerOutParameter(5, Types.NUMERIC); // O_APPROVAL_AMT           
            cs.executeUpdate();

            // A return of TRUE reads as 1 and maps to true; NULL reads as 0, and wasNull then
            // resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_APPROVAL_AMT(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_APPROVAL_AMT(null);
            }

        } catch (Exception e) {
            // Wrapping in JboException means a failed call never returns a partly filled results
            // object.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds PACK_SKU's Boolean result and its error message.
     */
    public static class PACK_SKU_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs ORDER_APPROVE_SQL.PACK_SKU for one order number. Unlike the other wrappers, the order
     * number is bind 1 and the message seed is bind 2, because I_ORDER_NO is declared first in the
     * block.
     */
    public static PACK_SKU_results PACK_SKU(DBTransaction dbt, BigDecimal I_ORDER_NO, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PACK_SKU_results results = new PACK_SKU_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ORDER_APPROVE_SQL.PACK_SKU(I_ORDER_NO,O_ERROR_MESSAGE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // A null order number is sent as a NUMERIC NULL, so the routine receives NULL for
            // I_ORDER_NO.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER); // DEFAULT_RETURN           
            cs.registerOutParameter(4, Types.VARCHAR); //  O_ERROR_MESSAGE           
            cs.executeUpdate();

            // Same mapping as the other wrappers: 1 is true, 0 is false, and NULL ends as null
            // after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
