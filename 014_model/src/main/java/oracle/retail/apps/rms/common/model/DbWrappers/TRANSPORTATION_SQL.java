package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSPORTATION_SQL
{
	/**
	 * Shared by every wrapper here, and used only to report statements that fail to close.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holds the outputs of ADD_ALL_CHILD_ITEMS. Each field is null when the database returned NULL
     * for it, so the Boolean can be true, false or null.
     */
    public static class ADD_ALL_CHILD_ITEMS_results
    {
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
     * Calls the database function TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS inside the given
     * transaction and returns its boolean result and error message. Null arguments are passed as
     * SQL NULL, and the call is not committed here.
     */
    public static ADD_ALL_CHILD_ITEMS_results ADD_ALL_CHILD_ITEMS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRANSPORTATION_ID,
    BigDecimal I_QUANTITY,String I_QUANTITY_UOM)
    {
        
        CallableStatement cs = null;
        ADD_ALL_CHILD_ITEMS_results results = new ADD_ALL_CHILD_ITEMS_results();
        try
        {
        
        // The anonymous block bridges a function that returns BOOLEAN and takes BOOLEAN IN OUT
        // arguments, which JDBC cannot bind. Placeholders are numbered in the order the ? marks
        // appear, so parameters 1-4 are the declared inputs and 5-6 are the outputs assigned after
        // the call. Reordering the DECLARE lines or the trailing assignments means renumbering
        // every setX, registerOutParameter and getX below.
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
         // O_ERROR_MESSAGE is IN OUT, so the caller's value is the starting value the database
         // function sees. A null binds SQL NULL with an explicit type so the driver does not have
         // to infer one.
         cs.setString(1,O_ERROR_MESSAGE);
        }
        else
        {
         cs.setNull(1,java.sql.Types.VARCHAR);
        }
        if (I_TRANSPORTATION_ID != null)
        {
         cs.setBigDecimal(2,I_TRANSPORTATION_ID);
        }
        else
        {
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
        // Output slots must be registered before executeUpdate. The numbers follow the last two ?
        // marks in the block, after the four inputs.
        cs.registerOutParameter(5,java.sql.Types.INTEGER);
        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // The block converts the PL/SQL BOOLEAN with sys.diutil.bool_to_int, which yields 1 for
        // TRUE, 0 for FALSE and NULL for NULL. JDBC cannot bind a BOOLEAN directly, so it arrives
        // here as an INTEGER and only 1 counts as true.
        results.setDEFAULT_RETURN((cs.getInt(5)==1)?true:false);
        // getInt returns 0 for a SQL NULL, so without this wasNull check a NULL result would read
        // as false. Checking right after each get matters, since wasNull only reports on the most
        // recent get call.
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        }
        catch(Exception e)
        {
         // Every failure, including SQLException from binding or execution, is rethrown as the
         // unchecked JboException, so callers get no partially filled results object.
         throw new JboException(e);
        }
        finally
        {
                // The statement is closed on both the success and failure paths. A failure to
                // close is only logged, so it never hides the result or the exception being
                // thrown.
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
        return results;
    }

    /**
     * Holds the outputs of APPROVED_HTS_EXISTS. A null field means the database returned NULL for
     * that value.
     */
    public static class APPROVED_HTS_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Calls TRANSPORTATION_SQL.APPROVED_HTS_EXISTS. The O_ parameters are IN OUT values whose
     * updated forms come back in the results object. The arguments themselves are never changed.
     */
    public static APPROVED_HTS_EXISTS_results APPROVED_HTS_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_HTS_DETAILS_MISSING,
    BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_TRANSPO_ID)
    {
        
        CallableStatement cs = null;
        APPROVED_HTS_EXISTS_results results = new APPROVED_HTS_EXISTS_results();
        try
        {
        
        // O_HTS_DETAILS_MISSING is passed as an integer and turned into a BOOLEAN with
        // int_to_bool, then converted back after the call. Placeholders 1-5 are inputs and 6-8 are
        // outputs, in textual order.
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
         // Sends true as 1 and false as 0 to match the int_to_bool conversion in the block. Null
         // stays NULL, so the flag starts out unknown.
         cs.setInt(2,O_HTS_DETAILS_MISSING?1:0);
        }
        else
        {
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
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.registerOutParameter(7,java.sql.Types.VARCHAR);
        cs.registerOutParameter(8,java.sql.Types.INTEGER);
        cs.executeUpdate();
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
        // The same 1-only rule and NULL check apply as for the function result, so the returned
        // flag may be null.
        results.setO_HTS_DETAILS_MISSING((cs.getInt(8)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_HTS_DETAILS_MISSING(null);
        }
        }
        catch(Exception e)
        {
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
        return results;
    }

    /**
     * Holds the outputs of BL_AWB_EXISTS. Any field may be null when the database returned NULL
     * for it.
     */
    public static class BL_AWB_EXISTS_results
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
     * Calls TRANSPORTATION_SQL.BL_AWB_EXISTS for one identifier. O_EXISTS goes in as an integer
     * flag and comes back as the value the database function left in it.
     */
    public static BL_AWB_EXISTS_results BL_AWB_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_BL_AWB_ID)
    {
        
        CallableStatement cs = null;
        BL_AWB_EXISTS_results results = new BL_AWB_EXISTS_results();
        try
        {
        
        // Placeholders 1-3 are inputs and 4-6 are outputs. The BOOLEAN IN OUT argument is
        // converted with int_to_bool on the way in and bool_to_int on the way out.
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
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.executeUpdate();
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
        results.setO_EXISTS((cs.getInt(6)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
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
        return results;
    }

    /**
     * Holds the outputs of BL_AWB_VVE_PO_ITEM_EXISTS. Any field may be null.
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
     * Calls TRANSPORTATION_SQL.BL_AWB_VVE_PO_ITEM_EXISTS with the full set of lookup values. Any
     * of them may be null and is then passed as SQL NULL.
     */
    public static BL_AWB_VVE_PO_ITEM_EXISTS_results BL_AWB_VVE_PO_ITEM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,
    String I_BL_AWB_ID,String I_VESSEL_ID,String I_VOYAGE_FLT_ID,Date I_ESTIMATED_DEPART_DATE,
    BigDecimal I_ORDER_NO,String I_ITEM)
    {
        
        CallableStatement cs = null;
        BL_AWB_VVE_PO_ITEM_EXISTS_results results = new BL_AWB_VVE_PO_ITEM_EXISTS_results();
        try
        {
        
        // There are eight input placeholders (1-8) followed by three outputs (9-11). Adding a
        // parameter shifts every output index.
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
         // java.sql.Date carries only the date, so no time-of-day part is bound into the DATE
         // value.
         cs.setDate(6,I_ESTIMATED_DEPART_DATE);
        }
        else
        {
         cs.setNull(6,java.sql.Types.DATE);
        }
        if (I_ORDER_NO != null)
        {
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
        cs.registerOutParameter(9,java.sql.Types.INTEGER);
        cs.registerOutParameter(10,java.sql.Types.VARCHAR);
        cs.registerOutParameter(11,java.sql.Types.INTEGER);
        cs.executeUpdate();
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
        results.setO_EXISTS((cs.getInt(11)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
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
        return results;
    }

    /**
     * Holds the outputs of CE_OBL_EXISTS. Any field may be null.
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
     * Calls TRANSPORTATION_SQL.CE_OBL_EXISTS for one transportation id. Inputs are placeholders
     * 1-3 and outputs are 4-6.
     */
    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_TRANSPORTATION_ID)
    {
        
        CallableStatement cs = null;
        CE_OBL_EXISTS_results results = new CE_OBL_EXISTS_results();
        try
        {
        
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
         cs.setInt(2,O_EXISTS?1:0);
        }
        else
        {
         cs.setNull(2,java.sql.Types.INTEGER);
        }
        if (I_TRANSPORTATION_ID != null)
        {
         cs.setBigDecimal(3,I_TRANSPORTATION_ID);
        }
        else
        {
         cs.setNull(3,java.sql.Types.NUMERIC);
        }
        cs.registerOutParameter(4,java.sql.Types.INTEGER);
        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
        cs.registerOutParameter(6,java.sql.Types.INTEGER);
        cs.executeUpdate();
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
        results.setO_EXISTS((cs.getInt(6)==1)?true:false);
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        }
        catch(Exception e)
        {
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
        return results;
    }

    /**
     * Result holder shaped like the other existence checks: the function result, the error message
     * and an O_EXISTS flag, each possibly null.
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

}
