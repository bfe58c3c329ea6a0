/*
 * Calls two database existence checks, one for a department and class and one for a department,
 * class and subclass, through anonymous PL/SQL blocks. Each wrapper method binds its Java
 * arguments to the block's leading positional parameters and registers the trailing ones as
 * outputs. It then runs the block once on a statement from the given DBTransaction and copies the
 * outputs into a new results holder. Booleans cross as integers: sys.diutil converts them in the
 * block and Java compares them with 1, while a NULL stays null. Statements are closed in a finally
 * block, and a failure surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUBCLASS_VALIDATE_SQL {
    /**
     * Used in this class only to report a failure to close the statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUBCLASS_VALIDATE_SQL.class);
    /**
     * Holds what one CLASS_SUBCLASS_EXIST call produced. Each Boolean is tri-state, where null
     * means the database value was NULL rather than false.
     */
    public static class CLASS_SUBCLASS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Returns the database function's outcome without interpreting it, so callers must inspect
     * DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXIST themselves. The O_ERROR_MESSAGE and O_EXIST
     * arguments only seed the block's variables before the call. What the function wrote comes
     * back in the returned object, not in the arguments.
     */
    public static CLASS_SUBCLASS_EXIST_results CLASS_SUBCLASS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                    Boolean O_EXIST) {
        CallableStatement cs = null;
        CLASS_SUBCLASS_EXIST_results results = new CLASS_SUBCLASS_EXIST_results();
        try {
            // Placeholders are numbered by their position in this text. The four in the DECLARE
            // section are inputs 1 to 4, and the three on the left of the final assignments are
            // outputs 5 to 7. Adding or reordering a variable therefore means renumbering every
            // set, register and get call below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUBCLASS_VALIDATE_SQL.CLASS_SUBCLASS_EXIST(O_ERROR_MESSAGE,I_DEPT,I_CLASS,O_EXIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                             0);
            // Every input is bound, with a typed NULL when the Java value is null, because a
            // placeholder left unset makes execution fail.
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                 cs.setNull(1, Types.VARCHAR);
             }
             if (I_DEPT != null) {
                 cs.setBigDecimal(2, I_DEPT);
             } else {
                 cs.setNull(2, Types.NUMERIC);
             }
             if (I_CLASS != null) {
                 cs.setBigDecimal(3, I_CLASS);
             } else {
                 cs.setNull(3, Types.NUMERIC);
             }
             // Example: Boolean.TRUE binds as 1 and int_to_bool turns it into TRUE, while a null
             // binds a NULL integer that becomes a NULL BOOLEAN.
             if (O_EXIST != null) {
                 cs.setInt(4, O_EXIST.booleanValue() ? 1 : 0);
             } else {
                 cs.setNull(4, Types.INTEGER);
             }
             // register return parameter
             cs.registerOutParameter(5, Types.INTEGER);
              // register each out parameter
              cs.registerOutParameter(6, Types.VARCHAR);
              cs.registerOutParameter(7, Types.INTEGER);
              // Execute and fetch
              cs.executeUpdate();
              // retrieve return parameter
              results.setDEFAULT_RETURN((cs.getInt(5) == 1));
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              // Retrieve each out parameter
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              results.setO_EXIST((cs.getInt(7) == 1));
              if (cs.wasNull()) {
                  results.setO_EXIST(null);
              }
        } catch (Exception e) {
            // A failure while creating, binding or running the call, including SQLException, is
            // rethrown wrapped in JboException, so no partly filled results object reaches the
            // caller.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot replace the result or an exception
            // already being thrown.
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
     * Same tri-state layout as CLASS_SUBCLASS_EXIST_results, filled by EXIST.
     */
    public static class EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Follows the same flow as CLASS_SUBCLASS_EXIST, but the added I_SUBCLASS shifts every
     * position: inputs are 1 to 5 and outputs 6 to 8.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEPT,
                                      BigDecimal I_CLASS, BigDecimal I_SUBCLASS, Boolean O_EXIST) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SUBCLASS_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS,O_EXIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                 cs.setString(1, O_ERROR_MESSAGE);
             } else {
                 cs.setNull(1, Types.VARCHAR);
             }
             if (I_DEPT != null) {
                 cs.setBigDecimal(2, I_DEPT);
             } else {
                 cs.setNull(2, Types.NUMERIC);
             }
             if (I_CLASS != null) {
                 cs.setBigDecimal(3, I_CLASS);
             } else {
                 cs.setNull(3, Types.NUMERIC);
             }
             if (I_SUBCLASS != null) {
                 cs.setBigDecimal(4, I_SUBCLASS);
             } else {
                 cs.setNull(4, Types.NUMERIC);
             }
             if (O_EXIST != null) {
                 cs.setInt(5, O_EXIST.booleanValue() ? 1 : 0);
             } else {
                 cs.setNull(5, Types.INTEGER);
             }
             // register return parameter
             cs.registerOutParameter(6, Types.INTEGER);
              // register each out parameter
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.registerOutParameter(8, Types.INTEGER);
              // Execute and fetch
              cs.executeUpdate();
              // retrieve return parameter
              results.setDEFAULT_RETURN((cs.getInt(6) == 1));
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              // Retrieve each out parameter
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              results.setO_EXIST((cs.getInt(8) == 1));
              if (cs.wasNull()) {
                  results.setO_EXIST(null);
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
