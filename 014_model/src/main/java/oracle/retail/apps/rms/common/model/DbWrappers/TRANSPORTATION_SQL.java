/*
 * Calls functions of the database package TRANSPORTATION_SQL from an ADF Business Components
 * transaction. Each static method builds an anonymous PL/SQL block whose leading placeholders seed
 * local variables. The block calls one function with those variables and copies its return value
 * and output variables into trailing placeholders. The method binds its Java arguments by
 * position, registers the trailing slots, executes, and copies each slot into its own nested
 * results holder. PL/SQL BOOLEAN values cross as integers through sys.diutil.int_to_bool and
 * bool_to_int. Methods share only the logger, close their own statement, and turn any failure into
 * a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;
import java.sql.RowId;

/**
 * Has no instance state: every wrapper is static and independent, so calls may come in any order
 * from any code holding a DBTransaction. No wrapper commits or rolls back. Whatever the called
 * functions change stays inside the caller's open transaction until the caller ends it.
 */
public class TRANSPORTATION_SQL
{
	/**
	 * Used only in the finally blocks, to record a statement that could not be closed. Errors from
	 * the calls themselves are thrown, not logged.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holds what ADD_ALL_CHILD_ITEMS read back: the function result and the error text. A field is
     * null when its placeholder came back as SQL NULL, so unboxing DEFAULT_RETURN without a null
     * test can throw a NullPointerException.
     */
    public static class ADD_ALL_CHILD_ITEMS_results
    {
        /**
         * True only when bool_to_int produced 1. A 0 becomes false, and a NULL becomes null after
         * the wrapper's wasNull check.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final value of the block's O_ERROR_MESSAGE variable. That variable begins as the string
         * the caller passed, so an input the function leaves untouched is echoed back.
         */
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
     * Runs ADD_ALL_CHILD_ITEMS for a transportation id, a quantity and a unit. Placeholders 1 to 4
     * carry the error-message seed and the three inputs, in the order they appear in the block.
     * Placeholders 5 and 6 return the function result and the error text. A false or null
     * DEFAULT_RETURN is returned, not thrown, so the caller decides what a failed call means.
     */
    public static ADD_ALL_CHILD_ITEMS_results ADD_ALL_CHILD_ITEMS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRANSPORTATION_ID,
    BigDecimal I_QUANTITY,String I_QUANTITY_UOM)
    {
        
        // Declared before the try so the finally block can see it. It stays null when
        // createCallableStatement throws, and the close guard then does nothing.
        CallableStatement cs = null;
        // Filled only after executeUpdate succeeds. If any earlier step fails the method throws,
        // so a caller never receives a half-filled holder.
        ADD_ALL_CHILD_ITEMS_results results = new ADD_ALL_CHILD_ITEMS_results();
        try
        {
        
        // JDBC numbers the question marks in text order, so the four declarations take indices 1
        // to 4 and the two trailing assignments take 5 and 6. bool_to_int turns the PL/SQL BOOLEAN
        // result into 1, 0 or NULL, because the result is read back through getInt.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRANSPORTATION_ID NUMBER :=?;\n"+
                                         "  I_QUANTITY NUMBER :=?;\n"+
                                         "  I_QUANTITY_UOM VARCHAR2(32000) :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS(O_ERROR_MESSAGE,I_TRANSPORTATION_ID,I_QUANTITY,I_QUANTITY_UOM);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n"
                                         ,0);
        //Bind variables
        if (O_ERROR_MESSAGE != null)
        {
         // Seeds the block's error variable. Whatever the function leaves there is read back at
         // index 6; this binding is not what the caller gets back.
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         // Every placeholder must hold a value before execution, so a null argument is bound as a
         // typed SQL NULL rather than left unset.
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (I_TRANSPORTATION_ID != null)
        {
         cs.setBigDecimal(2,I_TRANSPORTATION_ID);
        }
        else
        {
         // A null numeric input is sent as a NULL of NUMERIC type, which the block's NUMBER
         // variable accepts.
         cs.setNull(2,java.sql.Types.NUMERIC);
        }
        if (I_QUANTITY != null)
        {
         cs.setBigDecimal(3,I_QUANTITY);
        }
        else
        {
         cs.setNull(3,java.sql.Types.NUMERIC);
        }
        if (I_QUANTITY_UOM != null)
        {
         cs.setString(4,I_QUANTITY_UOM);
        }
        else
        {
         cs.setNull(4,java.sql.Types.VARCHAR);
        }
        // Output slots must be registered before execution. Slot 5 is INTEGER because the result
        // arrives as the number bool_to_int produced.
        cs.registerOutParameter(5,java.sql.Types.INTEGER);
        // Slot 6 returns the error text as VARCHAR. It is read with getString after the call.
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        // Runs the whole block in one round trip. The count executeUpdate returns is not used.
        cs.executeUpdate();
        // getInt gives 0 for SQL NULL, so this comparison alone would read a NULL result as false.
        // Trace: TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0, so false, and
        // wasNull then replaces it with null.
        results.setDEFAULT_RETURN((cs.getInt(5)==1)?true:false);
        // wasNull describes only the most recent getter, so it has to follow the read it checks,
        // before any other read.
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        // getString already returns null for SQL NULL. The following test keeps the same
        // read-then-check order as the other fields.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        }
        catch(Exception e)
        {
         // Wraps every failure in the unchecked JboException, with the original as its cause. That
         // includes a SQLException raised by binding or by an error inside the database function.
         throw new JboException(e);
        }
        finally
        {
                try
                {
                    // Closing releases the statement's database resources. The isClosed test skips
                    // a statement that is already closed.
                    if(cs != null && !cs.isClosed())
                    {
                        cs.close();
                    }
                }catch(SQLException e) 
                {
                    // A failed close is only logged. It neither hides the returned holder nor
                    // replaces a JboException that is already leaving the try.
                    _logger.warning("unable to to close the connection");
                }
        }
        // Returned only after a clean run. Callers inspect DEFAULT_RETURN and O_ERROR_MESSAGE
        // themselves to learn whether the function reported a problem.
        return results;
    }

    /**
     * Holds the three values APPROVED_HTS_EXISTS reports: the function result, the error text and
     * the O_HTS_DETAILS_MISSING flag. Each is null when its slot came back as SQL NULL.
     */
    public static class APPROVED_HTS_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from slot 8, while DEFAULT_RETURN comes from slot 6. This wrapper treats the two as
         * independent values and does not relate one to the other.
         */
        Boolean O_HTS_DETAILS_MISSING;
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

        public void setO_HTS_DETAILS_MISSING(Boolean O_HTS_DETAILS_MISSING) {
            this.O_HTS_DETAILS_MISSING = O_HTS_DETAILS_MISSING;
        }

        public Boolean getO_HTS_DETAILS_MISSING() {
            return O_HTS_DETAILS_MISSING;
        }
    }

