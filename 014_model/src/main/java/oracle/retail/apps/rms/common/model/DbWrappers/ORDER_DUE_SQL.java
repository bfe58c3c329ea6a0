/*
 * Calls four PL/SQL functions in the database package ORDER_DUE_SQL from Java through an ADF
 * DBTransaction, with one static wrapper for each function. Each wrapper builds an anonymous
 * PL/SQL block, binds its Java arguments to the leading placeholders and runs the block with
 * executeUpdate. It then copies the trailing placeholders into a small results holder of its own.
 * Boolean values cross JDBC as integers: sys.diutil converts them inside the block, and Java
 * compares them with 1. The wrappers share only a static logger and each opens and closes its own
 * CallableStatement, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so callers use the nested holders and the static wrappers without
 * creating an instance.
 */
public class ORDER_DUE_SQL 
{
    /**
     * All four wrappers use this logger, and only to report a statement that failed to close; it
     * never changes a returned result.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_DUE_SQL.class);

    /**
     * Holder for the outputs of COUNT_ITEM_LOCS. Every field starts as null and is set once by the
     * wrapper after the block runs.
     */
    public static class COUNT_ITEM_LOCS_results
    {
        /**
         * The PL/SQL function's own BOOLEAN result: true for TRUE, false for FALSE and null for
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_LOCS_TOTAL;
        BigDecimal O_ITEM_LOCS_DUE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_ITEM_LOCS_TOTAL(BigDecimal O_ITEM_LOCS_TOTAL) { this.O_ITEM_LOCS_TOTAL = O_ITEM_LOCS_TOTAL; }
        public BigDecimal getO_ITEM_LOCS_TOTAL() { return this.O_ITEM_LOCS_TOTAL; }
        public void setO_ITEM_LOCS_DUE(BigDecimal O_ITEM_LOCS_DUE) { this.O_ITEM_LOCS_DUE = O_ITEM_LOCS_DUE; }
        public BigDecimal getO_ITEM_LOCS_DUE() { return this.O_ITEM_LOCS_DUE; }
    }

    /**
     * The O_ arguments become the starting values of the block's local variables, so the PL/SQL
     * function sees them as IN OUT values; a null starts its variable as NULL. The I_ arguments
     * are inputs only. The returned holder carries what the function left in the out variables,
     * not the values passed here.
     */
    public static COUNT_ITEM_LOCS_results COUNT_ITEM_LOCS
    (
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal O_ITEM_LOCS_TOTAL,
        BigDecimal O_ITEM_LOCS_DUE,
        BigDecimal I_ORDER_NO,
        String I_ITEM,
        BigDecimal I_LOCATION)
    {
        // Declared outside the try so the finally block can close it even when building or running
        // the statement fails.
        CallableStatement cs = null;
        COUNT_ITEM_LOCS_results results = new COUNT_ITEM_LOCS_results();

        // Any exception from building, binding, running or reading, checked or not, is rethrown
        // wrapped in a JboException, so the caller never receives a partly filled holder.
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block calls the function inside PL/SQL and
            // turns its BOOLEAN result into an integer there. JDBC numbers the question marks in
            // text order, so the six in DECLARE are parameters 1 to 6 and the four after the call
            // are 7 to 10. Reordering either part means renumbering every set and get below.
            String stmt =
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ITEM_LOCS_TOTAL NUMBER :=?;\n" +
                "  O_ITEM_LOCS_DUE NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ORDER_DUE_SQL.COUNT_ITEM_LOCS(O_ERROR_MESSAGE,O_ITEM_LOCS_TOTAL,O_ITEM_LOCS_DUE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ITEM_LOCS_TOTAL;\n" +
                "  ?     := O_ITEM_LOCS_DUE;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            // Each input is bound by value when present and as a typed SQL NULL otherwise, so a
            // null argument never reaches setString or setBigDecimal. The type given to setNull
            // matches the PL/SQL type of the variable it initialises.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_LOCS_TOTAL != null)
            {
                cs.setBigDecimal(2, O_ITEM_LOCS_TOTAL);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ITEM_LOCS_DUE != null)
            {
                cs.setBigDecimal(3, O_ITEM_LOCS_DUE);
            }
            else
            {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(4, I_ORDER_NO);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null)
            {
                cs.setString(5, I_ITEM);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null)
            {
                cs.setBigDecimal(6, I_LOCATION);
            }
            else
            {
                cs.setNull(6, Types.NUMERIC);
            }
            // The out types must agree with the getters below: INTEGER for the converted BOOLEAN
            // read with getInt, VARCHAR for getString and NUMERIC for getBigDecimal.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            // Runs the whole block in one round trip. Any SQL error raised by the block, including
            // one from the PL/SQL function, goes to the catch.
            cs.executeUpdate();

            // bool_to_int yields 1 for TRUE and 0 for FALSE, so 1 maps to true and 0 to false. For
            // a NULL result getInt returns 0, which would read as false, so the wasNull check that
            // follows replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // wasNull reports on the last getter called, so each check must come straight after
            // its own get.
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ITEM_LOCS_TOTAL(cs.getBigDecimal(9));
            if (cs.wasNull())
            {
                results.setO_ITEM_LOCS_TOTAL(null);
            }

            results.setO_ITEM_LOCS_DUE(cs.getBigDecimal(10));
            if (cs.wasNull())
            {
                results.setO_ITEM_LOCS_DUE(null);
            }

        }
        catch(Exception e) { throw new JboException(e); }
        finally
        {
            try
            {
                // cs is still null when createCallableStatement itself failed. The isClosed test
                // keeps a statement that is already closed from being closed again.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e)
            {
                // A failure to close is only logged, so it never hides the JboException from the
                // try block or discards a result already built.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for GET_DUE_ORD_IND. Apart from DEFAULT_RETURN, all its out values are strings, so
     * they need no conversion.
     */
    public static class GET_DUE_ORD_IND_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DUE_ORD_PROCESS_IND;
        String O_DUE_ORD_IND;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_DUE_ORD_PROCESS_IND(String O_DUE_ORD_PROCESS_IND) { this.O_DUE_ORD_PROCESS_IND = O_DUE_ORD_PROCESS_IND; }
        public String getO_DUE_ORD_PROCESS_IND() { return this.O_DUE_ORD_PROCESS_IND; }
        public void setO_DUE_ORD_IND(String O_DUE_ORD_IND) { this.O_DUE_ORD_IND = O_DUE_ORD_IND; }
        public String getO_DUE_ORD_IND() { return this.O_DUE_ORD_IND; }
    }

    /**
     * Follows the same pattern as COUNT_ITEM_LOCS, but with one pure input. The three O_ strings
     * seed IN OUT variables and I_ORDER_NO is the only input, giving four bound parameters and
     * four out parameters.
     */
    public static GET_DUE_ORD_IND_results GET_DUE_ORD_IND
    (
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String O_DUE_ORD_PROCESS_IND,
        String O_DUE_ORD_IND,
        BigDecimal I_ORDER_NO)
    {
        CallableStatement cs = null;
        GET_DUE_ORD_IND_results results = new GET_DUE_ORD_IND_results();

        try {
            // Parameters 1 to 4 are the DECLARE placeholders and 5 to 8 are the assignments after
            // the call; the bindings below follow this numbering.
            String stmt =
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" +
                "  O_DUE_ORD_IND VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ORDER_DUE_SQL.GET_DUE_ORD_IND(O_ERROR_MESSAGE,O_DUE_ORD_PROCESS_IND,O_DUE_ORD_IND,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DUE_ORD_PROCESS_IND;\n" +
                "  ?     := O_DUE_ORD_IND;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DUE_ORD_PROCESS_IND != null)
            {
                cs.setString(2, O_DUE_ORD_PROCESS_IND);
            }
            else
            {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_DUE_ORD_IND != null)
            {
                cs.setString(3, O_DUE_ORD_IND);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(4, I_ORDER_NO);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            // Only parameter 5 holds the converted BOOLEAN; parameters 6 to 8 are strings read
            // with getString.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            // Uses the same mapping as COUNT_ITEM_LOCS: 1 is true, 0 is false, and a NULL result
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_DUE_ORD_PROCESS_IND(cs.getString(7));
            if (cs.wasNull())
            {
                results.setO_DUE_ORD_PROCESS_IND(null);
            }

            results.setO_DUE_ORD_IND(cs.getString(8));
            if (cs.wasNull())
            {
                results.setO_DUE_ORD_IND(null);
            }

        }
        catch(Exception e) { throw new JboException(e); }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for ORDER_DUE. It carries a second Boolean, so both of its Booleans go through the
     * integer conversion.
     */
    public static class ORDER_DUE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds true, false or null, read from the integer that bool_to_int produced in the block.
         */
        Boolean O_ORDER_DUE;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_ORDER_DUE(Boolean O_ORDER_DUE) { this.O_ORDER_DUE = O_ORDER_DUE; }
        public Boolean getO_ORDER_DUE() { return this.O_ORDER_DUE; }
    }

    /**
     * O_ORDER_DUE is the only Boolean input in this file. It is passed in as 1 or 0 and turned
     * back into a PL/SQL BOOLEAN before the call.
     */
    public static ORDER_DUE_results ORDER_DUE
    (
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        Boolean O_ORDER_DUE,
        BigDecimal I_ORDER_NO)
    {
        CallableStatement cs = null;
        ORDER_DUE_results results = new ORDER_DUE_results();

        try {
            // sys.diutil.int_to_bool turns the bound integer into the BOOLEAN the function
            // expects, so placeholder 2 is an integer on the Java side. Parameters 4 to 6 are
            // outputs, and the second BOOLEAN also passes through bool_to_int.
            String stmt =
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ORDER_DUE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ORDER_DUE_SQL.ORDER_DUE(O_ERROR_MESSAGE,O_ORDER_DUE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ORDER_DUE);\n" +
                "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            // For example, Boolean.TRUE binds 1 and Boolean.FALSE binds 0.
            if (O_ORDER_DUE != null)
            {
                cs.setInt(2, (O_ORDER_DUE ? 1 : 0));
            }
            else
            {
                // A null Boolean binds an INTEGER NULL, which int_to_bool turns into a NULL
                // BOOLEAN.
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(3, I_ORDER_NO);
            }
            else
            {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as INTEGER, not a Boolean type, because the block has already turned
            // O_ORDER_DUE into 1, 0 or NULL.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // Follows the same rule as DEFAULT_RETURN: 1 becomes true and 0 false. A NULL, which
            // getInt reports as 0, becomes null through the wasNull check.
            results.setO_ORDER_DUE(cs.getInt(6) == 1);
            if (cs.wasNull())
            {
                results.setO_ORDER_DUE(null);
            }

        }
        catch(Exception e) { throw new JboException(e); }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for TOTAL_ESO_ASO. Its two numeric outputs are kept as the BigDecimal values that
     * getBigDecimal reads, with null standing for a NULL from the block.
     */
    public static class TOTAL_ESO_ASO_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ESTIMATED_STOCK_OUT;
        BigDecimal O_ACCEPTED_STOCK_OUT;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
        public void setO_ESTIMATED_STOCK_OUT(BigDecimal O_ESTIMATED_STOCK_OUT) { this.O_ESTIMATED_STOCK_OUT = O_ESTIMATED_STOCK_OUT; }
        public BigDecimal getO_ESTIMATED_STOCK_OUT() { return this.O_ESTIMATED_STOCK_OUT; }
        public void setO_ACCEPTED_STOCK_OUT(BigDecimal O_ACCEPTED_STOCK_OUT) { this.O_ACCEPTED_STOCK_OUT = O_ACCEPTED_STOCK_OUT; }
        public BigDecimal getO_ACCEPTED_STOCK_OUT() { return this.O_ACCEPTED_STOCK_OUT; }
    }

    /**
     * Has the same shape as COUNT_ITEM_LOCS: three O_ values seed IN OUT variables, then come the
     * order, item and location inputs, six bound parameters in all.
     */
    public static TOTAL_ESO_ASO_results TOTAL_ESO_ASO
    (
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal O_ESTIMATED_STOCK_OUT,
        BigDecimal O_ACCEPTED_STOCK_OUT,
        BigDecimal I_ORDER_NO,
        String I_ITEM,
        BigDecimal I_LOCATION)
    {
        CallableStatement cs = null;
        TOTAL_ESO_ASO_results results = new TOTAL_ESO_ASO_results();

        try {
            // Parameters 1 to 6 are the DECLARE placeholders in this order and 7 to 10 are the
            // assignments after the call; the Java bindings below follow the same numbering.
            String stmt =
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ESTIMATED_STOCK_OUT NUMBER :=?;\n" +
                "  O_ACCEPTED_STOCK_OUT NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ORDER_DUE_SQL.TOTAL_ESO_ASO(O_ERROR_MESSAGE,O_ESTIMATED_STOCK_OUT,O_ACCEPTED_STOCK_OUT,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ESTIMATED_STOCK_OUT;\n" +
                "  ?     := O_ACCEPTED_STOCK_OUT;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ESTIMATED_STOCK_OUT != null)
            {
                cs.setBigDecimal(2, O_ESTIMATED_STOCK_OUT);
            }
            else
            {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ACCEPTED_STOCK_OUT != null)
            {
                cs.setBigDecimal(3, O_ACCEPTED_STOCK_OUT);
            }
            else
            {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORDER_NO != null)
            {
                cs.setBigDecimal(4, I_ORDER_NO);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null)
            {
                cs.setString(5, I_ITEM);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null)
            {
                cs.setBigDecimal(6, I_LOCATION);
            }
            else
            {
                cs.setNull(6, Types.NUMERIC);
            }
            // Parameter 7 carries the converted BOOLEAN. Parameters 9 and 10 are NUMERIC to match
            // the getBigDecimal reads.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

            // getBigDecimal already returns null for a NULL, so this wasNull check keeps the same
            // rule as the other reads and leaves the value as it is.
            results.setO_ESTIMATED_STOCK_OUT(cs.getBigDecimal(9));
            if (cs.wasNull())
            {
                results.setO_ESTIMATED_STOCK_OUT(null);
            }

            results.setO_ACCEPTED_STOCK_OUT(cs.getBigDecimal(10));
            if (cs.wasNull())
            {
                results.setO_ACCEPTED_STOCK_OUT(null);
            }

        }
        catch(Exception e) { throw new JboException(e); }
        finally
        {
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch(SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        // As in the other wrappers, the holder is returned only when the block ran and every read
        // finished; a failure surfaces as a JboException instead.
        return results;
    }
}
