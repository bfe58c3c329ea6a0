/*
 * Calls one database function that returns a PL/SQL BOOLEAN, through two overloads that differ
 * only by the trailing order number argument. Each method builds an anonymous block whose locals
 * are seeded from the bound inputs, calls the function, and turns its BOOLEAN return into an
 * integer with sys.diutil.bool_to_int inside the block. It then hands back that flag and the error
 * message in an ALLOC_BL_AWB_results. On the Java side, 1, 0 or NULL become true, false or null.
 * Errors are wrapped in JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class BL_ALLOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(BL_ALLOC_SQL.class);

    /**
     * Result of either overload. DEFAULT_RETURN is Boolean rather than boolean so it can hold null
     * when the function returned NULL, and O_ERROR_MESSAGE carries the error text as the function
     * left it.
     */
    public static class ALLOC_BL_AWB_results {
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
     * Twelve inputs are bound at positions 1 to 12 in parameter order, with O_ERROR_MESSAGE first
     * as the starting value of the in-out argument; outputs come back at positions 13 and 14. Null
     * arguments become SQL NULL of the matching type.
     */
    public static ALLOC_BL_AWB_results ALLOC_BL_AWB(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      BigDecimal I_OBLIGATION_KEY,
                                                      String I_OBLIGATION_LEVEL,
                                                      String I_BL_AWB_ID,
                                                      String I_VESSEL_ID,
                                                      String I_VOYAGE_FLT_ID,
                                                      Date I_ESTIMATED_DEPART_DATE,
                                                      String I_COMP_ID,
                                                      String I_ALLOC_BASIS_UOM,
                                                      BigDecimal I_QTY,
                                                      BigDecimal I_AMT_PRIM,
                                                      BigDecimal I_ORDER_NO) {
        CallableStatement stmnt = null;
        ALLOC_BL_AWB_results results = new ALLOC_BL_AWB_results();
        try {
            // Placeholders are numbered in order of appearance. The twelve declarations take 1 to
            // 12, the assignment of the converted return takes 13 and the error message takes 14,
            // and the register calls below must match these positions.
            stmnt = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OBLIGATION_KEY NUMBER :=?;\n  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n  I_BL_AWB_ID VARCHAR2(32000) :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_AMT_PRIM NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BL_ALLOC_SQL.ALLOC_BL_AWB(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_BL_AWB_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null)
                stmnt.setString(1, O_ERROR_MESSAGE);
            else
                stmnt.setNull(1, Types.VARCHAR);
            // Numeric inputs use setBigDecimal so keys and amounts keep their exact decimal value;
            // for example, a quantity of 12.50 reaches the NUMBER local as 12.50.
            if (I_OBLIGATION_KEY != null)
                stmnt.setBigDecimal(2, I_OBLIGATION_KEY);
            else
                stmnt.setNull(2, Types.NUMERIC);
            if (I_OBLIGATION_LEVEL != null)
                stmnt.setString(3, I_OBLIGATION_LEVEL);
            else
                stmnt.setNull(3, Types.VARCHAR);
            if (I_BL_AWB_ID != null)
                stmnt.setString(4, I_BL_AWB_ID);
            else
                stmnt.setNull(4, Types.VARCHAR);
            if (I_VESSEL_ID != null)
                stmnt.setString(5, I_VESSEL_ID);
            else
                stmnt.setNull(5, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                stmnt.setString(6, I_VOYAGE_FLT_ID);
            else
                stmnt.setNull(6, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                stmnt.setDate(7, I_ESTIMATED_DEPART_DATE);
            else
                stmnt.setNull(7, Types.DATE);
            if (I_COMP_ID != null)
                stmnt.setString(8, I_COMP_ID);
            else
                stmnt.setNull(8, Types.VARCHAR);
            if (I_ALLOC_BASIS_UOM != null)
                stmnt.setString(9, I_ALLOC_BASIS_UOM);
            else
                stmnt.setNull(9, Types.VARCHAR);
            if (I_QTY != null)
                stmnt.setBigDecimal(10, I_QTY);
            else
                stmnt.setNull(10, Types.NUMERIC);
            if (I_AMT_PRIM != null)
                stmnt.setBigDecimal(11, I_AMT_PRIM);
            else
                stmnt.setNull(11, Types.NUMERIC);
            if (I_ORDER_NO != null)
                stmnt.setBigDecimal(12, I_ORDER_NO);
            else
                stmnt.setNull(12, Types.NUMERIC);
            // the PL/SQL BOOLEAN comes back as an integer (1 = true)
            stmnt.registerOutParameter(13, Types.INTEGER);
            // The error message is registered as VARCHAR at a separate position even though it was
            // also bound as an input. The block reads it back through its own output placeholder
            // rather than through an in-out bind.
            stmnt.registerOutParameter(14, Types.VARCHAR);
            stmnt.executeUpdate();
            // For example, TRUE arrives as 1 and gives true, and FALSE arrives as 0 and gives
            // false. A NULL return makes getInt yield 0, which first stores false; the wasNull
            // check then replaces it with null.
            results.setDEFAULT_RETURN(stmnt.getInt(13) == 1);
            if (stmnt.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(stmnt.getString(14));
            if (stmnt.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, including an error raised inside the database function during
            // executeUpdate, reaches the caller as the unchecked JboException with the original as
            // its cause.
            throw new JboException(e);
        } finally {
            try {
                // Close errors are logged at warning level and swallowed, so they do not mask the
                // result or a pending JboException.
                if (stmnt != null && !stmnt.isClosed())
                    stmnt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_ORDER_NO. The block passes eleven arguments to the function, so the
     * converted return and the error message shift to positions 12 and 13.
     */
    public static ALLOC_BL_AWB_results ALLOC_BL_AWB(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      BigDecimal I_OBLIGATION_KEY,
                                                      String I_OBLIGATION_LEVEL,
                                                      String I_BL_AWB_ID,
                                                      String I_VESSEL_ID,
                                                      String I_VOYAGE_FLT_ID,
                                                      Date I_ESTIMATED_DEPART_DATE,
                                                      String I_COMP_ID,
                                                      String I_ALLOC_BASIS_UOM,
                                                      BigDecimal I_QTY,
                                                      BigDecimal I_AMT_PRIM) {
        CallableStatement stmnt = null;
        ALLOC_BL_AWB_results results = new ALLOC_BL_AWB_results();
        try {
            stmnt = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_OBLIGATION_KEY NUMBER :=?;\n  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n  I_BL_AWB_ID VARCHAR2(32000) :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_AMT_PRIM NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := BL_ALLOC_SQL.ALLOC_BL_AWB(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_BL_AWB_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                    0);
            if (O_ERROR_MESSAGE != null)
                stmnt.setString(1, O_ERROR_MESSAGE);
            else
                stmnt.setNull(1, Types.VARCHAR);
            if (I_OBLIGATION_KEY != null)
                stmnt.setBigDecimal(2, I_OBLIGATION_KEY);
            else
                stmnt.setNull(2, Types.NUMERIC);
            if (I_OBLIGATION_LEVEL != null)
                stmnt.setString(3, I_OBLIGATION_LEVEL);
            else
                stmnt.setNull(3, Types.VARCHAR);
            if (I_BL_AWB_ID != null)
                stmnt.setString(4, I_BL_AWB_ID);
            else
                stmnt.setNull(4, Types.VARCHAR);
            if (I_VESSEL_ID != null)
                stmnt.setString(5, I_VESSEL_ID);
            else
                stmnt.setNull(5, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                stmnt.setString(6, I_VOYAGE_FLT_ID);
            else
                stmnt.setNull(6, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                stmnt.setDate(7, I_ESTIMATED_DEPART_DATE);
            else
                stmnt.setNull(7, Types.DATE);
            if (I_COMP_ID != null)
                stmnt.setString(8, I_COMP_ID);
            else
                stmnt.setNull(8, Types.VARCHAR);
            if (I_ALLOC_BASIS_UOM != null)
                stmnt.setString(9, I_ALLOC_BASIS_UOM);
            else
                stmnt.setNull(9, Types.VARCHAR);
            if (I_QTY != null)
                stmnt.setBigDecimal(10, I_QTY);
            else
                stmnt.setNull(10, Types.NUMERIC);
            if (I_AMT_PRIM != null)
                stmnt.setBigDecimal(11, I_AMT_PRIM);
            else
                stmnt.setNull(11, Types.NUMERIC);
            // the PL/SQL BOOLEAN comes back as an integer (1 = true)
            stmnt.registerOutParameter(12, Types.INTEGER);
            stmnt.registerOutParameter(13, Types.VARCHAR);
            stmnt.executeUpdate();
            // Same mapping as the other overload, reading position 12: 1 gives true, 0 gives
            // false, and a NULL return ends as null through the wasNull check.
            results.setDEFAULT_RETURN(stmnt.getInt(12) == 1);
            if (stmnt.wasNull())
                results.setDEFAULT_RETURN(null);
            // The error text is read after the flag, and each wasNull check tests only the get
            // call right before it.
            results.setO_ERROR_MESSAGE(stmnt.getString(13));
            if (stmnt.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (stmnt != null && !stmnt.isClosed())
                    stmnt.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