    /**
     * Calls APPROVED_HTS_EXISTS for an order, an item and a transportation id. Besides the error
     * seed, the caller supplies a Boolean seed for O_HTS_DETAILS_MISSING, which reaches the block
     * as 1, 0 or NULL at index 2. Inputs fill indices 1 to 5, and indices 6 to 8 return the
     * result, the error text and the flag.
     */
    public static APPROVED_HTS_EXISTS_results APPROVED_HTS_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_HTS_DETAILS_MISSING,
    BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_TRANSPO_ID)
    {
        
        // Null until the statement is created. The finally guard relies on that to skip closing
        // when creation failed.
        CallableStatement cs = null;
        // One holder per call. Nothing is cached between calls, so concurrent callers never share
        // results.
        APPROVED_HTS_EXISTS_results results = new APPROVED_HTS_EXISTS_results();
        try
        {
        
        // O_HTS_DETAILS_MISSING is initialised through int_to_bool because the bound value is an
        // integer, and it leaves through bool_to_int for the same reason. The flag therefore
        // crosses as an integer in both directions.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  O_HTS_DETAILS_MISSING BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                         "  I_ORDER_NO NUMBER :=?;\n"+
                                         "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                         "  I_TRANSPO_ID NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRANSPORTATION_SQL.APPROVED_HTS_EXISTS(O_ERROR_MESSAGE,O_HTS_DETAILS_MISSING,I_ORDER_NO,I_ITEM,I_TRANSPO_ID);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "  ?     := sys.diutil.bool_to_int(O_HTS_DETAILS_MISSING);\n"+
                                         "END;\n"
                                         ,0);
        //Bind variables
        if (O_ERROR_MESSAGE != null)
        {
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (O_HTS_DETAILS_MISSING != null)
        {
         // Turns the Boolean seed into 1 or 0 for int_to_bool. Example: Boolean.TRUE binds 1,
         // which the block reads as TRUE; Boolean.FALSE binds 0, read as FALSE.
         cs.setInt(2,O_HTS_DETAILS_MISSING?1:0);
        }
        else
        {
         // A null seed binds an INTEGER NULL, which int_to_bool turns into a NULL BOOLEAN inside
         // the block.
         cs.setNull(2,java.sql.Types.INTEGER);
        }
        if (I_ORDER_NO != null)
        {
         cs.setBigDecimal(3,I_ORDER_NO);
        }
        else
        {
         cs.setNull(3,java.sql.Types.NUMERIC);
        }
        if (I_ITEM != null)
        {
         cs.setString(4,I_ITEM);
        }
        else
        {
         cs.setNull(4,java.sql.Types.VARCHAR);
        }
        if (I_TRANSPO_ID != null)
        {
         cs.setBigDecimal(5,I_TRANSPO_ID);
        }
        else
        {
         cs.setNull(5,java.sql.Types.NUMERIC);
        }
        // Three outputs, all registered before execution. The result and the flag are INTEGER
        // because bool_to_int yields numbers; the error text is VARCHAR.
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.registerOutParameter(7,java.sql.Types.VARCHAR);
        cs.registerOutParameter(8,java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Result read from slot 6. A NULL from bool_to_int arrives as 0 and is turned into null by
        // the next check.
        results.setDEFAULT_RETURN((cs.getInt(6)==1)?true:false);
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // The flag comes back from slot 8 by the same rule: 1 gives true, 0 gives false, NULL
        // gives null.
        results.setO_HTS_DETAILS_MISSING((cs.getInt(8)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_HTS_DETAILS_MISSING(null);
        }
        }
        catch(Exception e)
        {
         // Checked and runtime failures alike leave as JboException, so no partly filled holder
         // escapes the method.
         throw new JboException(e);
        }
        finally
        {
                try
                {
                    // Closes only a statement that exists and is still open.
                    if(cs != null && !cs.isClosed())
                    {
                        cs.close();
                    }
                }catch(SQLException e) 
                {
                    // The close failure is swallowed after logging, so the caller still sees the
                    // call's own outcome.
                    _logger.warning("unable to to close the connection");
                }
        }
        // The flag and the result are passed on exactly as read. Nothing here checks them against
        // each other or against the error text.
        return results;
    }

    /**
     * Holder for BL_AWB_EXISTS: the result, the error text and the O_EXISTS output. Each is null
     * when the database left it NULL.
     */
    public static class BL_AWB_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from slot 6 after the call. It is kept separate from DEFAULT_RETURN in this
         * wrapper.
         */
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
     * Looks up a single I_BL_AWB_ID through BL_AWB_EXISTS. Indices 1 to 3 take the error seed, the
     * O_EXISTS seed and the id; indices 4 to 6 return the result, the error text and O_EXISTS.
     * Because O_EXISTS is also an input, a caller passing true gets true back if the function
     * never assigns it.
     */
    public static BL_AWB_EXISTS_results BL_AWB_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_BL_AWB_ID)
    {
        
        CallableStatement cs = null;
        BL_AWB_EXISTS_results results = new BL_AWB_EXISTS_results();
        try
        {
        
        // Declares three locals and calls the function with them in the same order. The Java side
        // sees only what the three trailing assignments copy out.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                         "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRANSPORTATION_SQL.BL_AWB_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BL_AWB_ID);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                         "END;\n"
                                         ,0);
        //Bind variables
        if (O_ERROR_MESSAGE != null)
        {
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (O_EXISTS != null)
        {
         // true binds 1 and false binds 0. int_to_bool in the declaration reverses that inside the
         // block.
         cs.setInt(2,O_EXISTS?1:0);
        }
        else
        {
         cs.setNull(2,java.sql.Types.INTEGER);
        }
        if (I_BL_AWB_ID != null)
        {
         // The id is passed as text. A null id is bound as a VARCHAR NULL below rather than
         // rejected here, so any check on it is left to the database function.
         cs.setString(3,I_BL_AWB_ID);
        }
        else
        {
         cs.setNull(3,java.sql.Types.VARCHAR);
        }
        // Each registered index must match its trailing placeholder: 4 is the result, 5 the error
        // text, 6 O_EXISTS.
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Result from slot 4. Both 0 and NULL read as false at first, and wasNull then changes the
        // NULL case to null.
        results.setDEFAULT_RETURN((cs.getInt(4)==1)?true:false);
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_EXISTS from slot 6 uses the same mapping. The caller can therefore tell an unset flag,
        // which is null, from false.
        results.setO_EXISTS((cs.getInt(6)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
         // Rethrown unchecked, so callers need no SQLException handling of their own.
         throw new JboException(e);
        }
        finally
        {
                try
                {
                    // The null test comes first, so isClosed is never called on a statement that
                    // was never created.
                    if(cs != null && !cs.isClosed())
                    {
                        cs.close();
                    }
                }catch(SQLException e) 
                {
                    _logger.warning("unable to to close the connection");
                }
        }
        // Returned after both Booleans and the error text have been copied and null-corrected.
        return results;
    }

    /**
     * Holder for BL_AWB_VVE_PO_ITEM_EXISTS, with the same three fields as the simpler existence
     * checks. Only the inputs of the call differ.
     */
    public static class BL_AWB_VVE_PO_ITEM_EXISTS_results
    {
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
     * Checks a combination of id, vessel, voyage or flight, estimated departure date, order and
     * item through one database call. Eight inputs fill indices 1 to 8, in the order error seed,
     * O_EXISTS seed, then the six keys. Indices 9 to 11 return the result, the error text and
     * O_EXISTS. Any key may be null and is then passed as a typed NULL.
     */
    public static BL_AWB_VVE_PO_ITEM_EXISTS_results BL_AWB_VVE_PO_ITEM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,
    String I_BL_AWB_ID,String I_VESSEL_ID,String I_VOYAGE_FLT_ID,Date I_ESTIMATED_DEPART_DATE,
    BigDecimal I_ORDER_NO,String I_ITEM)
    {
        
        CallableStatement cs = null;
        BL_AWB_VVE_PO_ITEM_EXISTS_results results = new BL_AWB_VVE_PO_ITEM_EXISTS_results();
        try
        {
        
        // I_ESTIMATED_DEPART_DATE is a PL/SQL DATE initialised from a java.sql.Date binding. The
        // other keys are VARCHAR2 or NUMBER locals, in the same order as the function's
        // parameters.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                         "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n"+
                                         "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                                         "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                                         "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                                         "  I_ORDER_NO NUMBER :=?;\n"+
                                         "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRANSPORTATION_SQL.BL_AWB_VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_BL_AWB_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                         "END;\n"
                                         ,0);
        //Bind variables
        if (O_ERROR_MESSAGE != null)
        {
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (O_EXISTS != null)
        {
         cs.setInt(2,O_EXISTS?1:0);
        }
        else
        {
         cs.setNull(2,java.sql.Types.INTEGER);
        }
        if (I_BL_AWB_ID != null)
        {
         cs.setString(3,I_BL_AWB_ID);
        }
        else
        {
         cs.setNull(3,java.sql.Types.VARCHAR);
        }
        if (I_VESSEL_ID != null)
        {
         cs.setString(4,I_VESSEL_ID);
        }
        else
        {
         cs.setNull(4,java.sql.Types.VARCHAR);
        }
        if (I_VOYAGE_FLT_ID != null)
        {
         cs.setString(5,I_VOYAGE_FLT_ID);
        }
        else
        {
         cs.setNull(5,java.sql.Types.VARCHAR);
        }
        if (I_ESTIMATED_DEPART_DATE != null)
        {
         // Binds the departure date as a SQL DATE, carrying the java.sql.Date value the caller
         // built.
         cs.setDate(6,I_ESTIMATED_DEPART_DATE);
        }
        else
        {
         // A missing date is sent as a DATE-typed NULL, so the block's DATE local starts NULL.
         cs.setNull(6,java.sql.Types.DATE);
        }
        if (I_ORDER_NO != null)
        {
         // The order number is bound as a BigDecimal, which keeps any scale the caller gave. The
         // NUMBER local accepts it as is.
         cs.setBigDecimal(7,I_ORDER_NO);
        }
        else
        {
         cs.setNull(7,java.sql.Types.NUMERIC);
        }
        if (I_ITEM != null)
        {
         cs.setString(8,I_ITEM);
        }
        else
        {
         cs.setNull(8,java.sql.Types.VARCHAR);
        }
        // Outputs sit after all eight inputs, at 9, 10 and 11. Adding an input to the block would
        // shift every one of these indices and the reads below.
        cs.registerOutParameter(9,java.sql.Types.INTEGER);
        cs.registerOutParameter(10,java.sql.Types.VARCHAR);
        cs.registerOutParameter(11,java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Reads slot 9. A 0 that came from a NULL result is corrected to null by the next test.
        results.setDEFAULT_RETURN((cs.getInt(9)==1)?true:false);
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_EXISTS from slot 11: 1 is true, 0 is false, NULL is null.
        results.setO_EXISTS((cs.getInt(11)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
         // Any exception from the eight bindings, the execution or the reads ends up here.
         throw new JboException(e);
        }
        finally
        {
                try
                {
                    if(cs != null && !cs.isClosed())
                    {
                        cs.close();
                    }
                }catch(SQLException e) 
                {
                    _logger.warning("unable to to close the connection");
                }
        }
        // Returned only when the block ran. A false result still arrives here and is not turned
        // into an exception.
        return results;
    }

    /**
     * Holder for CE_OBL_EXISTS. The result, the error text and O_EXISTS are each null when NULL
     * came back.
     */
    public static class CE_OBL_EXISTS_results
    {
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
     * Asks CE_OBL_EXISTS about one transportation id. Indices 1 to 3 carry the error seed, the
     * O_EXISTS seed and the id; 4 to 6 carry the result, the error text and O_EXISTS. The method
     * does nothing with the answer beyond copying it.
     */
    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_TRANSPORTATION_ID)
    {
        
        CallableStatement cs = null;
        CE_OBL_EXISTS_results results = new CE_OBL_EXISTS_results();
        try
        {
        
        // Same seed, call and copy shape as the other existence checks, with bool_to_int applied
        // to both Booleans before they leave the block.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                         "  I_TRANSPORTATION_ID NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CE_OBL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                         "END;\n"
                                         ,0);
        //Bind variables
        if (O_ERROR_MESSAGE != null)
        {
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (O_EXISTS != null)
        {
         // Example: passing Boolean.FALSE binds 0, so O_EXISTS starts FALSE inside the block.
         cs.setInt(2,O_EXISTS?1:0);
        }
        else
        {
         cs.setNull(2,java.sql.Types.INTEGER);
        }
        if (I_TRANSPORTATION_ID != null)
        {
         // The id goes in as a BigDecimal, so large ids keep every digit.
         cs.setBigDecimal(3,I_TRANSPORTATION_ID);
        }
        else
        {
         cs.setNull(3,java.sql.Types.NUMERIC);
        }
        // Registered in the same order as the trailing assignments: result, error text, O_EXISTS.
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Slot 4 gives the function result. NULL is first read as false, then replaced by null.
        results.setDEFAULT_RETURN((cs.getInt(4)==1)?true:false);
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // Slot 6 gives O_EXISTS by the same 1, 0 and NULL mapping.
        results.setO_EXISTS((cs.getInt(6)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
         // The cause is preserved inside the JboException, so the database error text stays
         // available to whoever catches it.
         throw new JboException(e);
        }
        finally
        {
                try
                {
                    // Runs whether the try finished or threw, so the statement is released on both
                    // paths.
                    if(cs != null && !cs.isClosed())
                    {
                        cs.close();
                    }
                }catch(SQLException e) 
                {
                    _logger.warning("unable to to close the connection");
                }
        }
        return results;
    }

    /**
     * Holder for CHECK_DELETE_FREIGHT_SIZE. O_EXISTS is the only answer field besides the result
     * and the error text.
     */
    public static class CHECK_DELETE_FREIGHT_SIZE_results
    {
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
     * Runs CHECK_DELETE_FREIGHT_SIZE for one freight size code. Indices 1 to 3 are the error seed,
     * the O_EXISTS seed and the code; 4 to 6 are the result, the error text and O_EXISTS. Unlike
     * the wrappers above, the reads go through a boxed Integer, which gives the same values.
     */
    public static CHECK_DELETE_FREIGHT_SIZE_results CHECK_DELETE_FREIGHT_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS, String I_FREIGHT_SIZE) {

        // Closed in the finally block whichever way the try ends.
        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_FREIGHT_SIZE_results results = new CHECK_DELETE_FREIGHT_SIZE_results();

        // The try covers creation, binding, execution and reads, so a failure at any of those
        // steps reaches the single catch below.
        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_FREIGHT_SIZE(O_ERROR_MESSAGE,O_EXISTS,I_FREIGHT_SIZE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // The null case has already been excluded, so unboxing the seed here cannot throw.
                // true becomes 1 and false becomes 0.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_FREIGHT_SIZE != null) {
                cs.setString(3, I_FREIGHT_SIZE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Registered as INTEGER, VARCHAR and INTEGER to match the three trailing assignments
            // in the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            // After this call all three output slots hold values, or SQL NULL, and can be read in
            // any order as long as each read is followed by its wasNull check.
            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            // The boxed Integer is unboxed before comparing with the int 1, so this is a numeric
            // test. Example: the block returns 1, db_value is 1, result true; NULL gives 0, then
            // null through wasNull.
            results.setDEFAULT_RETURN(db_value == 1);
            // wasNull still refers to getInt(4), because boxing the value into db_value performs
            // no further read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            // db_value now holds slot 6. Reusing the variable causes no harm, because the result
            // has already been copied into the holder.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Turns the checked SQLException of JDBC into the framework's unchecked exception.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when creation never produced a statement or the statement is
                // already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execution with all three fields set or nulled.
        return results;

    }

    /**
     * Holder for CHECK_DELETE_FREIGHT_TYPE, laid out like the freight size holder.
     */
    public static class CHECK_DELETE_FREIGHT_TYPE_results {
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
     * Same call pattern as CHECK_DELETE_FREIGHT_SIZE, but it passes a freight type code to
     * CHECK_DELETE_FREIGHT_TYPE. Indices 1 to 3 go in and 4 to 6 come out.
     */
    public static CHECK_DELETE_FREIGHT_TYPE_results CHECK_DELETE_FREIGHT_TYPE(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS,
                                                                               String I_FREIGHT_TYPE) {

        // Local to this call, so no statement is shared between wrappers or threads.
        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_FREIGHT_TYPE_results results = new CHECK_DELETE_FREIGHT_TYPE_results();

        // Everything that can throw sits in this one try, so a single catch can convert it.
        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_FREIGHT_TYPE(O_ERROR_MESSAGE,O_EXISTS,I_FREIGHT_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // Binds 1 for true and 0 for false. int_to_bool in the block's declaration undoes
                // this.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_FREIGHT_TYPE != null) {
                cs.setString(3, I_FREIGHT_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The three outputs follow the three inputs directly, at 4, 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            // Runs the block once; no retry is made if it fails.
            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            // A 1 in slot 4 gives true; 0 and NULL give false until wasNull marks the NULL case as
            // null.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            // Slot 6 is O_EXISTS, handled by the same rule as the result.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps the failure and leaves the holder behind unreturned.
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
     * Holder for CHECK_DELETE_SCAC_CODE, with the same three fields.
     */
    public static class CHECK_DELETE_SCAC_CODE_results {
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
     * Runs CHECK_DELETE_SCAC_CODE for one I_SCAC_CODE. Indices 1 to 3 go in: error seed, O_EXISTS
     * seed, code. Indices 4 to 6 come out: result, error text, O_EXISTS.
     */
    public static CHECK_DELETE_SCAC_CODE_results CHECK_DELETE_SCAC_CODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         Boolean O_EXISTS, String I_SCAC_CODE) {

        // Stays null if building the statement throws, which the close guard checks for.
        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_SCAC_CODE_results results = new CHECK_DELETE_SCAC_CODE_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_SCAC_CODE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_SCAC_CODE(O_ERROR_MESSAGE,O_EXISTS,I_SCAC_CODE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // Unboxes a seed already known to be non-null: true sends 1, false sends 0.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_SCAC_CODE != null) {
                cs.setString(3, I_SCAC_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // INTEGER for the two converted Booleans and VARCHAR for the error text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            // getInt(4) reads 0 for NULL, so the wasNull test right after is what separates false
            // from unknown.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            // O_EXISTS read from slot 6; 1 alone counts as true.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The database error, if any, travels as the cause of this exception.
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
        // Returned after all reads; the caller interprets the result and O_EXISTS.
        return results;

    }

    /**
     * Holder for CHECK_ITEM_PO. Here O_EXISTS is produced only by the function, since the wrapper
     * gives no seed for it.
     */
    public static class CHECK_ITEM_PO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function leaves the block's O_EXISTS unset, because that local starts
         * NULL.
         */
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
     * Calls CHECK_ITEM_PO with an item, a parent item, an order, a transportation id and four diff
     * values. Unlike the other existence wrappers, the Java signature has no O_EXISTS argument.
     * The block declares O_EXISTS without an initial value, so it starts as NULL, and passes it
     * last in the call. Inputs fill indices 1 to 9 and outputs 10 to 12.
     */
    public static CHECK_ITEM_PO_results CHECK_ITEM_PO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                       String I_PARENT_ITEM, BigDecimal I_ORDER,
                                                       BigDecimal I_TRANSPORTATION_ID, String I_DIFF_1,
                                                       String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_ITEM_PO_results results = new CHECK_ITEM_PO_results();

        // The block's O_EXISTS local has no placeholder, so it takes no index. That is why the
        // nine bound inputs are followed directly by the output at index 10.
        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_ORDER NUMBER :=?;\n" +
                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_ITEM_PO(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_ORDER,I_TRANSPORTATION_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,O_EXISTS);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Item and parent item are separate text inputs at indices 2 and 3; either may be
            // null.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_PARENT_ITEM != null) {
                cs.setString(3, I_PARENT_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // I_ORDER is the block's name for the order number at index 4. Binding is positional,
            // so names only need to agree inside the block text.
            if (I_ORDER != null) {
                cs.setBigDecimal(4, I_ORDER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(5, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // The four diff values fill indices 6 to 9 in order. Because all four are VARCHAR,
            // swapping two bindings here would swap the values without any error.
            if (I_DIFF_1 != null) {
                cs.setString(6, I_DIFF_1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(7, I_DIFF_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(8, I_DIFF_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(9, I_DIFF_4);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Outputs begin at 10 because only nine placeholders precede them.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(10);

            // Result from slot 10. NULL is read as 0 and corrected to null next.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(12);

            // O_EXISTS from slot 12. If the function leaves it unset, NULL comes back and this
            // becomes null, not false.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The catch covers the nine bindings as well as the call, so a bad input type also
            // surfaces as JboException.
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
     * Holder for CHECK_RECEIPT_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class CHECK_RECEIPT_EXISTS_results {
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
     * Calls CHECK_RECEIPT_EXISTS with an order, vessel, voyage or flight, estimated departure
     * date, container, id and item. Indices 1 and 2 are the error and O_EXISTS seeds, 3 to 9 the
     * seven keys, and 10 to 12 return the result, the error text and O_EXISTS.
     */
    public static CHECK_RECEIPT_EXISTS_results CHECK_RECEIPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     Boolean O_EXISTS, BigDecimal I_ORDER_NO,
                                                                     String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                     Date I_ESTIMATED_DEPART_DATE,
                                                                     String I_CONTAINER_ID, String I_BL_AWB_ID,
                                                                     String I_ITEM) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_RECEIPT_EXISTS_results results = new CHECK_RECEIPT_EXISTS_results();

        // Covers building, binding, running and reading; all failures share the catch below.
        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_RECEIPT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_CONTAINER_ID,I_BL_AWB_ID,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // Converts the Boolean seed to 1 or 0; a null seed was routed to the else branch
                // instead.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // The departure date at index 6 is the only DATE input in this call.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                // A null date is sent as a DATE-typed NULL to match the block's DATE local.
                cs.setNull(6, Types.DATE);
            }

            if (I_CONTAINER_ID != null) {
                cs.setString(7, I_CONTAINER_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_BL_AWB_ID != null) {
                cs.setString(8, I_BL_AWB_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Outputs at 10 to 12, right after the nine inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(10);

            // Slot 10 is the function result; 1 is true, 0 is false, NULL becomes null next.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(12);

            // Slot 12 is O_EXISTS, mapped the same way.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure after the statement was created still passes through the finally block
            // before leaving.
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
     * Holder for CLAIM_EXISTS, with the same three nullable fields as the other checks.
     */
    public static class CLAIM_EXISTS_results {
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
     * Calls CLAIM_EXISTS for a transportation id and a claim id. Indices 1 to 4 carry the error
     * seed, the O_EXISTS seed, the transportation id and the claim id; 5 to 7 return the result,
     * the error text and O_EXISTS.
     */
    public static CLAIM_EXISTS_results CLAIM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_TRANSPORTATION_ID, String I_CLAIM_ID) {
        CallableStatement cs = null;
        CLAIM_EXISTS_results results = new CLAIM_EXISTS_results();
        try {
            // The block has the same seed, call and copy shape, joined into fewer string pieces.
            // Only the order of placeholders matters to JDBC.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                            "  I_CLAIM_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CLAIM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_CLAIM_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // booleanValue unboxes explicitly; true binds 1 and false binds 0.
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLAIM_ID != null) {
                cs.setString(4, I_CLAIM_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Registers the three outputs that follow the four inputs.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();

            // Slot 5 is read as an int: 1 becomes true and anything else false, then wasNull turns
            // a NULL into null.
            results.setDEFAULT_RETURN((cs.getInt(5)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 is O_EXISTS under the same rule.
            results.setO_EXISTS((cs.getInt(7)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The checked exceptions of JDBC leave this method only as JboException.
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            // Logged and dropped, so the close attempt does not affect what the caller receives.
            _logger.warning("unable to to close the connection");
          } 

           
        }
        return results;
    }

    /**
     * Holder for CONTAINER_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class CONTAINER_EXISTS_results {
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
     * Calls CONTAINER_EXISTS for one container id. Indices 1 to 3 go in and 4 to 6 come out, the
     * same layout as BL_AWB_EXISTS.
     */
    public static CONTAINER_EXISTS_results CONTAINER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_CONTAINER_ID) {
        CallableStatement cs = null;
        CONTAINER_EXISTS_results results = new CONTAINER_EXISTS_results();
        try {
            // Three declarations and three trailing assignments make six placeholders in all.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CONTAINER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTAINER_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                // A non-null seed becomes 1 or 0 for int_to_bool inside the block.
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_CONTAINER_ID != null) {
                // The container id is bound as given; a null id becomes a VARCHAR NULL.
                cs.setString(3, I_CONTAINER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);

            }
            // INTEGER, VARCHAR and INTEGER, matching result, error text and O_EXISTS.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();

            // Slot 4, with NULL first read as false and then replaced by null.
            results.setDEFAULT_RETURN((cs.getInt(4)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 6, O_EXISTS, read and null-corrected the same way.
            results.setO_EXISTS((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Errors are wrapped, not handled, so the caller's code decides how to report them.
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

            
        }
        return results;
    }

    /**
     * Holder for CONT_VVE_PO_ITEM_EXISTS, the same three fields again.
     */
    public static class CONT_VVE_PO_ITEM_EXISTS_results {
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
     * Calls CONT_VVE_PO_ITEM_EXISTS. The inputs match BL_AWB_VVE_PO_ITEM_EXISTS except that a
     * container id takes the first key position. Indices 1 to 8 go in and 9 to 11 come out.
     */
    public static CONT_VVE_PO_ITEM_EXISTS_results CONT_VVE_PO_ITEM_EXISTS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_CONTAINER_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_ITEM) {
        CallableStatement cs = null;
        CONT_VVE_PO_ITEM_EXISTS_results results = new CONT_VVE_PO_ITEM_EXISTS_results();
        try {
            // Six key locals follow the two seeds, in the exact order the function call lists
            // them.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                            "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CONT_VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTAINER_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            // The container id is the first key, at index 3.
            if (I_CONTAINER_ID != null) {
                cs.setString(3, I_CONTAINER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);

            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);

            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            }else {
                cs.setNull(5, java.sql.Types.VARCHAR);

            }
            // The departure date is bound at index 6 with setDate.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                // A DATE-typed NULL when the caller gives no date.
                cs.setNull(6, java.sql.Types.DATE);

            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);

            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);

            }
            // Three outputs follow the eight inputs, at 9, 10 and 11.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Slot 9 is the function result: 1 is true, 0 is false, NULL is null after the next
            // test.
            results.setDEFAULT_RETURN((cs.getInt(9)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 11 is O_EXISTS.
            results.setO_EXISTS((cs.getInt(11)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // A SQL error from any of the eight bindings is reported the same way as one from the
            // call.
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

          
        }
        return results;
    }

    /**
     * Holder for DEFAULT_PACKING_REC. Its second Boolean is named O_RETURN_CODE rather than
     * O_EXISTS, but it is read the same way.
     */
    public static class DEFAULT_PACKING_REC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A Boolean output read from slot 6, separate from the function's own return in
         * DEFAULT_RETURN.
         */
        Boolean O_RETURN_CODE;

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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }
    }

    /**
     * Calls DEFAULT_PACKING_REC for one transportation id. Indices 1 to 3 carry the error seed,
     * the O_RETURN_CODE seed and the id; 4 to 6 return the result, the error text and
     * O_RETURN_CODE. No commit follows, so any rows the function writes stay in the caller's
     * transaction.
     */
    public static DEFAULT_PACKING_REC_results DEFAULT_PACKING_REC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_RETURN_CODE,
                                                                  BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        DEFAULT_PACKING_REC_results results = new DEFAULT_PACKING_REC_results();
        try {
            // O_RETURN_CODE is declared through int_to_bool and copied out through bool_to_int,
            // like O_EXISTS in the checks.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEFAULT_PACKING_REC(O_ERROR_MESSAGE,O_RETURN_CODE,I_TRANSPORTATION_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_RETURN_CODE != null) {
                // true binds 1 and false binds 0 for the O_RETURN_CODE seed.
                cs.setInt(2, (O_RETURN_CODE.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);

            }
            // Outputs at 4 to 6 for result, error text and O_RETURN_CODE.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();

            // Slot 4; a NULL result reads as 0 and is then set to null.
            results.setDEFAULT_RETURN((cs.getInt(4)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 6 is O_RETURN_CODE: 1 is true, 0 is false, NULL is null.
            results.setO_RETURN_CODE((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

         
        }
        return results;
    }

    /**
     * Holder for calls that return only a result and an error text, here DELETE_DETAILS.
     */
    public static class DELETE_DETAILS_results {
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
     * Calls DELETE_DETAILS for one transportation id. Only two placeholders go in, the error seed
     * and the id, and two come out at indices 3 and 4. Nothing is committed here.
     */
    public static DELETE_DETAILS_results DELETE_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        DELETE_DETAILS_results results = new DELETE_DETAILS_results();
        try {
            // The shortest block shape: there are no outputs besides the error text, so only the
            // BOOLEAN result needs bool_to_int.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DELETE_DETAILS(O_ERROR_MESSAGE,I_TRANSPORTATION_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The id at index 2; a null id becomes a NUMERIC NULL.
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(2, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Result at 3 and error text at 4, registered before execution.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Slot 3 gives true for 1, false for 0, and null after wasNull for NULL.
            results.setDEFAULT_RETURN((cs.getInt(3)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Slot 4 gives the error text, null when NULL.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A failed call leaves no holder; only the exception reaches the caller.
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

         }
        return results;
    }

    /**
     * Holder for DELIVERY_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class DELIVERY_EXISTS_results {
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
     * Calls DELIVERY_EXISTS with a transportation id, I_DELIVERY_LOCATION and I_DELIVERY_LOC_TYPE,
     * all passed as given. Indices 1 to 5 go in and 6 to 8 come out.
     */
    public static DELIVERY_EXISTS_results DELIVERY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID,
                                                          String I_DELIVERY_LOCATION,
                                                          String I_DELIVERY_LOC_TYPE) {
        CallableStatement cs = null;
        DELIVERY_EXISTS_results results = new DELIVERY_EXISTS_results();
        try {
            // The two location values are VARCHAR2 locals, so a location code is passed as text
            // even if it looks numeric.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                            "  I_DELIVERY_LOCATION VARCHAR2(32000) :=?;\n" +
                                            "  I_DELIVERY_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DELIVERY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_DELIVERY_LOCATION,I_DELIVERY_LOC_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);

            }
            // I_DELIVERY_LOCATION at index 4.
            if (I_DELIVERY_LOCATION != null) {
                cs.setString(4, I_DELIVERY_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);

            }
            // I_DELIVERY_LOC_TYPE at index 5, the last input.
            if (I_DELIVERY_LOC_TYPE != null) {
                cs.setString(5, I_DELIVERY_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);

            }
            // Outputs start right after the five inputs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();

            // Slot 6 is the function result, null-corrected by the next test.
            results.setDEFAULT_RETURN((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 8 is O_EXISTS.
            results.setO_EXISTS((cs.getInt(8)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

           
        }
        return results;
    }


  /**
   * Holder for DEL_FREIGHT_SIZE_TL: the result and the error text only.
   */
  public static class DEL_FREIGHT_SIZE_TL_results {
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
   * Calls DEL_FREIGHT_SIZE_TL with a freight size code. Indices 1 and 2 go in, 3 and 4 come out.
   * The unbraced if/else forms below bind exactly as the braced forms elsewhere.
   */
  public static DEL_FREIGHT_SIZE_TL_results DEL_FREIGHT_SIZE_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_FREIGHT_SIZE) {
    CallableStatement cs = null;
    DEL_FREIGHT_SIZE_TL_results results = new DEL_FREIGHT_SIZE_TL_results();
    try {
      // Two locals, one call, two trailing copies; the error variable is the only output argument.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEL_FREIGHT_SIZE_TL(O_ERROR_MESSAGE,I_FREIGHT_SIZE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each unbraced if/else controls just the one following statement. Adding a second statement
      // to a branch would need braces.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_FREIGHT_SIZE != null)
        cs.setString(2, I_FREIGHT_SIZE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      // Result at 3 and error text at 4.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // cs.getInt(3) == 1 is boxed straight into the setter's Boolean. NULL still reads as 0 and
      // needs the check below.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The error text; getString yields null for NULL.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // The unbraced close runs only when the statement exists and is open.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for DEL_FREIGHT_TYPE_TL, matching the freight size variant.
   */
  public static class DEL_FREIGHT_TYPE_TL_results {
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
   * Calls DEL_FREIGHT_TYPE_TL for a freight type code. Indices 1 and 2 go in, and result and error
   * text come out at 3 and 4. Nothing is committed.
   */
  public static DEL_FREIGHT_TYPE_TL_results DEL_FREIGHT_TYPE_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_FREIGHT_TYPE) {
    CallableStatement cs = null;
    DEL_FREIGHT_TYPE_TL_results results = new DEL_FREIGHT_TYPE_TL_results();
    try {
      // The same two-in, two-out block as DEL_FREIGHT_SIZE_TL, naming I_FREIGHT_TYPE instead.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEL_FREIGHT_TYPE_TL(O_ERROR_MESSAGE,I_FREIGHT_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // The freight type code at index 2; null becomes a VARCHAR NULL.
      if (I_FREIGHT_TYPE != null)
        cs.setString(2, I_FREIGHT_TYPE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      // Both outputs are registered before the block runs.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // A 1 in slot 3 is true; 0 and NULL give false until wasNull sets NULL to null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Converts any SQL or binding error into the framework's exception.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for DUP_TRANS_ITEM: the result, the error text and O_EXISTS.
   */
  public static class DUP_TRANS_ITEM_results {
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
   * Calls DUP_TRANS_ITEM for a transportation id and an item. Indices 1 to 4 go in and 5 to 7 come
   * out.
   */
  public static DUP_TRANS_ITEM_results DUP_TRANS_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_TRANSPORTATION_ID, String I_ITEM) {
    CallableStatement cs = null;
    DUP_TRANS_ITEM_results results = new DUP_TRANS_ITEM_results();
    try {
      // Seeds O_EXISTS through int_to_bool and returns both Booleans through bool_to_int.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DUP_TRANS_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // Boolean.valueOf on the unboxed flag returns a Boolean of the same value, so this binds 1
      // for true and 0 for false.
      if (O_EXISTS != null)
        cs.setInt(2, (Boolean.valueOf(O_EXISTS).booleanValue()) ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_TRANSPORTATION_ID != null)
        cs.setBigDecimal(3, I_TRANSPORTATION_ID);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(4, I_ITEM);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      // Outputs at 5 to 7 for result, error text and O_EXISTS.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Slot 5 is the result; NULL reads as 0 before the check below.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Slot 7 is O_EXISTS.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for GET_ESTIMATED_DEPART_DATE. The date output is a java.sql.Date, null when the
   * database left it NULL.
   */
  public static class GET_ESTIMATED_DEPART_DATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from slot 8 with getDate.
     */
    Date O_ESTIMATED_DEPART_DATE;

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

    public void setO_ESTIMATED_DEPART_DATE(Date O_ESTIMATED_DEPART_DATE) {
      this.O_ESTIMATED_DEPART_DATE = O_ESTIMATED_DEPART_DATE;
    }

    public Date getO_ESTIMATED_DEPART_DATE() {
      return O_ESTIMATED_DEPART_DATE;
    }
  }

  /**
   * Asks GET_ESTIMATED_DEPART_DATE for a departure date, given an order, vessel and voyage or
   * flight. The date parameter is also a seed: it initialises the block's DATE local at index 2,
   * and the value after the call comes back at index 8. Inputs fill 1 to 5 and outputs 6 to 8.
   */
  public static GET_ESTIMATED_DEPART_DATE_results GET_ESTIMATED_DEPART_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Date O_ESTIMATED_DEPART_DATE,
                                                                            BigDecimal I_ORDER_NO, String I_VESSEL_ID,
                                                                            String I_VOYAGE_FLT_ID) {
    CallableStatement cs = null;
    GET_ESTIMATED_DEPART_DATE_results results = new GET_ESTIMATED_DEPART_DATE_results();
    try {
      // The date output needs no conversion, because a PL/SQL DATE assigned to the placeholder
      // maps directly to the DATE type registered for it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE(O_ERROR_MESSAGE,O_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ESTIMATED_DEPART_DATE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // A null seed binds a DATE-typed NULL, so the local starts NULL.
      if (O_ESTIMATED_DEPART_DATE != null)
        cs.setDate(2, O_ESTIMATED_DEPART_DATE);
      else
        cs.setNull(2, java.sql.Types.DATE);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_VESSEL_ID != null)
        cs.setString(4, I_VESSEL_ID);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      if (I_VOYAGE_FLT_ID != null)
        cs.setString(5, I_VOYAGE_FLT_ID);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // Index 8 is registered as DATE so that getDate can read it.
      cs.registerOutParameter(8, java.sql.Types.DATE);
      cs.executeUpdate();
      // Slot 6 gives the Boolean result by the 1, 0, NULL rule.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getDate returns null for SQL NULL; the check below keeps the read-then-check order.
      results.setO_ESTIMATED_DEPART_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_ESTIMATED_DEPART_DATE(null);
    } catch (Exception e) {
      // A failure while reading the date is wrapped like any other.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for GET_FREIGHT_SIZE_DESC: the result, the error text, O_EXISTS and the description
   * text.
   */
  public static class GET_FREIGHT_SIZE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    /**
     * Text read from slot 8; null when NULL.
     */
    String O_FREIGHT_SIZE_DESC;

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

    public void setO_FREIGHT_SIZE_DESC(String O_FREIGHT_SIZE_DESC) {
      this.O_FREIGHT_SIZE_DESC = O_FREIGHT_SIZE_DESC;
    }

    public String getO_FREIGHT_SIZE_DESC() {
      return O_FREIGHT_SIZE_DESC;
    }
  }

  /**
   * Looks up the description of a freight size through GET_FREIGHT_SIZE_DESC. Indices 1 to 4 carry
   * the error seed, the O_EXISTS seed, the description seed and the size code. Indices 5 to 8
   * return the result, the error text, O_EXISTS and the description. The description comes back as
   * whatever the block's variable holds, including the caller's seed when it was not reassigned.
   */
  public static GET_FREIGHT_SIZE_DESC_results GET_FREIGHT_SIZE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String O_FREIGHT_SIZE_DESC,
                                                                    String I_FREIGHT_SIZE) {
    CallableStatement cs = null;
    GET_FREIGHT_SIZE_DESC_results results = new GET_FREIGHT_SIZE_DESC_results();
    try {
      // Four locals, of which three are outputs of the function; only O_EXISTS needs the integer
      // conversion in both directions.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  O_FREIGHT_SIZE_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_FREIGHT_SIZE_DESC,I_FREIGHT_SIZE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                      "  ?     := O_FREIGHT_SIZE_DESC;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_EXISTS != null)
        cs.setInt(2, (Boolean.valueOf(O_EXISTS).booleanValue()) ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      // The description argument only seeds the variable; the returned text is read from slot 8.
      if (O_FREIGHT_SIZE_DESC != null)
        cs.setString(3, O_FREIGHT_SIZE_DESC);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      if (I_FREIGHT_SIZE != null)
        cs.setString(4, I_FREIGHT_SIZE);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      // Four outputs: two INTEGER for the converted Booleans and two VARCHAR for the texts.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Slot 7 is O_EXISTS.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      // Slot 8 is the description.
      results.setO_FREIGHT_SIZE_DESC(cs.getString(8));
      if (cs.wasNull())
        results.setO_FREIGHT_SIZE_DESC(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for GET_FREIGHT_TYPE_DESC, mirroring the freight size holder.
   */
  public static class GET_FREIGHT_TYPE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_FREIGHT_TYPE_DESC;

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

    public void setO_FREIGHT_TYPE_DESC(String O_FREIGHT_TYPE_DESC) {
      this.O_FREIGHT_TYPE_DESC = O_FREIGHT_TYPE_DESC;
    }

    public String getO_FREIGHT_TYPE_DESC() {
      return O_FREIGHT_TYPE_DESC;
    }
  }
    /**
     * Calls GET_FREIGHT_TYPE_DESC for a freight type code. Indices 1 to 4 carry the error,
     * O_EXISTS and description seeds and the code; 5 to 8 return the result, the error text,
     * O_EXISTS and the description.
     */
    public static GET_FREIGHT_TYPE_DESC_results GET_FREIGHT_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS, String O_FREIGHT_TYPE_DESC,
                                                                      String I_FREIGHT_TYPE) {
        CallableStatement cs = null;
        GET_FREIGHT_TYPE_DESC_results results = new GET_FREIGHT_TYPE_DESC_results();
        try {
            // Same structure as the freight size block, with type names in place of size names.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_FREIGHT_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_FREIGHT_TYPE_DESC,I_FREIGHT_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_FREIGHT_TYPE_DESC;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Unboxes a non-null seed into 1 or 0.
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The description seed at index 3; the returned description is read at 8.
            if (O_FREIGHT_TYPE_DESC != null) {
                cs.setString(3, O_FREIGHT_TYPE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FREIGHT_TYPE != null) {
                cs.setString(4, I_FREIGHT_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs registered in trailing-assignment order, 5 to 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 gives O_EXISTS by the 1, 0, NULL rule.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Slot 8 gives the description text.
            results.setO_FREIGHT_TYPE_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_FREIGHT_TYPE_DESC(null);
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
     * Holder for GET_MAIN_INFO, with one field per output: the result, the error text,
     * O_RETURN_CODE and nine values of a transportation record. Each is null when its slot came
     * back as SQL NULL.
     */
    public static class GET_MAIN_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A Boolean output read from slot 15 through bool_to_int, kept apart from the function's
         * own return.
         */
        Boolean O_RETURN_CODE;
        String O_VESSEL_ID;
        String O_VOYAGE_FLT_ID;
        Date O_ESTIMATED_DEPART_DATE;
        /**
         * A BigDecimal read from a NUMERIC slot, so its scale follows what the database returned.
         */
        BigDecimal O_ORDER_NO;
        String O_ITEM;
        String O_CONTAINER_ID;
        String O_BL_AWB_ID;
        String O_INVOICE_ID;
        String O_STATUS;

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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_VESSEL_ID(String O_VESSEL_ID) {
            this.O_VESSEL_ID = O_VESSEL_ID;
        }

        public String getO_VESSEL_ID() {
            return O_VESSEL_ID;
        }

        public void setO_VOYAGE_FLT_ID(String O_VOYAGE_FLT_ID) {
            this.O_VOYAGE_FLT_ID = O_VOYAGE_FLT_ID;
        }

        public String getO_VOYAGE_FLT_ID() {
            return O_VOYAGE_FLT_ID;
        }

        public void setO_ESTIMATED_DEPART_DATE(Date O_ESTIMATED_DEPART_DATE) {
            this.O_ESTIMATED_DEPART_DATE = O_ESTIMATED_DEPART_DATE;
        }

        public Date getO_ESTIMATED_DEPART_DATE() {
            return O_ESTIMATED_DEPART_DATE;
        }

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_CONTAINER_ID(String O_CONTAINER_ID) {
            this.O_CONTAINER_ID = O_CONTAINER_ID;
        }

        public String getO_CONTAINER_ID() {
            return O_CONTAINER_ID;
        }

        public void setO_BL_AWB_ID(String O_BL_AWB_ID) {
            this.O_BL_AWB_ID = O_BL_AWB_ID;
        }

        public String getO_BL_AWB_ID() {
            return O_BL_AWB_ID;
        }

        public void setO_INVOICE_ID(String O_INVOICE_ID) {
            this.O_INVOICE_ID = O_INVOICE_ID;
        }

        public String getO_INVOICE_ID() {
            return O_INVOICE_ID;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Fetches the stored values for one transportation id through GET_MAIN_INFO. The first eleven
     * arguments after dbt only seed the block's output variables at indices 1 to 11, and the id
     * goes in at index 12. The same values come back at indices 13 to 24 in declaration order.
     * Callers that only read can pass null for every seed.
     */
    public static GET_MAIN_INFO_results GET_MAIN_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_RETURN_CODE, String O_VESSEL_ID,
                                                      String O_VOYAGE_FLT_ID, Date O_ESTIMATED_DEPART_DATE,
                                                      BigDecimal O_ORDER_NO, String O_ITEM, String O_CONTAINER_ID,
                                                      String O_BL_AWB_ID, String O_INVOICE_ID, String O_STATUS,
                                                      BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        GET_MAIN_INFO_results results = new GET_MAIN_INFO_results();
        try {
            // The block copies eleven outputs plus the result. Only O_RETURN_CODE and the result
            // need bool_to_int; the rest leave as text, number or date.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  O_ORDER_NO NUMBER :=?;\n" +
                                             "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  O_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_MAIN_INFO(O_ERROR_MESSAGE,O_RETURN_CODE,O_VESSEL_ID,O_VOYAGE_FLT_ID,O_ESTIMATED_DEPART_DATE,O_ORDER_NO,O_ITEM,O_CONTAINER_ID,O_BL_AWB_ID,O_INVOICE_ID,O_STATUS,I_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                             "  ?     := O_VESSEL_ID;\n" +
                                             "  ?     := O_VOYAGE_FLT_ID;\n" +
                                             "  ?     := O_ESTIMATED_DEPART_DATE;\n" +
                                             "  ?     := O_ORDER_NO;\n" +
                                             "  ?     := O_ITEM;\n" +
                                             "  ?     := O_CONTAINER_ID;\n" +
                                             "  ?     := O_BL_AWB_ID;\n" +
                                             "  ?     := O_INVOICE_ID;\n" + "  ?     := O_STATUS;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RETURN_CODE != null) {
                // A non-null O_RETURN_CODE seed becomes 1 or 0.
                cs.setInt(2, (O_RETURN_CODE ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // From here to index 11 each binding only seeds an output variable and has no effect
            // on what is read back unless the function leaves it unassigned.
            if (O_VESSEL_ID != null) {
                cs.setString(3, O_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_VOYAGE_FLT_ID != null) {
                cs.setString(4, O_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, O_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(6, O_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ITEM != null) {
                cs.setString(7, O_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_CONTAINER_ID != null) {
                cs.setString(8, O_CONTAINER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_BL_AWB_ID != null) {
                cs.setString(9, O_BL_AWB_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_INVOICE_ID != null) {
                cs.setString(10, O_INVOICE_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(11, O_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The one real input comes last among the bindings, at index 12, after all eleven
            // seeds.
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(12, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Output indices follow the trailing assignments: 13 result, 14 O_ERROR_MESSAGE, 15
            // O_RETURN_CODE, 16 O_VESSEL_ID, 17 O_VOYAGE_FLT_ID, 18 O_ESTIMATED_DEPART_DATE, 19
            // O_ORDER_NO, 20 O_ITEM, 21 O_CONTAINER_ID, 22 O_BL_AWB_ID, 23 O_INVOICE_ID, 24
            // O_STATUS.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            // DATE for O_ESTIMATED_DEPART_DATE, read with getDate.
            cs.registerOutParameter(18, Types.DATE);
            // NUMERIC for O_ORDER_NO, read with getBigDecimal.
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // Slot 13 is the result: 1 true, 0 false, NULL null after the check.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 15 is O_RETURN_CODE, converted the same way.
            results.setO_RETURN_CODE((cs.getInt(15) == 1));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_VESSEL_ID(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_VESSEL_ID(null);
            }
            results.setO_VOYAGE_FLT_ID(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_VOYAGE_FLT_ID(null);
            }
            // Slot 18 is the date; null when NULL.
            results.setO_ESTIMATED_DEPART_DATE(cs.getDate(18));
            if (cs.wasNull()) {
                results.setO_ESTIMATED_DEPART_DATE(null);
            }
            // getBigDecimal returns null for NULL, and the check after it agrees.
            results.setO_ORDER_NO(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ORDER_NO(null);
            }
            results.setO_ITEM(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_CONTAINER_ID(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CONTAINER_ID(null);
            }
            results.setO_BL_AWB_ID(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_BL_AWB_ID(null);
            }
            results.setO_INVOICE_ID(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_INVOICE_ID(null);
            }
            // Slot 24 is the last output, O_STATUS.
            results.setO_STATUS(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // A failure at any of the twelve reads is wrapped like a failure of the call itself.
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
     * Holder for GET_NEXT_ID. O_TRANSPORTATION_ID is the number the function leaves in its output
     * variable.
     */
    public static class GET_NEXT_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the variable is NULL after the call, for example when the function did not
         * assign it and the seed was null.
         */
        BigDecimal O_TRANSPORTATION_ID;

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

        public void setO_TRANSPORTATION_ID(BigDecimal O_TRANSPORTATION_ID) {
            this.O_TRANSPORTATION_ID = O_TRANSPORTATION_ID;
        }

        public BigDecimal getO_TRANSPORTATION_ID() {
            return O_TRANSPORTATION_ID;
        }
    }

    /**
     * Calls GET_NEXT_ID to obtain a transportation id. The BigDecimal argument only seeds the
     * output variable at index 2. The id read back comes from index 5, with the result and error
     * text at 3 and 4. Each call runs the function again, so two calls make two separate requests.
     */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        GET_NEXT_ID_results results = new GET_NEXT_ID_results();
        try {
            // Two seeded locals and three trailing copies; the id leaves as a plain NUMBER.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_NEXT_ID(O_ERROR_MESSAGE,O_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TRANSPORTATION_ID;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed, when given, initialises O_TRANSPORTATION_ID before the function runs.
            if (O_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(2, O_TRANSPORTATION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC at 5 so getBigDecimal can read the id without losing digits.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 5 is the new id.
            results.setO_TRANSPORTATION_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_TRANSPORTATION_ID(null);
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
     * Holder shared by both GET_QTYS overloads. Quantities and amounts are BigDecimal and their
     * units are strings; fields named IO_ hold the unit values read back after the call, which
     * started as the caller's seeds.
     */
    public static class GET_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CARTON_QTY;
        /**
         * Read from the slot right after O_CARTON_QTY. Each quantity and its unit field are read
         * from adjacent slots in the same way.
         */
        String IO_CARTON_QTY_UOM;
        BigDecimal O_ITEM_QTY;
        String IO_ITEM_QTY_UOM;
        BigDecimal O_GROSS_WT;
        String IO_GROSS_WT_UOM;
        BigDecimal O_NET_WT;
        String IO_NET_WT_UOM;
        BigDecimal O_CUBIC;
        String IO_CUBIC_UOM;
        /**
         * O_INVOICE_AMT has no paired unit field; it is read from the last output slot.
         */
        BigDecimal O_INVOICE_AMT;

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

        public void setO_CARTON_QTY(BigDecimal O_CARTON_QTY) {
            this.O_CARTON_QTY = O_CARTON_QTY;
        }

        public BigDecimal getO_CARTON_QTY() {
            return O_CARTON_QTY;
        }

        public void setIO_CARTON_QTY_UOM(String IO_CARTON_QTY_UOM) {
            this.IO_CARTON_QTY_UOM = IO_CARTON_QTY_UOM;
        }

        public String getIO_CARTON_QTY_UOM() {
            return IO_CARTON_QTY_UOM;
        }

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setIO_ITEM_QTY_UOM(String IO_ITEM_QTY_UOM) {
            this.IO_ITEM_QTY_UOM = IO_ITEM_QTY_UOM;
        }

        public String getIO_ITEM_QTY_UOM() {
            return IO_ITEM_QTY_UOM;
        }

        public void setO_GROSS_WT(BigDecimal O_GROSS_WT) {
            this.O_GROSS_WT = O_GROSS_WT;
        }

        public BigDecimal getO_GROSS_WT() {
            return O_GROSS_WT;
        }

        public void setIO_GROSS_WT_UOM(String IO_GROSS_WT_UOM) {
            this.IO_GROSS_WT_UOM = IO_GROSS_WT_UOM;
        }

        public String getIO_GROSS_WT_UOM() {
            return IO_GROSS_WT_UOM;
        }

        public void setO_NET_WT(BigDecimal O_NET_WT) {
            this.O_NET_WT = O_NET_WT;
        }

        public BigDecimal getO_NET_WT() {
            return O_NET_WT;
        }

        public void setIO_NET_WT_UOM(String IO_NET_WT_UOM) {
            this.IO_NET_WT_UOM = IO_NET_WT_UOM;
        }

        public String getIO_NET_WT_UOM() {
            return IO_NET_WT_UOM;
        }

        public void setO_CUBIC(BigDecimal O_CUBIC) {
            this.O_CUBIC = O_CUBIC;
        }

        public BigDecimal getO_CUBIC() {
            return O_CUBIC;
        }

        public void setIO_CUBIC_UOM(String IO_CUBIC_UOM) {
            this.IO_CUBIC_UOM = IO_CUBIC_UOM;
        }

        public String getIO_CUBIC_UOM() {
            return IO_CUBIC_UOM;
        }

        public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
            this.O_INVOICE_AMT = O_INVOICE_AMT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }
    }
/**
 * Calls GET_QTYS with an I_CALLING_FUNCTION argument. Twelve values seed the output variables,
 * then twelve keys and I_CALLING_FUNCTION follow, filling indices 1 to 25. Outputs come back at 26
 * to 38. Java picks this overload over the one below because of the extra final String.
 */
public static GET_QTYS_results GET_QTYS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_CARTON_QTY,
                                                  String IO_CARTON_QTY_UOM,
                                                  BigDecimal O_ITEM_QTY,
                                                  String IO_ITEM_QTY_UOM,
                                                  BigDecimal O_GROSS_WT,
                                                  String IO_GROSS_WT_UOM,
                                                  BigDecimal O_NET_WT,
                                                  String IO_NET_WT_UOM,
                                                  BigDecimal O_CUBIC,
                                                  String IO_CUBIC_UOM,
                                                  BigDecimal O_INVOICE_AMT,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_ORIGIN_COUNTRY_ID,
                                                  String I_VESSEL_ID,
                                                  String I_VOYAGE_ID,
                                                  java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                  BigDecimal I_ORDER_NO,
                                                  String I_ITEM,
                                                  String I_CONTAINER_ID,
                                                  String I_BL_AWB_ID,
                                                  String I_INVOICE_ID,
                                                  String I_CURRENCY_CODE,
                                                  BigDecimal I_EXCHANGE_RATE,
                                                  String I_CALLING_FUNCTION) {
                // Built afresh on each call as a local constant. After the call the block copies
                // back the result and the twelve seeded values, so each quantity, unit and amount
                // is returned as the database left it.
                final String plsql =
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_CARTON_QTY NUMBER :=?;\n" +
                    "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_ITEM_QTY NUMBER :=?;\n" +
                    "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_GROSS_WT NUMBER :=?;\n" +
                    "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_NET_WT NUMBER :=?;\n" +
                    "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_CUBIC NUMBER :=?;\n" +
                    "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_INVOICE_AMT NUMBER :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                    "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                    "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                    "  I_CALLING_FUNCTION VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_QTYS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_CALLING_FUNCTION);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CARTON_QTY;\n" +
                    "  ?     := IO_CARTON_QTY_UOM;\n" +
                    "  ?     := O_ITEM_QTY;\n" +
                    "  ?     := IO_ITEM_QTY_UOM;\n" +
                    "  ?     := O_GROSS_WT;\n" +
                    "  ?     := IO_GROSS_WT_UOM;\n" +
                    "  ?     := O_NET_WT;\n" +
                    "  ?     := IO_NET_WT_UOM;\n" +
                    "  ?     := O_CUBIC;\n" +
                    "  ?     := IO_CUBIC_UOM;\n" +
                    "  ?     := O_INVOICE_AMT;\n" +
                    "END;\n";
                // Null until creation succeeds; the finally guard depends on that.
                CallableStatement  cs = null;
                // Created before the try so it exists for the reads. No field is set until
                // execution succeeds.
                GET_QTYS_results   results = new GET_QTYS_results();
                try {
                    // The block is passed from the constant rather than inline, but the
                    // placeholder numbering is the same: text order.
                    cs = dbt.createCallableStatement(plsql, 0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_CARTON_QTY != null)
                        cs.setBigDecimal(2, O_CARTON_QTY);
                    else
                        cs.setNull(2, Types.NUMERIC);
                    // The caller's unit seeds IO_CARTON_QTY_UOM. The value at index 29 after the
                    // call is whatever the function left there.
                    if (IO_CARTON_QTY_UOM != null)
                        cs.setString(3, IO_CARTON_QTY_UOM);
                    else
                        cs.setNull(3, Types.VARCHAR);
                    if (O_ITEM_QTY != null)
                        cs.setBigDecimal(4, O_ITEM_QTY);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (IO_ITEM_QTY_UOM != null)
                        cs.setString(5, IO_ITEM_QTY_UOM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (O_GROSS_WT != null)
                        cs.setBigDecimal(6, O_GROSS_WT);
                    else
                        cs.setNull(6, Types.NUMERIC);
                    if (IO_GROSS_WT_UOM != null)
                        cs.setString(7, IO_GROSS_WT_UOM);
                    else
                        cs.setNull(7, Types.VARCHAR);
                    if (O_NET_WT != null)
                        cs.setBigDecimal(8, O_NET_WT);
                    else
                        cs.setNull(8, Types.NUMERIC);
                    if (IO_NET_WT_UOM != null)
                        cs.setString(9, IO_NET_WT_UOM);
                    else
                        cs.setNull(9, Types.VARCHAR);
                    if (O_CUBIC != null)
                        cs.setBigDecimal(10, O_CUBIC);
                    else
                        cs.setNull(10, Types.NUMERIC);
                    if (IO_CUBIC_UOM != null)
                        cs.setString(11, IO_CUBIC_UOM);
                    else
                        cs.setNull(11, Types.VARCHAR);
                    // Index 12 ends the seeded outputs; inputs proper start at 13 with I_SUPPLIER.
                    if (O_INVOICE_AMT != null)
                        cs.setBigDecimal(12, O_INVOICE_AMT);
                    else
                        cs.setNull(12, Types.NUMERIC);
                    // The supplier is numeric and bound as a BigDecimal.
                    if (I_SUPPLIER != null)
                        cs.setBigDecimal(13, I_SUPPLIER);
                    else
                        cs.setNull(13, Types.NUMERIC);
                    if (I_ORIGIN_COUNTRY_ID != null)
                        cs.setString(14, I_ORIGIN_COUNTRY_ID);
                    else
                        cs.setNull(14, Types.VARCHAR);
                    if (I_VESSEL_ID != null)
                        cs.setString(15, I_VESSEL_ID);
                    else
                        cs.setNull(15, Types.VARCHAR);
                    if (I_VOYAGE_ID != null)
                        cs.setString(16, I_VOYAGE_ID);
                    else
                        cs.setNull(16, Types.VARCHAR);
                    // I_ESTIMATED_DEPART_DATE is index 17, the only DATE binding.
                    if (I_ESTIMATED_DEPART_DATE != null)
                        cs.setDate(17, I_ESTIMATED_DEPART_DATE);
                    else
                        cs.setNull(17, Types.DATE);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(18, I_ORDER_NO);
                    else
                        cs.setNull(18, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(19, I_ITEM);
                    else
                        cs.setNull(19, Types.VARCHAR);
                    if (I_CONTAINER_ID != null)
                        cs.setString(20, I_CONTAINER_ID);
                    else
                        cs.setNull(20, Types.VARCHAR);
                    if (I_BL_AWB_ID != null)
                        cs.setString(21, I_BL_AWB_ID);
                    else
                        cs.setNull(21, Types.VARCHAR);
                    if (I_INVOICE_ID != null)
                        cs.setString(22, I_INVOICE_ID);
                    else
                        cs.setNull(22, Types.VARCHAR);
                    if (I_CURRENCY_CODE != null)
                        cs.setString(23, I_CURRENCY_CODE);
                    else
                        cs.setNull(23, Types.VARCHAR);
                    // The exchange rate is a BigDecimal at index 24, keeping its full precision.
                    if (I_EXCHANGE_RATE != null)
                        cs.setBigDecimal(24, I_EXCHANGE_RATE);
                    else
                        cs.setNull(24, Types.NUMERIC);
                    // I_CALLING_FUNCTION at 25 is what sets this overload apart; it is bound like
                    // every other text input.
                    if (I_CALLING_FUNCTION != null)
                        cs.setString(25, I_CALLING_FUNCTION);
                    else
                        cs.setNull(25, Types.VARCHAR);
                    // The first output index is 26 because 25 placeholders precede it; the other
                    // overload starts at 25.
                    cs.registerOutParameter(26, Types.INTEGER); 
                    cs.registerOutParameter(27, Types.VARCHAR); 
                    // Quantities register as NUMERIC and units as VARCHAR, alternating from 28 to
                    // 37, with O_INVOICE_AMT last at 38.
                    cs.registerOutParameter(28, Types.NUMERIC); 
                    cs.registerOutParameter(29, Types.VARCHAR); 
                    cs.registerOutParameter(30, Types.NUMERIC); 
                    cs.registerOutParameter(31, Types.VARCHAR); 
                    cs.registerOutParameter(32, Types.NUMERIC); 
                    cs.registerOutParameter(33, Types.VARCHAR); 
                    cs.registerOutParameter(34, Types.NUMERIC); 
                    cs.registerOutParameter(35, Types.VARCHAR); 
                    cs.registerOutParameter(36, Types.NUMERIC); 
                    cs.registerOutParameter(37, Types.VARCHAR); 
                    cs.registerOutParameter(38, Types.NUMERIC);
                    cs.executeUpdate();
                    // Result from 26; NULL reads as 0 and becomes null through the next test.
                    results.setDEFAULT_RETURN(cs.getInt(26) == 1);
                    if (cs.wasNull())
                        results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(27));
                    if (cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
                    // The carton quantity from 28 and its unit from 29; each getter is checked
                    // before the next one runs.
                    results.setO_CARTON_QTY(cs.getBigDecimal(28));
                    if (cs.wasNull())
                        results.setO_CARTON_QTY(null);
                    results.setIO_CARTON_QTY_UOM(cs.getString(29));
                    if (cs.wasNull())
                        results.setIO_CARTON_QTY_UOM(null);
                    results.setO_ITEM_QTY(cs.getBigDecimal(30));
                    if (cs.wasNull())
                        results.setO_ITEM_QTY(null);
                    results.setIO_ITEM_QTY_UOM(cs.getString(31));
                    if (cs.wasNull())
                        results.setIO_ITEM_QTY_UOM(null);
                    results.setO_GROSS_WT(cs.getBigDecimal(32));
                    if (cs.wasNull())
                        results.setO_GROSS_WT(null);
                    results.setIO_GROSS_WT_UOM(cs.getString(33));
                    if (cs.wasNull())
                        results.setIO_GROSS_WT_UOM(null);
                    results.setO_NET_WT(cs.getBigDecimal(34));
                    if (cs.wasNull())
                        results.setO_NET_WT(null);
                    results.setIO_NET_WT_UOM(cs.getString(35));
                    if (cs.wasNull())
                        results.setIO_NET_WT_UOM(null);
                    results.setO_CUBIC(cs.getBigDecimal(36));
                    if (cs.wasNull())
                        results.setO_CUBIC(null);
                    results.setIO_CUBIC_UOM(cs.getString(37));
                    if (cs.wasNull())
                        results.setIO_CUBIC_UOM(null);
                    // O_INVOICE_AMT from 38, the last slot.
                    results.setO_INVOICE_AMT(cs.getBigDecimal(38));
                    if (cs.wasNull())
                        results.setO_INVOICE_AMT(null);
                } catch (Exception e) {
                    // The cause keeps the database error text for whoever catches the
                    // JboException.
                    throw new JboException(e);
                } finally {
                    try {
                        if (cs != null && !cs.isClosed())
                            cs.close();
                    } catch (SQLException e) {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // All thirteen fields have been read by this point.
                return results;
            }
/**
 * The same call without I_CALLING_FUNCTION. The block passes 24 arguments to GET_QTYS, so indices
 * 1 to 24 carry inputs and 25 to 37 carry outputs, each one lower than in the overload above. No
 * value is supplied for the omitted argument.
 */
public static GET_QTYS_results GET_QTYS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_CARTON_QTY,
                                                  String IO_CARTON_QTY_UOM,
                                                  BigDecimal O_ITEM_QTY,
                                                  String IO_ITEM_QTY_UOM,
                                                  BigDecimal O_GROSS_WT,
                                                  String IO_GROSS_WT_UOM,
                                                  BigDecimal O_NET_WT,
                                                  String IO_NET_WT_UOM,
                                                  BigDecimal O_CUBIC,
                                                  String IO_CUBIC_UOM,
                                                  BigDecimal O_INVOICE_AMT,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_ORIGIN_COUNTRY_ID,
                                                  String I_VESSEL_ID,
                                                  String I_VOYAGE_ID,
                                                  java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                  BigDecimal I_ORDER_NO,
                                                  String I_ITEM,
                                                  String I_CONTAINER_ID,
                                                  String I_BL_AWB_ID,
                                                  String I_INVOICE_ID,
                                                  String I_CURRENCY_CODE,
                                                  BigDecimal I_EXCHANGE_RATE) {
                // Identical to the other overload's block except for the missing
                // I_CALLING_FUNCTION declaration and argument. A change to the output list has to
                // be made in both.
                final String plsql =
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_CARTON_QTY NUMBER :=?;\n" +
                    "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_ITEM_QTY NUMBER :=?;\n" +
                    "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_GROSS_WT NUMBER :=?;\n" +
                    "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_NET_WT NUMBER :=?;\n" +
                    "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_CUBIC NUMBER :=?;\n" +
                    "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_INVOICE_AMT NUMBER :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                    "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                    "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_QTYS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CARTON_QTY;\n" +
                    "  ?     := IO_CARTON_QTY_UOM;\n" +
                    "  ?     := O_ITEM_QTY;\n" +
                    "  ?     := IO_ITEM_QTY_UOM;\n" +
                    "  ?     := O_GROSS_WT;\n" +
                    "  ?     := IO_GROSS_WT_UOM;\n" +
                    "  ?     := O_NET_WT;\n" +
                    "  ?     := IO_NET_WT_UOM;\n" +
                    "  ?     := O_CUBIC;\n" +
                    "  ?     := IO_CUBIC_UOM;\n" +
                    "  ?     := O_INVOICE_AMT;\n" +
                    "END;\n";
                // Local to this call, like every statement in the class.
                CallableStatement  cs = null;
                GET_QTYS_results   results = new GET_QTYS_results();
                try {
                    // Text order numbers the placeholders, so the seeds again take 1 to 12.
                    cs = dbt.createCallableStatement(plsql, 0);
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_CARTON_QTY != null)
                        cs.setBigDecimal(2, O_CARTON_QTY);
                    else
                        cs.setNull(2, Types.NUMERIC);
                    if (IO_CARTON_QTY_UOM != null)
                        cs.setString(3, IO_CARTON_QTY_UOM);
                    else
                        cs.setNull(3, Types.VARCHAR);
                    if (O_ITEM_QTY != null)
                        cs.setBigDecimal(4, O_ITEM_QTY);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (IO_ITEM_QTY_UOM != null)
                        cs.setString(5, IO_ITEM_QTY_UOM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (O_GROSS_WT != null)
                        cs.setBigDecimal(6, O_GROSS_WT);
                    else
                        cs.setNull(6, Types.NUMERIC);
                    if (IO_GROSS_WT_UOM != null)
                        cs.setString(7, IO_GROSS_WT_UOM);
                    else
                        cs.setNull(7, Types.VARCHAR);
                    if (O_NET_WT != null)
                        cs.setBigDecimal(8, O_NET_WT);
                    else
                        cs.setNull(8, Types.NUMERIC);
                    if (IO_NET_WT_UOM != null)
                        cs.setString(9, IO_NET_WT_UOM);
                    else
                        cs.setNull(9, Types.VARCHAR);
                    if (O_CUBIC != null)
                        cs.setBigDecimal(10, O_CUBIC);
                    else
                        cs.setNull(10, Types.NUMERIC);
                    if (IO_CUBIC_UOM != null)
                        cs.setString(11, IO_CUBIC_UOM);
                    else
                        cs.setNull(11, Types.VARCHAR);
                    // Index 12 again closes the seeded outputs; I_SUPPLIER follows at 13.
                    if (O_INVOICE_AMT != null)
                        cs.setBigDecimal(12, O_INVOICE_AMT);
                    else
                        cs.setNull(12, Types.NUMERIC);
                    if (I_SUPPLIER != null)
                        cs.setBigDecimal(13, I_SUPPLIER);
                    else
                        cs.setNull(13, Types.NUMERIC);
                    if (I_ORIGIN_COUNTRY_ID != null)
                        cs.setString(14, I_ORIGIN_COUNTRY_ID);
                    else
                        cs.setNull(14, Types.VARCHAR);
                    if (I_VESSEL_ID != null)
                        cs.setString(15, I_VESSEL_ID);
                    else
                        cs.setNull(15, Types.VARCHAR);
                    if (I_VOYAGE_ID != null)
                        cs.setString(16, I_VOYAGE_ID);
                    else
                        cs.setNull(16, Types.VARCHAR);
                    if (I_ESTIMATED_DEPART_DATE != null)
                        cs.setDate(17, I_ESTIMATED_DEPART_DATE);
                    else
                        cs.setNull(17, Types.DATE);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(18, I_ORDER_NO);
                    else
                        cs.setNull(18, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(19, I_ITEM);
                    else
                        cs.setNull(19, Types.VARCHAR);
                    if (I_CONTAINER_ID != null)
                        cs.setString(20, I_CONTAINER_ID);
                    else
                        cs.setNull(20, Types.VARCHAR);
                    if (I_BL_AWB_ID != null)
                        cs.setString(21, I_BL_AWB_ID);
                    else
                        cs.setNull(21, Types.VARCHAR);
                    if (I_INVOICE_ID != null)
                        cs.setString(22, I_INVOICE_ID);
                    else
                        cs.setNull(22, Types.VARCHAR);
                    if (I_CURRENCY_CODE != null)
                        cs.setString(23, I_CURRENCY_CODE);
                    else
                        cs.setNull(23, Types.VARCHAR);
                    // The exchange rate is the last input here, at 24.
                    if (I_EXCHANGE_RATE != null)
                        cs.setBigDecimal(24, I_EXCHANGE_RATE);
                    else
                        cs.setNull(24, Types.NUMERIC);
                    // Outputs start at 25, one lower than in the overload with I_CALLING_FUNCTION.
                    // A mismatch would read the wrong slots.
                    cs.registerOutParameter(25, Types.INTEGER); 
                    cs.registerOutParameter(26, Types.VARCHAR); 
                    cs.registerOutParameter(27, Types.NUMERIC); 
                    cs.registerOutParameter(28, Types.VARCHAR); 
                    cs.registerOutParameter(29, Types.NUMERIC); 
                    cs.registerOutParameter(30, Types.VARCHAR); 
                    cs.registerOutParameter(31, Types.NUMERIC); 
                    cs.registerOutParameter(32, Types.VARCHAR); 
                    cs.registerOutParameter(33, Types.NUMERIC); 
                    cs.registerOutParameter(34, Types.VARCHAR); 
                    cs.registerOutParameter(35, Types.NUMERIC); 
                    cs.registerOutParameter(36, Types.VARCHAR); 
                    cs.registerOutParameter(37, Types.NUMERIC);
                    cs.executeUpdate();
                    // Result from 25, null-corrected by the test below.
                    results.setDEFAULT_RETURN(cs.getInt(25) == 1);
                    if (cs.wasNull())
                        results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(26));
                    if (cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
                    // The carton quantity from 27, with its unit at 28.
                    results.setO_CARTON_QTY(cs.getBigDecimal(27));
                    if (cs.wasNull())
                        results.setO_CARTON_QTY(null);
                    results.setIO_CARTON_QTY_UOM(cs.getString(28));
                    if (cs.wasNull())
                        results.setIO_CARTON_QTY_UOM(null);
                    results.setO_ITEM_QTY(cs.getBigDecimal(29));
                    if (cs.wasNull())
                        results.setO_ITEM_QTY(null);
                    results.setIO_ITEM_QTY_UOM(cs.getString(30));
                    if (cs.wasNull())
                        results.setIO_ITEM_QTY_UOM(null);
                    results.setO_GROSS_WT(cs.getBigDecimal(31));
                    if (cs.wasNull())
                        results.setO_GROSS_WT(null);
                    results.setIO_GROSS_WT_UOM(cs.getString(32));
                    if (cs.wasNull())
                        results.setIO_GROSS_WT_UOM(null);
                    results.setO_NET_WT(cs.getBigDecimal(33));
                    if (cs.wasNull())
                        results.setO_NET_WT(null);
                    results.setIO_NET_WT_UOM(cs.getString(34));
                    if (cs.wasNull())
                        results.setIO_NET_WT_UOM(null);
                    results.setO_CUBIC(cs.getBigDecimal(35));
                    if (cs.wasNull())
                        results.setO_CUBIC(null);
                    results.setIO_CUBIC_UOM(cs.getString(36));
                    if (cs.wasNull())
                        results.setIO_CUBIC_UOM(null);
                    // O_INVOICE_AMT from 37.
                    results.setO_INVOICE_AMT(cs.getBigDecimal(37));
                    if (cs.wasNull())
                        results.setO_INVOICE_AMT(null);
                } catch (Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        if (cs != null && !cs.isClosed())
                            cs.close();
                    } catch (SQLException e) {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // Returns the same holder type as the longer overload, so callers handle both
                // alike.
                return results;
            }

    /**
     * Holder shared by the three GET_RECEIVED_QTYS overloads: the result, the error text and
     * O_ITEM_QTY.
     */
    public static class GET_RECEIVED_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The quantity as read back from the NUMBER variable; null when NULL.
         */
        BigDecimal O_ITEM_QTY;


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

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return this.O_ITEM_QTY;
        }

    }
    /**
     * Calls GET_RECEIVED_QTYS with a unit and an I_CALLING_FUNCTION. Indices 1 to 8 carry the
     * error seed, the quantity seed, order, item, container, id, unit and calling function.
     * Indices 9 to 11 return the result, the error text and O_ITEM_QTY. This is the longest of
     * three overloads that differ only in their trailing inputs.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_UOM, String I_CALLING_FUNCTION) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            // The trailing empty literal adds nothing to the block text.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_CALLING_FUNCTION VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_UOM,I_CALLING_FUNCTION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // These wrappers use the Oracle driver's OracleTypes codes for nulls and outputs,
                // where the other wrappers use java.sql.Types; the role is the same.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                // OracleTypes.NUMBER marks the NULL as a number for the NUMBER local.
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_UOM != null) {
                cs.setString(7, I_UOM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            // I_CALLING_FUNCTION at index 8 is the argument the shorter overloads leave out.
            if (I_CALLING_FUNCTION != null) {
                cs.setString(8, I_CALLING_FUNCTION);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            // Outputs at 9 to 11, immediately after the eight inputs.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Slot 9 is the result: 1 true, 0 false, NULL null after the check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 11 is the quantity; null when NULL.
            results.setO_ITEM_QTY(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            // Wraps any failure, including one raised by the database function.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    /**
     * The same call without I_CALLING_FUNCTION: seven inputs at 1 to 7, and outputs at 8 to 10. No
     * value is passed for the omitted argument.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_UOM) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            // Differs from the longer overload's block only by the missing I_CALLING_FUNCTION
            // declaration and argument.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_UOM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            // I_UOM is the last input here, at 7.
            if (I_UOM != null) {
                cs.setString(7, I_UOM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            // Outputs shift down by one compared with the longer overload.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity from slot 10.
            results.setO_ITEM_QTY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    /**
     * The shortest overload, with no unit and no calling function: six inputs at 1 to 6 and
     * outputs at 7 to 9.
     */
    public static GET_RECEIVED_QTYS_results GET_RECEIVED_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID) {
        CallableStatement cs = null;
        GET_RECEIVED_QTYS_results results = new GET_RECEIVED_QTYS_results();
        try {
            // Declares neither I_UOM nor I_CALLING_FUNCTION, so the function call lists six
            // arguments.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM_QTY NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_RECEIVED_QTYS(O_ERROR_MESSAGE,O_ITEM_QTY,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(2, O_ITEM_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(5, I_CONTAINER_ID);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // The id at index 6 is the last input.
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            // Outputs start at 7, two lower than in the longest overload.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity from slot 9.
            results.setO_ITEM_QTY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for GET_SCAC_CODE_DESC: the result, the error text, O_EXISTS and the description.
     */
    public static class GET_SCAC_CODE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_SCAC_CODE_DESC;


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

        public void setO_SCAC_CODE_DESC(String O_SCAC_CODE_DESC) {
            this.O_SCAC_CODE_DESC = O_SCAC_CODE_DESC;
        }

        public String getO_SCAC_CODE_DESC() {
            return this.O_SCAC_CODE_DESC;
        }

    }
    /**
     * Calls GET_SCAC_CODE_DESC for one code. Indices 1 to 4 carry the error seed, the O_EXISTS
     * seed, the description seed and the code; 5 to 8 return the result, the error text, O_EXISTS
     * and the description.
     */
    public static GET_SCAC_CODE_DESC_results GET_SCAC_CODE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_SCAC_CODE_DESC, String I_SCAC_CODE) {
        CallableStatement cs = null;
        GET_SCAC_CODE_DESC_results results = new GET_SCAC_CODE_DESC_results();
        try {
            // O_EXISTS goes through int_to_bool and bool_to_int, while the description stays text
            // in both directions.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  O_SCAC_CODE_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_SCAC_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_SCAC_CODE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_SCAC_CODE_DESC,I_SCAC_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "  ?     := O_SCAC_CODE_DESC;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Binds 1 or 0 from the unboxed seed.
                cs.setInt(2, O_EXISTS.booleanValue()? 1:0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            // The description seed at index 3; the text read back at 8 replaces it in the holder.
            if (O_SCAC_CODE_DESC != null) {
                cs.setString(3, O_SCAC_CODE_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SCAC_CODE != null) {
                cs.setString(4, I_SCAC_CODE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Outputs at 5 to 8, using Oracle driver type codes.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 7 is O_EXISTS, mapped from 1, 0 or NULL.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // Slot 8 is the description.
            results.setO_SCAC_CODE_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SCAC_CODE_DESC(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for GET_SHIP_QTY: the result, the error text and O_SHIP_QTY.
     */
    public static class GET_SHIP_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from slot 14; null when the variable is NULL.
         */
        BigDecimal O_SHIP_QTY;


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

        public void setO_SHIP_QTY(BigDecimal O_SHIP_QTY) {
            this.O_SHIP_QTY = O_SHIP_QTY;
        }

        public BigDecimal getO_SHIP_QTY() {
            return this.O_SHIP_QTY;
        }

    }
    /**
     * Calls GET_SHIP_QTY with supplier, origin country, unit, vessel, voyage or flight, estimated
     * departure date, order, item and pack item. The quantity argument only seeds the output
     * variable at index 2. Eleven inputs fill 1 to 11, and outputs return at 12 to 14.
     */
    public static GET_SHIP_QTY_results GET_SHIP_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SHIP_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_UOM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_SHIP_QTY_results results = new GET_SHIP_QTY_results();
        try {
            // Eleven locals in function-parameter order, followed by three trailing copies.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_SHIP_QTY NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + 
            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_SHIP_QTY(O_ERROR_MESSAGE,O_SHIP_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UOM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_SHIP_QTY;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The quantity seed; the value returned is read from slot 14.
            if (O_SHIP_QTY != null) {
                cs.setBigDecimal(2, O_SHIP_QTY);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_UOM != null) {
                cs.setString(5, I_UOM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(6, I_VESSEL_ID);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(7, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            // The departure date at index 8, bound as a SQL DATE.
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(8, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(8, OracleTypes.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(9, I_ORDER_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(10, I_ITEM);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // I_PACK_ITEM at index 11, the last input.
            if (I_PACK_ITEM != null) {
                cs.setString(11, I_PACK_ITEM);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            // Outputs registered at 12 to 14.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity from slot 14.
            results.setO_SHIP_QTY(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_SHIP_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException sqle) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }


  /**
   * Result holder class.
   */
  public static class GET_TOTALS_results {
    /**
     * The same field layout as the GET_QTYS holder: the result, the error text, then five quantity
     * and unit pairs and an invoice amount, each null when its slot was NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CARTON_QTY;
    /**
     * An IO_ unit field holds the value after the call; its starting value was the caller's seed.
     */
    String IO_CARTON_QTY_UOM;
    BigDecimal O_ITEM_QTY;
    String IO_ITEM_QTY_UOM;
    BigDecimal O_GROSS_WT;
    String IO_GROSS_WT_UOM;
    BigDecimal O_NET_WT;
    String IO_NET_WT_UOM;
    BigDecimal O_CUBIC;
    String IO_CUBIC_UOM;
    /**
     * Read from the last output slot, 37 or 36 depending on the overload.
     */
    BigDecimal O_INVOICE_AMT;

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

    public void setO_CARTON_QTY(BigDecimal O_CARTON_QTY) {
      this.O_CARTON_QTY = O_CARTON_QTY;
    }

    public BigDecimal getO_CARTON_QTY() {
      return O_CARTON_QTY;
    }

    public void setIO_CARTON_QTY_UOM(String IO_CARTON_QTY_UOM) {
      this.IO_CARTON_QTY_UOM = IO_CARTON_QTY_UOM;
    }

    public String getIO_CARTON_QTY_UOM() {
      return IO_CARTON_QTY_UOM;
    }

    public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
      this.O_ITEM_QTY = O_ITEM_QTY;
    }

    public BigDecimal getO_ITEM_QTY() {
      return O_ITEM_QTY;
    }

    public void setIO_ITEM_QTY_UOM(String IO_ITEM_QTY_UOM) {
      this.IO_ITEM_QTY_UOM = IO_ITEM_QTY_UOM;
    }

    public String getIO_ITEM_QTY_UOM() {
      return IO_ITEM_QTY_UOM;
    }

    public void setO_GROSS_WT(BigDecimal O_GROSS_WT) {
      this.O_GROSS_WT = O_GROSS_WT;
    }

    public BigDecimal getO_GROSS_WT() {
      return O_GROSS_WT;
    }

    public void setIO_GROSS_WT_UOM(String IO_GROSS_WT_UOM) {
      this.IO_GROSS_WT_UOM = IO_GROSS_WT_UOM;
    }

    public String getIO_GROSS_WT_UOM() {
      return IO_GROSS_WT_UOM;
    }

    public void setO_NET_WT(BigDecimal O_NET_WT) {
      this.O_NET_WT = O_NET_WT;
    }

    public BigDecimal getO_NET_WT() {
      return O_NET_WT;
    }

    public void setIO_NET_WT_UOM(String IO_NET_WT_UOM) {
      this.IO_NET_WT_UOM = IO_NET_WT_UOM;
    }

    public String getIO_NET_WT_UOM() {
      return IO_NET_WT_UOM;
    }

    public void setO_CUBIC(BigDecimal O_CUBIC) {
      this.O_CUBIC = O_CUBIC;
    }

    public BigDecimal getO_CUBIC() {
      return O_CUBIC;
    }

    public void setIO_CUBIC_UOM(String IO_CUBIC_UOM) {
      this.IO_CUBIC_UOM = IO_CUBIC_UOM;
    }

    public String getIO_CUBIC_UOM() {
      return IO_CUBIC_UOM;
    }

    public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
      this.O_INVOICE_AMT = O_INVOICE_AMT;
    }

    public BigDecimal getO_INVOICE_AMT() {
      return O_INVOICE_AMT;
    }
  }

  /**
   * Database call wrapper method.
   */
  public static GET_TOTALS_results GET_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_CARTON_QTY,
                                              String IO_CARTON_QTY_UOM,
                                              BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM,
                                              BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM,
                                              BigDecimal O_NET_WT, String IO_NET_WT_UOM,
                                              BigDecimal O_CUBIC, String IO_CUBIC_UOM,
                                              BigDecimal O_INVOICE_AMT, String I_TOTAL_LEVEL,
                                              String I_VESSEL_ID, String I_VOYAGE_ID,
                                              Date I_ESTIMATED_DEPART_DATE,
                                              BigDecimal I_ORDER_NO, String I_ITEM,
                                              String I_CONTAINER_ID, String I_BL_AWB_ID,
                                              String I_INVOICE_ID, String I_CURRENCY_CODE,
                                              BigDecimal I_EXCHANGE_RATE, String I_TOTAL_FIELD) {
    // Holds the statement for the GET_TOTALS call that takes I_TOTAL_LEVEL and I_TOTAL_FIELD.
    // Twelve seeds and twelve inputs fill indices 1 to 24, and outputs return at 25 to 37. The
    // overload below drops I_TOTAL_FIELD and shifts everything after it down by one.
    CallableStatement cs = null;
    GET_TOTALS_results results = new GET_TOTALS_results();
    try {

      // I_TOTAL_LEVEL comes right after the seeded outputs and I_TOTAL_FIELD comes last; both
      // reach GET_TOTALS unchanged as text.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_CARTON_QTY NUMBER :=?;\n" +
                                       "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_ITEM_QTY NUMBER :=?;\n" +
                                       "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_GROSS_WT NUMBER :=?;\n" +
                                       "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_NET_WT NUMBER :=?;\n" +
                                       "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_CUBIC NUMBER :=?;\n" +
                                       "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_INVOICE_AMT NUMBER :=?;\n" +
                                       "  I_TOTAL_LEVEL VARCHAR2(32000) :=?;\n" +
                                       "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_TOTAL_FIELD VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_TOTALS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_TOTAL_LEVEL,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_TOTAL_FIELD);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_CARTON_QTY;\n" +
                                       "  ?     := IO_CARTON_QTY_UOM;\n" +
                                       "  ?     := O_ITEM_QTY;\n" +
                                       "  ?     := IO_ITEM_QTY_UOM;\n" +
                                       "  ?     := O_GROSS_WT;\n" +
                                       "  ?     := IO_GROSS_WT_UOM;\n" +
                                       "  ?     := O_NET_WT;\n" +
                                       "  ?     := IO_NET_WT_UOM;\n" +
                                       "  ?     := O_CUBIC;\n" +
                                       "  ?     := IO_CUBIC_UOM;\n" +
                                       "  ?     := O_INVOICE_AMT;\n" + "END;\n",
                                       0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_CARTON_QTY != null) {
        cs.setBigDecimal(2, O_CARTON_QTY);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (IO_CARTON_QTY_UOM != null) {
        cs.setString(3, IO_CARTON_QTY_UOM);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (O_ITEM_QTY != null) {
        cs.setBigDecimal(4, O_ITEM_QTY);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      if (IO_ITEM_QTY_UOM != null) {
        cs.setString(5, IO_ITEM_QTY_UOM);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }

      if (O_GROSS_WT != null) {
        cs.setBigDecimal(6, O_GROSS_WT);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }

      if (IO_GROSS_WT_UOM != null) {
        cs.setString(7, IO_GROSS_WT_UOM);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }

      if (O_NET_WT != null) {
        cs.setBigDecimal(8, O_NET_WT);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }

      if (IO_NET_WT_UOM != null) {
        cs.setString(9, IO_NET_WT_UOM);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }

      if (O_CUBIC != null) {
        cs.setBigDecimal(10, O_CUBIC);
      } else {
        cs.setNull(10, OracleTypes.NUMBER);
      }

      if (IO_CUBIC_UOM != null) {
        cs.setString(11, IO_CUBIC_UOM);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }

      if (O_INVOICE_AMT != null) {
        cs.setBigDecimal(12, O_INVOICE_AMT);
      } else {
        cs.setNull(12, OracleTypes.NUMBER);
      }

      // I_TOTAL_LEVEL at index 13 takes the position that I_SUPPLIER holds in GET_QTYS.
      if (I_TOTAL_LEVEL != null) {
        cs.setString(13, I_TOTAL_LEVEL);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(14, I_VESSEL_ID);
      } else {
        cs.setNull(14, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_ID != null) {
        cs.setString(15, I_VOYAGE_ID);
      } else {
        cs.setNull(15, OracleTypes.VARCHAR);
      }

      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(16, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(16, OracleTypes.DATE);
      }

      if (I_ORDER_NO != null) {
        cs.setBigDecimal(17, I_ORDER_NO);
      } else {
        cs.setNull(17, OracleTypes.NUMBER);
      }

      if (I_ITEM != null) {
        cs.setString(18, I_ITEM);
      } else {
        cs.setNull(18, OracleTypes.VARCHAR);
      }

      if (I_CONTAINER_ID != null) {
        cs.setString(19, I_CONTAINER_ID);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }

      if (I_BL_AWB_ID != null) {
        cs.setString(20, I_BL_AWB_ID);
      } else {
        cs.setNull(20, OracleTypes.VARCHAR);
      }

      if (I_INVOICE_ID != null) {
        cs.setString(21, I_INVOICE_ID);
      } else {
        cs.setNull(21, OracleTypes.VARCHAR);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(22, I_CURRENCY_CODE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }

      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(23, I_EXCHANGE_RATE);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }

      // I_TOTAL_FIELD at index 24 is the input the other overload omits.
      if (I_TOTAL_FIELD != null) {
        cs.setString(24, I_TOTAL_FIELD);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }


      // Outputs start at 25; with one input fewer, the other overload starts at 24.
      cs.registerOutParameter(25, OracleTypes.INTEGER);
      cs.registerOutParameter(26, OracleTypes.VARCHAR);
      cs.registerOutParameter(27, OracleTypes.NUMBER);
      cs.registerOutParameter(28, OracleTypes.VARCHAR);
      cs.registerOutParameter(29, OracleTypes.NUMBER);
      cs.registerOutParameter(30, OracleTypes.VARCHAR);
      cs.registerOutParameter(31, OracleTypes.NUMBER);
      cs.registerOutParameter(32, OracleTypes.VARCHAR);
      cs.registerOutParameter(33, OracleTypes.NUMBER);
      cs.registerOutParameter(34, OracleTypes.VARCHAR);
      cs.registerOutParameter(35, OracleTypes.NUMBER);
      cs.registerOutParameter(36, OracleTypes.VARCHAR);
      cs.registerOutParameter(37, OracleTypes.NUMBER);
      cs.executeUpdate();

      // Result from 25; NULL reads as 0 before the wasNull test.
      results.setDEFAULT_RETURN(cs.getInt(25) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The carton quantity from 27, followed by its unit at 28.
      results.setO_CARTON_QTY(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setO_CARTON_QTY(null);
      }

      results.setIO_CARTON_QTY_UOM(cs.getString(28));
      if (cs.wasNull()) {
        results.setIO_CARTON_QTY_UOM(null);
      }

      results.setO_ITEM_QTY(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_ITEM_QTY(null);
      }

      results.setIO_ITEM_QTY_UOM(cs.getString(30));
      if (cs.wasNull()) {
        results.setIO_ITEM_QTY_UOM(null);
      }

      results.setO_GROSS_WT(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_GROSS_WT(null);
      }

      results.setIO_GROSS_WT_UOM(cs.getString(32));
      if (cs.wasNull()) {
        results.setIO_GROSS_WT_UOM(null);
      }

      results.setO_NET_WT(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_NET_WT(null);
      }

      results.setIO_NET_WT_UOM(cs.getString(34));
      if (cs.wasNull()) {
        results.setIO_NET_WT_UOM(null);
      }

      results.setO_CUBIC(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_CUBIC(null);
      }

      results.setIO_CUBIC_UOM(cs.getString(36));
      if (cs.wasNull()) {
        results.setIO_CUBIC_UOM(null);
      }

      // O_INVOICE_AMT from 37.
      results.setO_INVOICE_AMT(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_INVOICE_AMT(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned with all thirteen outputs copied.
    return results;
  }

    /**
     * GET_TOTALS without I_TOTAL_FIELD: 23 inputs at indices 1 to 23 and 13 outputs at 24 to 36.
     * Java tells the overloads apart by this one fewer String argument. No value is passed for the
     * omitted one.
     */
    public static GET_TOTALS_results GET_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CARTON_QTY, String IO_CARTON_QTY_UOM,
                                                BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM, BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM,
                                                BigDecimal O_NET_WT, String IO_NET_WT_UOM, BigDecimal O_CUBIC, String IO_CUBIC_UOM,
                                                BigDecimal O_INVOICE_AMT, String I_TOTAL_LEVEL, String I_VESSEL_ID, String I_VOYAGE_ID,
                                                Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID,
                                                String I_BL_AWB_ID, String I_INVOICE_ID, String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        CallableStatement cs = null;
        GET_TOTALS_results results = new GET_TOTALS_results();
        try {
            // The same declarations as the longer block, minus I_TOTAL_FIELD, packed several to a
            // line.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CARTON_QTY NUMBER :=?;\n" + "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_QTY NUMBER :=?;\n" + "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_GROSS_WT NUMBER :=?;\n" + "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_NET_WT NUMBER :=?;\n" + "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_CUBIC NUMBER :=?;\n" + "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_INVOICE_AMT NUMBER :=?;\n" + "  I_TOTAL_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_TOTALS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_TOTAL_LEVEL,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CARTON_QTY;\n" +
                                                "  ?     := IO_CARTON_QTY_UOM;\n" + "  ?     := O_ITEM_QTY;\n" +
                                                "  ?     := IO_ITEM_QTY_UOM;\n" + "  ?     := O_GROSS_WT;\n" +
                                                "  ?     := IO_GROSS_WT_UOM;\n" + "  ?     := O_NET_WT;\n" +
                                                "  ?     := IO_NET_WT_UOM;\n" + "  ?     := O_CUBIC;\n" + "  ?     := IO_CUBIC_UOM;\n" + "  ?     := O_INVOICE_AMT;\n" +
                                                "END;\n", 0);

            // Seeds start at index 1 as in every wrapper.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CARTON_QTY != null) {
                cs.setBigDecimal(2, O_CARTON_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (IO_CARTON_QTY_UOM != null) {
                cs.setString(3, IO_CARTON_QTY_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ITEM_QTY != null) {
                cs.setBigDecimal(4, O_ITEM_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (IO_ITEM_QTY_UOM != null) {
                cs.setString(5, IO_ITEM_QTY_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_GROSS_WT != null) {
                cs.setBigDecimal(6, O_GROSS_WT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (IO_GROSS_WT_UOM != null) {
                cs.setString(7, IO_GROSS_WT_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_NET_WT != null) {
                cs.setBigDecimal(8, O_NET_WT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (IO_NET_WT_UOM != null) {
                cs.setString(9, IO_NET_WT_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_CUBIC != null) {
                cs.setBigDecimal(10, O_CUBIC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (IO_CUBIC_UOM != null) {
                cs.setString(11, IO_CUBIC_UOM);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_INVOICE_AMT != null) {
                cs.setBigDecimal(12, O_INVOICE_AMT);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // I_TOTAL_LEVEL at 13.
            if (I_TOTAL_LEVEL != null) {
                cs.setString(13, I_TOTAL_LEVEL);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(14, I_VESSEL_ID);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(15, I_VOYAGE_ID);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(16, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(16, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(17, I_ORDER_NO);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(18, I_ITEM);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_CONTAINER_ID != null) {
                cs.setString(19, I_CONTAINER_ID);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_BL_AWB_ID != null) {
                cs.setString(20, I_BL_AWB_ID);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(21, I_INVOICE_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(22, I_CURRENCY_CODE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            // The exchange rate at 23 is the last input here.
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(23, I_EXCHANGE_RATE);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }

            // Outputs start at 24 in this overload.
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.NUMERIC);

            cs.executeUpdate();
            // Result from 24.
            results.setDEFAULT_RETURN(cs.getInt(24) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CARTON_QTY(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_CARTON_QTY(null);
            }
            results.setIO_CARTON_QTY_UOM(cs.getString(27));
            if (cs.wasNull()) {
                results.setIO_CARTON_QTY_UOM(null);
            }
            results.setO_ITEM_QTY(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_ITEM_QTY(null);
            }
            results.setIO_ITEM_QTY_UOM(cs.getString(29));
            if (cs.wasNull()) {
                results.setIO_ITEM_QTY_UOM(null);
            }
            results.setO_GROSS_WT(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_GROSS_WT(null);
            }
            results.setIO_GROSS_WT_UOM(cs.getString(31));
            if (cs.wasNull()) {
                results.setIO_GROSS_WT_UOM(null);
            }
            results.setO_NET_WT(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_NET_WT(null);
            }
            results.setIO_NET_WT_UOM(cs.getString(33));
            if (cs.wasNull()) {
                results.setIO_NET_WT_UOM(null);
            }
            results.setO_CUBIC(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_CUBIC(null);
            }
            results.setIO_CUBIC_UOM(cs.getString(35));
            if (cs.wasNull()) {
                results.setIO_CUBIC_UOM(null);
            }
            // O_INVOICE_AMT from 36.
            results.setO_INVOICE_AMT(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_INVOICE_AMT(null);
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
        // Same holder type as the longer overload.
        return results;
    }

    /**
     * Holder for INV_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class INV_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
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
     * Calls INV_EXISTS for one invoice id. Indices 1 to 3 go in and 4 to 6 come out.
     */
    public static INV_EXISTS_results INV_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_INVOICE_ID) {
        CallableStatement cs = null;
        INV_EXISTS_results results = new INV_EXISTS_results();
        try {
            // The seed, call and copy shape, with O_EXISTS converted through integers both ways.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.INV_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_INVOICE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Binds 1 or 0 from the non-null seed.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(3, I_INVOICE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // INTEGER, VARCHAR and INTEGER at 4, 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 6 is O_EXISTS.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for LIC_VISA_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class LIC_VISA_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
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
     * Calls LIC_VISA_EXISTS with a transportation id, I_IMPORT_COUNTRY_ID, I_LICENSE_VISA_ID and
     * I_LICENSE_VISA_TYPE. Indices 1 to 6 go in and 7 to 9 come out.
     */
    public static LIC_VISA_EXISTS_results LIC_VISA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_TRANSPORTATION_ID, String I_IMPORT_COUNTRY_ID, String I_LICENSE_VISA_ID,
                                                          String I_LICENSE_VISA_TYPE) {
        CallableStatement cs = null;
        LIC_VISA_EXISTS_results results = new LIC_VISA_EXISTS_results();
        try {
            // Four key locals follow the two seeds in function-parameter order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                                "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_LICENSE_VISA_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_LICENSE_VISA_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.LIC_VISA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_IMPORT_COUNTRY_ID,I_LICENSE_VISA_ID,I_LICENSE_VISA_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // The import country id at index 4.
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_ID != null) {
                cs.setString(5, I_LICENSE_VISA_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_LICENSE_VISA_TYPE at index 6, the last input.
            if (I_LICENSE_VISA_TYPE != null) {
                cs.setString(6, I_LICENSE_VISA_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Outputs at 7 to 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Slot 9 is O_EXISTS, mapped from 1, 0 or NULL.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holder for MERGE_FREIGHT_SIZE_TL: the result and the error text only.
     */
    public static class MERGE_FREIGHT_SIZE_TL_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Calls MERGE_FREIGHT_SIZE_TL with a freight size, its description and a language number.
     * Indices 1 to 4 go in and 5 and 6 come out. Nothing is committed here.
     */
    public static MERGE_FREIGHT_SIZE_TL_results MERGE_FREIGHT_SIZE_TL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_FREIGHT_SIZE,
                                                                      String I_FREIGHT_SIZE_DESC, BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_FREIGHT_SIZE_TL_results results = new MERGE_FREIGHT_SIZE_TL_results();
        try {
            // No output argument besides the error text, so only the BOOLEAN result is converted.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" +
                                                "  I_FREIGHT_SIZE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.MERGE_FREIGHT_SIZE_TL(O_ERROR_MESSAGE,I_FREIGHT_SIZE,I_FREIGHT_SIZE_DESC,I_LANG);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FREIGHT_SIZE != null) {
                cs.setString(2, I_FREIGHT_SIZE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The description text at index 3.
            if (I_FREIGHT_SIZE_DESC != null) {
                cs.setString(3, I_FREIGHT_SIZE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_LANG is numeric and bound as a BigDecimal; a null binds a NUMERIC NULL.
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Two outputs registered after the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // Slot 5 is the result: 1 true, 0 false, NULL null after the check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
   * Holder for MERGE_FREIGHT_TYPE_TL: the result and the error text only.
   */
  public static class MERGE_FREIGHT_TYPE_TL_results {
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
   * Calls MERGE_FREIGHT_TYPE_TL. The Java parameters carry PO_ and PI_ prefixes while the block's
   * variables do not. Binding is by position, so PO_ERROR_MESSAGE at index 1 lands in
   * O_ERROR_MESSAGE, and indices 2, 3 and 4 fill I_FREIGHT_TYPE, I_FREIGHT_TYPE_DESC and I_LANG.
   * Outputs come back at 5 and 6.
   */
  public static MERGE_FREIGHT_TYPE_TL_results MERGE_FREIGHT_TYPE_TL(DBTransaction dbt,
                                                                    String PO_ERROR_MESSAGE,
                                                                    String PI_FREIGHT_TYPE,
                                                                    String PI_FREIGHT_TYPE_DESC,
                                                                    BigDecimal PI_LANG) {
    CallableStatement cs = null;
    MERGE_FREIGHT_TYPE_TL_results results = new MERGE_FREIGHT_TYPE_TL_results();
    try {
      // The block's own variable names are what the function call uses; the Java names never reach
      // the database.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.MERGE_FREIGHT_TYPE_TL(O_ERROR_MESSAGE,I_FREIGHT_TYPE,I_FREIGHT_TYPE_DESC,I_LANG);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // PO_ERROR_MESSAGE seeds the block's O_ERROR_MESSAGE.
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PI_FREIGHT_TYPE != null) {
        cs.setString(2, PI_FREIGHT_TYPE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (PI_FREIGHT_TYPE_DESC != null) {
        cs.setString(3, PI_FREIGHT_TYPE_DESC);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // PI_LANG is bound as a BigDecimal into the NUMBER local I_LANG.
      if (PI_LANG != null) {
        cs.setBigDecimal(4, PI_LANG);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // The result and the error text at 5 and 6.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure of the merge call reaches the caller as JboException.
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
   * Holder for PACKING_EXISTS: the result, the error text and O_EXISTS.
   */
  public static class PACKING_EXISTS_results {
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
   * Calls PACKING_EXISTS for a transportation id and a from and to carton. Indices 1 to 5 go in
   * and 6 to 8 come out. The carton bounds are passed as text exactly as given.
   */
  public static PACKING_EXISTS_results PACKING_EXISTS(DBTransaction dbt,
                                                      String PO_ERROR_MESSAGE,
                                                      Boolean PO_EXISTS,
                                                      BigDecimal PI_TRANSPORTATION_ID,
                                                      String PI_FROM_CARTON,
                                                      String PI_TO_CARTON) {
    CallableStatement cs = null;
    PACKING_EXISTS_results results = new PACKING_EXISTS_results();
    try {
      // I_FROM_CARTON and I_TO_CARTON are VARCHAR2 locals, so any ordering between them is decided
      // by the database function.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                      "  I_FROM_CARTON VARCHAR2(32000) :=?;\n" +
                                      "  I_TO_CARTON VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.PACKING_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_FROM_CARTON,I_TO_CARTON);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // PO_EXISTS becomes 1 or 0 for int_to_bool.
      if (PO_EXISTS != null) {
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The from carton at index 4, with the to carton following at 5.
      if (PI_FROM_CARTON != null) {
        cs.setString(4, PI_FROM_CARTON);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (PI_TO_CARTON != null) {
        cs.setString(5, PI_TO_CARTON);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      // Outputs at 6 to 8.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Slot 8 is O_EXISTS.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
   * Holder for RECORD_EXISTS: the result, the error text and O_EXISTS.
   */
  public static class RECORD_EXISTS_results {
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
   * Calls RECORD_EXISTS with nine key values and a row id. Indices 1 to 11 go in and 12 to 14 come
   * out. The last input is a java.sql.RowId bound to a PL/SQL ROWID local.
   */
  public static RECORD_EXISTS_results RECORD_EXISTS(DBTransaction dbt,
                                                    String PO_ERROR_MESSAGE,
                                                    Boolean PO_EXISTS,
                                                    String PI_VESSEL_ID,
                                                    String PI_VOYAGE_FLT_ID,
                                                    Date PI_ESTIMATED_DEPART_DATE,
                                                    BigDecimal PI_ORDER_NO,
                                                    String PI_ITEM,
                                                    String PI_CONTAINER_ID,
                                                    String PI_BL_AWB_ID,
                                                    String PI_INVOICE_ID,
                                                    RowId PI_ROW_ID) {
    CallableStatement cs = null;
    RECORD_EXISTS_results results = new RECORD_EXISTS_results();
    try {
      // Nine key locals follow the two seeds, and the ROWID local ends the declarations.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ROW_ID ROWID :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.RECORD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_ROW_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PO_EXISTS != null) {
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_VESSEL_ID != null) {
        cs.setString(3, PI_VESSEL_ID);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (PI_VOYAGE_FLT_ID != null) {
        cs.setString(4, PI_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // The departure date at index 5.
      if (PI_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, PI_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      if (PI_ORDER_NO != null) {
        cs.setBigDecimal(6, PI_ORDER_NO);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (PI_ITEM != null) {
        cs.setString(7, PI_ITEM);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (PI_CONTAINER_ID != null) {
        cs.setString(8, PI_CONTAINER_ID);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (PI_BL_AWB_ID != null) {
        cs.setString(9, PI_BL_AWB_ID);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (PI_INVOICE_ID != null) {
        cs.setString(10, PI_INVOICE_ID);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      // The row id is the final input, at index 11.
      if (PI_ROW_ID != null) {
        // setRowId passes the RowId object to the ROWID local.
        cs.setRowId(11, PI_ROW_ID);
      } else {
        // A null row id binds a ROWID-typed NULL.
        cs.setNull(11, java.sql.Types.ROWID);
      }
      // Outputs at 12 to 14, after the eleven inputs.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.registerOutParameter(14, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Slot 14 is O_EXISTS.
      results.setO_EXISTS(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
   * Holder for TRANSKU_EXISTS: the result, the error text and O_EXISTS.
   */
  public static class TRANSKU_EXISTS_results {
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
   * Calls TRANSKU_EXISTS for one transportation id. Indices 1 to 3 go in and 4 to 6 come out.
   */
  public static TRANSKU_EXISTS_results TRANSKU_EXISTS(DBTransaction dbt,
                                                      String PO_ERROR_MESSAGE,
                                                      Boolean PO_EXISTS,
                                                      BigDecimal PI_TRANSPORTATION_ID) {
    CallableStatement cs = null;
    TRANSKU_EXISTS_results results = new TRANSKU_EXISTS_results();
    try {
      // Converts O_EXISTS through integers on the way in and on the way out.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRANSKU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PO_EXISTS != null) {
        // Binds 1 or 0 from PO_EXISTS.
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The result, the error text and O_EXISTS at 4, 5 and 6.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Slot 6 is O_EXISTS.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
   * Holder for TRANS_SKU_SEQ. O_SEQ_NO is the number the function leaves in its output variable.
   */
  public static class TRANS_SKU_SEQ_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when that variable is NULL after the call.
     */
    BigDecimal O_SEQ_NO;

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

    public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
      this.O_SEQ_NO = O_SEQ_NO;
    }

    public BigDecimal getO_SEQ_NO() {
      return O_SEQ_NO;
    }
  }

  /**
   * Calls TRANS_SKU_SEQ for a transportation id. PO_SEQ_NO only seeds the output variable at index
   * 2. The number read back comes from index 6, with the result and error text at 4 and 5.
   */
  public static TRANS_SKU_SEQ_results TRANS_SKU_SEQ(DBTransaction dbt,
                                                    String PO_ERROR_MESSAGE,
                                                    BigDecimal PO_SEQ_NO,
                                                    BigDecimal PI_TRANSPORTATION_ID) {
    CallableStatement cs = null;
    TRANS_SKU_SEQ_results results = new TRANS_SKU_SEQ_results();
    try {
      // O_SEQ_NO is a plain NUMBER local, so it needs no conversion in either direction.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SEQ_NO NUMBER :=?;\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRANS_SKU_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_TRANSPORTATION_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SEQ_NO;\n" + "END;\n", 0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // The seed for O_SEQ_NO; a null seed starts the variable as NULL.
      if (PO_SEQ_NO != null) {
        cs.setBigDecimal(2, PO_SEQ_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // NUMERIC at 6 so getBigDecimal can read the number.
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Slot 6 is the sequence number.
      results.setO_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_SEQ_NO(null);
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
   * Holder for TRAN_EXISTS: the result, the error text and O_EXISTS.
   */
  public static class TRAN_EXISTS_results {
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
     * Calls TRAN_EXISTS for one transportation id. Indices 1 to 3 go in and 4 to 6 come out.
     */
    public static TRAN_EXISTS_results TRAN_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                  Boolean O_EXISTS, 
                                                  BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        TRAN_EXISTS_results results = new TRAN_EXISTS_results();
            try {
            // The same three-in, three-out shape as TRANSKU_EXISTS, calling TRAN_EXISTS instead.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TRANSPORTATION_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRAN_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    // Comparing booleanValue with true gives the same 1 or 0 as using the value
                    // directly.
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_TRANSPORTATION_ID != null) {
                    cs.setBigDecimal(3, I_TRANSPORTATION_ID);
                } else {
                    cs.setNull(3, java.sql.Types.NUMERIC);
                }
                // Outputs at 4 to 6.
                cs.registerOutParameter(4, java.sql.Types.INTEGER);
                cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                // Slot 6 is O_EXISTS.
                results.setO_EXISTS((cs.getInt(6) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    // A close failure is logged here; the holder or the exception from the try
                    // still reaches the caller.
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

    /**
     * Holder for TRAN_FILTER_LIST: the result, the error text and the O_PARTIAL_VIEW text.
     */
    public static class TRAN_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text read from slot 6; null when the block left it NULL.
         */
        String O_PARTIAL_VIEW;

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

        public void setO_PARTIAL_VIEW(String O_PARTIAL_VIEW) {
            this.O_PARTIAL_VIEW = O_PARTIAL_VIEW;
        }

        public String getO_PARTIAL_VIEW() {
            return O_PARTIAL_VIEW;
        }
    }

    /**
     * Calls TRAN_FILTER_LIST for an order number. O_PARTIAL_VIEW is seeded at index 2 and read
     * back at 6. The order number is index 3, with the result and error text at 4 and 5. Unlike
     * the existence checks, the second output is text, so no bool_to_int is involved.
     */
    public static TRAN_FILTER_LIST_results TRAN_FILTER_LIST(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE, 
                                                            String O_PARTIAL_VIEW, 
                                                            BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        TRAN_FILTER_LIST_results results = new TRAN_FILTER_LIST_results();
            try {
            // O_PARTIAL_VIEW is a VARCHAR2 local copied out as is.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_PARTIAL_VIEW VARCHAR2(32000) :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRAN_FILTER_LIST(O_ERROR_MESSAGE,O_PARTIAL_VIEW,I_ORDER_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_PARTIAL_VIEW;\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                // The seed for O_PARTIAL_VIEW; the text read back at 6 is what the caller should
                // use.
                if (O_PARTIAL_VIEW != null) {
                    cs.setString(2, O_PARTIAL_VIEW);
                } else {
                    cs.setNull(2, java.sql.Types.VARCHAR);
                }
                if (I_ORDER_NO != null) {
                    cs.setBigDecimal(3, I_ORDER_NO);
                } else {
                    cs.setNull(3, java.sql.Types.NUMERIC);
                }
                cs.registerOutParameter(4, java.sql.Types.INTEGER);
                cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                // Slot 6 is VARCHAR because O_PARTIAL_VIEW is text.
                cs.registerOutParameter(6, java.sql.Types.VARCHAR);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                // Slot 6 is the O_PARTIAL_VIEW text.
                results.setO_PARTIAL_VIEW(cs.getString(6));
                if (cs.wasNull()) {
                results.setO_PARTIAL_VIEW(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    // Logged and swallowed, so the call's outcome is unaffected.
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

    /**
     * Holder for VVE_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class VVE_EXISTS_results {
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
     * Calls VVE_EXISTS with I_VESSEL_ID, I_VOYAGE_FLT_ID and I_ESTIMATED_DEPART_DATE. Indices 1 to
     * 5 go in and 6 to 8 come out.
     */
    public static VVE_EXISTS_results VVE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                Boolean O_EXISTS, 
                                                String I_VESSEL_ID, 
                                                String I_VOYAGE_FLT_ID, 
                                                Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        VVE_EXISTS_results results = new VVE_EXISTS_results();
            try {
            // Three key locals follow the two seeds, the last being a DATE.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.VVE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    // Binds 1 for true and 0 for false.
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_VESSEL_ID != null) {
                    cs.setString(3, I_VESSEL_ID);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }
                if (I_VOYAGE_FLT_ID != null) {
                    cs.setString(4, I_VOYAGE_FLT_ID);
                } else {
                    cs.setNull(4, java.sql.Types.VARCHAR);
                }
                // The departure date at index 5; null becomes a DATE-typed NULL.
                if (I_ESTIMATED_DEPART_DATE != null) {
                    cs.setDate(5, I_ESTIMATED_DEPART_DATE);
                } else {
                    cs.setNull(5, java.sql.Types.DATE);
                }
                // Outputs at 6 to 8.
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.registerOutParameter(7, java.sql.Types.VARCHAR);
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                // Slot 8 is O_EXISTS.
                results.setO_EXISTS((cs.getInt(8) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

    /**
     * Holder for VVE_PO_ITEM_EXISTS: the result, the error text and O_EXISTS.
     */
    public static class VVE_PO_ITEM_EXISTS_results {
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
     * Adds an order and an item to the VVE_EXISTS keys. Indices 1 to 7 go in and 8 to 10 come out.
     */
    public static VVE_PO_ITEM_EXISTS_results VVE_PO_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                Boolean O_EXISTS, 
                                                                String I_VESSEL_ID, 
                                                                String I_VOYAGE_FLT_ID, 
                                                                Date I_ESTIMATED_DEPART_DATE, 
                                                                BigDecimal I_ORDER_NO, 
                                                                String I_ITEM) {
        CallableStatement cs = null;
        VVE_PO_ITEM_EXISTS_results results = new VVE_PO_ITEM_EXISTS_results();
            try {
            // Five key locals in function-parameter order, with the order number as a NUMBER.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_VESSEL_ID != null) {
                    cs.setString(3, I_VESSEL_ID);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }
                if (I_VOYAGE_FLT_ID != null) {
                    cs.setString(4, I_VOYAGE_FLT_ID);
                } else {
                    cs.setNull(4, java.sql.Types.VARCHAR);
                }
                if (I_ESTIMATED_DEPART_DATE != null) {
                    cs.setDate(5, I_ESTIMATED_DEPART_DATE);
                } else {
                    cs.setNull(5, java.sql.Types.DATE);
                }
                // The order number at index 6, with the item following at 7.
                if (I_ORDER_NO != null) {
                    cs.setBigDecimal(6, I_ORDER_NO);
                } else {
                    cs.setNull(6, java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(7, I_ITEM);
                } else {
                    cs.setNull(7, java.sql.Types.VARCHAR);
                }
                // Outputs at 8 to 10.
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.registerOutParameter(9, java.sql.Types.VARCHAR);
                cs.registerOutParameter(10, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(8) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                // Slot 10 is O_EXISTS.
                results.setO_EXISTS((cs.getInt(10) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                // Returned after the three reads; the caller interprets the result and O_EXISTS.
                return results;
        }

}
