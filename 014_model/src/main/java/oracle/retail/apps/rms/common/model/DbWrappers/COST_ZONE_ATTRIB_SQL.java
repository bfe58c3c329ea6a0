/*
 * Wraps three stored database functions that look up cost zone attributes, each called from a
 * generated anonymous PL/SQL block through the caller's DBTransaction. Every wrapper follows the
 * same path: build the block, bind inputs by position, register output slots, execute, then copy
 * the outputs into a small result holder that is returned to the caller. The BOOLEAN result of
 * each function is passed back as an integer because JDBC cannot carry a PL/SQL BOOLEAN. Only the
 * static logger is shared, and it is used only to report a failed statement close.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers only; each call opens and closes its own statement, so calls need no particular
 * order beyond the transaction already being usable.
 */
public class COST_ZONE_ATTRIB_SQL {

  /**
   * Shared by all three wrappers, and written to only when closing a statement fails.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(COST_ZONE_ATTRIB_SQL.class);

  /**
   * Holds the three values read back from the cost level lookup; any field may be null when the
   * database returned NULL.
   */
  public static  class GET_COST_LEVEL_results{

         Boolean DEFAULT_RETURN ;
         String O_COST_LEVEL ;
         String O_ERROR_MESSAGE ;


     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }

     public void setO_COST_LEVEL(String O_COST_LEVEL) {
        this.O_COST_LEVEL = O_COST_LEVEL;
      }
     public String getO_COST_LEVEL() {
        return O_COST_LEVEL;
      }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
  }

  /**
   * The O_ arguments only seed the block's local variables before the call; the values the
   * function writes come back in the returned holder, not through these parameters.
   */
  public static GET_COST_LEVEL_results GET_COST_LEVEL(DBTransaction dbt ,    BigDecimal I_COST_ZONE_GROUP ,    String O_COST_LEVEL ,    String O_ERROR_MESSAGE ) {

    CallableStatement cs = null;
    GET_COST_LEVEL_results results = new GET_COST_LEVEL_results();
    try {
      // Placeholders are numbered in text order: 1 to 3 are the initial values in DECLARE, and 4
      // to 6 are the assignments after the call, so the binds below must keep this order.
      cs =
          dbt.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_COST_ZONE_GROUP NUMBER :=?;\n" +
                    "  O_COST_LEVEL VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := COST_ZONE_ATTRIB_SQL.GET_COST_LEVEL(I_COST_ZONE_GROUP,O_COST_LEVEL,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_COST_LEVEL;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n"
        ,0);
      // A null argument is bound as a typed SQL NULL so the driver knows the placeholder's type.
      if(I_COST_ZONE_GROUP != null)
        cs.setBigDecimal(1, I_COST_ZONE_GROUP);
      else
        cs.setNull(1, OracleTypes.NUMBER);
      if(O_COST_LEVEL != null)
        cs.setString(2, O_COST_LEVEL);
      else
        cs.setNull(2, OracleTypes.VARCHAR);
      if(O_ERROR_MESSAGE != null)
        cs.setString(3, O_ERROR_MESSAGE);
      else
        cs.setNull(3, OracleTypes.VARCHAR);
        
      // Output slots must be registered before execution; slot 4 is an INTEGER because the BOOLEAN
      // result is converted by sys.diutil.bool_to_int.
      cs.registerOutParameter(4, OracleTypes.INTEGER);   
      cs.registerOutParameter(5, OracleTypes.VARCHAR);   
      cs.registerOutParameter(6, OracleTypes.VARCHAR);   
      cs.executeUpdate();
      // Maps the converted boolean: 1 gives true and 0 gives false. For a NULL result getInt
      // returns 0, which would first read as false.
      results.setDEFAULT_RETURN( cs.getInt(4)==1 );
      // wasNull refers to the last getInt, so a NULL function result ends as null rather than the
      // false set just above.
      if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
      // Read and check each string right after its getString, since wasNull only reports on the
      // most recent read.
      results.setO_COST_LEVEL(cs.getString(5));
      if(cs.wasNull())
          results.setO_COST_LEVEL(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure, including a SQL error raised inside the stored function, reaches the caller
      // as an unchecked JboException wrapping the cause.
      throw new JboException(e);
    } finally {
      try {
        // The statement may still be null if createCallableStatement itself failed, so it is
        // checked before closing.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged, so it neither hides an exception already thrown nor
        // stops the result from being returned.
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  
  /**
   * Holds the result flag, description and message returned by the zone description lookup.
   */
  public static  class GET_ZONE_DESC_results{

         Boolean DEFAULT_RETURN ;
         String O_COST_ZONE_DESC ;
         String O_ERROR_MESSAGE ;


     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }

     public void setO_COST_ZONE_DESC(String O_COST_ZONE_DESC) {
        this.O_COST_ZONE_DESC = O_COST_ZONE_DESC;
      }
     public String getO_COST_ZONE_DESC() {
        return O_COST_ZONE_DESC;
      }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
  }

  /**
   * Same pattern as GET_COST_LEVEL, with both the zone group and the zone id as numeric inputs.
   */
  public static GET_ZONE_DESC_results GET_ZONE_DESC(DBTransaction dbt ,    BigDecimal I_COST_ZONE_GROUP ,    BigDecimal I_COST_ZONE_ID ,    String O_COST_ZONE_DESC ,    String O_ERROR_MESSAGE ) {

    CallableStatement cs = null;
    GET_ZONE_DESC_results results = new GET_ZONE_DESC_results();
    try {
      // Four input placeholders come first here, so the output slots start at 5 rather than 4.
      cs =
          dbt.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_COST_ZONE_GROUP NUMBER :=?;\n" +
                    "  I_COST_ZONE_ID NUMBER :=?;\n" +
                    "  O_COST_ZONE_DESC VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := COST_ZONE_ATTRIB_SQL.GET_ZONE_DESC(I_COST_ZONE_GROUP,I_COST_ZONE_ID,O_COST_ZONE_DESC,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_COST_ZONE_DESC;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n"
        ,0);
      // Inputs 1 and 2 are numbers; a null for either is bound as a NUMBER NULL.
      if(I_COST_ZONE_GROUP != null)
        cs.setBigDecimal(1, I_COST_ZONE_GROUP);
      else
        cs.setNull(1, OracleTypes.NUMBER);
      if(I_COST_ZONE_ID != null)
        cs.setBigDecimal(2, I_COST_ZONE_ID);
      else
        cs.setNull(2, OracleTypes.NUMBER);
      if(O_COST_ZONE_DESC != null)
        cs.setString(3, O_COST_ZONE_DESC);
      else
        cs.setNull(3, OracleTypes.VARCHAR);
      if(O_ERROR_MESSAGE != null)
        cs.setString(4, O_ERROR_MESSAGE);
      else
        cs.setNull(4, OracleTypes.VARCHAR);
        
      // Output positions 5 to 7 must match the three assignments after the call in the block
      // above.
      cs.registerOutParameter(5, OracleTypes.INTEGER);   
      cs.registerOutParameter(6, OracleTypes.VARCHAR);   
      cs.registerOutParameter(7, OracleTypes.VARCHAR);   
      cs.executeUpdate();
      // The same 1, 0 or NULL mapping as in GET_COST_LEVEL; a NULL result yields null through the
      // wasNull check.
      results.setDEFAULT_RETURN( cs.getInt(5)==1 );
      if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_COST_ZONE_DESC(cs.getString(6));
      if(cs.wasNull())
          results.setO_COST_ZONE_DESC(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps the error exactly as the other wrappers do, so callers handle all three in the same
      // way.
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
   * Holds the result flag, zone group description and message from the zone group description
   * lookup.
   */
  public static  class GET_ZONE_GROUP_DESC_results{

         Boolean DEFAULT_RETURN ;
         String O_COST_ZONE_GROUP_DESC ;
         String O_ERROR_MESSAGE ;


     public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
     public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }

     public void setO_COST_ZONE_GROUP_DESC(String O_COST_ZONE_GROUP_DESC) {
        this.O_COST_ZONE_GROUP_DESC = O_COST_ZONE_GROUP_DESC;
      }
     public String getO_COST_ZONE_GROUP_DESC() {
        return O_COST_ZONE_GROUP_DESC;
      }

     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
     public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
  }

  /**
   * Takes only the zone group as input; the layout matches GET_COST_LEVEL, with outputs at
   * positions 4 to 6.
   */
  public static GET_ZONE_GROUP_DESC_results GET_ZONE_GROUP_DESC(DBTransaction dbt ,    BigDecimal I_COST_ZONE_GROUP ,    String O_COST_ZONE_GROUP_DESC ,    String O_ERROR_MESSAGE ) {

    CallableStatement cs = null;
    GET_ZONE_GROUP_DESC_results results = new GET_ZONE_GROUP_DESC_results();
    try {
      cs =
          dbt.createCallableStatement(
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_COST_ZONE_GROUP NUMBER :=?;\n" +
                    "  O_COST_ZONE_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := COST_ZONE_ATTRIB_SQL.GET_ZONE_GROUP_DESC(I_COST_ZONE_GROUP,O_COST_ZONE_GROUP_DESC,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_COST_ZONE_GROUP_DESC;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n"
        ,0);
      // Binding follows placeholder order: the group number at 1, then the two string seeds at 2
      // and 3.
      if(I_COST_ZONE_GROUP != null)
        cs.setBigDecimal(1, I_COST_ZONE_GROUP);
      else
        cs.setNull(1, OracleTypes.NUMBER);
      if(O_COST_ZONE_GROUP_DESC != null)
        cs.setString(2, O_COST_ZONE_GROUP_DESC);
      else
        cs.setNull(2, OracleTypes.VARCHAR);
      if(O_ERROR_MESSAGE != null)
        cs.setString(3, O_ERROR_MESSAGE);
      else
        cs.setNull(3, OracleTypes.VARCHAR);
        
      // Registered types must suit the getInt and getString reads below, or those reads fail at
      // run time.
      cs.registerOutParameter(4, OracleTypes.INTEGER);   
      cs.registerOutParameter(5, OracleTypes.VARCHAR);   
      cs.registerOutParameter(6, OracleTypes.VARCHAR);   
      cs.executeUpdate();
      // true only when the block returned 1; a NULL result is turned into null by the wasNull
      // check that follows.
      results.setDEFAULT_RETURN( cs.getInt(4)==1 );
      if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_COST_ZONE_GROUP_DESC(cs.getString(5));
      if(cs.wasNull())
          results.setO_COST_ZONE_GROUP_DESC(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // The holder is never returned on failure, so callers receive either a full result or this
      // exception.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only after a successful execution; fields hold whatever the database wrote,
    // including nulls.
    return results;
  }


}
