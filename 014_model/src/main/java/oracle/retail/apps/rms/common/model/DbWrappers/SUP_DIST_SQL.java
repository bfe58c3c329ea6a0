/*
 * Calls SUP_DIST_SQL.CHECK_ITEM_LOC for an item and a location through an anonymous PL/SQL block
 * run on the caller's DBTransaction. The Java arguments seed the block's declared variables by
 * position, and then the function runs. Its BOOLEAN return, error message and O_EXISTS flag are
 * copied into trailing binds. Booleans travel as 1/0 integers through sys.diutil.int_to_bool and
 * bool_to_int and come back as three-state Boolean values. Any exception is rethrown as
 * JboException after the statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUP_DIST_SQL {
    private static ADFLogger _logger =
  ADFLogger.createADFLogger(SUP_DIST_SQL.class);

    /**
     * Holds the return flag, the message and the O_EXISTS flag; each Boolean is null when the
     * database returned NULL, so callers should test before unboxing.
     */
    public static class CHECK_ITEM_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }


    }

    /**
     * Refer CHECK_ITEM_LOC in the package spec
     *
     */
    public static CHECK_ITEM_LOC_results CHECK_ITEM_LOC(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String I_ITEM,
                                                        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        CHECK_ITEM_LOC_results results = new CHECK_ITEM_LOC_results();
        try {
            // Binds 1 to 4 seed O_ERROR_MESSAGE, O_EXISTS, I_ITEM and I_LOCATION in declaration
            // order; 5 to 7 read back the return, the message and O_EXISTS. Changing the order in
            // the block means renumbering every setter and getter.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SUP_DIST_SQL.CHECK_ITEM_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The incoming O_EXISTS only sets the starting value of the PL/SQL variable: true
            // binds 1, false binds 0, and null binds an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // execute and fetch
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so wasNull must follow straight after to turn that case
            // into null rather than false; 1 reads as true and any other value as false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs even when execution throws; a close failure is only logged, so it does not mask
            // the original exception.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
