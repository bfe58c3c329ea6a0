package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the L10N_FLEX_SETUP_SQL stored functions, each with its result holder.
 */
public class L10N_FLEX_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

  /**
   * Holds what GET_NEXT_EXT_ID returned. DEFAULT_RETURN is null when the function result was NULL,
   * true only when it was TRUE.
   */
  public static class GET_NEXT_EXT_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ENTITY_ID;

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

    public void setO_ENTITY_ID(BigDecimal O_ENTITY_ID) {
      this.O_ENTITY_ID = O_ENTITY_ID;
    }

    public BigDecimal getO_ENTITY_ID() {
      return O_ENTITY_ID;
    }
  }

  /**
   * Calls L10N_FLEX_SETUP_SQL.GET_NEXT_EXT_ID on the transaction's connection. Both arguments are
   * bound as initial values of IN OUT locals, so a null argument starts the matching PL/SQL
   * variable as NULL. The returned object always has all three fields set, each possibly null.
   */
  public static GET_NEXT_EXT_ID_results GET_NEXT_EXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ENTITY_ID) {
    CallableStatement cs = null;
    GET_NEXT_EXT_ID_results results = new GET_NEXT_EXT_ID_results();
    try {
      // The anonymous block copies each bound value into a local, calls the function, then writes
      // the results to trailing placeholders; a BOOLEAN cannot cross JDBC, so
      // sys.diutil.bool_to_int turns it into 1, 0 or null first.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_ENTITY_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_EXT_ID(O_ERROR_MESSAGE,O_ENTITY_ID);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ENTITY_ID;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ENTITY_ID != null) {
        cs.setBigDecimal(2, O_ENTITY_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      // Out indexes continue after the two in binds: 3 is the function's result, 4 the error
      // message, 5 the id, matching the order of the trailing assignments in the block.
      cs.registerOutParameter(3,Types.INTEGER); 
      cs.registerOutParameter(4,Types.VARCHAR); 
      cs.registerOutParameter(5,Types.NUMERIC); 
      // A failure inside the function that raises rather than returning false arrives here as an
      // SQLException and leaves the wrapper as a JboException.
      cs.executeUpdate();
      // Only 1 maps to true; any other non-null value gives false. getInt yields 0 for SQL NULL,
      // so the wasNull check below is what keeps a null result apart from false.
      results.setDEFAULT_RETURN(cs.getInt(3)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_ENTITY_ID(cs.getBigDecimal(5)); 
      if (cs.wasNull())
          results.setO_ENTITY_ID(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holds what GET_NEXT_GROUP_ID returned; the fields follow the same null rules as the other
   * result holders.
   */
  public static class GET_NEXT_GROUP_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_GROUP_ID;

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

    public void setO_GROUP_ID(BigDecimal O_GROUP_ID) {
      this.O_GROUP_ID = O_GROUP_ID;
    }

    public BigDecimal getO_GROUP_ID() {
      return O_GROUP_ID;
    }
  }

  /**
   * Same call pattern as GET_NEXT_EXT_ID, against GET_NEXT_GROUP_ID: binds 1 and 2 are the IN OUT
   * starting values, 3 to 5 are the result, error message and group id.
   */
  public static GET_NEXT_GROUP_ID_results GET_NEXT_GROUP_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_GROUP_ID) {
    CallableStatement cs = null;
    GET_NEXT_GROUP_ID_results results = new GET_NEXT_GROUP_ID_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_GROUP_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_GROUP_ID(O_ERROR_MESSAGE,O_GROUP_ID);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_GROUP_ID;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_GROUP_ID != null) {
        cs.setBigDecimal(2, O_GROUP_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      cs.registerOutParameter(3,Types.INTEGER); 
      cs.registerOutParameter(4,Types.VARCHAR); 
      cs.registerOutParameter(5,Types.NUMERIC); 
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_GROUP_ID(cs.getBigDecimal(5)); 
      if (cs.wasNull())
          results.setO_GROUP_ID(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holds what GET_REC_GROUP_QUERY returned, including the query text in O_QUERY.
   */
  public static class GET_REC_GROUP_QUERY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_QUERY;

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

    public void setO_QUERY(String O_QUERY) {
      this.O_QUERY = O_QUERY;
    }

    public String getO_QUERY() {
      return O_QUERY;
    }
  }

  /**
   * O_QUERY is a pure OUT local and has no input bind, so this method takes one argument fewer
   * than it has outputs. Binds 1 to 3 are inputs; 4 to 6 are the result, error message and query.
   */
  public static GET_REC_GROUP_QUERY_results GET_REC_GROUP_QUERY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_L10N_REC_GROUP_ID, String I_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_REC_GROUP_QUERY_results results = new GET_REC_GROUP_QUERY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  I_L10N_REC_GROUP_ID NUMBER :=?;\n" +
  "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
  "  O_QUERY VARCHAR2(32000);\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_REC_GROUP_QUERY(O_ERROR_MESSAGE,I_L10N_REC_GROUP_ID,I_COUNTRY_ID,O_QUERY);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_QUERY;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_L10N_REC_GROUP_ID != null) {
        cs.setBigDecimal(2, I_L10N_REC_GROUP_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      if (I_COUNTRY_ID != null) {
        cs.setString(3, I_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);  }
      cs.registerOutParameter(4,Types.INTEGER); 
      cs.registerOutParameter(5,Types.VARCHAR); 
      cs.registerOutParameter(6,Types.VARCHAR); 
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_QUERY(cs.getString(6)); 
      if (cs.wasNull())
          results.setO_QUERY(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holds the five outputs of GET_WIDGET along with its boolean result.
   */
  public static class GET_WIDGET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_WIDGET;
    BigDecimal O_REC_GROUP_ID;
    String O_CODE_TYPE;
    String O_DATA_TYPE;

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

    public void setO_WIDGET(String O_WIDGET) {
      this.O_WIDGET = O_WIDGET;
    }

    public String getO_WIDGET() {
      return O_WIDGET;
    }

    public void setO_REC_GROUP_ID(BigDecimal O_REC_GROUP_ID) {
      this.O_REC_GROUP_ID = O_REC_GROUP_ID;
    }

    public BigDecimal getO_REC_GROUP_ID() {
      return O_REC_GROUP_ID;
    }

    public void setO_CODE_TYPE(String O_CODE_TYPE) {
      this.O_CODE_TYPE = O_CODE_TYPE;
    }

    public String getO_CODE_TYPE() {
      return O_CODE_TYPE;
    }

    public void setO_DATA_TYPE(String O_DATA_TYPE) {
      this.O_DATA_TYPE = O_DATA_TYPE;
    }

    public String getO_DATA_TYPE() {
      return O_DATA_TYPE;
    }
  }

  /**
   * All six arguments are bound, in the order they appear in the PL/SQL call, as 1 to 6; the
   * outputs follow as 7 to 12 in the same order minus I_NAME, which is only read.
   */
  public static GET_WIDGET_results GET_WIDGET(DBTransaction dbt, String O_ERROR_MESSAGE, String O_WIDGET, BigDecimal O_REC_GROUP_ID, String O_CODE_TYPE, String O_DATA_TYPE, String I_NAME ) {
    CallableStatement cs = null;
    GET_WIDGET_results results = new GET_WIDGET_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_WIDGET VARCHAR2(32000) :=?;\n" +
  "  O_REC_GROUP_ID NUMBER :=?;\n" +
  "  O_CODE_TYPE VARCHAR2(32000) :=?;\n" +
  "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" +
  "  I_NAME VARCHAR2(32000) :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_WIDGET(O_ERROR_MESSAGE,O_WIDGET,O_REC_GROUP_ID,O_CODE_TYPE,O_DATA_TYPE,I_NAME);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_WIDGET;\n" +
"  ?     := O_REC_GROUP_ID;\n" +
"  ?     := O_CODE_TYPE;\n" +
"  ?     := O_DATA_TYPE;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_WIDGET != null) {
        cs.setString(2, O_WIDGET);
      } else {
        cs.setNull(2, Types.VARCHAR);  }
      if (O_REC_GROUP_ID != null) {
        cs.setBigDecimal(3, O_REC_GROUP_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);  }
      if (O_CODE_TYPE != null) {
        cs.setString(4, O_CODE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);  }
      if (O_DATA_TYPE != null) {
        cs.setString(5, O_DATA_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);  }
      if (I_NAME != null) {
        cs.setString(6, I_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);  }
      // The result is read from 7, then 8 to 12 map to O_ERROR_MESSAGE, O_WIDGET, O_REC_GROUP_ID,
      // O_CODE_TYPE and O_DATA_TYPE; the index shift must track any change to the in binds.
      cs.registerOutParameter(7,Types.INTEGER); 
      cs.registerOutParameter(8,Types.VARCHAR); 
      cs.registerOutParameter(9,Types.VARCHAR); 
      cs.registerOutParameter(10,Types.NUMERIC); 
      cs.registerOutParameter(11,Types.VARCHAR); 
      cs.registerOutParameter(12,Types.VARCHAR); 
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_WIDGET(cs.getString(9)); 
      if (cs.wasNull())
          results.setO_WIDGET(null);
      // O_REC_GROUP_ID is the only numeric output, read as BigDecimal to keep the NUMBER's scale
      // and precision.
      results.setO_REC_GROUP_ID(cs.getBigDecimal(10)); 
      if (cs.wasNull())
          results.setO_REC_GROUP_ID(null);
      results.setO_CODE_TYPE(cs.getString(11)); 
      if (cs.wasNull())
          results.setO_CODE_TYPE(null);
      results.setO_DATA_TYPE(cs.getString(12)); 
      if (cs.wasNull())
          results.setO_DATA_TYPE(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holds what GROUP_VIEW_EXISTS returned; O_EXIST is passed back exactly as the function set it,
   * with no conversion.
   */
  public static class GROUP_VIEW_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * O_EXIST is IN OUT, so a caller's value is what the function sees if it leaves the variable
   * untouched. Binds 1 to 3 are inputs; 4 to 6 are the result, error message and O_EXIST.
   */
  public static GROUP_VIEW_EXISTS_results GROUP_VIEW_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, String I_GRP_VIEW_NAME) {
    CallableStatement cs = null;
    GROUP_VIEW_EXISTS_results results = new GROUP_VIEW_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_EXIST VARCHAR2(32000) :=?;\n" +
  "  I_GRP_VIEW_NAME VARCHAR2(32000) :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GROUP_VIEW_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_GRP_VIEW_NAME);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXIST;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setString(2, O_EXIST);
      } else {
        cs.setNull(2, Types.VARCHAR);  }
      if (I_GRP_VIEW_NAME != null) {
        cs.setString(3, I_GRP_VIEW_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);  }
      cs.registerOutParameter(4,Types.INTEGER); 
      cs.registerOutParameter(5,Types.VARCHAR); 
      cs.registerOutParameter(6,Types.VARCHAR); 
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getString(6)); 
      if (cs.wasNull())
          results.setO_EXIST(null);
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Result holder with the same shape as GROUP_VIEW_EXISTS_results: a boolean result, an error
   * message and an existence flag kept as a string.
   */
  public static class GRP_DISP_ORD_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }

}
