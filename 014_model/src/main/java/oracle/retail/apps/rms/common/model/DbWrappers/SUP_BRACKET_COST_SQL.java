/*
 * Calls functions of the database package SUP_BRACKET_COST_SQL from ADF business components
 * through a DBTransaction. Every static wrapper builds an anonymous PL/SQL block that copies
 * positional binds into typed locals, calls the package function, and writes the return value and
 * output locals back to trailing binds. A nested results class built for that call carries these
 * values back to Java. Booleans cross JDBC as integers through sys.diutil conversions, and SQL
 * NULL comes back as Java null. The wrappers keep no state between calls, close their statement in
 * a finally block, and raise database failures as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members; no Java wrapper here depends on another wrapper or on anything a
 * previous call left behind, so any order between them is up to the caller and the database
 * package.
 */
public class  SUP_BRACKET_COST_SQL {
    /**
     * Every wrapper shares this logger, but only to report a failure while closing its statement;
     * that failure is logged as a warning and is not rethrown.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(SUP_BRACKET_COST_SQL.class);
    /**
     * Built fresh inside BRACKETS_EXIST for each call, so one call's results never show up in
     * another call's object. A field is null when the database returned NULL for it, or when the
     * wrapper threw before setting it.
     */
    public static class BRACKETS_EXIST_results
     {
        /**
         * Return value of the package function, mapped from the integer bind: 1 gives true, 0
         * gives false, and SQL NULL gives null.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Message text held in the PL/SQL local after the call. That local starts as whatever the
         * caller passed in, so the value may be the caller's own input if the function never
         * assigns it.
         */
        String O_ERROR_MESSAGE;
        /**
         * Existence flag converted the same way as DEFAULT_RETURN, so callers must allow for null
         * as well as true and false.
         */
        Boolean O_EXIST;
        
        /**
         * Empty constructor; each field starts null and changes only when the wrapper calls its
         * setter.
         */
        public BRACKETS_EXIST_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXIST(Boolean O_EXIST)
      {
        this.O_EXIST = O_EXIST;
      }

