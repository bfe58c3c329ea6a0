package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers around the SA_VR_SQL database package. Each wrapper runs an
 * anonymous PL/SQL block that calls the package function and returns its
 * result, error message and out values in a result holder.
 */
public class SA_VR_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);

  public static class FETCH_SIGNATURE_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    String        V_SIGNATURE;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_SIGNATURE(String V_SIGNATURE) {
      this.V_SIGNATURE = V_SIGNATURE;
    }

    public String getV_SIGNATURE() {
      return V_SIGNATURE;
    }
  }

  /**
   * Calls SA_VR_SQL.FETCH_SIGNATURE for one revision and realm and returns its result flag, error
   * message and signature. Any failure, including a database error raised inside the block, is
   * rethrown as an unchecked JboException.
   */
  public static FETCH_SIGNATURE_results FETCH_SIGNATURE(DBTransaction dbt,
                                                        String V_VR_ID,
                                                        BigDecimal N_VR_REV_NO,
                                                        BigDecimal N_VR_REALM_SEQ_NO) {
    CallableStatement cs     = null;
    FETCH_SIGNATURE_results results = new FETCH_SIGNATURE_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local and
      // hands it back through sys.diutil.bool_to_int: TRUE becomes 1, FALSE becomes 0 and NULL
      // stays NULL. Bind positions follow the order of the ? marks in the text, so the three
      // inputs are 1 to 3 and the outputs are 4 to 6. Adding or reordering a marker shifts every
      // index below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  V_SIGNATURE VARCHAR2(32000);\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FETCH_SIGNATURE(V_ERROR_MESSAGE,V_SIGNATURE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := V_SIGNATURE;\n" + 
                                       "END;\n" + 
                                       "", 0);
      // A null argument is bound as a typed SQL NULL, so the package receives NULL rather than the
      // call failing on an untyped bind.
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Each out position has to be registered before execution, with a type that matches the
      // value assigned to that ? in the block.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, which would read as false. The wasNull check that follows
      // turns that case into a null Boolean, so callers can tell "no result" from FALSE. It must
      // come directly after the matching get, because wasNull only reports on the most recent
      // read.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // For example, a NULL message reads back as null, not as an empty string.
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      results.setV_SIGNATURE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_SIGNATURE(null);
      }
    }
    catch (Exception e) {
      // Every checked SQLException is wrapped here, so callers only need to handle JboException.
      throw new JboException(e);
    }
    finally {
      // The statement is closed on every path. A failure to close is only logged, so it never
      // hides the result or the exception thrown above.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class FIND_LINK_PARM_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_PARM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
      this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
    }

    public BigDecimal getN_VR_PARM_SEQ_NO() {
      return N_VR_PARM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_LINK_PARM. N_VR_PARM_SEQ_NO is both sent in and read back, so the
   * returned value may differ from the argument. Errors surface as JboException.
   */
  public static FIND_LINK_PARM_results FIND_LINK_PARM(DBTransaction dbt,
                                                      BigDecimal N_VR_PARM_SEQ_NO,
                                                      String V_VR_ID,
                                                      BigDecimal N_VR_REV_NO,
                                                      BigDecimal N_VR_REALM_SEQ_NO,
                                                      String V_PARM_ID) {
    CallableStatement cs     = null;
    FIND_LINK_PARM_results results = new FIND_LINK_PARM_results();
    try {
      // N_VR_PARM_SEQ_NO is initialised from bind 1 and then passed to the package, which may
      // change it. Its final value comes back through bind 8. The five inputs take positions 1 to
      // 5 and the outputs take 6 to 8.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" + 
                                       "  V_PARM_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_LINK_PARM(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_PARM_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_PARM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(1, N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (V_VR_ID != null) {
        cs.setString(2, V_VR_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(3, N_VR_REV_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(4, N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (V_PARM_ID != null) {
        cs.setString(5, V_PARM_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Position 6 carries the 1, 0 or NULL from bool_to_int, position 7 the message and position
      // 8 the possibly updated sequence number.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result reads as 0 here and is turned into null by the check below.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for SQL NULL. The wasNull branch keeps the same pattern
      // as the other outputs.
      results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setN_VR_PARM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class FIND_PARM_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_PARM to resolve a parameter name within a revision and returns the realm
   * sequence number it finds. Errors surface as JboException.
   */
  public static FIND_PARM_results FIND_PARM(DBTransaction dbt,
                                            String V_VR_ID,
                                            BigDecimal N_VR_REV_NO,
                                            String V_PARM_NAME) {
    CallableStatement cs     = null;
    FIND_PARM_results results = new FIND_PARM_results();
    try {
      // N_VR_REALM_SEQ_NO is a pure output here: it is declared without a bind and starts as NULL.
      // The inputs take positions 1 to 3 and the outputs take 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_PARM_NAME VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_PARM(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_PARM_NAME);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_PARM_NAME != null) {
        cs.setString(3, V_PARM_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result must end up as null, not false. See the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class FIND_PARM_ALIAS_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_PARM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_PARM_SEQ_NO(BigDecimal N_VR_PARM_SEQ_NO) {
      this.N_VR_PARM_SEQ_NO = N_VR_PARM_SEQ_NO;
    }

    public BigDecimal getN_VR_PARM_SEQ_NO() {
      return N_VR_PARM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_PARM_ALIAS to resolve a parameter alias within a revision to a parameter
   * sequence number. Errors surface as JboException.
   */
  public static FIND_PARM_ALIAS_results FIND_PARM_ALIAS(DBTransaction dbt,
                                                        String V_VR_ID,
                                                        BigDecimal N_VR_REV_NO,
                                                        String V_PARM_ALIAS) {
    CallableStatement cs     = null;
    FIND_PARM_ALIAS_results results = new FIND_PARM_ALIAS_results();
    try {
      // Unlike FIND_LINK_PARM, N_VR_PARM_SEQ_NO is only an output in this block and starts as
      // NULL. The inputs take positions 1 to 3 and the outputs take 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_PARM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_PARM_ALIAS VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_PARM_ALIAS(V_ERROR_MESSAGE,N_VR_PARM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_PARM_ALIAS);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_PARM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_PARM_ALIAS != null) {
        cs.setString(3, V_PARM_ALIAS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL result from bool_to_int reads as 0, and the check below maps it to null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      results.setN_VR_PARM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_PARM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  // look up the realm sequence number for the given realm alias

  public static class FIND_REALM_ALIAS_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_REALM_ALIAS and returns the flag, message and realm sequence number.
   * Errors surface as JboException.
   */
  public static FIND_REALM_ALIAS_results FIND_REALM_ALIAS(DBTransaction dbt,
                                                          String V_VR_ID,
                                                          BigDecimal N_VR_REV_NO,
                                                          String V_REALM_ALIAS) {
    CallableStatement cs     = null;
    FIND_REALM_ALIAS_results results = new FIND_REALM_ALIAS_results();
    try {
      // The same layout as FIND_PARM: the inputs take positions 1 to 3, and the outputs (flag,
      // message, realm sequence number) take 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_REALM_ALIAS VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_ALIAS(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ALIAS);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_REALM_ALIAS != null) {
        cs.setString(3, V_REALM_ALIAS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL result is kept distinct from FALSE by the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  public static class FIND_REALM_ID_results {
    Boolean      DEFAULT_RETURN;
    String        V_ERROR_MESSAGE;
    BigDecimal    N_VR_REALM_SEQ_NO;
    
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setN_VR_REALM_SEQ_NO(BigDecimal N_VR_REALM_SEQ_NO) {
      this.N_VR_REALM_SEQ_NO = N_VR_REALM_SEQ_NO;
    }

    public BigDecimal getN_VR_REALM_SEQ_NO() {
      return N_VR_REALM_SEQ_NO;
    }
  }

  /**
   * Calls SA_VR_SQL.FIND_REALM_ID to resolve a realm identifier within a revision to its realm
   * sequence number. Errors surface as JboException.
   */
  public static FIND_REALM_ID_results FIND_REALM_ID(DBTransaction dbt,
                                                    String V_VR_ID,
                                                    BigDecimal N_VR_REV_NO,
                                                    String V_REALM_ID) {
    CallableStatement cs     = null;
    FIND_REALM_ID_results results = new FIND_REALM_ID_results();
    try {
      // The inputs take positions 1 to 3 and the outputs take 4 to 6. The output N_VR_REALM_SEQ_NO
      // starts as NULL, so it stays NULL unless the package assigns it.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  V_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                       "  N_VR_REALM_SEQ_NO NUMBER;\n" + 
                                       "  V_VR_ID VARCHAR2(32000) :=?;\n" + 
                                       "  N_VR_REV_NO NUMBER :=?;\n" + 
                                       "  V_REALM_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := SA_VR_SQL.FIND_REALM_ID(V_ERROR_MESSAGE,N_VR_REALM_SEQ_NO,V_VR_ID,N_VR_REV_NO,V_REALM_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := V_ERROR_MESSAGE;\n" + 
                                       "  ?     := N_VR_REALM_SEQ_NO;\n" + 
                                       "END;\n" + 
                                       "", 0);
      if (V_VR_ID != null) {
        cs.setString(1, V_VR_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, N_VR_REV_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (V_REALM_ID != null) {
        cs.setString(3, V_REALM_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL result is kept distinct from FALSE by the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      results.setN_VR_REALM_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setN_VR_REALM_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      // The statement is closed on success and on failure. A close error is only logged.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
