package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers for the STKCOUNT_SQL database package: each method runs one stored function
// in an anonymous PL/SQL block and returns its outputs in a result holder.
public class STKCOUNT_SQL
{
    /**
     * One logger is shared by all wrappers in this class; it only records failures to close a
     * statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);



    /**
     * Holds the outputs of LOCK_STAKE_LOCATION. DEFAULT_RETURN is null when the function returned
     * NULL, otherwise true or false. O_ERROR_MESSAGE is whatever the function left in its in-out
     * message.
     */
    public static class LOCK_STAKE_LOCATION_results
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
     * Runs STKCOUNT_SQL.LOCK_STAKE_LOCATION in one anonymous block on the transaction's
     * connection. Null arguments are passed as SQL NULL. The caller should check DEFAULT_RETURN
     * and read O_ERROR_MESSAGE when it is false.
     */
    public static LOCK_STAKE_LOCATION_results LOCK_STAKE_LOCATION(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        java.math.BigDecimal I_CYCLE_COUNT,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_USER_ID)
    {
        CallableStatement cs = null;
        LOCK_STAKE_LOCATION_results results = new LOCK_STAKE_LOCATION_results();
        try { 
            // Placeholders are numbered by where they appear in the block text. The declarations
            // come first, in the same order as the method's parameters, and the output assignments
            // follow. Reordering any line here shifts every index used below.
            cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCK_STAKE_LOCATION(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE,I_USER_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            // Every input is bound explicitly, using setNull with a matching SQL type when the
            // Java value is null, so each placeholder always has a binding before execution.
            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_USER_ID  != null) {
                cs.setString(5, I_USER_ID );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The function's BOOLEAN result cannot be bound through JDBC, so the block converts it
            // with sys.diutil.bool_to_int. TRUE becomes 1, FALSE becomes 0 and NULL stays NULL,
            // and the value is read back here as an INTEGER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
        
            // The anonymous block returns no rows, so executeUpdate is used only to run it; the
            // outputs are read afterwards from the registered parameters.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // The wasNull check right after restores null, and it must stay directly after this
            // getInt because wasNull only reports the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message goes both ways. It is seeded from the caller's value and read back
            // after the call, so the package function can overwrite or keep it.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            // Closing is best effort. A failure to close is only logged, so it cannot replace an
            // exception already on its way out of the try block.
            try
            {
                // cs stays null if statement creation itself threw, so the null check keeps the
                // cleanup from failing in that case.
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Holds the outputs of LOCK_STAKE_SCHEDULE. Each Boolean is null when the corresponding PL/SQL
     * BOOLEAN came back NULL.
     */
    public static class LOCK_STAKE_SCHEDULE_results
    { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_RECORD_LOCKED;
            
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
      public void setO_RECORD_LOCKED(Boolean O_RECORD_LOCKED) {
          this.O_RECORD_LOCKED = O_RECORD_LOCKED;
      }
      
      public Boolean getO_RECORD_LOCKED() {
        return O_RECORD_LOCKED;
      }      
    }

    /**
     * Runs STKCOUNT_SQL.LOCK_STAKE_SCHEDULE. O_RECORD_LOCKED is an in-out flag: the value passed
     * here seeds the PL/SQL variable, and the returned value is reported in the result.
     */
    public static LOCK_STAKE_SCHEDULE_results LOCK_STAKE_SCHEDULE(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        Boolean O_RECORD_LOCKED,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_STOCKTAKE_TYPE)
    {
        CallableStatement cs = null;
        LOCK_STAKE_SCHEDULE_results results = new LOCK_STAKE_SCHEDULE_results();
        try { 
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_RECORD_LOCKED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCK_STAKE_SCHEDULE(O_ERROR_MESSAGE,O_RECORD_LOCKED,I_LOCATION,I_LOC_TYPE,I_STOCKTAKE_TYPE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := sys.diutil.bool_to_int(O_RECORD_LOCKED);\n" + 
                    "END;\n", 0);


            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RECORD_LOCKED  != null) {
                // Only true maps to 1; false maps to 0, matching the 1/0 encoding that int_to_bool
                // expects.
                cs.setInt(2,O_RECORD_LOCKED==true?1:0);
            }
            else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_STOCKTAKE_TYPE  != null) {
                cs.setString(5, I_STOCKTAKE_TYPE );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Index 8 belongs to the third output assignment. It comes after the default return at
            // 6 and the error message at 7, because the block has five input placeholders.
            cs.registerOutParameter(8, Types.INTEGER);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_RECORD_LOCKED returns through bool_to_int like the main result. Here 1 means
            // locked, 0 means not locked, and NULL means the function left it unset.
            results.setO_RECORD_LOCKED(cs.getInt(8)==1);
            if (cs.wasNull()) {
                results.setO_RECORD_LOCKED(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Holds the single DATE returned by MIN_DATE, or null.
     */
    public static class MIN_DATE_results
    { 
      Date DEFAULT_RETURN;
            
      public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public Date getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }      
    }

    public static MIN_DATE_results MIN_DATE(DBTransaction dbt)
    {
        CallableStatement cs = null;
        MIN_DATE_results results = new MIN_DATE_results();
        try { 
            cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN DATE;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.MIN_DATE();\n" + 
                    "  ?     := DEFAULT_RETURN;\n" + 
                    "END;\n", 0);

            // MIN_DATE has no inputs, so the only placeholder is the returned DATE, read as a
            // java.sql.Date. A NULL return leaves the result null.
            cs.registerOutParameter(1, Types.DATE);
        
            cs.executeUpdate();
            
            // getDate already yields null for SQL NULL; the wasNull branch just keeps the same
            // pattern as the other wrappers.
            results.setDEFAULT_RETURN(cs.getDate(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    public static class NEW_STKCNT_ITEM_LOC_results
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
     * Runs STKCOUNT_SQL.NEW_STKCNT_ITEM_LOC for one item at one location in a cycle count, passing
     * the physical count quantity as a NUMBER.
     */
    public static NEW_STKCNT_ITEM_LOC_results NEW_STKCNT_ITEM_LOC(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        java.math.BigDecimal I_CYCLE_COUNT,
        java.math.BigDecimal I_LOCATION,
        String I_LOC_TYPE,
        String I_ITEM,
        java.math.BigDecimal I_PHYS_COUNT_QTY)
    {
        CallableStatement cs = null;
        NEW_STKCNT_ITEM_LOC_results results = new NEW_STKCNT_ITEM_LOC_results();
        try { 
        // This function takes six inputs, so the result and the error message are read from
        // indices 7 and 8.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                    "  I_PHYS_COUNT_QTY NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.NEW_STKCNT_ITEM_LOC(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE,I_ITEM,I_PHYS_COUNT_QTY);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (O_ERROR_MESSAGE  != null) {
                cs.setString(1, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(4, I_LOC_TYPE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM  != null) {
                cs.setString(5, I_ITEM );
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_PHYS_COUNT_QTY  != null) {
                cs.setBigDecimal(6, I_PHYS_COUNT_QTY );
            }
            else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    public static class PRE_DELETES_STKCNT_results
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
     * Runs STKCOUNT_SQL.PRE_DELETES_STKCNT for a cycle count and a group. The error message is the
     * last argument, matching the package function.
     */
    public static PRE_DELETES_STKCNT_results PRE_DELETES_STKCNT(DBTransaction dbt, 
        java.math.BigDecimal I_CYCLE_COUNT,
        String I_GROUP_TYPE,
        String I_GROUP,
        String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        PRE_DELETES_STKCNT_results results = new PRE_DELETES_STKCNT_results();
        try { 
        // In this function the error message comes last in the package signature. It is therefore
        // bound at index 4, not 1, and the output placeholders start at 5.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_GROUP VARCHAR2(32000) :=?;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PRE_DELETES_STKCNT(I_CYCLE_COUNT,I_GROUP_TYPE,I_GROUP,O_ERROR_MESSAGE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_GROUP_TYPE  != null) {
                cs.setString(2, I_GROUP_TYPE );
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_GROUP  != null) {
                cs.setString(3, I_GROUP );
            }
            else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE  != null) {
                cs.setString(4, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    public static class PRE_DELETES_STKCNT_LOC_results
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
     * Runs STKCOUNT_SQL.PRE_DELETES_STKCNT_LOC for a cycle count at one location. Arguments follow
     * the package order: cycle count, location type, location, message.
     */
    public static PRE_DELETES_STKCNT_LOC_results PRE_DELETES_STKCNT_LOC(DBTransaction dbt, 
        java.math.BigDecimal I_CYCLE_COUNT,
        String I_LOC_TYPE,
        java.math.BigDecimal I_LOCATION,
        String O_ERROR_MESSAGE)
    {
        CallableStatement cs = null;
        PRE_DELETES_STKCNT_LOC_results results = new PRE_DELETES_STKCNT_LOC_results();
        try { 
        // Like PRE_DELETES_STKCNT, the error message is the fourth input here. Location type is
        // bound before location, following the package signature rather than the order used by the
        // lock functions.
        cs = dbt.createCallableStatement(
                    "DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                    "  I_LOCATION NUMBER :=?;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PRE_DELETES_STKCNT_LOC(I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,O_ERROR_MESSAGE);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n", 0);


            if (I_CYCLE_COUNT  != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT );
            }
            else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_LOC_TYPE  != null) {
                cs.setString(2, I_LOC_TYPE );
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION  != null) {
                cs.setBigDecimal(3, I_LOCATION );
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE  != null) {
                cs.setString(4, O_ERROR_MESSAGE );
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
        
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            throw new JboException(e);      
        }
        finally
        {
            try
            {
                if (cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            }
            catch (SQLException e)
            {
               _logger.warning("unable to to close the connection");
            }   
        }
    
        return results;
    }


    /**
     * Holds the outputs of PWH_EXISTS_FOR_CYCLE: the Boolean result, the error message and the
     * O_PWH_NAME string. Each field is null when its value is absent.
     */
    public static class PWH_EXISTS_FOR_CYCLE_results
    { 
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PWH_NAME;
            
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
      public void setO_PWH_NAME(String O_PWH_NAME) {
          this.O_PWH_NAME = O_PWH_NAME;
      }
      
      public String getO_PWH_NAME() {
        return O_PWH_NAME;
      }      
    }

}
