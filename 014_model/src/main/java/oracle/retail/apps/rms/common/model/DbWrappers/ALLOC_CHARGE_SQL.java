/*
 * Calls three allocation-charge functions in the database from an ADF Business Components
 * transaction, one static wrapper per function. Each wrapper builds an anonymous PL/SQL block,
 * binds the Java arguments to its leading placeholders by position, registers the trailing
 * placeholders as outputs, executes it, and copies the outputs into a small result holder. BOOLEAN
 * values cannot be bound through JDBC, so the block converts them to and from integers with
 * sys.diutil. Each call creates and closes its own statement on the caller's transaction, so
 * wrappers share no state and may be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALLOC_CHARGE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALLOC_CHARGE_SQL.class);

    /**
     * Holds the outputs of one CHARGES_EXIST call. DEFAULT_RETURN is the function's own boolean
     * result, O_ERROR_MESSAGE is the message the function leaves behind, and O_EXISTS is its OUT
     * flag. Any of them is null when the database returned NULL for it.
     */
    public static class CHARGES_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_EXISTS are IN OUT values: the caller's values seed the PL/SQL
     * variables, and whatever the function leaves in them is returned in the holder. The arguments
     * themselves are not changed. Null arguments are sent as SQL NULL.
     */
    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ALLOC_NO, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        CHARGES_EXIST_results results = new CHARGES_EXIST_results();
        try {
          // Placeholder order is fixed by the text of the block. Positions 1 to 4 initialise the
          // local variables in declaration order, and positions 5 to 7 receive the return value,
          // the message and the flag after the call. Reordering the DECLARE lines without
          // renumbering the binds below would feed values into the wrong variables.
          cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ALLOC_NO NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ALLOC_CHARGE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ALLOC_NO,I_TO_LOC);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            // Each input is bound either to its value or to an explicitly typed NULL, because
            // every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
    
            // The flag travels as an integer that sys.diutil.int_to_bool turns back into a
            // BOOLEAN: true binds 1 and false binds 0.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
    
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(3, I_ALLOC_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
    
            if (I_TO_LOC != null) {
                cs.setBigDecimal(4, I_TO_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
    
            // Output placeholders use INTEGER for converted booleans and VARCHAR for the message,
            // matching the assignments at the end of the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check that follows replaces that false with null. For example, a NULL return
            // yields null rather than false, while 0 yields false and 1 yields true.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, from statement creation to reading outputs, reaches the caller as a
            // JboException wrapping the original exception.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. A failure to close is only
            // logged, so it never hides the result or the original exception.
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
     * Outputs of DEFAULT_CHRGS: the function's boolean result and its message, each null when the
     * database returned NULL.
     */
    public static class DEFAULT_CHRGS_results {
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
     * Same pattern as CHARGES_EXIST with six inputs. Positions 1 to 6 seed O_ERROR_MESSAGE,
     * allocation number, from and to location, to-location type and item, and positions 7 and 8
     * return the result and message. No boolean argument is bound, so only the return value goes
     * through bool_to_int.
     */
    public static DEFAULT_CHRGS_results DEFAULT_CHRGS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_CHRGS_results results = new DEFAULT_CHRGS_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ALLOC_NO NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ALLOC_CHARGE_SQL.DEFAULT_CHRGS(O_ERROR_MESSAGE,I_ALLOC_NO,I_FROM_LOC,I_TO_LOC,I_TO_LOC_TYPE,I_ITEM);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }

        if (I_ALLOC_NO != null) {
            cs.setBigDecimal(2, I_ALLOC_NO);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }

        if (I_FROM_LOC != null) {
            cs.setBigDecimal(3, I_FROM_LOC);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }

        if (I_TO_LOC != null) {
            cs.setBigDecimal(4, I_TO_LOC);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }

        if (I_TO_LOC_TYPE != null) {
            cs.setString(5, I_TO_LOC_TYPE);
        } else {
            cs.setNull(5, Types.VARCHAR);
        }

        if (I_ITEM != null) {
            cs.setString(6, I_ITEM);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }

        // Position 7 carries the converted boolean return value and position 8 carries the
        // message.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // A NULL return reads as 0 and is then reset to null by the wasNull check.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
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
     * Outputs of DELETE_CHRGS: the function's boolean result and its message, each null when the
     * database returned NULL.
     */
    public static class DELETE_CHRGS_results {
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
     * Binds the message, allocation number and to location at positions 1 to 3, and reads the
     * result and message from positions 4 and 5.
     */
    public static DELETE_CHRGS_results DELETE_CHRGS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        DELETE_CHRGS_results results = new DELETE_CHRGS_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ALLOC_NO NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ALLOC_CHARGE_SQL.DELETE_CHRGS(O_ERROR_MESSAGE,I_ALLOC_NO,I_TO_LOC);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }

        if (I_ALLOC_NO != null) {
            cs.setBigDecimal(2, I_ALLOC_NO);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }

        if (I_TO_LOC != null) {
            cs.setBigDecimal(3, I_TO_LOC);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }

        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        // 1 maps to true and any other integer to false, and SQL NULL becomes null through the
        // wasNull check.
        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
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
}
