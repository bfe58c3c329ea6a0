/*
 * Calls three functions of the database package ALC_ALLOC_SESSION_ITEM_LOC_SQL, LOAD_ALC_ITEM_LOC,
 * RESET_FILTERED_IND and SAVE_ALC_ITEM_LOC, each run as an anonymous PL/SQL block on the caller's
 * DBTransaction. These functions return a NUMBER, which comes back unchanged as a BigDecimal
 * through a NUMERIC out parameter rather than being converted from a BOOLEAN. Each method binds
 * the caller's O_ERROR_MESSAGE as the starting message, binds its inputs in declaration order,
 * reads the return and the final message, and closes its statement in a finally block. The methods
 * share no state beyond the class logger, and this code imposes no calling order among them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_ALLOC_SESSION_ITEM_LOC_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_ALLOC_SESSION_ITEM_LOC_SQL.class);
    
    /**
     * Output holder for LOAD_ALC_ITEM_LOC; DEFAULT_RETURN is the function's numeric result as
     * returned, and either field is null when the block produced SQL NULL.
     */
    public static class LOAD_ALC_ITEM_LOC_results   {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    public static ALC_ALLOC_SESSION_ITEM_LOC_SQL.LOAD_ALC_ITEM_LOC_results LOAD_ALC_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_ALLOC_ID,
                                                                                 String I_FACET_SESSION_ID) {
        CallableStatement cs = null;
        LOAD_ALC_ITEM_LOC_results results  = new LOAD_ALC_ITEM_LOC_results();
        try {
            // Positions follow the question marks in the text: 1 is the starting error message, 2
            // the allocation id, 3 the facet session id, 4 the numeric return and 5 the final
            // message.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ALLOC_ID NUMBER :=?;\n  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SESSION_ITEM_LOC_SQL.LOAD_ALC_ITEM_LOC(O_ERROR_MESSAGE,I_ALLOC_ID,I_FACET_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // NUMBER inputs are bound as BigDecimal, keeping full precision; a null id is sent as
            // a NUMERIC NULL.
            if (I_ALLOC_ID != null) {
                cs.setBigDecimal(2, I_ALLOC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_FACET_SESSION_ID != null) {
                cs.setString(3, I_FACET_SESSION_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal already returns null for SQL NULL, and the wasNull check gives the
            // same result. No mapping of the number to true or false happens here, so callers must
            // interpret the value themselves.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading is rethrown as an
            // unchecked JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or not; a failure to close is
            // logged as a warning and does not replace the result or the exception in flight.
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
     * Output holder for RESET_FILTERED_IND, with the same layout and null rules as
     * LOAD_ALC_ITEM_LOC_results.
     */
    public static class RESET_FILTERED_IND_results   {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Takes no allocation id and both inputs are strings, so index 1 is the starting message, 2
     * the facet session id and 3 the indicator value, while 4 and 5 receive the return and
     * message.
     */
    public static ALC_ALLOC_SESSION_ITEM_LOC_SQL.RESET_FILTERED_IND_results RESET_FILTERED_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                 String I_FACET_SESSION_ID,
                                                                                 String I_FILTERED_IND_VALUE) {
        CallableStatement cs = null;
        RESET_FILTERED_IND_results results  = new RESET_FILTERED_IND_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n  I_FILTERED_IND_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SESSION_ITEM_LOC_SQL.RESET_FILTERED_IND(O_ERROR_MESSAGE,I_FACET_SESSION_ID,I_FILTERED_IND_VALUE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_FACET_SESSION_ID != null) {
                cs.setString(2, I_FACET_SESSION_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Each input is bound independently, so any combination of nulls is accepted here and
            // passed to the function as NULLs.
            if (I_FILTERED_IND_VALUE != null) {
                cs.setString(3, I_FILTERED_IND_VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The numeric return is read before the message, and each wasNull check refers to the
            // get call just above it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
    
    /**
     * Output holder for SAVE_ALC_ITEM_LOC, with the same layout and null rules as the other two
     * holders.
     */
    public static class SAVE_ALC_ITEM_LOC_results    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Five inputs map to placeholders 1 to 5 in this order: starting message, allocation id, facet
     * session id, allocation type and flush indicator; 6 and 7 receive the numeric return and
     * final message. I_FLUSH_IND is a NUMBER and I_ALLOC_TYPE a string, matching the local
     * declarations in the block.
     */
    public static ALC_ALLOC_SESSION_ITEM_LOC_SQL.SAVE_ALC_ITEM_LOC_results SAVE_ALC_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_ALLOC_ID,
                                                                                 String I_FACET_SESSION_ID,
                                                                                 String I_ALLOC_TYPE,
                                                                                 BigDecimal I_FLUSH_IND) {
        CallableStatement cs = null;
        SAVE_ALC_ITEM_LOC_results results  = new SAVE_ALC_ITEM_LOC_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ALLOC_ID NUMBER :=?;\n  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n  I_ALLOC_TYPE VARCHAR2(32000) :=?;\n  I_FLUSH_IND NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_ALLOC_SESSION_ITEM_LOC_SQL.SAVE_ALC_ITEM_LOC(O_ERROR_MESSAGE,I_ALLOC_ID,I_FACET_SESSION_ID,I_ALLOC_TYPE,I_FLUSH_IND);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                            0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ALLOC_ID != null) {
                cs.setBigDecimal(2, I_ALLOC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_FACET_SESSION_ID != null) {
                cs.setString(3, I_FACET_SESSION_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_ALLOC_TYPE != null) {
                cs.setString(4, I_ALLOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // I_FLUSH_IND is bound with setBigDecimal like the allocation id; passing null sends a
            // NUMERIC NULL.
            if (I_FLUSH_IND != null) {
                cs.setBigDecimal(5, I_FLUSH_IND);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            // executeUpdate runs the whole block once, and the outputs can be read only after it
            // returns.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapped as JboException like the other methods, so callers handle one unchecked
            // type.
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
