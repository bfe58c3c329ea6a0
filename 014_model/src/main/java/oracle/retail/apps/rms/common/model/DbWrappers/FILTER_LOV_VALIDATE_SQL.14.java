package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the FILTER_LOV_VALIDATE_SQL database functions through anonymous PL/SQL blocks,
// passing booleans as integers, and their result holders.
public class FILTER_LOV_VALIDATE_SQL {

  /**
   * A shared logger, used only when closing a statement fails.
   */
  private static ADFLogger _logger  = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

  /**
   * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_STORE in one round trip and returns its
   * boolean result plus every OUT value. A null Boolean in the result means the database returned
   * NULL. The caller owns dbt; only the statement is closed here.
   */
  public static VALIDATE_TRANSFER_STORE_results VALIDATE_TRANSFER_STORE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_VALID,
                                                                        String O_STORE_NAME,
                                                                        BigDecimal IO_TSF_ENTITY_ID,
                                                                        BigDecimal I_STORE,
                                                                        String I_TO_FROM_IND)  {
    CallableStatement cs = null;
    VALIDATE_TRANSFER_STORE_results results = new VALIDATE_TRANSFER_STORE_results();
    try {
        // JDBC cannot bind PL/SQL BOOLEAN, so booleans cross as integers through
        // sys.diutil.int_to_bool and bool_to_int: TRUE is 1, FALSE is 0 and NULL stays NULL. The
        // O_ and IO_ variables are seeded from the caller's values, because the function may read
        // them as IN OUT. The placeholders are numbered in text order: the six inputs take 1 to 6,
        // and the five assignments after the call take 7 to 11.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_STORE_NAME VARCHAR2(32000) :=?;\n"+
                                        "  IO_TSF_ENTITY_ID NUMBER :=?;\n"+
                                        "  I_STORE NUMBER :=?;\n"+
                                        "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,IO_TSF_ENTITY_ID,I_STORE,I_TO_FROM_IND);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_STORE_NAME;\n"+
                                        "  ?     := IO_TSF_ENTITY_ID;\n"+
                                        "END;\n", 0); 
    // A null argument is bound as a typed NULL rather than skipped. Every placeholder must be
    // bound or execution fails.
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    // A null Boolean reaches PL/SQL as NULL, not FALSE, because int_to_bool(NULL) yields NULL.
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_STORE_NAME != null)
        cs.setString(3, O_STORE_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (IO_TSF_ENTITY_ID != null)
        cs.setBigDecimal(4,IO_TSF_ENTITY_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    if (I_STORE != null)
        cs.setBigDecimal(5,I_STORE);
    else
        cs.setNull(5,Types.NUMERIC);
    if (I_TO_FROM_IND != null)
        cs.setString(6, I_TO_FROM_IND);
    else
        cs.setNull(6,Types.VARCHAR);
    // These positions must match the order of the "? :=" lines in the block. For example, 7 is the
    // function result and 11 is IO_TSF_ENTITY_ID. Reordering either side silently swaps the
    // values.
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.registerOutParameter(9, Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.registerOutParameter(11, Types.NUMERIC);
    // Every out value is bound only after this single execution. If it throws, the catch rethrows
    // and no partly filled result object is returned.
    cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false. The wasNull check that follows
      // must come straight after the get to turn that into null; any other getter in between would
      // reset the flag.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(9) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_STORE_NAME(cs.getString(10));
      if(cs.wasNull())
        results.setO_STORE_NAME(null);
      // getBigDecimal already returns null for SQL NULL. The wasNull check here only keeps the
      // pattern uniform.
      results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(11));
      if(cs.wasNull())
        results.setIO_TSF_ENTITY_ID(null);

    } catch (Exception e) {
      // Any failure, including SQL errors raised inside the PL/SQL function, surfaces to ADF as an
      // unchecked JboException with the cause attached.
      throw new JboException(e);
    } finally {
      // A failure to close the statement is only logged, so it never masks the result or the
      // exception already in flight.
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         // Runs only when close itself throws. The statement may then remain open.
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of VALIDATE_TRANSFER_WH. Each Boolean is tri-state: null means the database
   * returned NULL.
   */
  public static class VALIDATE_TRANSFER_WH_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_WH_NAME;
    BigDecimal IO_TSF_ENTITY_ID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_WH_NAME(String O_WH_NAME){
      this.O_WH_NAME = O_WH_NAME;
    }
    public String getO_WH_NAME(){
      return O_WH_NAME;
    }
    public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID){
      this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
    }
    public BigDecimal getIO_TSF_ENTITY_ID(){
      return IO_TSF_ENTITY_ID;
    }
  }
  
  /**
   * Same protocol as VALIDATE_TRANSFER_STORE, with one more input. There are seven inputs at
   * positions 1 to 7, so the outputs shift to 8 to 12.
   */
  public static VALIDATE_TRANSFER_WH_results VALIDATE_TRANSFER_WH(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  String O_WH_NAME,
                                                                  BigDecimal IO_TSF_ENTITY_ID,
                                                                  BigDecimal I_WH,
                                                                  String I_PWH_VWH_IND,
                                                                  String I_TO_FROM_IND)  {
    CallableStatement cs = null;
    VALIDATE_TRANSFER_WH_results results = new VALIDATE_TRANSFER_WH_results();
    try {
        // The placeholder order here is O_ERROR_MESSAGE, O_VALID, O_WH_NAME, IO_TSF_ENTITY_ID,
        // I_WH, I_PWH_VWH_IND, I_TO_FROM_IND, then the five results.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_WH_NAME VARCHAR2(32000) :=?;\n"+
                                        "  IO_TSF_ENTITY_ID NUMBER :=?;\n"+
                                        "  I_WH NUMBER :=?;\n"+
                                        "  I_PWH_VWH_IND VARCHAR2(32000) :=?;\n"+
                                        "  I_TO_FROM_IND VARCHAR2(32000) :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANSFER_WH(O_ERROR_MESSAGE,O_VALID,O_WH_NAME,IO_TSF_ENTITY_ID,I_WH,I_PWH_VWH_IND,I_TO_FROM_IND);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_WH_NAME;\n"+
                                        "  ?     := IO_TSF_ENTITY_ID;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_WH_NAME != null)
        cs.setString(3, O_WH_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (IO_TSF_ENTITY_ID != null)
        cs.setBigDecimal(4,IO_TSF_ENTITY_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    if (I_WH != null)
        cs.setBigDecimal(5,I_WH);
    else
        cs.setNull(5,Types.NUMERIC);
    if (I_PWH_VWH_IND != null)
        cs.setString(6, I_PWH_VWH_IND);
    else
        cs.setNull(6,Types.VARCHAR);
    if (I_TO_FROM_IND != null)
        cs.setString(7, I_TO_FROM_IND);
    else
        cs.setNull(7,Types.VARCHAR);
    // Position 8 is the function result and 12 is IO_TSF_ENTITY_ID. These must stay aligned with
    // the assignment lines in the block.
    cs.registerOutParameter(8, Types.INTEGER);
    cs.registerOutParameter(9, Types.VARCHAR);
    cs.registerOutParameter(10, Types.INTEGER);
    cs.registerOutParameter(11, Types.VARCHAR);
    cs.registerOutParameter(12, Types.NUMERIC);
    cs.executeUpdate();
      // Compared with == 1, so only 1 reads as true. The wasNull check must follow immediately.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(10) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_WH_NAME(cs.getString(11));
      if(cs.wasNull())
        results.setO_WH_NAME(null);
      results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(12));
      if(cs.wasNull())
        results.setIO_TSF_ENTITY_ID(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of VALIDATE_TSF_ZONE. A null Boolean means the database returned NULL.
   */
  public static class VALIDATE_TSF_ZONE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_TSF_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_TSF_DESC(String O_TSF_DESC){
      this.O_TSF_DESC = O_TSF_DESC;
    }
    public String getO_TSF_DESC(){
      return O_TSF_DESC;
    }
  }
  
  /**
   * Four inputs at positions 1 to 4 and four outputs at 5 to 8. There is no IO_ number to read
   * back in this call.
   */
  public static VALIDATE_TSF_ZONE_results VALIDATE_TSF_ZONE(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE,
                                                            Boolean O_VALID,
                                                            String O_TSF_DESC,
                                                            BigDecimal I_TSF_ZONE)  {
    CallableStatement cs = null;
    VALIDATE_TSF_ZONE_results results = new VALIDATE_TSF_ZONE_results();
    try {
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_TSF_DESC VARCHAR2(32000) :=?;\n"+
                                        "  I_TSF_ZONE NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TSF_ZONE(O_ERROR_MESSAGE,O_VALID,O_TSF_DESC,I_TSF_ZONE);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_TSF_DESC;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_TSF_DESC != null)
        cs.setString(3, O_TSF_DESC);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_TSF_ZONE != null)
        cs.setBigDecimal(4,I_TSF_ZONE);
    else
        cs.setNull(4,Types.NUMERIC);
    // The order of these positions mirrors the "? :=" lines: result, message, validity flag,
    // description.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      // getInt gives 0 for NULL, hence the wasNull correction right after.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_TSF_DESC(cs.getString(8));
      if(cs.wasNull())
        results.setO_TSF_DESC(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of the VALIDATE_UDA call made by VALIDATE_UDA_overload2.
   */
  public static class VALIDATE_UDA_overload2_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_UDA_DESC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return O_VALID;
    }
    public void setO_UDA_DESC(String O_UDA_DESC){
      this.O_UDA_DESC = O_UDA_DESC;
    }
    public String getO_UDA_DESC(){
      return O_UDA_DESC;
    }
  }
  
  /**
   * The Java name carries a suffix because the database function VALIDATE_UDA is overloaded. The
   * block below calls VALIDATE_UDA with four arguments, and the database picks the overload
   * matching that argument list. Changing the arguments can bind to a different overload.
   */
  public static VALIDATE_UDA_overload2_results VALIDATE_UDA_overload2(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID,
                                                                      String O_UDA_DESC,
                                                                      BigDecimal I_UDA_ID)  {
    CallableStatement cs = null;
    VALIDATE_UDA_overload2_results results = new VALIDATE_UDA_overload2_results();
    try {
        // Declared types matter for overload resolution: I_UDA_ID is NUMBER and the other three
        // are VARCHAR2, BOOLEAN and VARCHAR2.
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_UDA_DESC VARCHAR2(32000) :=?;\n"+
                                        "  I_UDA_ID NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA(O_ERROR_MESSAGE,O_VALID,O_UDA_DESC,I_UDA_ID);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
                                        "  ?     := O_UDA_DESC;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    if (O_VALID != null)
        cs.setInt(2,O_VALID ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_UDA_DESC != null)
        cs.setString(3, O_UDA_DESC);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_UDA_ID != null)
        cs.setBigDecimal(4,I_UDA_ID);
    else
        cs.setNull(4,Types.NUMERIC);
    // Positions 5 to 8 follow the four inputs.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VALID(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_VALID(null);
      results.setO_UDA_DESC(cs.getString(8));
      if(cs.wasNull())
        results.setO_UDA_DESC(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
  /**
   * Holds the outputs of WS_FR_STORE. O_WS_FR_STORE is tri-state like the other Booleans.
   */
  public static class WS_FR_STORE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_WS_FR_STORE;
    String O_WF_STORE_NAME;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE){
      this.O_WS_FR_STORE = O_WS_FR_STORE;
    }
    public Boolean getO_WS_FR_STORE(){
      return O_WS_FR_STORE;
    }
    public void setO_WF_STORE_NAME(String O_WF_STORE_NAME){
      this.O_WF_STORE_NAME = O_WF_STORE_NAME;
    }
    public String getO_WF_STORE_NAME(){
      return O_WF_STORE_NAME;
    }
  }
  
  /**
   * Same four-in, four-out protocol as VALIDATE_TSF_ZONE. Here the second boolean is O_WS_FR_STORE
   * rather than a validity flag.
   */
  public static WS_FR_STORE_results WS_FR_STORE(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_WS_FR_STORE,
                                                String O_WF_STORE_NAME,
                                                BigDecimal I_WF_STORE)  {
    CallableStatement cs = null;
    WS_FR_STORE_results results = new WS_FR_STORE_results();
    try {
        cs =dbt.createCallableStatement("DECLARE\n"+
                                        "  DEFAULT_RETURN BOOLEAN;\n"+
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                        "  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                        "  O_WF_STORE_NAME VARCHAR2(32000) :=?;\n"+
                                        "  I_WF_STORE NUMBER :=?;\n"+
                                        "BEGIN\n"+
                                        "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.WS_FR_STORE(O_ERROR_MESSAGE,O_WS_FR_STORE,O_WF_STORE_NAME,I_WF_STORE);\n"+
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                        "  ?     := O_ERROR_MESSAGE;\n"+
                                        "  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n"+
                                        "  ?     := O_WF_STORE_NAME;\n"+
                                        "END;\n", 0); 
    if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
    else
        cs.setNull(1,Types.VARCHAR);
    // Converted to 1 or 0 because the block turns it back into BOOLEAN with int_to_bool.
    if (O_WS_FR_STORE != null)
        cs.setInt(2,O_WS_FR_STORE ? 1 : 0);
    else
        cs.setNull(2,Types.INTEGER);
    if (O_WF_STORE_NAME != null)
        cs.setString(3, O_WF_STORE_NAME);
    else
        cs.setNull(3,Types.VARCHAR);
    if (I_WF_STORE != null)
        cs.setBigDecimal(4,I_WF_STORE);
    else
        cs.setNull(4,Types.NUMERIC);
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.INTEGER);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Any integer other than 1 reads as false. The wasNull check restores null for a NULL
      // result.
      results.setO_WS_FR_STORE(cs.getInt(7) == 1);
      if(cs.wasNull())
        results.setO_WS_FR_STORE(null);
      results.setO_WF_STORE_NAME(cs.getString(8));
      if(cs.wasNull())
        results.setO_WF_STORE_NAME(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
      if(cs !=null && !cs.isClosed())
         cs.close();
      }catch(SQLException e){
         _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
  
}
