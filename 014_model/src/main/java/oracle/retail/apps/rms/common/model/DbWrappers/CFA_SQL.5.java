package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

  /**
   * Holds the two values read back from BUILD_KEY_TBL. Either one can be null when the database
   * returns NULL.
   */
  public static class BUILD_KEY_TBL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN ) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE ) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }

  /**
   * Calls the database function CFA_SQL.BUILD_KEY_TBL through an anonymous PL/SQL block and
   * returns its boolean result and its error message. Any key name or value pair may be null and
   * is then bound as a SQL NULL. Any failure, including one raised inside the PL/SQL, is rethrown
   * as an unchecked JboException.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                    String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                    String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                    String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                    String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                    String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                    String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                    String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                    String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                    String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                    String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                    String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17,
                                                    String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18) {
      // Kept outside the try block so that the finally clause can reach it.
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
      try {
      // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as an integer
      cs = dbt.createCallableStatement(
          "DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n" 
          , 0);
      // Every input goes through the same null check, because setString is not used for nulls
      // here. A null argument is always bound with setNull as VARCHAR, which keeps the parameter
      // typed.
      if ( O_ERROR_MESSAGE !=null ) { 
        cs.setString(1,O_ERROR_MESSAGE); 
      } else { 
        cs.setNull (1, Types.VARCHAR); 
      }
      if ( I_BASE_TABLE !=null ) { 
        cs.setString(2,I_BASE_TABLE); 
      } else { 
        cs.setNull (2, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_1 !=null ) { 
        cs.setString(3,I_KEY_NAME_1); 
      } else { 
        cs.setNull (3, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_1 !=null ) { 
        cs.setString(4,I_KEY_VAL_1); 
      } else { 
        cs.setNull (4, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_2 !=null ) { 
        cs.setString(5,I_KEY_NAME_2); 
      } else { 
        cs.setNull (5, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_2 !=null ) { 
        cs.setString(6,I_KEY_VAL_2); 
      } else { 
        cs.setNull (6, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_3 !=null ) { 
        cs.setString(7,I_KEY_NAME_3); 
      } else { 
        cs.setNull (7, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_3 !=null ) { 
        cs.setString(8,I_KEY_VAL_3); 
      } else { 
        cs.setNull (8, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_4 !=null ) { 
        cs.setString(9,I_KEY_NAME_4); 
      } else { 
        cs.setNull (9, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_4 !=null ) { 
        cs.setString(10,I_KEY_VAL_4); 
      } else { 
        cs.setNull (10, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_5 !=null ) { 
        cs.setString(11,I_KEY_NAME_5); 
      } else { 
        cs.setNull (11, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_5 !=null ) { 
        cs.setString(12,I_KEY_VAL_5); 
      } else { 
        cs.setNull (12, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_6 !=null ) { 
        cs.setString(13,I_KEY_NAME_6); 
      } else { 
        cs.setNull (13, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_6 !=null ) { 
        cs.setString(14,I_KEY_VAL_6); 
      } else { 
        cs.setNull (14, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_7 !=null ) { 
        cs.setString(15,I_KEY_NAME_7); 
      } else { 
        cs.setNull (15, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_7 !=null ) { 
        cs.setString(16,I_KEY_VAL_7); 
      } else { 
        cs.setNull (16, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_8 !=null ) { 
        cs.setString(17,I_KEY_NAME_8); 
      } else { 
        cs.setNull (17, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_8 !=null ) { 
        cs.setString(18,I_KEY_VAL_8); 
      } else { 
        cs.setNull (18, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_9 !=null ) { 
        cs.setString(19,I_KEY_NAME_9); 
      } else { 
        cs.setNull (19, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_9 !=null ) { 
        cs.setString(20,I_KEY_VAL_9); 
      } else { 
        cs.setNull (20, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_10 !=null ) { 
        cs.setString(21,I_KEY_NAME_10); 
      } else { 
        cs.setNull (21, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_10 !=null ) { 
        cs.setString(22,I_KEY_VAL_10); 
      } else { 
        cs.setNull (22, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_11 !=null ) { 
        cs.setString(23,I_KEY_NAME_11); 
      } else { 
        cs.setNull (23, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_11 !=null ) { 
        cs.setString(24,I_KEY_VAL_11); 
      } else { 
        cs.setNull (24, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_12 !=null ) { 
        cs.setString(25,I_KEY_NAME_12); 
      } else { 
        cs.setNull (25, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_12 !=null ) { 
        cs.setString(26,I_KEY_VAL_12); 
      } else { 
        cs.setNull (26, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_13 !=null ) { 
        cs.setString(27,I_KEY_NAME_13); 
      } else { 
        cs.setNull (27, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_13 !=null ) { 
        cs.setString(28,I_KEY_VAL_13); 
      } else { 
        cs.setNull (28, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_14 !=null ) { 
        cs.setString(29,I_KEY_NAME_14); 
      } else { 
        cs.setNull (29, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_14 !=null ) { 
        cs.setString(30,I_KEY_VAL_14); 
      } else { 
        cs.setNull (30, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_15 !=null ) { 
        cs.setString(31,I_KEY_NAME_15); 
      } else { 
        cs.setNull (31, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_15 !=null ) { 
        cs.setString(32,I_KEY_VAL_15); 
      } else { 
        cs.setNull (32, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_16 !=null ) { 
        cs.setString(33,I_KEY_NAME_16); 
      } else { 
        cs.setNull (33, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_16 !=null ) { 
        cs.setString(34,I_KEY_VAL_16); 
      } else { 
        cs.setNull (34, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_17 !=null ) { 
        cs.setString(35,I_KEY_NAME_17); 
      } else { 
        cs.setNull (35, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_17 !=null ) { 
        cs.setString(36,I_KEY_VAL_17); 
      } else { 
        cs.setNull (36, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_18 !=null ) { 
        cs.setString(37,I_KEY_NAME_18); 
      } else { 
        cs.setNull (37, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_18 !=null ) { 
        cs.setString(38,I_KEY_VAL_18); 
      } else { 
        cs.setNull (38, Types.VARCHAR); 
      }
      // The OUT parameters must be registered before executeUpdate, and with types matching the
      // getInt and getString calls that read them.
      cs.registerOutParameter(39, Types.INTEGER);
      cs.registerOutParameter(40, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. Any value other than 1 becomes
      // false here, and the wasNull check below turns a NULL result into null rather than false.
      results.setDEFAULT_RETURN( cs.getInt(39)==1 );
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // This holds the value of O_ERROR_MESSAGE after the PL/SQL call, so a message set by the
      // call replaces the one passed in. If the call leaves it untouched, the input string comes
      // back unchanged.
      results.setO_ERROR_MESSAGE( cs.getString(40) );
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
          } 
          catch (Exception e)
          {
            throw new JboException(e);
          } finally {
              try {
                if ((null != cs) && !cs.isClosed()) {
                  cs.close();
                }
              } catch (SQLException e)
              {
                // A failure to close is logged and not thrown, so it does not replace an exception
                // already in flight or discard results that were already read.
                _logger.warning("unable to to close the connection");
              }
          }
          return results; 
      }
}
