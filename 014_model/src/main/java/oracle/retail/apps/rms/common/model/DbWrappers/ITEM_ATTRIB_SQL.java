package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call item attribute routines in the database, with their result holder classes.
public class ITEM_ATTRIB_SQL{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class); 


  /**
   * Holds the two values read back from BUILD_API_ITEM_TEMP; DEFAULT_RETURN is null when the
   * database returned a NULL boolean.
   */
  public static class BUILD_API_ITEM_TEMP_results {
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
   * Runs ITEM_ATTRIB_SQL.BUILD_API_ITEM_TEMP through an anonymous PL/SQL block on the
   * transaction's connection; each null argument binds as SQL NULL of the matching type.
   */
  public static BUILD_API_ITEM_TEMP_results BUILD_API_ITEM_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_DIFF_ID, BigDecimal I_TRAN_LEVEL, BigDecimal I_ITEM_LEVEL, String I_DIFF_COLUMN) {
      CallableStatement cs = null;
      BUILD_API_ITEM_TEMP_results results = new BUILD_API_ITEM_TEMP_results();
      try {
          // Every text input is declared VARCHAR2(32000), so a longer value fails inside the
          // block; any failure here or in execution surfaces to the caller as a JboException.
          cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_DIFF_ID VARCHAR2(32000) :=?;\n"+
          "  I_TRAN_LEVEL NUMBER :=?;\n"+
          "  I_ITEM_LEVEL NUMBER :=?;\n"+
          "  I_DIFF_COLUMN VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.BUILD_API_ITEM_TEMP(O_ERROR_MESSAGE,I_ITEM,I_DIFF_ID,I_TRAN_LEVEL,I_ITEM_LEVEL,I_DIFF_COLUMN);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n", 
          0);
          
          
        // An O_ERROR_MESSAGE passed in is the starting value of the block variable, not only an
        // output; null binds as SQL NULL.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_DIFF_ID != null) {
            cs.setString(3, I_DIFF_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
          if (I_TRAN_LEVEL != null) {
            cs.setBigDecimal(4, I_TRAN_LEVEL);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
          if (I_ITEM_LEVEL != null) {
            cs.setBigDecimal(5, I_ITEM_LEVEL);
        } else {
            cs.setNull(5, Types.NUMERIC);
        }
        if (I_DIFF_COLUMN != null) {
            cs.setString(6, I_DIFF_COLUMN);
        } else {
            cs.setNull(6, Types.VARCHAR);
        } 
          
          
          // Out parameters are numbered after the six inputs because JDBC counts every placeholder
          // in the block text in order: 1 to 6 are the declarations, 7 the converted return value,
          // 8 the error message; adding or moving a placeholder shifts all of these indexes.
          cs.registerOutParameter(7, Types.INTEGER);
          cs.registerOutParameter(8, Types.VARCHAR);
          
          cs.executeUpdate();
          // The anonymous block turns the BOOLEAN into an integer through sys.diutil.bool_to_int,
          // because a PL/SQL BOOLEAN cannot be bound over JDBC; only 1 maps to true, so 0 becomes
          // false, and a NULL return is caught by wasNull just below.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          // getInt yields 0 for a SQL NULL, which would read as false; wasNull must be checked
          // right after the getter it refers to, so keeping each getter and its check adjacent
          // matters when reordering.
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
          // Closing is attempted only for a statement that was created and is still open; a close
          // failure is only logged so that it never hides the result or an exception already
          // thrown.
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
  * Result of CHECK_DESC; each Boolean is null when the database value was NULL, otherwise true
  * only for 1.
  */
 public static class CHECK_DESC_results {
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
  * Calls ITEM_ATTRIB_SQL.CHECK_DESC with a description and reads back the return value, error
  * message and O_EXISTS.
  */
 public static CHECK_DESC_results CHECK_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_DESC) {
     CallableStatement cs = null;
     CHECK_DESC_results results = new CHECK_DESC_results();
     try {
         // Placeholders here are numbered 1 and 2 for the inputs, then 3 for the return value, 4
         // for the error message and 5 for O_EXISTS; O_EXISTS is declared without a placeholder,
         // so the routine always starts it as NULL.
         cs = dbt.createCallableStatement("DECLARE\n"+
         "  DEFAULT_RETURN BOOLEAN;\n"+
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
         "  I_DESC VARCHAR2(32000) :=?;\n"+
         "  O_EXISTS BOOLEAN;\n"+
         "BEGIN\n"+
         "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.CHECK_DESC(O_ERROR_MESSAGE,I_DESC,O_EXISTS);\n"+
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
         "  ?     := O_ERROR_MESSAGE;\n"+
         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
         "END;\n", 
         0);
       if (O_ERROR_MESSAGE != null) {
           cs.setString(1, O_ERROR_MESSAGE);
       } else {
           cs.setNull(1, Types.VARCHAR);
       }
       if (I_DESC != null) {
           cs.setString(2, I_DESC);
       } else {
           cs.setNull(2, Types.VARCHAR);
       }

         cs.registerOutParameter(3, Types.INTEGER);
         cs.registerOutParameter(4, Types.VARCHAR);
         cs.registerOutParameter(5, Types.INTEGER);
         
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);
         if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(4));
         if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EXISTS(cs.getInt(5) == 1);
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
  * Result of CHECK_STATUS_LOC; the Boolean fields are null when the database gave NULL.
  */
 public static class CHECK_STATUS_LOC_results {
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
  * Calls ITEM_ATTRIB_SQL.CHECK_STATUS_LOC; inputs bind at 1 to 3 and outputs read at 4 to 6.
  */
 public static CHECK_STATUS_LOC_results CHECK_STATUS_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
     CallableStatement cs = null;
     CHECK_STATUS_LOC_results results = new CHECK_STATUS_LOC_results();
     try {
         // O_EXISTS is seeded from the caller's value before the call and read back afterwards, so
         // the database routine sees it as an IN OUT value rather than starting from NULL.
         cs = dbt.createCallableStatement("DECLARE\n"+
         "  DEFAULT_RETURN BOOLEAN;\n"+
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
         "  I_ITEM VARCHAR2(32000) :=?;\n"+
         "BEGIN\n"+
         "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.CHECK_STATUS_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
         "  ?     := O_ERROR_MESSAGE;\n"+
         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
         "END;\n", 
         0);
       if (O_ERROR_MESSAGE != null) {
           cs.setString(1, O_ERROR_MESSAGE);
       } else {
           cs.setNull(1, Types.VARCHAR);
       }
       if (O_EXISTS != null) {
           // The Boolean goes in as 1 or 0 and the block converts it back with
           // sys.diutil.int_to_bool; a null Java value binds as SQL NULL, which gives a NULL
           // BOOLEAN in the block.
           cs.setInt(2, O_EXISTS ? 1 : 0);
       } else {
           cs.setNull(2, Types.INTEGER);
       }       if (I_ITEM != null) {
           cs.setString(3, I_ITEM);
       } else {
           cs.setNull(3, Types.VARCHAR);
       }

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
  * Result of CHECK_SUB_ITEM, with the return value, error message, O_EXISTS and O_ITEM_OR_SUB as
  * read back.
  */
 public static class CHECK_SUB_ITEM_results {
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
   Boolean O_EXISTS;
   String O_ITEM_OR_SUB;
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
   public void setO_ITEM_OR_SUB(String O_ITEM_OR_SUB) {
     this.O_ITEM_OR_SUB = O_ITEM_OR_SUB;
   }

   public String getO_ITEM_OR_SUB() {
     return O_ITEM_OR_SUB;
   }
 }
 
 /**
  * Calls ITEM_ATTRIB_SQL.CHECK_SUB_ITEM, seeding each O_ argument from the caller before the call.
  */
 public static CHECK_SUB_ITEM_results CHECK_SUB_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ITEM_OR_SUB, String I_ITEM) {
     CallableStatement cs = null;
     CHECK_SUB_ITEM_results results = new CHECK_SUB_ITEM_results();
     try {
         // Four inputs bind at 1 to 4 and four outputs read at 5 to 8, in the order of the
         // assignments after BEGIN; O_ITEM_OR_SUB is sent in and read back, so a caller's value
         // can be replaced by the routine.
         cs = dbt.createCallableStatement("DECLARE\n"+
         "  DEFAULT_RETURN BOOLEAN;\n"+
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
         "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
         "  O_ITEM_OR_SUB VARCHAR2(32000) :=?;\n"+
         "  I_ITEM VARCHAR2(32000) :=?;\n"+
         "BEGIN\n"+
         "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(O_ERROR_MESSAGE,O_EXISTS,O_ITEM_OR_SUB,I_ITEM);\n"+
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
         "  ?     := O_ERROR_MESSAGE;\n"+
         "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
         "  ?     := O_ITEM_OR_SUB;\n"+
         "END;\n", 
         0);
       if (O_ERROR_MESSAGE != null) {
           cs.setString(1, O_ERROR_MESSAGE);
       } else {
           cs.setNull(1, Types.VARCHAR);
       }
       if (O_EXISTS != null) {
           cs.setInt(2, O_EXISTS ? 1 : 0);
       } else {
           cs.setNull(2, Types.INTEGER);
       }       if (O_ITEM_OR_SUB != null) {
           cs.setString(3, O_ITEM_OR_SUB);
       } else {
           cs.setNull(3, Types.VARCHAR);
       } if (I_ITEM != null) {
           cs.setString(4, I_ITEM);
       } else {
           cs.setNull(4, Types.VARCHAR);
       }

         cs.registerOutParameter(5, Types.INTEGER);
         cs.registerOutParameter(6, Types.VARCHAR);
         cs.registerOutParameter(7, Types.INTEGER);
         cs.registerOutParameter(8, Types.VARCHAR);
         
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);
         if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EXISTS(cs.getInt(7) == 1);
         if (cs.wasNull()) {
             results.setO_EXISTS(null);
         }
         results.setO_ITEM_OR_SUB(cs.getString(8));
         if (cs.wasNull()) {
             results.setO_ITEM_OR_SUB(null);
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
  * Result of CHK_DIFF_AGGREGATE: the return value, error message, concatenated description and
  * four diff values.
  */
 public static class CHK_DIFF_AGGREGATE_results {
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
   String O_CONCATD_DIFF_DESC;
   String O_DIFF_1;
   String O_DIFF_2;
   String O_DIFF_3;
   String O_DIFF_4;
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
   public void setO_CONCATD_DIFF_DESC(String O_CONCATD_DIFF_DESC) {
     this.O_CONCATD_DIFF_DESC = O_CONCATD_DIFF_DESC;
   }

   public String getO_CONCATD_DIFF_DESC() {
     return O_CONCATD_DIFF_DESC;
   }
   public void setO_DIFF_1(String O_DIFF_1) {
     this.O_DIFF_1 = O_DIFF_1;
   }

   public String getO_DIFF_1() {
     return O_DIFF_1;
   }
   public void setO_DIFF_2(String O_DIFF_2) {
     this.O_DIFF_2 = O_DIFF_2;
   }

   public String getO_DIFF_2() {
     return O_DIFF_2;
   }
   public void setO_DIFF_3(String O_DIFF_3) {
     this.O_DIFF_3 = O_DIFF_3;
   }

   public String getO_DIFF_3() {
     return O_DIFF_3;
   }
   public void setO_DIFF_4(String O_DIFF_4) {
     this.O_DIFF_4 = O_DIFF_4;
   }

   public String getO_DIFF_4() {
     return O_DIFF_4;
   }
 }
 
 /**
  * Calls ITEM_ATTRIB_SQL.CHK_DIFF_AGGREGATE for I_ITEM and I_DIFF_AGGR and returns all seven
  * outputs.
  */
 public static CHK_DIFF_AGGREGATE_results CHK_DIFF_AGGREGATE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CONCATD_DIFF_DESC, String O_DIFF_1, String O_DIFF_2, String O_DIFF_3, String O_DIFF_4, String I_ITEM, String I_DIFF_AGGR) {
     CallableStatement cs = null;
     CHK_DIFF_AGGREGATE_results results = new CHK_DIFF_AGGREGATE_results();
     try {
         // Eight inputs bind at 1 to 8 and seven outputs read at 9 to 15; the six O_ values are
         // passed in first and then read back, so each result field is whatever the routine left
         // in that variable.
         cs = dbt.createCallableStatement("DECLARE\n"+
         "  DEFAULT_RETURN BOOLEAN;\n"+
         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
         "  O_CONCATD_DIFF_DESC VARCHAR2(32000) :=?;\n"+
         "  O_DIFF_1 VARCHAR2(32000) :=?;\n"+
         "  O_DIFF_2 VARCHAR2(32000) :=?;\n"+
         "  O_DIFF_3 VARCHAR2(32000) :=?;\n"+
         "  O_DIFF_4 VARCHAR2(32000) :=?;\n"+
         "  I_ITEM VARCHAR2(32000) :=?;\n"+
         "  I_DIFF_AGGR VARCHAR2(32000) :=?;\n"+
         "BEGIN\n"+
         "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.CHK_DIFF_AGGREGATE(O_ERROR_MESSAGE,O_CONCATD_DIFF_DESC,O_DIFF_1,O_DIFF_2,O_DIFF_3,O_DIFF_4,I_ITEM,I_DIFF_AGGR);\n"+
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
         "  ?     := O_ERROR_MESSAGE;\n"+
         "  ?     := O_CONCATD_DIFF_DESC;\n"+
         "  ?     := O_DIFF_1;\n"+
         "  ?     := O_DIFF_2;\n"+
         "  ?     := O_DIFF_3;\n"+
         "  ?     := O_DIFF_4;\n"+
         "END;\n", 
         0);
       if (O_ERROR_MESSAGE != null) {
           cs.setString(1, O_ERROR_MESSAGE);
       } else {
           cs.setNull(1, Types.VARCHAR);
       }
       if (O_CONCATD_DIFF_DESC != null) {
           cs.setString(2, O_CONCATD_DIFF_DESC);
       } else {
           cs.setNull(2, Types.VARCHAR);
       } if (O_DIFF_1 != null) {
           cs.setString(3, O_DIFF_1);
       } else {
           cs.setNull(3, Types.VARCHAR);
       } if (O_DIFF_2 != null) {
           cs.setString(4, O_DIFF_2);
       } else {
           cs.setNull(4, Types.VARCHAR);
       } if (O_DIFF_3 != null) {
           cs.setString(5, O_DIFF_3);
       } else {
           cs.setNull(5, Types.VARCHAR);
       } if (O_DIFF_4 != null) {
           cs.setString(6, O_DIFF_4);
       } else {
           cs.setNull(6, Types.VARCHAR);
       }
       if (I_ITEM != null) {
           cs.setString(7, I_ITEM);
       } else {
           cs.setNull(7, Types.VARCHAR);
       } if (I_DIFF_AGGR != null) {
           cs.setString(8, I_DIFF_AGGR);
       } else {
           cs.setNull(8, Types.VARCHAR);
       }

         cs.registerOutParameter(9, Types.INTEGER);
         cs.registerOutParameter(10, Types.VARCHAR);
         cs.registerOutParameter(11, Types.VARCHAR);
         cs.registerOutParameter(12, Types.VARCHAR);
         cs.registerOutParameter(13, Types.VARCHAR);
         cs.registerOutParameter(14, Types.VARCHAR);
         cs.registerOutParameter(15, Types.VARCHAR);
         
         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(9) == 1);
         if (cs.wasNull()) {
             results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(10));
         if (cs.wasNull()) {
             results.setO_ERROR_MESSAGE(null);
         }
         results.setO_CONCATD_DIFF_DESC(cs.getString(11));
         if (cs.wasNull()) {
             results.setO_CONCATD_DIFF_DESC(null);
         }
         results.setO_DIFF_1(cs.getString(12));
         if (cs.wasNull()) {
             results.setO_DIFF_1(null);
         }
         results.setO_DIFF_2(cs.getString(13));
         if (cs.wasNull()) {
             results.setO_DIFF_2(null);
         }
         results.setO_DIFF_3(cs.getString(14));
         if (cs.wasNull()) {
             results.setO_DIFF_3(null);
         }
         results.setO_DIFF_4(cs.getString(15));
         if (cs.wasNull()) {
             results.setO_DIFF_4(null);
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
   * Holder for a return value, an error message and O_CONSIGNMENT, shaped like the other result
   * classes.
   */
  public static class CONSIGNMENT_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CONSIGNMENT;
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
    public void setO_CONSIGNMENT(Boolean O_CONSIGNMENT) {
      this.O_CONSIGNMENT = O_CONSIGNMENT;
    }

    public Boolean getO_CONSIGNMENT() {
      return O_CONSIGNMENT;
    }
  }
 
}
