/*
 * Calls functions of the database package TRANSPORTATION_PO_SQL from Java through an ADF
 * DBTransaction, with one static wrapper per function or per argument list and a small holder
 * class for each function's results. Each wrapper takes the same path: it builds an anonymous
 * PL/SQL block whose DECLARE section seeds local variables from bind placeholders, calls the
 * package function with those locals, and then copies the BOOLEAN return and every OUT variable
 * back through placeholders that follow the call. PL/SQL BOOLEAN values cross JDBC as integers
 * through sys.diutil, and SQL NULL outputs come back as Java null. Each wrapper opens and closes
 * its own statement, so calls share no state except the logger and need no particular order.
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

/**
 * All members are static, so callers use the wrappers and nested holder classes without creating
 * an instance of this class.
 */
public class TRANSPORTATION_PO_SQL
{
    /**
     * Used only in the finally blocks below, to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_PO_SQL.class);
    /**
     * Filled by both CREATE_TRANSPORTATION overloads; the setters are called by the wrapper after
     * execution, and callers read the getters.
     */
    public static class CREATE_TRANSPORTATION_results
    {
        /**
         * Decoded from the function's BOOLEAN return: true for TRUE, false for FALSE, and null
         * when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever the function left in its error-message variable after the call, or null when
         * that variable was NULL.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION with seven arguments, including
     * I_CREATE_CHILD_DIFFS, and returns its status and error text. O_ERROR_MESSAGE only seeds the
     * PL/SQL variable, and the value the caller sees is the one read back after the call. Null
     * arguments are bound as typed SQL NULLs rather than rejected. Any problem in preparing,
     * binding or executing becomes a JboException, so a false or null DEFAULT_RETURN in the result
     * comes from the function itself and not from a JDBC error.
     */
    public static CREATE_TRANSPORTATION_results CREATE_TRANSPORTATION(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL,String I_CREATE_CHILD_DIFFS){
        CallableStatement cs = null;
        CREATE_TRANSPORTATION_results results = new CREATE_TRANSPORTATION_results();
        try{
            // JDBC numbers placeholders in the order they appear in the text. The seven in DECLARE
            // are inputs 1 to 7, and the two assignments after the call are outputs 8 and 9, so
            // adding or moving a variable shifts every index after it. The inputs are copied into
            // locals so that the function has variables to write its OUT values into. bool_to_int
            // is needed because JDBC cannot carry a PL/SQL BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ITEM_DEFAULT_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_CREATE_CHILD_DIFFS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION(O_ERROR_MESSAGE,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ITEM_DEFAULT_LEVEL,I_CREATE_CHILD_DIFFS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            // Each input uses its typed setter when present and otherwise setNull, with the SQL
            // type matching the declared PL/SQL variable: VARCHAR for VARCHAR2, NUMERIC for NUMBER
            // and DATE for DATE.
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 2, I_ORDER_NO);
            else
                cs.setNull( 2, Types.NUMERIC);
            if(I_VESSEL_ID != null)
                cs.setString( 3, I_VESSEL_ID);
            else
                cs.setNull( 3, Types.VARCHAR);
            if(I_VOYAGE_FLT_ID != null)
                cs.setString( 4, I_VOYAGE_FLT_ID);
            else
                cs.setNull( 4, Types.VARCHAR);
            // The java.sql.Date is bound with setDate into the block's DATE variable.
            if(I_ESTIMATED_DEPART_DATE != null)
                cs.setDate( 5, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull( 5, Types.DATE);
            if(I_ITEM_DEFAULT_LEVEL != null)
                cs.setString( 6, I_ITEM_DEFAULT_LEVEL);
            else
                cs.setNull( 6, Types.VARCHAR);
            if(I_CREATE_CHILD_DIFFS != null)
                cs.setString( 7, I_CREATE_CHILD_DIFFS);
            else
                cs.setNull( 7, Types.VARCHAR);
            // The outputs are registered after all seven inputs, at the indexes of the two
            // trailing assignments. The return flag is registered as INTEGER because bool_to_int
            // has already turned it into a number.
            cs.registerOutParameter( 8, Types.INTEGER);
            cs.registerOutParameter( 9, Types.VARCHAR);
            // This runs the whole block in one round trip on the transaction's connection. The
            // method issues no commit or rollback of its own, so the work stays in the caller's
            // transaction.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report a NULL return as
            // false; the wasNull check that follows restores null. For example, TRUE arrives as 1
            // and gives true, FALSE arrives as 0 and gives false, and NULL arrives as 0 with
            // wasNull set and gives null. wasNull describes only the last value read, so it must
            // come directly after its getter.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // The error text is read from output 9 whether the function returned TRUE or FALSE, so
            // callers can inspect it in either case.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            // Every exception, including a SQLException from binding or execution, is wrapped in a
            // JboException for the ADF layer, and no partial results object is returned in that
            // case.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both success and failure, and the isClosed check
                // avoids a second close. A SQLException during closing is only logged, so it does
                // not replace the JboException in flight or the results being returned.
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execution; the holder contains the decoded return flag
        // and error text.
        return results;
    }
    /**
     * The same as the seven-argument overload, except that I_CREATE_CHILD_DIFFS is left out of
     * both the DECLARE section and the PL/SQL call, so the call carries six arguments instead of
     * passing NULL for the seventh. With one input fewer, the outputs move to indexes 7 and 8.
     */
    public static CREATE_TRANSPORTATION_results CREATE_TRANSPORTATION(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL){
        CallableStatement cs = null;
        CREATE_TRANSPORTATION_results results = new CREATE_TRANSPORTATION_results();
        try{
            // Six input placeholders (1 to 6) are followed by two outputs (7 and 8). These indexes
            // must stay in step with the set and register calls below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ITEM_DEFAULT_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION(O_ERROR_MESSAGE,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ITEM_DEFAULT_LEVEL);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 2, I_ORDER_NO);
            else
                cs.setNull( 2, Types.NUMERIC);
            if(I_VESSEL_ID != null)
                cs.setString( 3, I_VESSEL_ID);
            else
                cs.setNull( 3, Types.VARCHAR);
            if(I_VOYAGE_FLT_ID != null)
                cs.setString( 4, I_VOYAGE_FLT_ID);
            else
                cs.setNull( 4, Types.VARCHAR);
            if(I_ESTIMATED_DEPART_DATE != null)
                cs.setDate( 5, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull( 5, Types.DATE);
            if(I_ITEM_DEFAULT_LEVEL != null)
                cs.setString( 6, I_ITEM_DEFAULT_LEVEL);
            else
                cs.setNull( 6, Types.VARCHAR);
            // Outputs sit at 7 and 8 here, one lower than in the overload that takes
            // I_CREATE_CHILD_DIFFS.
            cs.registerOutParameter( 7, Types.INTEGER);
            cs.registerOutParameter( 8, Types.VARCHAR);
            cs.executeUpdate();
            // Index 7 holds the converted return flag; the decoding is the same as in the other
            // overload, so NULL becomes null and not false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Output 8 carries the error text left by the function.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            // Failures are wrapped in JboException here exactly as in the seven-argument overload.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by both GET_ITEM_QTY_AND_INVOICE_AMT overloads. Besides the status and error text, it
     * carries the two numeric outputs, and each of these is null when the database returned NULL.
     */
    public static class GET_ITEM_QTY_AND_INVOICE_AMT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The quantity the function wrote into its O_ITEM_QTY variable, as a BigDecimal so that
         * NUMBER precision is kept.
         */
        BigDecimal O_ITEM_QTY;
        /**
         * The amount the function wrote into its O_INVOICE_AMT variable, null when it stayed NULL.
         */
        BigDecimal O_INVOICE_AMT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY)
        {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY()
        {
            return O_ITEM_QTY;
        }

        public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT)
        {
            this.O_INVOICE_AMT = O_INVOICE_AMT;
        }

        public BigDecimal getO_INVOICE_AMT()
        {
            return O_INVOICE_AMT;
        }
    }
    /**
     * Runs GET_ITEM_QTY_AND_INVOICE_AMT with an explicit I_ITEM_QTY. O_ITEM_QTY and O_INVOICE_AMT
     * appear both as parameters and as results: the values passed in only seed the PL/SQL
     * variables, and the holder receives whatever the function leaves in them. A null seed is
     * bound as a NUMERIC NULL.
     */
    public static GET_ITEM_QTY_AND_INVOICE_AMT_results GET_ITEM_QTY_AND_INVOICE_AMT(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_INVOICE_AMT, BigDecimal I_TRANSPORTATION_ID, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_MODE, BigDecimal I_ITEM_QTY){
        CallableStatement cs = null;
        GET_ITEM_QTY_AND_INVOICE_AMT_results results = new GET_ITEM_QTY_AND_INVOICE_AMT_results();
        try{
            // Eight inputs take placeholders 1 to 8. The four outputs at 9 to 12 are, in order,
            // the converted return flag, the error text, the quantity and the invoice amount.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_QTY NUMBER :=?;\n" +
                                             "  O_INVOICE_AMT NUMBER :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_MODE NUMBER :=?;\n" +
                                             "  I_ITEM_QTY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT(O_ERROR_MESSAGE,O_ITEM_QTY,O_INVOICE_AMT,I_TRANSPORTATION_ID,I_ORDER_NO,I_ITEM,I_MODE,I_ITEM_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEM_QTY;\n" +
                                             "  ?     := O_INVOICE_AMT;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            // The seeds for the two numeric OUT variables are bound like ordinary inputs, at 2 and
            // 3.
            if(O_ITEM_QTY != null)
                cs.setBigDecimal( 2, O_ITEM_QTY);
            else
                cs.setNull( 2, Types.NUMERIC);
            if(O_INVOICE_AMT != null)
                cs.setBigDecimal( 3, O_INVOICE_AMT);
            else
                cs.setNull( 3, Types.NUMERIC);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 4, I_TRANSPORTATION_ID);
            else
                cs.setNull( 4, Types.NUMERIC);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 5, I_ORDER_NO);
            else
                cs.setNull( 5, Types.NUMERIC);
            if(I_ITEM != null)
                cs.setString( 6, I_ITEM);
            else
                cs.setNull( 6, Types.VARCHAR);
            if(I_MODE != null)
                cs.setBigDecimal( 7, I_MODE);
            else
                cs.setNull( 7, Types.NUMERIC);
            if(I_ITEM_QTY != null)
                cs.setBigDecimal( 8, I_ITEM_QTY);
            else
                cs.setNull( 8, Types.NUMERIC);
            // These types match the getters used below: INTEGER for the flag read with getInt,
            // VARCHAR for the message, and NUMERIC for the two amounts read with getBigDecimal.
            cs.registerOutParameter( 9, Types.INTEGER);
            cs.registerOutParameter( 10, Types.VARCHAR);
            cs.registerOutParameter( 11, Types.NUMERIC);
            cs.registerOutParameter( 12, Types.NUMERIC);
            cs.executeUpdate();
            // Output 9 is decoded as 1 for true, 0 for false and NULL for null, with wasNull
            // separating NULL from 0.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the decimal digits of the NUMBER without going through double,
            // so a value such as 1234.56 arrives as it was stored.
            results.setO_ITEM_QTY(cs.getBigDecimal(11));
            if (cs.wasNull()){
                results.setO_ITEM_QTY(null);
            }
            // Output 12 is the last placeholder in the block, so this read uses the highest index
            // in this overload.
            results.setO_INVOICE_AMT(cs.getBigDecimal(12));
            if (cs.wasNull()){
                results.setO_INVOICE_AMT(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * The same as the previous overload, but I_ITEM_QTY is neither declared nor passed, so the
     * PL/SQL call has seven arguments. With one input fewer, every output index drops by one to 8
     * through 11.
     */
    public static GET_ITEM_QTY_AND_INVOICE_AMT_results GET_ITEM_QTY_AND_INVOICE_AMT(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_INVOICE_AMT, BigDecimal I_TRANSPORTATION_ID, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_MODE){
        CallableStatement cs = null;
        GET_ITEM_QTY_AND_INVOICE_AMT_results results = new GET_ITEM_QTY_AND_INVOICE_AMT_results();
        try{
            // Seven inputs occupy 1 to 7, and the return flag, error text, quantity and invoice
            // amount follow at 8, 9, 10 and 11.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_QTY NUMBER :=?;\n" +
                                             "  O_INVOICE_AMT NUMBER :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_MODE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT(O_ERROR_MESSAGE,O_ITEM_QTY,O_INVOICE_AMT,I_TRANSPORTATION_ID,I_ORDER_NO,I_ITEM,I_MODE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEM_QTY;\n" +
                                             "  ?     := O_INVOICE_AMT;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(O_ITEM_QTY != null)
                cs.setBigDecimal( 2, O_ITEM_QTY);
            else
                cs.setNull( 2, Types.NUMERIC);
            if(O_INVOICE_AMT != null)
                cs.setBigDecimal( 3, O_INVOICE_AMT);
            else
                cs.setNull( 3, Types.NUMERIC);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 4, I_TRANSPORTATION_ID);
            else
                cs.setNull( 4, Types.NUMERIC);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 5, I_ORDER_NO);
            else
                cs.setNull( 5, Types.NUMERIC);
            if(I_ITEM != null)
                cs.setString( 6, I_ITEM);
            else
                cs.setNull( 6, Types.VARCHAR);
            if(I_MODE != null)
                cs.setBigDecimal( 7, I_MODE);
            else
                cs.setNull( 7, Types.NUMERIC);
            // Registered one index lower than in the eight-input overload; copying code between
            // the two needs these numbers changed.
            cs.registerOutParameter( 8, Types.INTEGER);
            cs.registerOutParameter( 9, Types.VARCHAR);
            cs.registerOutParameter( 10, Types.NUMERIC);
            cs.registerOutParameter( 11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity comes from index 10 and the invoice amount from index 11.
            results.setO_ITEM_QTY(cs.getBigDecimal(10));
            if (cs.wasNull()){
                results.setO_ITEM_QTY(null);
            }
            results.setO_INVOICE_AMT(cs.getBigDecimal(11));
            if (cs.wasNull()){
                results.setO_INVOICE_AMT(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by TRANPO_DELETE with just the decoded return flag and the error text.
     */
    public static class TRANPO_DELETE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs TRANPO_DELETE for one transportation id. A null id is bound as a NUMERIC NULL and
     * passed through to the function without any check here.
     */
    public static TRANPO_DELETE_results TRANPO_DELETE(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TRANSPORTATION_ID){
        CallableStatement cs = null;
        TRANPO_DELETE_results results = new TRANPO_DELETE_results();
        try{
            // There are two input placeholders (error-text seed and id) and two outputs, at 3 and
            // 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.TRANPO_DELETE(O_ERROR_MESSAGE,I_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 2, I_TRANSPORTATION_ID);
            else
                cs.setNull( 2, Types.NUMERIC);
            // Outputs follow directly after the two inputs.
            cs.registerOutParameter( 3, Types.INTEGER);
            cs.registerOutParameter( 4, Types.VARCHAR);
            cs.executeUpdate();
            // Output 3 is decoded with the same 1/0/NULL rule as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            // A database error raised by the function arrives here as a SQLException from
            // executeUpdate and is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by TRANPO_LOCK with the decoded return flag and the error text.
     */
    public static class TRANPO_LOCK_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls TRANPO_LOCK with the same two-input, two-output layout as TRANPO_DELETE: inputs at 1
     * and 2, outputs at 3 and 4. The block runs on the given transaction's connection, so any
     * database state the function leaves behind belongs to that transaction.
     */
    public static TRANPO_LOCK_results TRANPO_LOCK(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TRANSPORTATION_ID){
        CallableStatement cs = null;
        TRANPO_LOCK_results results = new TRANPO_LOCK_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.TRANPO_LOCK(O_ERROR_MESSAGE,I_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 2, I_TRANSPORTATION_ID);
            else
                cs.setNull( 2, Types.NUMERIC);
            // The flag is registered as INTEGER because it comes through bool_to_int, and the
            // message as VARCHAR.
            cs.registerOutParameter( 3, Types.INTEGER);
            cs.registerOutParameter( 4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return from the function becomes null in the holder, not false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by TRANPO_SELECTION with the decoded return flag and the error text.
     */
    public static class TRANPO_SELECTION_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs TRANPO_SELECTION with a transportation id, order number, vessel, voyage or flight,
     * departure date and I_SELECTED_IND, each bound as a typed NULL when absent.
     */
    public static TRANPO_SELECTION_results TRANPO_SELECTION(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TRANSPORTATION_ID, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_SELECTED_IND){
        CallableStatement cs = null;
        TRANPO_SELECTION_results results = new TRANPO_SELECTION_results();
        try{
            // Seven inputs take placeholders 1 to 7, in the same order as the function's
            // parameters, and the outputs follow at 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_SELECTED_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.TRANPO_SELECTION(O_ERROR_MESSAGE,I_TRANSPORTATION_ID,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_SELECTED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 2, I_TRANSPORTATION_ID);
            else
                cs.setNull( 2, Types.NUMERIC);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 3, I_ORDER_NO);
            else
                cs.setNull( 3, Types.NUMERIC);
            if(I_VESSEL_ID != null)
                cs.setString( 4, I_VESSEL_ID);
            else
                cs.setNull( 4, Types.VARCHAR);
            if(I_VOYAGE_FLT_ID != null)
                cs.setString( 5, I_VOYAGE_FLT_ID);
            else
                cs.setNull( 5, Types.VARCHAR);
            // The departure date is bound at 6, matching its position in the DECLARE list.
            if(I_ESTIMATED_DEPART_DATE != null)
                cs.setDate( 6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull( 6, Types.DATE);
            if(I_SELECTED_IND != null)
                cs.setString( 7, I_SELECTED_IND);
            else
                cs.setNull( 7, Types.VARCHAR);
            // Registered after all seven inputs, at the indexes of the two trailing assignments.
            cs.registerOutParameter( 8, Types.INTEGER);
            cs.registerOutParameter( 9, Types.VARCHAR);
            cs.executeUpdate();
            // Output 8 is decoded as true for 1, false for 0, and null when wasNull reports NULL.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by TRANPO_VALIDATE with the decoded return flag and the error text.
     */
    public static class TRANPO_VALIDATE_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Runs TRANPO_VALIDATE for one order number, using two inputs at 1 and 2 and two outputs at 3
     * and 4. The outcome is reported only through DEFAULT_RETURN and the error text; a
     * JboException means the call itself failed.
     */
    public static TRANPO_VALIDATE_results TRANPO_VALIDATE(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        TRANPO_VALIDATE_results results = new TRANPO_VALIDATE_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.TRANPO_VALIDATE(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 2, I_ORDER_NO);
            else
                cs.setNull( 2, Types.NUMERIC);
            // The outputs come directly after the order-number input.
            cs.registerOutParameter( 3, Types.INTEGER);
            cs.registerOutParameter( 4, Types.VARCHAR);
            cs.executeUpdate();
            // Output 3 is the converted BOOLEAN return, with NULL kept as null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by TRANS_SKU_EXISTS. In addition to the status and error text, it carries the
     * O_EXISTS flag, which is null when the function left it NULL.
     */
    public static class TRANS_SKU_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
            return O_EXISTS;
        }
    }
    /**
     * Runs TRANS_SKU_EXISTS for one transportation id. O_EXISTS crosses JDBC as a BOOLEAN in both
     * directions. Going in, the Java Boolean becomes 1 or 0 and int_to_bool turns it back into
     * TRUE or FALSE inside the block; a null seed is bound as INTEGER NULL. Coming out,
     * bool_to_int and the comparison with 1 reverse the conversion.
     */
    public static TRANS_SKU_EXISTS_results TRANS_SKU_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID){
        CallableStatement cs = null;
        TRANS_SKU_EXISTS_results results = new TRANS_SKU_EXISTS_results();
        try{
            // Placeholder 2 sits inside sys.diutil.int_to_bool, so the integer bound there
            // initializes a BOOLEAN variable. The inputs are 1 to 3, and the outputs at 4 to 6 are
            // the return flag, the error text and the converted O_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            // For example, Boolean.TRUE binds 1 and Boolean.FALSE binds 0, which int_to_bool maps
            // to TRUE and FALSE.
            if(O_EXISTS != null)
                cs.setInt( 2, O_EXISTS ? 1 : 0);
            else
                cs.setNull( 2, Types.INTEGER);
            if(I_TRANSPORTATION_ID != null)
                cs.setBigDecimal( 3, I_TRANSPORTATION_ID);
            else
                cs.setNull( 3, Types.NUMERIC);
            // Two INTEGER outputs are registered, one for each BOOLEAN that passes through
            // bool_to_int, with the VARCHAR message between them.
            cs.registerOutParameter( 4, Types.INTEGER);
            cs.registerOutParameter( 5, Types.VARCHAR);
            cs.registerOutParameter( 6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS uses the same decoding as the return flag: 1 gives true, 0 gives false, and
            // NULL gives null through the wasNull check.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by VALIDATE_APPLY_REC. O_VALID is the function's BOOLEAN OUT flag, decoded to true,
     * false or null.
     */
    public static class VALIDATE_APPLY_REC_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }
    }
    /**
     * Runs VALIDATE_APPLY_REC with an item, container, bill-of-lading id, invoice, order, vessel,
     * voyage or flight, departure date and I_ITEM_DEFAULT_LEVEL. As with TRANS_SKU_EXISTS, the
     * O_VALID seed is sent as 1 or 0 and rebuilt as a BOOLEAN in the block, and the flag the
     * function leaves behind comes back through bool_to_int.
     */
    public static VALIDATE_APPLY_REC_results VALIDATE_APPLY_REC(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_VALID, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL){
        CallableStatement cs = null;
        VALIDATE_APPLY_REC_results results = new VALIDATE_APPLY_REC_results();
        try{
            // Eleven inputs take placeholders 1 to 11, with number 2 wrapped in int_to_bool. The
            // return flag, error text and converted O_VALID follow at 12, 13 and 14.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ITEM_DEFAULT_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ITEM_DEFAULT_LEVEL);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            // A null O_VALID is bound as INTEGER NULL, so the PL/SQL variable starts out NULL.
            if(O_VALID != null)
                cs.setInt( 2, O_VALID ? 1 : 0);
            else
                cs.setNull( 2, Types.INTEGER);
            if(I_ITEM != null)
                cs.setString( 3, I_ITEM);
            else
                cs.setNull( 3, Types.VARCHAR);
            if(I_CONTAINER_ID != null)
                cs.setString( 4, I_CONTAINER_ID);
            else
                cs.setNull( 4, Types.VARCHAR);
            if(I_BL_AWB_ID != null)
                cs.setString( 5, I_BL_AWB_ID);
            else
                cs.setNull( 5, Types.VARCHAR);
            if(I_INVOICE_ID != null)
                cs.setString( 6, I_INVOICE_ID);
            else
                cs.setNull( 6, Types.VARCHAR);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 7, I_ORDER_NO);
            else
                cs.setNull( 7, Types.NUMERIC);
            if(I_VESSEL_ID != null)
                cs.setString( 8, I_VESSEL_ID);
            else
                cs.setNull( 8, Types.VARCHAR);
            if(I_VOYAGE_FLT_ID != null)
                cs.setString( 9, I_VOYAGE_FLT_ID);
            else
                cs.setNull( 9, Types.VARCHAR);
            // The departure date is the tenth input and is bound with setDate.
            if(I_ESTIMATED_DEPART_DATE != null)
                cs.setDate( 10, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull( 10, Types.DATE);
            if(I_ITEM_DEFAULT_LEVEL != null)
                cs.setString( 11, I_ITEM_DEFAULT_LEVEL);
            else
                cs.setNull( 11, Types.VARCHAR);
            // These are registered at the three indexes after the eleventh input; moving any
            // DECLARE line would shift them.
            cs.registerOutParameter( 12, Types.INTEGER);
            cs.registerOutParameter( 13, Types.VARCHAR);
            cs.registerOutParameter( 14, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Index 14 holds O_VALID after bool_to_int, with NULL mapped to null.
            results.setO_VALID(cs.getInt(14) == 1);
            if (cs.wasNull()){
                results.setO_VALID(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Filled by VALIDATE_VVE_SHIP. O_STATUS is a text output returned as the function left it,
     * null when NULL.
     */
    public static class VALIDATE_VVE_SHIP_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_STATUS(String O_STATUS)
        {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS()
        {
            return O_STATUS;
        }
    }
    /**
     * Runs VALIDATE_VVE_SHIP with a shipment number, ASN, order, vessel, voyage or flight,
     * departure date and I_ADD_REMOVE_IND. O_STATUS is seeded like the other OUT values and read
     * back as text. Unlike the BOOLEAN outputs, it needs no conversion.
     */
    public static VALIDATE_VVE_SHIP_results VALIDATE_VVE_SHIP(DBTransaction dbt,String O_ERROR_MESSAGE, String O_STATUS, BigDecimal I_SHIPMENT, String I_ASN, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ADD_REMOVE_IND){
        CallableStatement cs = null;
        VALIDATE_VVE_SHIP_results results = new VALIDATE_VVE_SHIP_results();
        try{
            // Nine inputs occupy 1 to 9, and the return flag, error text and status follow at 10,
            // 11 and 12.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_SHIPMENT NUMBER :=?;\n" +
                                             "  I_ASN VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ADD_REMOVE_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP(O_ERROR_MESSAGE,O_STATUS,I_SHIPMENT,I_ASN,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ADD_REMOVE_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STATUS;\n" +
                                             "END;\n"
                                             , 0 );
            if(O_ERROR_MESSAGE != null)
                cs.setString( 1, O_ERROR_MESSAGE);
            else
                cs.setNull( 1, Types.VARCHAR);
            // The status seed is bound as VARCHAR at index 2, directly after the error-text seed.
            if(O_STATUS != null)
                cs.setString( 2, O_STATUS);
            else
                cs.setNull( 2, Types.VARCHAR);
            // The shipment number is a NUMBER in the block, so it is bound as a BigDecimal or as
            // NUMERIC NULL.
            if(I_SHIPMENT != null)
                cs.setBigDecimal( 3, I_SHIPMENT);
            else
                cs.setNull( 3, Types.NUMERIC);
            if(I_ASN != null)
                cs.setString( 4, I_ASN);
            else
                cs.setNull( 4, Types.VARCHAR);
            if(I_ORDER_NO != null)
                cs.setBigDecimal( 5, I_ORDER_NO);
            else
                cs.setNull( 5, Types.NUMERIC);
            if(I_VESSEL_ID != null)
                cs.setString( 6, I_VESSEL_ID);
            else
                cs.setNull( 6, Types.VARCHAR);
            if(I_VOYAGE_FLT_ID != null)
                cs.setString( 7, I_VOYAGE_FLT_ID);
            else
                cs.setNull( 7, Types.VARCHAR);
            if(I_ESTIMATED_DEPART_DATE != null)
                cs.setDate( 8, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull( 8, Types.DATE);
            if(I_ADD_REMOVE_IND != null)
                cs.setString( 9, I_ADD_REMOVE_IND);
            else
                cs.setNull( 9, Types.VARCHAR);
            // The return flag is registered as INTEGER, and both text outputs as VARCHAR.
            cs.registerOutParameter( 10, Types.INTEGER);
            cs.registerOutParameter( 11, Types.VARCHAR);
            cs.registerOutParameter( 12, Types.VARCHAR);
            cs.executeUpdate();
            // Index 10 is decoded as 1 for true, 0 for false and NULL for null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // The status is read from the last placeholder, index 12.
            results.setO_STATUS(cs.getString(12));
            if (cs.wasNull()){
                results.setO_STATUS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the block ran without error; otherwise the JboException above
        // propagates instead.
        return results;
    }
}