        public Boolean getO_EXIST()
      {
        return this.O_EXIST;
      }

      }
    /**
     * Calls BRACKETS_EXIST with I_SUPPLIER and returns the result flag, message and existence
     * flag. The O_ arguments are more than outputs: they set the starting values of the PL/SQL
     * locals, so a caller may pass null for both. Binds 1-3 are inputs and 4-6 are outputs,
     * following the order of the '?' marks in the block text.
     */
    public static BRACKETS_EXIST_results BRACKETS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_SUPPLIER)
  {
     CallableStatement cs = null;
     // Created before the try, so the same instance is filled field by field and returned only if
     // nothing threw.
     BRACKETS_EXIST_results results = new BRACKETS_EXIST_results();
     try {
       // The block converts between the integers Java binds and the BOOLEAN locals the package
       // function uses: int_to_bool on the way in and bool_to_int on the way out. Question marks
       // are numbered by position across the whole text, so the three declarations take 1-3 and
       // the three assignments after the call take 4-6. Reordering any line in this string shifts
       // every later bind index.
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.BRACKETS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_SUPPLIER);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
           "END;\n",0);
      // A null Java argument is bound as a typed SQL NULL, so the matching PL/SQL local starts as
      // NULL.
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // Boolean.TRUE is sent as 1 and FALSE as 0, which int_to_bool turns into TRUE and FALSE. A
      // null Boolean is bound as an INTEGER NULL, so the local starts as NULL.
      if (O_EXIST != null) { cs.setInt(2,O_EXIST ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(3,I_SUPPLIER) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      // Output binds are registered before executeUpdate. Their JDBC types match what the block
      // assigns to them: INTEGER for converted booleans and VARCHAR for the message.
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      // Runs the anonymous block. It returns no rows, and the update count is ignored; every
      // result is read from the registered output binds.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL return first arrives as false, and the wasNull
      // check right after replaces it with null. The check has to follow its own getter directly,
      // because wasNull only reports the column read most recently. Example: TRUE comes back as 1
      // and gives true; NULL comes back as 0, wasNull is true, and the field ends as null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      // getString already returns null for SQL NULL, so the reset that follows leaves the same
      // value.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // Same pattern for the flag at position 6. Any integer other than 1 would read as false, but
      // bool_to_int only produces 1, 0 or NULL here.
      results.setO_EXIST(cs.getInt(6)==1);
      if (cs.wasNull())
      results.setO_EXIST(null);
     } catch (Exception e) {
           // Any failure, from creating the statement to reading the outputs, is rethrown as the
           // unchecked JboException with the cause attached. In that case no partly filled results
           // object reaches the caller.
           throw new JboException(e);
     }
     finally
     {
       try
       {
         // cs is still null when createCallableStatement itself threw. The null check keeps the
         // cleanup from throwing a NullPointerException that would replace the original
         // JboException.
         if(cs != null && !cs.isClosed())
         {
           cs.close();
         }
       }
       catch(SQLException e)
       {
          // A close failure is only logged, so a successful call still returns its results and a
          // failed call still propagates its JboException.
          _logger.warning("unable to to close the connection");
       }
     }
     // Reached only when no exception left the try block.
     return results;
   } 


    /**
     * Carries the result flag, the message and the cost change number produced by
     * CHANGE_DEFAULT_BRACKET.
     */
    public static class CHANGE_DEFAULT_BRACKET_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A NUMBER read with getBigDecimal, which already returns null for SQL NULL; no boolean
         * conversion is involved.
         */
        BigDecimal O_COST_CHANGE;
        
        public CHANGE_DEFAULT_BRACKET_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE)
      {
        this.O_COST_CHANGE = O_COST_CHANGE;
      }

        public BigDecimal getO_COST_CHANGE()
      {
        return this.O_COST_CHANGE;
      }

      }
    /**
     * Passes two bracket values, a unit of measure, supplier, department, location, sequence
     * number and bracket level to CHANGE_DEFAULT_BRACKET and returns its outputs. The ten input
     * binds (1-10) come first, in declaration order, and the outputs take 11-13. O_COST_CHANGE is
     * bound as the starting value of its PL/SQL local, so the function receives the caller's value
     * before any assignment it makes.
     */
    public static CHANGE_DEFAULT_BRACKET_results CHANGE_DEFAULT_BRACKET(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_COST_CHANGE,BigDecimal I_BRACKET_VALUE1,String I_BRACKET_UOM1,BigDecimal I_BRACKET_VALUE2,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SEQ_NO,String I_BRACKET_LVL)
  {
     CallableStatement cs = null;
     CHANGE_DEFAULT_BRACKET_results results = new CHANGE_DEFAULT_BRACKET_results();
     try {
       // Each VARCHAR2 local is sized 32000, which limits the text that can pass through the block
       // either way. O_COST_CHANGE is handed back directly as a NUMBER, with no boolean
       // conversion.
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_COST_CHANGE NUMBER :=?;\n" + 
           "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
           "  I_BRACKET_UOM1 VARCHAR2(32000) :=?;\n" + 
           "  I_BRACKET_VALUE2 NUMBER :=?;\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "  I_BRACKET_LVL VARCHAR2(32000) :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.CHANGE_DEFAULT_BRACKET(O_ERROR_MESSAGE,O_COST_CHANGE,I_BRACKET_VALUE1,I_BRACKET_UOM1,I_BRACKET_VALUE2,I_SUPPLIER,I_DEPT,I_LOCATION,I_SEQ_NO,I_BRACKET_LVL);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := O_COST_CHANGE;\n" + 
           "END;\n",0);
      // The setter order must match the declaration order in the block text. Swapping two setters
      // of the same type would silently pass each value to the other parameter, with no error
      // raised.
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_COST_CHANGE != null) { cs.setBigDecimal(2,O_COST_CHANGE) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      // BigDecimal arguments are bound as NUMERIC. A null bracket value reaches the function as a
      // NULL NUMBER, not as zero.
      if (I_BRACKET_VALUE1 != null) { cs.setBigDecimal(3,I_BRACKET_VALUE1) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_BRACKET_UOM1 != null) { cs.setString(4,I_BRACKET_UOM1) ; } else { cs.setNull(4,java.sql.Types.VARCHAR);}
      if (I_BRACKET_VALUE2 != null) { cs.setBigDecimal(5,I_BRACKET_VALUE2) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(6,I_SUPPLIER) ; } else { cs.setNull(6,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(7,I_DEPT) ; } else { cs.setNull(7,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(8,I_LOCATION) ; } else { cs.setNull(8,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(9,I_SEQ_NO) ; } else { cs.setNull(9,java.sql.Types.NUMERIC);}
      if (I_BRACKET_LVL != null) { cs.setString(10,I_BRACKET_LVL) ; } else { cs.setNull(10,java.sql.Types.VARCHAR);}
      // Positions 11-13 are the three '?' marks after the call, in order: return flag, message,
      // cost change.
      cs.registerOutParameter(11,java.sql.Types.INTEGER);
      cs.registerOutParameter(12,java.sql.Types.VARCHAR);
      cs.registerOutParameter(13,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // A NULL return reads as 0 and so as false, and the wasNull check then turns it into null.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // getBigDecimal returns null for a NULL NUMBER, so the reset after it keeps the same value.
      results.setO_COST_CHANGE(cs.getBigDecimal(13));
      if (cs.wasNull())
      results.setO_COST_CHANGE(null);
     } catch (Exception e) {
           // Wrapped as unchecked, so ADF callers get a JboException rather than a checked
           // SQLException.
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, message and existence flag returned by COST_CHANGE_EXISTS; each can
     * be null.
     */
    public static class COST_CHANGE_EXISTS_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public COST_CHANGE_EXISTS_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXIST(Boolean O_EXIST)
      {
        this.O_EXIST = O_EXIST;
      }

        public Boolean getO_EXIST()
      {
        return this.O_EXIST;
      }

      }
    /**
     * Calls COST_CHANGE_EXISTS with I_COST_CHANGE. It uses the same three-in, three-out layout as
     * BRACKETS_EXIST: inputs 1-3 and outputs 4-6.
     */
    public static COST_CHANGE_EXISTS_results COST_CHANGE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_COST_CHANGE)
  {
     CallableStatement cs = null;
     COST_CHANGE_EXISTS_results results = new COST_CHANGE_EXISTS_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_COST_CHANGE NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.COST_CHANGE_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_COST_CHANGE);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // The existence flag is sent in as well. If it is null and the function never assigns it,
      // bool_to_int returns NULL and getO_EXIST ends as null.
      if (O_EXIST != null) { cs.setInt(2,O_EXIST ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (I_COST_CHANGE != null) { cs.setBigDecimal(3,I_COST_CHANGE) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Example: a FALSE return becomes 0 through bool_to_int, getInt reads 0, wasNull is false,
      // and DEFAULT_RETURN ends as Boolean.FALSE.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getInt(6)==1);
      if (cs.wasNull())
      results.setO_EXIST(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds five values from COST_CHG_DUPS: the result flag, the message, an existence flag, and
     * two NUMBER outputs named cost change and reason.
     */
    public static class COST_CHG_DUPS_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_COST_CHANGE;
        /**
         * Read as a NUMBER into BigDecimal, not as text or a boolean, despite its name.
         */
        BigDecimal O_REASON;
        
        public COST_CHG_DUPS_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }

        public Boolean getO_EXISTS()
      {
        return this.O_EXISTS;
      }

        public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE)
      {
        this.O_COST_CHANGE = O_COST_CHANGE;
      }

        public BigDecimal getO_COST_CHANGE()
      {
        return this.O_COST_CHANGE;
      }

        public void setO_REASON(BigDecimal O_REASON)
      {
        this.O_REASON = O_REASON;
      }

        public BigDecimal getO_REASON()
      {
        return this.O_REASON;
      }

      }
    /**
     * Calls COST_CHG_DUPS with I_BRACKET_VALUE1 and I_SEQ_NO. Four of the six inputs are O_ values
     * that seed output locals, so binds 1-6 are inputs and 7-11 are outputs. The outputs mix
     * INTEGER for the two converted booleans, VARCHAR for the message and NUMERIC for the two
     * numbers.
     */
    public static COST_CHG_DUPS_results COST_CHG_DUPS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_COST_CHANGE,BigDecimal O_REASON,BigDecimal I_BRACKET_VALUE1,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     COST_CHG_DUPS_results results = new COST_CHG_DUPS_results();
     try {
       // Five '?' marks follow the call, and their order in the text fixes positions 7-11.
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  O_COST_CHANGE NUMBER :=?;\n" + 
           "  O_REASON NUMBER :=?;\n" + 
           "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.COST_CHG_DUPS(O_ERROR_MESSAGE,O_EXISTS,O_COST_CHANGE,O_REASON,I_BRACKET_VALUE1,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
           "  ?     := O_COST_CHANGE;\n" + 
           "  ?     := O_REASON;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // O_EXISTS goes in as 1, 0 or NULL, so the function sees TRUE, FALSE or NULL as its starting
      // value.
      if (O_EXISTS != null) { cs.setInt(2,O_EXISTS ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (O_COST_CHANGE != null) { cs.setBigDecimal(3,O_COST_CHANGE) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (O_REASON != null) { cs.setBigDecimal(4,O_REASON) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_BRACKET_VALUE1 != null) { cs.setBigDecimal(5,I_BRACKET_VALUE1) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(6,I_SEQ_NO) ; } else { cs.setNull(6,java.sql.Types.NUMERIC);}
      // Registered types follow the block: position 9 is INTEGER because O_EXISTS goes through
      // bool_to_int, while 10 and 11 are NUMERIC.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.registerOutParameter(10,java.sql.Types.NUMERIC);
      cs.registerOutParameter(11,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // The wasNull check after this getInt refers only to position 9, so a NULL flag is not
      // mistaken for false.
      results.setO_EXISTS(cs.getInt(9)==1);
      if (cs.wasNull())
      results.setO_EXISTS(null);
      results.setO_COST_CHANGE(cs.getBigDecimal(10));
      if (cs.wasNull())
      results.setO_COST_CHANGE(null);
      // Last read in this method; its wasNull check refers to position 11 alone.
      results.setO_REASON(cs.getBigDecimal(11));
      if (cs.wasNull())
      results.setO_REASON(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, message and existence flag returned by DEFAULT_NEXT_BRACKET_LVL.
     */
    public static class DEFAULT_NEXT_BRACKET_LVL_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        
        public DEFAULT_NEXT_BRACKET_LVL_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }

        public Boolean getO_EXISTS()
      {
        return this.O_EXISTS;
      }

      }
    /**
     * Calls DEFAULT_NEXT_BRACKET_LVL with supplier, department, location, an items-approved flag,
     * bracket level and sequence number. Two Java Booleans go in: O_EXISTS at bind 2 and
     * I_ITEMS_APPROVED at bind 6, both as integers turned into BOOLEAN by int_to_bool. Inputs
     * occupy 1-8 and outputs 9-11.
     */
    public static DEFAULT_NEXT_BRACKET_LVL_results DEFAULT_NEXT_BRACKET_LVL(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,Boolean I_ITEMS_APPROVED,String I_BRACKET_LVL,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     DEFAULT_NEXT_BRACKET_LVL_results results = new DEFAULT_NEXT_BRACKET_LVL_results();
     try {
       // I_ITEMS_APPROVED is declared as a BOOLEAN local but is not assigned to any trailing bind,
       // so it travels one way only.
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_ITEMS_APPROVED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_BRACKET_LVL VARCHAR2(32000) :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.DEFAULT_NEXT_BRACKET_LVL(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_DEPT,I_LOCATION,I_ITEMS_APPROVED,I_BRACKET_LVL,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_EXISTS != null) { cs.setInt(2,O_EXISTS ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(3,I_SUPPLIER) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(4,I_DEPT) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(5,I_LOCATION) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      // Example: Boolean.TRUE binds 1 and the function receives TRUE; null binds an INTEGER NULL
      // and the function receives NULL.
      if (I_ITEMS_APPROVED != null) { cs.setInt(6,I_ITEMS_APPROVED ? 1 : 0) ; } else { cs.setNull(6,java.sql.Types.INTEGER);}
      if (I_BRACKET_LVL != null) { cs.setString(7,I_BRACKET_LVL) ; } else { cs.setNull(7,java.sql.Types.VARCHAR);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(8,I_SEQ_NO) ; } else { cs.setNull(8,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.registerOutParameter(10,java.sql.Types.VARCHAR);
      cs.registerOutParameter(11,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Outputs start at 9 because eight inputs come before them in the text.
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(11)==1);
      if (cs.wasNull())
      results.setO_EXISTS(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Only the result flag and the message come back from DELETE_BRACKET; it has no other output.
     */
    public static class DELETE_BRACKET_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public DELETE_BRACKET_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

      }
    /**
     * Calls DELETE_BRACKET with one bracket value and the supplier, department, location and
     * sequence-number keys. Inputs take binds 1-6 and the two outputs take 7-8. This wrapper
     * issues no commit or rollback, so whether any change lasts depends on the DBTransaction and
     * the package function.
     */
    public static DELETE_BRACKET_results DELETE_BRACKET(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_BRACKET_VALUE,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     DELETE_BRACKET_results results = new DELETE_BRACKET_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  I_BRACKET_VALUE NUMBER :=?;\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.DELETE_BRACKET(O_ERROR_MESSAGE,I_BRACKET_VALUE,I_SUPPLIER,I_DEPT,I_LOCATION,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // The bracket value is the first true input here, at position 2, right after the message
      // seed.
      if (I_BRACKET_VALUE != null) { cs.setBigDecimal(2,I_BRACKET_VALUE) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(3,I_SUPPLIER) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(4,I_DEPT) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(5,I_LOCATION) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(6,I_SEQ_NO) ; } else { cs.setNull(6,java.sql.Types.NUMERIC);}
      // With no flag outputs besides the return, position 7 is the only INTEGER registered.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds only the result flag and the message from DELETE_DFLT_NEXT_BRACKET_LVL.
     */
    public static class DELETE_DFLT_NEXT_BRACKET_LVL_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public DELETE_DFLT_NEXT_BRACKET_LVL_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

      }
    /**
     * Calls DELETE_DFLT_NEXT_BRACKET_LVL with supplier, department, location and sequence number.
     * Unlike DELETE_BRACKET, no bracket value is passed. Binds 1-5 are inputs and 6-7 are outputs.
     */
    public static DELETE_DFLT_NEXT_BRACKET_LVL_results DELETE_DFLT_NEXT_BRACKET_LVL(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     DELETE_DFLT_NEXT_BRACKET_LVL_results results = new DELETE_DFLT_NEXT_BRACKET_LVL_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.DELETE_DFLT_NEXT_BRACKET_LVL(O_ERROR_MESSAGE,I_SUPPLIER,I_DEPT,I_LOCATION,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(3,I_DEPT) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(4,I_LOCATION) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(5,I_SEQ_NO) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      // Only two outputs: the converted return flag at 6 and the message at 7.
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, message, existence flag and cost change NUMBER from DFLT_BKT_DUPS.
     */
    public static class DFLT_BKT_DUPS_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_COST_CHANGE;
        
        public DFLT_BKT_DUPS_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }

        public Boolean getO_EXISTS()
      {
        return this.O_EXISTS;
      }

        public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE)
      {
        this.O_COST_CHANGE = O_COST_CHANGE;
      }

        public BigDecimal getO_COST_CHANGE()
      {
        return this.O_COST_CHANGE;
      }

      }
    /**
     * Calls DFLT_BKT_DUPS with I_SEQ_NO as its only true input. The first three binds seed the
     * message, existence flag and cost change locals, so binds 1-4 are inputs and 5-8 are outputs.
     */
    public static DFLT_BKT_DUPS_results DFLT_BKT_DUPS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_COST_CHANGE,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     DFLT_BKT_DUPS_results results = new DFLT_BKT_DUPS_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  O_COST_CHANGE NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.DFLT_BKT_DUPS(O_ERROR_MESSAGE,O_EXISTS,O_COST_CHANGE,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
           "  ?     := O_COST_CHANGE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_EXISTS != null) { cs.setInt(2,O_EXISTS ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (O_COST_CHANGE != null) { cs.setBigDecimal(3,O_COST_CHANGE) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(4,I_SEQ_NO) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      // The cost change comes back as NUMERIC at 8, after the INTEGER existence flag at 7.
      cs.registerOutParameter(8,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // Example: if the function leaves O_EXISTS NULL, bool_to_int yields NULL, getInt returns 0,
      // wasNull is true, and getO_EXISTS returns null rather than false.
      results.setO_EXISTS(cs.getInt(7)==1);
      if (cs.wasNull())
      results.setO_EXISTS(null);
      results.setO_COST_CHANGE(cs.getBigDecimal(8));
      if (cs.wasNull())
      results.setO_COST_CHANGE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, message and existence flag returned by DUP_BRACKET_CHECK.
     */
    public static class DUP_BRACKET_CHECK_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        
        public DUP_BRACKET_CHECK_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXISTS(Boolean O_EXISTS)
      {
        this.O_EXISTS = O_EXISTS;
      }

        public Boolean getO_EXISTS()
      {
        return this.O_EXISTS;
      }

      }
    /**
     * Calls DUP_BRACKET_CHECK. The Java parameters come as I_SEQ_NO then I_BRACKET_VALUE1, the
     * reverse of COST_CHG_DUPS, so callers must not copy an argument list from one to the other.
     * Binds 1-4 are inputs and 5-7 are outputs.
     */
    public static DUP_BRACKET_CHECK_results DUP_BRACKET_CHECK(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_SEQ_NO,BigDecimal I_BRACKET_VALUE1)
  {
     CallableStatement cs = null;
     DUP_BRACKET_CHECK_results results = new DUP_BRACKET_CHECK_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.DUP_BRACKET_CHECK(O_ERROR_MESSAGE,O_EXISTS,I_SEQ_NO,I_BRACKET_VALUE1);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_EXISTS != null) { cs.setInt(2,O_EXISTS ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      // Position 3 is the sequence number and 4 the bracket value, matching the order of the
      // block's declarations.
      if (I_SEQ_NO != null) { cs.setBigDecimal(3,I_SEQ_NO) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_BRACKET_VALUE1 != null) { cs.setBigDecimal(4,I_BRACKET_VALUE1) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(7)==1);
      if (cs.wasNull())
      results.setO_EXISTS(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, the message and the bracket value produced by GET_DEFAULT_BRACKET.
     */
    public static class GET_DEFAULT_BRACKET_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A bracket value read as a NUMBER; null when the function leaves it NULL.
         */
        BigDecimal O_BRACKET_VALUE;
        
        public GET_DEFAULT_BRACKET_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_BRACKET_VALUE(BigDecimal O_BRACKET_VALUE)
      {
        this.O_BRACKET_VALUE = O_BRACKET_VALUE;
      }

        public BigDecimal getO_BRACKET_VALUE()
      {
        return this.O_BRACKET_VALUE;
      }

      }
    /**
     * Calls GET_DEFAULT_BRACKET for I_SEQ_NO and returns the bracket value it produces. A
     * caller-supplied O_BRACKET_VALUE is only the starting value of the local. Binds 1-3 are
     * inputs and 4-6 are outputs.
     */
    public static GET_DEFAULT_BRACKET_results GET_DEFAULT_BRACKET(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_BRACKET_VALUE,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     GET_DEFAULT_BRACKET_results results = new GET_DEFAULT_BRACKET_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_BRACKET_VALUE NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.GET_DEFAULT_BRACKET(O_ERROR_MESSAGE,O_BRACKET_VALUE,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := O_BRACKET_VALUE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // Passing null is normal here: the local starts as NULL and is filled only if the function
      // assigns it.
      if (O_BRACKET_VALUE != null) { cs.setBigDecimal(2,O_BRACKET_VALUE) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(3,I_SEQ_NO) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // If the function leaves the value NULL, getO_BRACKET_VALUE returns null, so callers must
      // check for null before using the number.
      results.setO_BRACKET_VALUE(cs.getBigDecimal(6));
      if (cs.wasNull())
      results.setO_BRACKET_VALUE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds only the result flag and the message from INSERT_BRACKET.
     */
    public static class INSERT_BRACKET_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public INSERT_BRACKET_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

      }
    /**
     * Calls INSERT_BRACKET with twelve inputs at binds 1-12 and reads back only the return flag
     * and the message, at 13 and 14. Besides the unit of measure, three more text arguments are
     * bound as VARCHAR: the default indicator, the bracket level and I_NEW_STRUCT. They are passed
     * as strings, not booleans, so no int_to_bool conversion applies to them.
     */
    public static INSERT_BRACKET_results INSERT_BRACKET(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_BRACKET_VALUE1,String I_BRACKET_UOM1,BigDecimal I_BRACKET_VALUE2,String I_DEFAULT_IND,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_COST_CHANGE,BigDecimal I_SEQ_NO,String I_BRACKET_LVL,String I_NEW_STRUCT)
  {
     CallableStatement cs = null;
     INSERT_BRACKET_results results = new INSERT_BRACKET_results();
     try {
       // Twelve declarations come before BEGIN, so the first output '?' is the thirteenth mark in
       // the text.
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  I_BRACKET_VALUE1 NUMBER :=?;\n" + 
           "  I_BRACKET_UOM1 VARCHAR2(32000) :=?;\n" + 
           "  I_BRACKET_VALUE2 NUMBER :=?;\n" + 
           "  I_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_COST_CHANGE NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "  I_BRACKET_LVL VARCHAR2(32000) :=?;\n" + 
           "  I_NEW_STRUCT VARCHAR2(32000) :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.INSERT_BRACKET(O_ERROR_MESSAGE,I_BRACKET_VALUE1,I_BRACKET_UOM1,I_BRACKET_VALUE2,I_DEFAULT_IND,I_SUPPLIER,I_DEPT,I_LOCATION,I_COST_CHANGE,I_SEQ_NO,I_BRACKET_LVL,I_NEW_STRUCT);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (I_BRACKET_VALUE1 != null) { cs.setBigDecimal(2,I_BRACKET_VALUE1) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      if (I_BRACKET_UOM1 != null) { cs.setString(3,I_BRACKET_UOM1) ; } else { cs.setNull(3,java.sql.Types.VARCHAR);}
      if (I_BRACKET_VALUE2 != null) { cs.setBigDecimal(4,I_BRACKET_VALUE2) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      // I_DEFAULT_IND is sent exactly as given; the Java side neither checks nor converts it.
      if (I_DEFAULT_IND != null) { cs.setString(5,I_DEFAULT_IND) ; } else { cs.setNull(5,java.sql.Types.VARCHAR);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(6,I_SUPPLIER) ; } else { cs.setNull(6,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(7,I_DEPT) ; } else { cs.setNull(7,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(8,I_LOCATION) ; } else { cs.setNull(8,java.sql.Types.NUMERIC);}
      // I_COST_CHANGE is a plain input here, unlike the O_COST_CHANGE seeds in other wrappers, and
      // nothing is read back for it.
      if (I_COST_CHANGE != null) { cs.setBigDecimal(9,I_COST_CHANGE) ; } else { cs.setNull(9,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(10,I_SEQ_NO) ; } else { cs.setNull(10,java.sql.Types.NUMERIC);}
      if (I_BRACKET_LVL != null) { cs.setString(11,I_BRACKET_LVL) ; } else { cs.setNull(11,java.sql.Types.VARCHAR);}
      if (I_NEW_STRUCT != null) { cs.setString(12,I_NEW_STRUCT) ; } else { cs.setNull(12,java.sql.Types.VARCHAR);}
      // The two outputs come right after the twelve inputs; a new input added to the block would
      // push them to 14 and 15.
      cs.registerOutParameter(13,java.sql.Types.INTEGER);
      cs.registerOutParameter(14,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(13)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, message and existence flag returned by INV_MGMT_LVL_BRACKETS_EXIST.
     */
    public static class INV_MGMT_LVL_BRACKETS_EXIST_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public INV_MGMT_LVL_BRACKETS_EXIST_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_EXIST(Boolean O_EXIST)
      {
        this.O_EXIST = O_EXIST;
      }

        public Boolean getO_EXIST()
      {
        return this.O_EXIST;
      }

      }
    /**
     * Calls INV_MGMT_LVL_BRACKETS_EXIST keyed only by I_SEQ_NO. It uses the same three-in,
     * three-out layout as BRACKETS_EXIST, with the existence flag converted both ways.
     */
    public static INV_MGMT_LVL_BRACKETS_EXIST_results INV_MGMT_LVL_BRACKETS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_SEQ_NO)
  {
     CallableStatement cs = null;
     INV_MGMT_LVL_BRACKETS_EXIST_results results = new INV_MGMT_LVL_BRACKETS_EXIST_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.INV_MGMT_LVL_BRACKETS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_SEQ_NO);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_EXIST != null) { cs.setInt(2,O_EXIST ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(3,I_SEQ_NO) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // A TRUE flag comes back as 1 and gives true; NULL gives null after the wasNull check.
      results.setO_EXIST(cs.getInt(6)==1);
      if (cs.wasNull())
      results.setO_EXIST(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Carries two separate boolean outputs besides the result and the message; each can be null on
     * its own.
     */
    public static class ITEM_COST_EXISTS_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEMS_EXIST;
        Boolean O_ITEMS_APPROVED;
        
        public ITEM_COST_EXISTS_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_ITEMS_EXIST(Boolean O_ITEMS_EXIST)
      {
        this.O_ITEMS_EXIST = O_ITEMS_EXIST;
      }

        public Boolean getO_ITEMS_EXIST()
      {
        return this.O_ITEMS_EXIST;
      }

        public void setO_ITEMS_APPROVED(Boolean O_ITEMS_APPROVED)
      {
        this.O_ITEMS_APPROVED = O_ITEMS_APPROVED;
      }

        public Boolean getO_ITEMS_APPROVED()
      {
        return this.O_ITEMS_APPROVED;
      }

      }
    /**
     * Calls ITEM_COST_EXISTS with supplier, department, location, sequence number and bracket
     * level, and returns two flags besides the result and the message. Inputs 1-8 include the two
     * flag seeds at 2 and 3. Outputs 9-12 are INTEGER except the message at 10.
     */
    public static ITEM_COST_EXISTS_results ITEM_COST_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEMS_EXIST,Boolean O_ITEMS_APPROVED,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_LOCATION,BigDecimal I_SEQ_NO,String I_BRACKET_LVL)
  {
     CallableStatement cs = null;
     ITEM_COST_EXISTS_results results = new ITEM_COST_EXISTS_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_ITEMS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  O_ITEMS_APPROVED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_DEPT NUMBER :=?;\n" + 
           "  I_LOCATION NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "  I_BRACKET_LVL VARCHAR2(32000) :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.ITEM_COST_EXISTS(O_ERROR_MESSAGE,O_ITEMS_EXIST,O_ITEMS_APPROVED,I_SUPPLIER,I_DEPT,I_LOCATION,I_SEQ_NO,I_BRACKET_LVL);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := sys.diutil.bool_to_int(O_ITEMS_EXIST);\n" + 
           "  ?     := sys.diutil.bool_to_int(O_ITEMS_APPROVED);\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // Both flag seeds use the 1/0/NULL encoding, so either can be left null when the caller has
      // no starting value.
      if (O_ITEMS_EXIST != null) { cs.setInt(2,O_ITEMS_EXIST ? 1 : 0) ; } else { cs.setNull(2,java.sql.Types.INTEGER);}
      if (O_ITEMS_APPROVED != null) { cs.setInt(3,O_ITEMS_APPROVED ? 1 : 0) ; } else { cs.setNull(3,java.sql.Types.INTEGER);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_DEPT != null) { cs.setBigDecimal(5,I_DEPT) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      if (I_LOCATION != null) { cs.setBigDecimal(6,I_LOCATION) ; } else { cs.setNull(6,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(7,I_SEQ_NO) ; } else { cs.setNull(7,java.sql.Types.NUMERIC);}
      if (I_BRACKET_LVL != null) { cs.setString(8,I_BRACKET_LVL) ; } else { cs.setNull(8,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(9,java.sql.Types.INTEGER);
      cs.registerOutParameter(10,java.sql.Types.VARCHAR);
      // Positions 11 and 12 follow the order of the last two assignments in the block: items exist
      // first, items approved second.
      cs.registerOutParameter(11,java.sql.Types.INTEGER);
      cs.registerOutParameter(12,java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // Each flag's wasNull check sits right after its own getInt, so a NULL items-exist flag at
      // 11 cannot affect the reading of 12.
      results.setO_ITEMS_EXIST(cs.getInt(11)==1);
      if (cs.wasNull())
      results.setO_ITEMS_EXIST(null);
      results.setO_ITEMS_APPROVED(cs.getInt(12)==1);
      if (cs.wasNull())
      results.setO_ITEMS_APPROVED(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, the message and the cost change NUMBER produced by MAX_COST_CHG.
     */
    public static class MAX_COST_CHG_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST_CHANGE;
        
        public MAX_COST_CHG_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE)
      {
        this.O_COST_CHANGE = O_COST_CHANGE;
      }

        public BigDecimal getO_COST_CHANGE()
      {
        return this.O_COST_CHANGE;
      }

      }
    /**
     * Calls MAX_COST_CHG for a sequence number and a bracket level and returns the cost change
     * NUMBER it produces. Binds 1-4 are inputs and 5-7 are outputs.
     */
    public static MAX_COST_CHG_results MAX_COST_CHG(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_COST_CHANGE,BigDecimal I_SEQ_NO,String I_BRACKET_LVL)
  {
     CallableStatement cs = null;
     MAX_COST_CHG_results results = new MAX_COST_CHG_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_COST_CHANGE NUMBER :=?;\n" + 
           "  I_SEQ_NO NUMBER :=?;\n" + 
           "  I_BRACKET_LVL VARCHAR2(32000) :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.MAX_COST_CHG(O_ERROR_MESSAGE,O_COST_CHANGE,I_SEQ_NO,I_BRACKET_LVL);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := O_COST_CHANGE;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      if (O_COST_CHANGE != null) { cs.setBigDecimal(2,O_COST_CHANGE) ; } else { cs.setNull(2,java.sql.Types.NUMERIC);}
      if (I_SEQ_NO != null) { cs.setBigDecimal(3,I_SEQ_NO) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      // The bracket level is text bound as VARCHAR and is limited by the 32000-character local
      // declared in the block.
      if (I_BRACKET_LVL != null) { cs.setString(4,I_BRACKET_LVL) ; } else { cs.setNull(4,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // A NULL result gives null, so callers must test getO_COST_CHANGE before doing arithmetic on
      // it.
      results.setO_COST_CHANGE(cs.getBigDecimal(7));
      if (cs.wasNull())
      results.setO_COST_CHANGE(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 


    /**
     * Holds the result flag, the message and a status string returned by
     * UPDATE_COST_CHANGE_FOR_DEFAULT.
     */
    public static class UPDATE_COST_CHANGE_FOR_DEFAULT_results
     {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Status is text, not a boolean, so it passes through as VARCHAR with no conversion.
         */
        String O_STATUS;
        
        public UPDATE_COST_CHANGE_FOR_DEFAULT_results()
      {
        
      }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

        public Boolean getDEFAULT_RETURN()
      {
        return this.DEFAULT_RETURN;
      }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

        public String getO_ERROR_MESSAGE()
      {
        return this.O_ERROR_MESSAGE;
      }

        public void setO_STATUS(String O_STATUS)
      {
        this.O_STATUS = O_STATUS;
      }

        public String getO_STATUS()
      {
        return this.O_STATUS;
      }

      }
    /**
     * Calls UPDATE_COST_CHANGE_FOR_DEFAULT with a cost change, supplier and bracket value, and
     * returns the flag, the message and a status string. Binds 1-5 are inputs and 6-8 are outputs.
     * Both trailing text outputs are VARCHAR, so only position 6 goes through bool_to_int.
     */
    public static UPDATE_COST_CHANGE_FOR_DEFAULT_results UPDATE_COST_CHANGE_FOR_DEFAULT(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STATUS,BigDecimal I_COST_CHANGE,BigDecimal I_SUPPLIER,BigDecimal I_BRACKET_VALUE)
  {
     CallableStatement cs = null;
     UPDATE_COST_CHANGE_FOR_DEFAULT_results results = new UPDATE_COST_CHANGE_FOR_DEFAULT_results();
     try {
       cs = dbt.createCallableStatement("DECLARE\n" + 
           "  DEFAULT_RETURN BOOLEAN;\n" + 
           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
           "  O_STATUS VARCHAR2(32000) :=?;\n" + 
           "  I_COST_CHANGE NUMBER :=?;\n" + 
           "  I_SUPPLIER NUMBER :=?;\n" + 
           "  I_BRACKET_VALUE NUMBER :=?;\n" + 
           "BEGIN\n" + 
           "  DEFAULT_RETURN  := SUP_BRACKET_COST_SQL.UPDATE_COST_CHANGE_FOR_DEFAULT(O_ERROR_MESSAGE,O_STATUS,I_COST_CHANGE,I_SUPPLIER,I_BRACKET_VALUE);\n" + 
           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
           "  ?     := O_ERROR_MESSAGE;\n" + 
           "  ?     := O_STATUS;\n" + 
           "END;\n",0);
      if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE) ; } else { cs.setNull(1,java.sql.Types.VARCHAR);}
      // O_STATUS seeds its local the same way the message does; passing null leaves it NULL unless
      // the function assigns it.
      if (O_STATUS != null) { cs.setString(2,O_STATUS) ; } else { cs.setNull(2,java.sql.Types.VARCHAR);}
      if (I_COST_CHANGE != null) { cs.setBigDecimal(3,I_COST_CHANGE) ; } else { cs.setNull(3,java.sql.Types.NUMERIC);}
      if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER) ; } else { cs.setNull(4,java.sql.Types.NUMERIC);}
      if (I_BRACKET_VALUE != null) { cs.setBigDecimal(5,I_BRACKET_VALUE) ; } else { cs.setNull(5,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      // Registered as VARCHAR rather than INTEGER because O_STATUS is returned as text.
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      // getString returns the status text, or null when the function left it NULL.
      results.setO_STATUS(cs.getString(8));
      if (cs.wasNull())
      results.setO_STATUS(null);
     } catch (Exception e) {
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
       }
       catch(SQLException e)
       {
          _logger.warning("unable to to close the connection");
       }
     }
     return results;
   } 
}
