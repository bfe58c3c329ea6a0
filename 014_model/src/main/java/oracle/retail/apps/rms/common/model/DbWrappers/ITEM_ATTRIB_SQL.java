package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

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

    /**
     * Runs ITEM_ATTRIB_SQL.CONSIGNMENT_ITEM in the given transaction and returns its Boolean
     * result, error message and consignment flag. Any Boolean in the result is null when the
     * database returned NULL for it.
     */
    public static CONSIGNMENT_ITEM_results CONSIGNMENT_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                            Boolean O_CONSIGNMENT) {
        CallableStatement cs = null;
        CONSIGNMENT_ITEM_results results = new CONSIGNMENT_ITEM_results();
        try {
            // The anonymous block is needed because JDBC cannot bind PL/SQL BOOLEAN; booleans
            // cross as integers via sys.diutil, where 1 is true, 0 false, and NULL stays NULL.
            // Placeholders 1 to 3 are the inputs in declaration order and 4 to 6 are the results
            // in assignment order, so reordering either list shifts every index below.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  O_CONSIGNMENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.CONSIGNMENT_ITEM" +
                                                         "(O_ERROR_MESSAGE,I_ITEM,O_CONSIGNMENT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_CONSIGNMENT);\n" + "END;\n";
                    // The second argument is passed as 0 in every wrapper in this class.
                    cs = dbt.createCallableStatement(stmt, 0);
            // O_ERROR_MESSAGE is bound as the initial value of the block variable, so whatever the
            // caller passes is what the procedure sees before it writes its own message.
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
            if (O_CONSIGNMENT != null) {
                // true is sent as 1 and false as 0 to match the int_to_bool conversion in the
                // block.
                cs.setInt(3, O_CONSIGNMENT.booleanValue() ? 1 : 0);
            } else {
                // A null Boolean becomes a NULL integer, which int_to_bool turns into a NULL
                // BOOLEAN, not false.
                cs.setNull(3, Types.INTEGER);
            }
            // Output indexes continue after the three inputs; 4 carries the function result, 5 the
            // error message and 6 the consignment flag.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check right after each read is what
            // separates a false result from a missing one; it must follow its own getter with no
            // other read between them.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_CONSIGNMENT((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setO_CONSIGNMENT (null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors from binding or executing, reaches the caller as
            // a JboException wrapping the cause.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw, so no path leaves it
            // open; a failure to close is only logged and never hides the original exception or
            // the returned results.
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
     * Holds the outputs of CONTENTS_ITEM_EXISTS; O_EXISTS is kept as the raw string the procedure
     * returned.
     */
    public static class CONTENTS_ITEM_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.CONTENTS_ITEM_EXISTS. The argument order here is error message,
     * O_EXISTS, then I_ITEM, matching the procedure call and the placeholder order.
     */
    public static CONTENTS_ITEM_EXISTS_results CONTENTS_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CONTENTS_ITEM_EXISTS_results results = new CONTENTS_ITEM_EXISTS_results();
        try {
            // Same block layout as CONSIGNMENT_ITEM, but O_EXISTS is VARCHAR2, so it is bound and
            // read as a string without the int and boolean conversion; only the function result
            // passes through bool_to_int.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                                         "ITEM_ATTRIB_SQL.CONTENTS_ITEM_EXISTS" +
                                                         "(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_EXISTS;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_EXISTS((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_EXISTS (null);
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
     * Holds the outputs of CONTENTS_ITEM_ORDERABLE; O_ORDERABLE is the unconverted string from the
     * procedure.
     */
    public static class CONTENTS_ITEM_ORDERABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDERABLE;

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

        public void setO_ORDERABLE(String O_ORDERABLE) {
            this.O_ORDERABLE = O_ORDERABLE;
        }

        public String getO_ORDERABLE() {
            return this.O_ORDERABLE;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE for a container item and returns its result,
     * error message and the orderable value as a string.
     */
    public static CONTENTS_ITEM_ORDERABLE_results CONTENTS_ITEM_ORDERABLE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_ORDERABLE,
                                                                          String I_CONTAINER_ITEM) {
        CallableStatement cs = null;
        CONTENTS_ITEM_ORDERABLE_results results = new CONTENTS_ITEM_ORDERABLE_results();
        try {
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ORDERABLE VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                                         "ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE" +
                                                         "(O_ERROR_MESSAGE,O_ORDERABLE,I_CONTAINER_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_ORDERABLE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORDERABLE != null) {
                cs.setString(2, O_ORDERABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CONTAINER_ITEM != null) {
                cs.setString(3, I_CONTAINER_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_ORDERABLE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ORDERABLE (null);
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
     * Holds the result and error message of DELETE_EAN.
     */
    public static class DELETE_EAN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Runs ITEM_ATTRIB_SQL.DELETE_EAN for a parent item and supplier; only the function result and
     * error message come back, so there are two output placeholders, at 4 and 5.
     */
    public static DELETE_EAN_results DELETE_EAN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARENT_ITEM,
                                                BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_EAN_results results = new DELETE_EAN_results();
        try {
            // I_SUPPLIER is declared NUMBER, so the BigDecimal is bound unchanged and keeps its
            // full precision and scale.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.DELETE_EAN" +
                                                         "(O_ERROR_MESSAGE,I_PARENT_ITEM,I_SUPPLIER);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PARENT_ITEM != null) {
                cs.setString(2, I_PARENT_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                // A null supplier is sent as a NUMERIC NULL so the block variable starts as NULL.
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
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
     * Holds the result and error message of DELETE_ITEM_MASTER_TL.
     */
    public static class DELETE_ITEM_MASTER_TL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Runs ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL for one item. With only two inputs the outputs
     * move to indexes 3 and 4.
     */
    public static DELETE_ITEM_MASTER_TL_results DELETE_ITEM_MASTER_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_ITEM) {
        CallableStatement cs = null;
        DELETE_ITEM_MASTER_TL_results results = new DELETE_ITEM_MASTER_TL_results();
        try {
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL" +
                                                         "(O_ERROR_MESSAGE,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Index 3 here is the function result, not an input as in the three-input wrappers.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(4)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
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
     * Holds the outputs of EXISTS_AS_SUB_ITEM; O_EXISTS is null when the procedure left it NULL.
     */
    public static class EXISTS_AS_SUB_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
    }

    /**
     * Runs ITEM_ATTRIB_SQL.EXISTS_AS_SUB_ITEM. O_EXISTS comes before I_ITEM in both the arguments
     * and the placeholders.
     */
    public static EXISTS_AS_SUB_ITEM_results EXISTS_AS_SUB_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        EXISTS_AS_SUB_ITEM_results results = new EXISTS_AS_SUB_ITEM_results();
        try {
            // O_EXISTS is a BOOLEAN in this block, so unlike CONTENTS_ITEM_EXISTS it goes out as
            // 1, 0 or NULL and comes back through bool_to_int.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.EXISTS_AS_SUB_ITEM" +
                                                         "(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_EXISTS((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS (null);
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
     * Holds a result, an error message and a Boolean O_EXISTS, with the same null handling as the
     * other holders.
     */
    public static class EXPENSE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
    }

    /**
     * Calls ITEM_ATTRIB_SQL.EXPENSE_EXISTS for one item and returns its boolean result together
     * with the out values of O_ERROR_MESSAGE and O_EXISTS. Null arguments are bound as SQL NULL.
     */
    public static EXPENSE_EXISTS_results EXPENSE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        String I_ITEM) {
        CallableStatement cs = null;
        EXPENSE_EXISTS_results results = new EXPENSE_EXISTS_results();
        try {
            // The PL/SQL block converts BOOLEAN to and from integers with sys.diutil, because JDBC
            // cannot bind PL/SQL BOOLEAN directly. Placeholders are numbered in text order: 1 to 3
            // feed the DECLARE initialisers, 4 to 6 receive results after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.EXPENSE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                     0);
            // O_ERROR_MESSAGE is an in/out slot: whatever is passed here is only the starting
            // value, and the value the function leaves is read back from parameter 5.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The in value of O_EXISTS goes through int_to_bool, so true is sent as 1 and
                // false as 0; null stays NULL in the block.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out parameter indexes continue after the three in bindings; adding an in parameter
            // shifts every index here and in the getters below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so any value other
            // than 1 reads as false; the wasNull check below restores null when the function
            // returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull must be called right after the getter it refers to; moving another get
            // between them would test the wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a failure to close is only logged so that it
            // never hides the result or the original exception.
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false DEFAULT_RETURN is a normal return, not an exception; callers need to check it
        // and read O_ERROR_MESSAGE themselves.
        return results;
    }

    /**
     * Holds the outcome of the eight-argument GET_BASE_COST_RETAIL call. Every field may be null
     * when the database left the value NULL.
     */
    public static class GET_BASE_COST_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST_PRIM;
        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM;
        String O_STANDARD_UOM_PRIM;
        BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
        String O_SELLING_UOM_PRIM;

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

        public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) {
            this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
        }

        public BigDecimal getO_UNIT_COST_PRIM() {
            return O_UNIT_COST_PRIM;
        }

        public void setO_STANDARD_UNIT_RETAIL_PRIM(BigDecimal O_STANDARD_UNIT_RETAIL_PRIM) {
            this.O_STANDARD_UNIT_RETAIL_PRIM = O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRIM() {
            return O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public void setO_STANDARD_UOM_PRIM(String O_STANDARD_UOM_PRIM) {
            this.O_STANDARD_UOM_PRIM = O_STANDARD_UOM_PRIM;
        }

        public String getO_STANDARD_UOM_PRIM() {
            return O_STANDARD_UOM_PRIM;
        }

        public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
            this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
            return O_SELLING_UNIT_RETAIL_PRIM;
        }

        public void setO_SELLING_UOM_PRIM(String O_SELLING_UOM_PRIM) {
            this.O_SELLING_UOM_PRIM = O_SELLING_UOM_PRIM;
        }

        public String getO_SELLING_UOM_PRIM() {
            return O_SELLING_UOM_PRIM;
        }
    }

    /**
     * Calls the GET_BASE_COST_RETAIL variant that takes both I_ITEM and I_CALC_TYPE. The out
     * values of cost, retail and units of measure are returned in the result holder; the
     * corresponding arguments serve only as starting values.
     */
    public static GET_BASE_COST_RETAIL_overload1_results GET_BASE_COST_RETAIL_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_COST_PRIM,
                                                                                        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM,
                                                                                        String O_STANDARD_UOM_PRIM,
                                                                                        BigDecimal O_SELLING_UNIT_RETAIL_PRIM,
                                                                                        String O_SELLING_UOM_PRIM,
                                                                                        String I_ITEM,
                                                                                        String I_CALC_TYPE) {
        CallableStatement cs = null;
        GET_BASE_COST_RETAIL_overload1_results results = new GET_BASE_COST_RETAIL_overload1_results();
        try {
            // Placeholders 1 to 8 initialise the declared variables, the eight arguments passed to
            // the function in the same order; 9 to 15 return the function result and the six out
            // values.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST_PRIM NUMBER :=?;\n  O_STANDARD_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_STANDARD_UOM_PRIM VARCHAR2(32000) :=?;\n  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_SELLING_UOM_PRIM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CALC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_COST_PRIM,O_STANDARD_UNIT_RETAIL_PRIM,O_STANDARD_UOM_PRIM,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UOM_PRIM,I_ITEM,I_CALC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST_PRIM;\n  ?     := O_STANDARD_UNIT_RETAIL_PRIM;\n  ?     := O_STANDARD_UOM_PRIM;\n  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n  ?     := O_SELLING_UOM_PRIM;\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numeric in/out values are bound as NUMERIC and read back as BigDecimal, so scale and
            // precision from the database are kept without floating-point rounding.
            if (O_UNIT_COST_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_COST_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STANDARD_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_STANDARD_UOM_PRIM != null) {
                cs.setString(4, O_STANDARD_UOM_PRIM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SELLING_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_SELLING_UOM_PRIM != null) {
                cs.setString(6, O_SELLING_UOM_PRIM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CALC_TYPE != null) {
                cs.setString(8, I_CALC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Index 9 is the first out slot because eight values are bound above; the types
            // registered here must match the getters used below.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.executeUpdate();
            // The function result arrives as an integer, 1 meaning true; NULL from the block
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UNIT_COST_PRIM(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_UNIT_COST_PRIM(null);
            results.setO_STANDARD_UNIT_RETAIL_PRIM(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_STANDARD_UNIT_RETAIL_PRIM(null);
            results.setO_STANDARD_UOM_PRIM(cs.getString(13));
            if (cs.wasNull())
                results.setO_STANDARD_UOM_PRIM(null);
            results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL_PRIM(null);
            results.setO_SELLING_UOM_PRIM(cs.getString(15));
            if (cs.wasNull())
                results.setO_SELLING_UOM_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of the seven-argument GET_BASE_COST_RETAIL call; its fields match the
     * eight-argument holder but the two types are separate.
     */
    public static class GET_BASE_COST_RETAIL_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST_PRIM;
        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM;
        String O_STANDARD_UOM_PRIM;
        BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
        String O_SELLING_UOM_PRIM;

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

        public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) {
            this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
        }

        public BigDecimal getO_UNIT_COST_PRIM() {
            return O_UNIT_COST_PRIM;
        }

        public void setO_STANDARD_UNIT_RETAIL_PRIM(BigDecimal O_STANDARD_UNIT_RETAIL_PRIM) {
            this.O_STANDARD_UNIT_RETAIL_PRIM = O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRIM() {
            return O_STANDARD_UNIT_RETAIL_PRIM;
        }

        public void setO_STANDARD_UOM_PRIM(String O_STANDARD_UOM_PRIM) {
            this.O_STANDARD_UOM_PRIM = O_STANDARD_UOM_PRIM;
        }

        public String getO_STANDARD_UOM_PRIM() {
            return O_STANDARD_UOM_PRIM;
        }

        public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
            this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
            return O_SELLING_UNIT_RETAIL_PRIM;
        }

        public void setO_SELLING_UOM_PRIM(String O_SELLING_UOM_PRIM) {
            this.O_SELLING_UOM_PRIM = O_SELLING_UOM_PRIM;
        }

        public String getO_SELLING_UOM_PRIM() {
            return O_SELLING_UOM_PRIM;
        }
    }

    /**
     * Calls the GET_BASE_COST_RETAIL variant without I_CALC_TYPE. The PL/SQL overload is chosen by
     * the seven-argument call in the block, so the out indexes start at 8 rather than 9.
     */
    public static GET_BASE_COST_RETAIL_overload2_results GET_BASE_COST_RETAIL_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_COST_PRIM,
                                                                                        BigDecimal O_STANDARD_UNIT_RETAIL_PRIM,
                                                                                        String O_STANDARD_UOM_PRIM,
                                                                                        BigDecimal O_SELLING_UNIT_RETAIL_PRIM,
                                                                                        String O_SELLING_UOM_PRIM,
                                                                                        String I_ITEM) {
        CallableStatement cs = null;
        GET_BASE_COST_RETAIL_overload2_results results = new GET_BASE_COST_RETAIL_overload2_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_COST_PRIM NUMBER :=?;\n  O_STANDARD_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_STANDARD_UOM_PRIM VARCHAR2(32000) :=?;\n  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n  O_SELLING_UOM_PRIM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_COST_PRIM,O_STANDARD_UNIT_RETAIL_PRIM,O_STANDARD_UOM_PRIM,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UOM_PRIM,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST_PRIM;\n  ?     := O_STANDARD_UNIT_RETAIL_PRIM;\n  ?     := O_STANDARD_UOM_PRIM;\n  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n  ?     := O_SELLING_UOM_PRIM;\nEND;\n",
                                     0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_UNIT_COST_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_COST_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_STANDARD_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_STANDARD_UOM_PRIM != null) {
                cs.setString(4, O_STANDARD_UOM_PRIM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_SELLING_UNIT_RETAIL_PRIM != null) {
                cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_SELLING_UOM_PRIM != null) {
                cs.setString(6, O_SELLING_UOM_PRIM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Seven in bindings precede these, so out slots run from 8 to 14; this differs by one
            // from the eight-argument wrapper above.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // As elsewhere, only an integer of 1 is read as true and a NULL result becomes null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UNIT_COST_PRIM(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_UNIT_COST_PRIM(null);
            results.setO_STANDARD_UNIT_RETAIL_PRIM(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_STANDARD_UNIT_RETAIL_PRIM(null);
            results.setO_STANDARD_UOM_PRIM(cs.getString(12));
            if (cs.wasNull())
                results.setO_STANDARD_UOM_PRIM(null);
            results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL_PRIM(null);
            results.setO_SELLING_UOM_PRIM(cs.getString(14));
            if (cs.wasNull())
                results.setO_SELLING_UOM_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of a GET_BRAND_DESC call: the function result, the error message and the
     * brand description, each null when the database left it NULL.
     */
    public static class GET_BRAND_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BRAND_DESC;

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

        public void setO_BRAND_DESC(String O_BRAND_DESC) {
            this.O_BRAND_DESC = O_BRAND_DESC;
        }

        public String getO_BRAND_DESC() {
            return O_BRAND_DESC;
        }
    }
  /**
   * Runs ITEM_ATTRIB_SQL.GET_BRAND_DESC on the transaction's connection. The O_ arguments are only
   * starting values for the IN OUT parameters; read the outputs from the returned holder, not from
   * the arguments.
   */
  public static GET_BRAND_DESC_results GET_BRAND_DESC(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                      String O_BRAND_DESC,
                                                      String I_BRAND_NAME){
  
    CallableStatement cs = null;
    GET_BRAND_DESC_results results = new GET_BRAND_DESC_results();
    try{
      // Placeholders are numbered in the order they appear in this text: the three in DECLARE are
      // inputs 1 to 3 and the three assignment targets after the call are outputs 4 to 6.
      // Reordering any line in the block shifts every index used below.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_BRAND_DESC VARCHAR2(32000) :=?;\n"+
                                       "  I_BRAND_NAME VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_BRAND_DESC(O_ERROR_MESSAGE,O_BRAND_DESC,I_BRAND_NAME);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_BRAND_DESC;\n"+
                                       "END;\n", 
                                       0);
      // The O_ values are passed in as starting values of the block's locals, so the PL/SQL
      // function sees them as IN OUT arguments; null is bound explicitly as a VARCHAR null.
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_BRAND_DESC!=null)
        cs.setString(2,O_BRAND_DESC);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_BRAND_NAME!=null)
        cs.setString(3,I_BRAND_NAME);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      // The function result is a BOOLEAN, so it is read as the integer bool_to_int produces (1
      // true, 0 false, null for null) rather than as a boolean type.
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      // The anonymous block returns no rows, so executeUpdate is used only to run it; all results
      // arrive through the registered OUT parameters.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would report false; the wasNull
      // check that follows is what keeps an unknown result as null instead of false.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      // wasNull refers only to the most recent get call, so it must stay directly after getInt(4)
      // and before the next getString.
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_BRAND_DESC(cs.getString(6));
      if(cs.wasNull()){
        results.setO_BRAND_DESC(null);
      }
    }catch(Exception e){
      // The original exception is kept as the cause so the database error stays visible to the
      // caller.
      throw new JboException(e);
    }finally{
      // Closing runs whether the call succeeded or threw; a failure to close is only logged, so it
      // never hides the exception from the try block or the returned results.
      try{
        // cs is still null if createCallableStatement itself failed, so the null check must come
        // first.
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CATCH_WEIGHT_ATTRIB call; null fields stand for SQL NULL, and a false
   * DEFAULT_RETURN is reported here rather than thrown.
   */
  public static class GET_CATCH_WEIGHT_ATTRIB_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CATCH_WEIGHT_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CATCH_WEIGHT_IND(String O_CATCH_WEIGHT_IND){
      this.O_CATCH_WEIGHT_IND=O_CATCH_WEIGHT_IND;
    }
    public String getO_CATCH_WEIGHT_IND(){
      return O_CATCH_WEIGHT_IND;
    }
  }
  /**
   * Same pattern as GET_BRAND_DESC with I_ITEM as the only input: three binds, then the function
   * result, error text and indicator read from positions 4 to 6.
   */
  public static GET_CATCH_WEIGHT_ATTRIB_results GET_CATCH_WEIGHT_ATTRIB(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                         String O_CATCH_WEIGHT_IND,
                                                                         String I_ITEM){
  
    CallableStatement cs = null;
    GET_CATCH_WEIGHT_ATTRIB_results results = new GET_CATCH_WEIGHT_ATTRIB_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_ATTRIB(O_ERROR_MESSAGE,O_CATCH_WEIGHT_IND,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CATCH_WEIGHT_IND;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CATCH_WEIGHT_IND!=null)
        cs.setString(2,O_CATCH_WEIGHT_IND);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CATCH_WEIGHT_IND(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CATCH_WEIGHT_IND(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CATCH_WEIGHT_UOM call; null fields stand for SQL NULL.
   */
  public static class GET_CATCH_WEIGHT_UOM_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CATCH_WEIGHT_UOM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CATCH_WEIGHT_UOM(String O_CATCH_WEIGHT_UOM){
      this.O_CATCH_WEIGHT_UOM=O_CATCH_WEIGHT_UOM;
    }
    public String getO_CATCH_WEIGHT_UOM(){
      return O_CATCH_WEIGHT_UOM;
    }
  }
  /**
   * Same three-in, three-out layout as the other single-value lookups; the unit of measure is read
   * from position 6.
   */
  public static GET_CATCH_WEIGHT_UOM_results GET_CATCH_WEIGHT_UOM(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                  String O_CATCH_WEIGHT_UOM,
                                                                  String I_ITEM){
  
    CallableStatement cs = null;
    GET_CATCH_WEIGHT_UOM_results results = new GET_CATCH_WEIGHT_UOM_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CATCH_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CATCH_WEIGHT_UOM(O_ERROR_MESSAGE,O_CATCH_WEIGHT_UOM,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CATCH_WEIGHT_UOM;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CATCH_WEIGHT_UOM!=null)
        cs.setString(2,O_CATCH_WEIGHT_UOM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CATCH_WEIGHT_UOM(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CATCH_WEIGHT_UOM(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for GET_CHILD_ITEM_NUMBER_TYPE, the only call here that returns a second BOOLEAN;
   * O_EXISTS is null when the database left it null.
   */
  public static class GET_CHILD_ITEM_NUMBER_TYPE_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ITEM_NUMBER_TYPE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE){
      this.O_ITEM_NUMBER_TYPE=O_ITEM_NUMBER_TYPE;
    }
    public String getO_ITEM_NUMBER_TYPE(){
      return O_ITEM_NUMBER_TYPE;
    }
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS=O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
  }
  /**
   * O_EXISTS is both an input and an output, so its value here is sent to the function and the
   * function's value comes back in the holder.
   */
  public static GET_CHILD_ITEM_NUMBER_TYPE_results GET_CHILD_ITEM_NUMBER_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                               String O_ITEM_NUMBER_TYPE,
                                                                               Boolean O_EXISTS,
                                                                               String I_ITEM_PARENT) {
  
    CallableStatement cs = null;
    GET_CHILD_ITEM_NUMBER_TYPE_results results = new GET_CHILD_ITEM_NUMBER_TYPE_results();
    try{
      // This block has four inputs (1 to 4) and four outputs (5 to 8), one more of each than the
      // sibling wrappers, because O_EXISTS is both passed in and read back.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CHILD_ITEM_NUMBER_TYPE(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,O_EXISTS,I_ITEM_PARENT);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_ITEM_NUMBER_TYPE;\n"+
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_ITEM_NUMBER_TYPE!=null)
        cs.setString(2,O_ITEM_NUMBER_TYPE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      // Maps true to 1 and false to 0 so int_to_bool in the block rebuilds the same value; null is
      // bound as an INTEGER null, which leaves O_EXISTS null inside the block.
      if(O_EXISTS!=null)
        cs.setInt(3,(O_EXISTS? 1:0));
      else
        cs.setNull(3, java.sql.Types.INTEGER);
      
      if(I_ITEM_PARENT!=null)
        cs.setString(4,I_ITEM_PARENT);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      cs.registerOutParameter(8,java.sql.Types.INTEGER);
      cs.executeUpdate();
      // The function result sits at position 5 in this block, not 4, because of the extra O_EXISTS
      // input.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ITEM_NUMBER_TYPE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ITEM_NUMBER_TYPE(null);
      }
      // The OUT flag comes back through bool_to_int, so only 1 means true; 0 and any other number
      // become false, and a SQL NULL is caught by the wasNull check below.
      results.setO_EXISTS((cs.getInt(8)==1));
      if(cs.wasNull()){
        results.setO_EXISTS(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CONST_DIMEN_IND call; the indicator field is named O_CONST_DIM_IND to match
   * the PL/SQL argument.
   */
  public static class GET_CONST_DIMEN_IND_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CONST_DIM_IND ;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CONST_DIM_IND(String O_CONST_DIM_IND){
      this.O_CONST_DIM_IND =O_CONST_DIM_IND;
    }
    public String getO_CONST_DIM_IND(){
      return O_CONST_DIM_IND ;
    }
  }
  /**
   * Same three-in, three-out layout; the indicator is read from position 6.
   */
  public static GET_CONST_DIMEN_IND_results GET_CONST_DIMEN_IND(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                String O_CONST_DIM_IND ,
                                                                String I_ITEM){
  
    CallableStatement cs = null;
    GET_CONST_DIMEN_IND_results results = new GET_CONST_DIMEN_IND_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CONST_DIM_IND VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CONST_DIMEN_IND(O_ERROR_MESSAGE,O_CONST_DIM_IND,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CONST_DIM_IND;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CONST_DIM_IND !=null)
        cs.setString(2,O_CONST_DIM_IND );
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CONST_DIM_IND(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CONST_DIM_IND(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
  
  /**
   * Holder for one GET_CONTAINER_ITEM call; null fields stand for SQL NULL.
   */
  public static class GET_CONTAINER_ITEM_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CONTAINER_ITEM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN=DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CONTAINER_ITEM(String O_CONTAINER_ITEM){
      this.O_CONTAINER_ITEM=O_CONTAINER_ITEM;
    }
    public String getO_CONTAINER_ITEM(){
      return O_CONTAINER_ITEM;
    }
  }
  /**
   * Same three-in, three-out layout; the container item is read from position 6.
   */
  public static GET_CONTAINER_ITEM_results GET_CONTAINER_ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              String O_CONTAINER_ITEM,
                                                              String I_ITEM){
  
    CallableStatement cs = null;
    GET_CONTAINER_ITEM_results results = new GET_CONTAINER_ITEM_results();
    try{
      cs = dbt.createCallableStatement("DECLARE\n"+
                                       "  DEFAULT_RETURN BOOLEAN;\n"+
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                       "  O_CONTAINER_ITEM VARCHAR2(32000) :=?;\n"+
                                       "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                       "BEGIN\n"+
                                       "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_CONTAINER_ITEM(O_ERROR_MESSAGE,O_CONTAINER_ITEM,I_ITEM);\n"+
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                       "  ?     := O_ERROR_MESSAGE;\n"+
                                       "  ?     := O_CONTAINER_ITEM;\n"+
                                       "END;\n", 
                                       0);
      if(O_ERROR_MESSAGE!=null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      
      if(O_CONTAINER_ITEM!=null)
        cs.setString(2,O_CONTAINER_ITEM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      
      if(I_ITEM!=null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CONTAINER_ITEM(cs.getString(6));
      if(cs.wasNull()){
        results.setO_CONTAINER_ITEM(null);
      }
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if (cs!=null && !cs.isClosed()) 
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); 
      }
    }
    return results;
  }
    
    
    /**
     * Result of GET_COST_ZONE: DEFAULT_RETURN is true, false, or null when the function returned
     * NULL; the other fields hold whatever the function left in its OUT variables, null when it
     * left NULL.
     */
    public static class GET_COST_ZONE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ZONE_ID;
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
        public void setO_ZONE_ID(BigDecimal O_ZONE_ID) {
            this.O_ZONE_ID = O_ZONE_ID;
        }
        public BigDecimal getO_ZONE_ID() {
            return this.O_ZONE_ID;
        }
    }
    /**
     * Calls ITEM_ATTRIB_SQL.GET_COST_ZONE in the database on the given transaction; the O_
     * arguments are initial values for the OUT parameters and are not modified, the outputs come
     * back only in the returned holder.
     */
    public static GET_COST_ZONE_results GET_COST_ZONE(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_ZONE_ID,
                    String I_ITEM,
                    BigDecimal I_ZONE_GROUP_ID,
                    BigDecimal I_LOC)  {
        CallableStatement cs = null;
        GET_COST_ZONE_results results = new GET_COST_ZONE_results();  
        try {
          // Anonymous block so the BOOLEAN-returning function can be called at all; every bind is
          // a plain "?", numbered in order of appearance, first the five inputs in the DECLARE
          // section, then the three outputs after the call. Adding a parameter shifts every later
          // index.
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_ZONE_ID NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_ZONE_GROUP_ID NUMBER :=?;\n" + 
              "  I_LOC NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_COST_ZONE(O_ERROR_MESSAGE,O_ZONE_ID,I_ITEM,I_ZONE_GROUP_ID,I_LOC);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_ZONE_ID;\n" + 
              "END;\n" + 
              "",
              0);
          // Each O_ parameter is also read as an initial value by the DECLARE block (":=?"), so
          // whatever the caller passes is visible to the database function before it runs; null
          // binds SQL NULL with the matching type.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_ZONE_ID != null) {
              cs.setBigDecimal(2, O_ZONE_ID);
          } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (I_ZONE_GROUP_ID != null) {
              cs.setBigDecimal(4, I_ZONE_GROUP_ID);
          } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
          }
          if (I_LOC != null) {
              cs.setBigDecimal(5, I_LOC);
          } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
          }
          // Out binds follow the five in binds, so their positions start at 6 and run in the order
          // of the "? :=" lines in the block: 6 is the boolean as an integer, 7 the error message,
          // 8 the zone id.
          cs.registerOutParameter(6, java.sql.Types.INTEGER);
          cs.registerOutParameter(7, java.sql.Types.VARCHAR);
          cs.registerOutParameter(8, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
          // sys.diutil.bool_to_int; only 1 maps to true, 0 maps to false, and a NULL boolean comes
          // back as SQL NULL, which the next line turns into a null Boolean.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          // getInt returns 0 for SQL NULL, so without this wasNull check a NULL function result
          // would read as false instead of null.
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_ZONE_ID(cs.getBigDecimal(8));
          if (cs.wasNull()) {results.setO_ZONE_ID(null);}
        } catch (Exception e) {
            // Any failure, including a SQL error raised inside the function, is rethrown unchecked
            // as JboException with the cause kept; a false DEFAULT_RETURN with a message in
            // O_ERROR_MESSAGE is not an exception and must be checked by the caller.
            throw new JboException(e);
        } finally {
            // Closing is done here so the statement is released on both the success and the
            // exception path; a close failure is only logged so it never hides the original
            // exception or the result.
            try {
                // cs is still null when createCallableStatement itself threw.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of GET_COST_ZONE_GROUP; a null field means the database value was NULL.
     */
    public static class GET_COST_ZONE_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST_ZONE_GROUP_ID;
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
        public void setO_COST_ZONE_GROUP_ID(BigDecimal O_COST_ZONE_GROUP_ID) {
            this.O_COST_ZONE_GROUP_ID = O_COST_ZONE_GROUP_ID;
        }
        public BigDecimal getO_COST_ZONE_GROUP_ID() {
            return this.O_COST_ZONE_GROUP_ID;
        }
    }
    /**
     * Calls ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP; only I_ITEM is an input, but both O_ values are
     * still bound as starting values of the OUT variables.
     */
    public static GET_COST_ZONE_GROUP_results GET_COST_ZONE_GROUP(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_COST_ZONE_GROUP_ID,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_COST_ZONE_GROUP_results results = new GET_COST_ZONE_GROUP_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_COST_ZONE_GROUP_ID NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_COST_ZONE_GROUP(O_ERROR_MESSAGE,O_COST_ZONE_GROUP_ID,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_COST_ZONE_GROUP_ID;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_COST_ZONE_GROUP_ID != null) {
              cs.setBigDecimal(2, O_COST_ZONE_GROUP_ID);
          } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          // Outputs take positions 4 to 6 here because this call has only three leading binds.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          // Same boolean decoding as in GET_COST_ZONE: 1 is true, other integers false, NULL
          // becomes null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_COST_ZONE_GROUP_ID(cs.getBigDecimal(6));
          if (cs.wasNull()) {results.setO_COST_ZONE_GROUP_ID(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the three-argument GET_DESC call.
     */
    public static class GET_DESC_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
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
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
    }
    /**
     * Calls the GET_DESC overload taking error message, description and item; the Java name
     * carries the overload number because PL/SQL overloads share one name and Java needs distinct
     * methods here.
     */
    public static GET_DESC_overload1_results GET_DESC_overload1(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload1_results results = new GET_DESC_overload1_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          // Positions 4 to 6 are the boolean as integer, the error message and the description, in
          // the order assigned in the block.
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, java.sql.Types.VARCHAR);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(6));
          if (cs.wasNull()) {results.setO_DESC(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the four-argument GET_DESC overload, which also reports a status string.
     */
    public static class GET_DESC_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
        String O_STATUS;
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
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS() {
            return this.O_STATUS;
        }
    }
    /**
     * Calls the GET_DESC overload that adds O_STATUS; the database picks the overload from the
     * number of arguments in the call text, so the argument list in the block must stay as
     * written.
     */
    public static GET_DESC_overload2_results GET_DESC_overload2(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String O_STATUS,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload2_results results = new GET_DESC_overload2_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  O_STATUS VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,O_STATUS,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "  ?     := O_STATUS;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (O_STATUS != null) {
              cs.setString(3, O_STATUS);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(4, I_ITEM);
          } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
          }
          // Four input binds come first, so outputs start at 5.
          cs.registerOutParameter(5, java.sql.Types.INTEGER);
          cs.registerOutParameter(6, java.sql.Types.VARCHAR);
          cs.registerOutParameter(7, java.sql.Types.VARCHAR);
          cs.registerOutParameter(8, java.sql.Types.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(7));
          if (cs.wasNull()) {results.setO_DESC(null);}
          results.setO_STATUS(cs.getString(8));
          if (cs.wasNull()) {results.setO_STATUS(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the six-argument GET_DESC overload; the item and tran levels are numbers and come
     * back as BigDecimal, null when NULL.
     */
    public static class GET_DESC_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;
        String O_STATUS;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;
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
        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }
        public String getO_DESC() {
            return this.O_DESC;
        }
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS() {
            return this.O_STATUS;
        }
        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }
        public BigDecimal getO_ITEM_LEVEL() {
            return this.O_ITEM_LEVEL;
        }
        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }
        public BigDecimal getO_TRAN_LEVEL() {
            return this.O_TRAN_LEVEL;
        }
    }
    /**
     * Calls the GET_DESC overload that also returns item and tran level; six leading binds,
     * outputs at 7 to 12.
     */
    public static GET_DESC_overload3_results GET_DESC_overload3(DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DESC,
                    String O_STATUS,
                    BigDecimal O_ITEM_LEVEL,
                    BigDecimal O_TRAN_LEVEL,
                    String I_ITEM)  {
        CallableStatement cs = null;
        GET_DESC_overload3_results results = new GET_DESC_overload3_results();  
        try {
          cs = dbt.createCallableStatement(
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DESC VARCHAR2(32000) :=?;\n" + 
              "  O_STATUS VARCHAR2(32000) :=?;\n" + 
              "  O_ITEM_LEVEL NUMBER :=?;\n" + 
              "  O_TRAN_LEVEL NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DESC(O_ERROR_MESSAGE,O_DESC,O_STATUS,O_ITEM_LEVEL,O_TRAN_LEVEL,I_ITEM);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DESC;\n" + 
              "  ?     := O_STATUS;\n" + 
              "  ?     := O_ITEM_LEVEL;\n" + 
              "  ?     := O_TRAN_LEVEL;\n" + 
              "END;\n" + 
              "",
              0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_DESC != null) {
              cs.setString(2, O_DESC);
          } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
          }
          if (O_STATUS != null) {
              cs.setString(3, O_STATUS);
          } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (O_ITEM_LEVEL != null) {
              cs.setBigDecimal(4, O_ITEM_LEVEL);
          } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
          }
          if (O_TRAN_LEVEL != null) {
              cs.setBigDecimal(5, O_TRAN_LEVEL);
          } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
          }
          if (I_ITEM != null) {
              cs.setString(6, I_ITEM);
          } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
          }
          // NUMERIC is registered for the two level outputs so they are read back with
          // getBigDecimal and keep the database value without a cast to a Java primitive.
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          cs.registerOutParameter(8, java.sql.Types.VARCHAR);
          cs.registerOutParameter(9, java.sql.Types.VARCHAR);
          cs.registerOutParameter(10, java.sql.Types.VARCHAR);
          cs.registerOutParameter(11, java.sql.Types.NUMERIC);
          cs.registerOutParameter(12, java.sql.Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
          results.setO_DESC(cs.getString(9));
          if (cs.wasNull()) {results.setO_DESC(null);}
          results.setO_STATUS(cs.getString(10));
          if (cs.wasNull()) {results.setO_STATUS(null);}
          // Read each output right before its wasNull check, since wasNull refers only to the most
          // recent get call.
          results.setO_ITEM_LEVEL(cs.getBigDecimal(11));
          if (cs.wasNull()) {results.setO_ITEM_LEVEL(null);}
          results.setO_TRAN_LEVEL(cs.getBigDecimal(12));
          if (cs.wasNull()) {results.setO_TRAN_LEVEL(null);}
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder with four diff strings alongside the usual return flag and error message; its
     * call method is not in this class.
     */
    public static class GET_DIFFS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_1;
        String O_DIFF_2;
        String O_DIFF_3;
        String O_DIFF_4;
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
        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }
        public String getO_DIFF_1() {
            return this.O_DIFF_1;
        }
        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }
        public String getO_DIFF_2() {
            return this.O_DIFF_2;
        }
        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }
        public String getO_DIFF_3() {
            return this.O_DIFF_3;
        }
        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }
        public String getO_DIFF_4() {
            return this.O_DIFF_4;
        }
    }
    public static GET_DIFFS_results GET_DIFFS(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_DIFF_1,
    String O_DIFF_2,
    String O_DIFF_3,
    String O_DIFF_4,
    String I_ITEM
    ){
        CallableStatement cs = null;
        GET_DIFFS_results results = new GET_DIFFS_results();
        // Every bind and out parameter is matched by position, so the numbering in the Java code
        // must follow the order of the ? markers in the block text: six inputs (1-6), then the
        // function result (7) and the five out values (8-12).
        try {
            // An anonymous PL/SQL block is used because a JDBC call cannot bind a PL/SQL BOOLEAN
            // directly; the block converts the function result with sys.diutil.bool_to_int before
            // returning it.
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_1 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_2 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_3 VARCHAR2(32000) :=?;\n"+
              "  O_DIFF_4 VARCHAR2(32000) :=?;\n"+
              "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DIFFS(O_ERROR_MESSAGE,O_DIFF_1,O_DIFF_2,O_DIFF_3,O_DIFF_4,I_ITEM);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_DIFF_1;\n"+
              "  ?     := O_DIFF_2;\n"+
              "  ?     := O_DIFF_3;\n"+
              "  ?     := O_DIFF_4;\n"+
            "END;\n",
            0);
            // The out parameters are also passed in, so their initial values reach the PL/SQL
            // function. A null argument is bound as a typed SQL NULL, which leaves the matching
            // block variable null.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_DIFF_1 != null){
                cs.setString(2,O_DIFF_1);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(O_DIFF_2 != null){
                cs.setString(3,O_DIFF_2);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(O_DIFF_3 != null){
                cs.setString(4,O_DIFF_3);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if(O_DIFF_4 != null){
                cs.setString(5,O_DIFF_4);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if(I_ITEM != null){
                cs.setString(6,I_ITEM);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            // Index 7 holds the converted boolean, so it is registered as INTEGER; indexes 8-12
            // are the string outputs, registered in the same order they are assigned in the block.
            cs.registerOutParameter(7,java.sql.Types.INTEGER);
            cs.registerOutParameter(8,java.sql.Types.VARCHAR);
            cs.registerOutParameter(9,java.sql.Types.VARCHAR);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            cs.registerOutParameter(11,java.sql.Types.VARCHAR);
            cs.registerOutParameter(12,java.sql.Types.VARCHAR);
            // executeUpdate runs the block once. Any SQL failure is caught below and rethrown
            // wrapped in a JboException.
            cs.executeUpdate();
            // A result of 1 maps to true and any other value to false. getInt returns 0 for SQL
            // NULL, so wasNull is checked next to tell a null result apart from false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull check on each string
            // result changes nothing; it keeps the same pattern as the numeric reads.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIFF_1(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_2(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_3(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DIFF_3(null);
            }
            results.setO_DIFF_4(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_DIFF_4(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including failure. A close failure is only
            // logged, so it never replaces the exception already being thrown or the result being
            // returned.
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
     * Holds the outputs of GET_DIRECT_SHIP_IND. DEFAULT_RETURN is null when the function returned
     * a null boolean, and each string is null when its out value was null.
     */
    public static class GET_DIRECT_SHIP_IND_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIRECT_SHIP_IND;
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
        public void setO_DIRECT_SHIP_IND(String O_DIRECT_SHIP_IND){
            this.O_DIRECT_SHIP_IND = O_DIRECT_SHIP_IND;
        }
        public String getO_DIRECT_SHIP_IND(){
            return O_DIRECT_SHIP_IND;
        }
    }
    /**
     * Calls the function GET_DIRECT_SHIP_IND with an item and supplier, and returns the function
     * result, the error message and the direct ship indicator. Binds 1-4 are inputs and 5-7 are
     * outputs.
     */
    public static GET_DIRECT_SHIP_IND_results GET_DIRECT_SHIP_IND(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_DIRECT_SHIP_IND,
    String I_ITEM,
    java.math.BigDecimal I_SUPPLIER
    ){
        CallableStatement cs = null;
        GET_DIRECT_SHIP_IND_results results = new GET_DIRECT_SHIP_IND_results();
        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_DIRECT_SHIP_IND VARCHAR2(32000) :=?;\n"+
              "  I_ITEM VARCHAR2(32000) :=?;\n"+
              "  I_SUPPLIER NUMBER :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_DIRECT_SHIP_IND(O_ERROR_MESSAGE,O_DIRECT_SHIP_IND,I_ITEM,I_SUPPLIER);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_DIRECT_SHIP_IND;\n"+
            "END;\n",
            0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_DIRECT_SHIP_IND != null){
                cs.setString(2,O_DIRECT_SHIP_IND);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_ITEM != null){
                cs.setString(3,I_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            // The supplier is bound as NUMERIC to match the NUMBER variable in the block. A null
            // supplier is passed on as SQL NULL.
            if(I_SUPPLIER != null){
                cs.setBigDecimal(4,I_SUPPLIER);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The same rule applies here: 1 means true, other values mean false, and wasNull
            // changes the result to null when the function returned null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIRECT_SHIP_IND(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DIRECT_SHIP_IND(null);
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
        return results;
    }

    /**
     * Holds the outputs of GET_FIRST_EAN. O_EXISTS is a Boolean rebuilt from the integer that
     * bool_to_int produced, and it is null when the PL/SQL value was null.
     */
    public static class GET_FIRST_EAN_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;
        String O_ITEM_NUMBER_TYPE;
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
        public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS(){
            return O_EXISTS;
        }
        public void setO_ITEM(String O_ITEM){
            this.O_ITEM = O_ITEM;
        }
        public String getO_ITEM(){
            return O_ITEM;
        }
        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE){
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }
        public String getO_ITEM_NUMBER_TYPE(){
            return O_ITEM_NUMBER_TYPE;
        }
    }
    /**
     * Calls GET_FIRST_EAN for a parent item. Binds 1-5 are inputs and 6-10 are outputs, and the
     * two boolean outputs, 6 and 8, come back as integers.
     */
    public static GET_FIRST_EAN_results GET_FIRST_EAN(
    DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_ITEM,
    String O_ITEM_NUMBER_TYPE,
    String I_ITEM_PARENT
    ){
        CallableStatement cs = null;
        GET_FIRST_EAN_results results = new GET_FIRST_EAN_results();
        try {
            // O_EXISTS travels in both directions. It is sent in through sys.diutil.int_to_bool
            // and returned through bool_to_int, because a JDBC call cannot bind a PL/SQL BOOLEAN
            // directly.
            cs = dbt.createCallableStatement(
            "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_ITEM VARCHAR2(32000) :=?;\n"+
              "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_FIRST_EAN(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
              "  ?     := O_ITEM;\n"+
              "  ?     := O_ITEM_NUMBER_TYPE;\n"+
            "END;\n",
            0);
            if(O_ERROR_MESSAGE != null){
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // A true value is sent as 1 and a false value as 0, so int_to_bool can turn them back
            // into a PL/SQL boolean. A null value is sent as an INTEGER null, so the block
            // variable starts as null.
            if(O_EXISTS != null){
                cs.setInt(2,O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2,Types.INTEGER);
            }
            if(O_ITEM != null){
                cs.setString(3,O_ITEM);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(O_ITEM_NUMBER_TYPE != null){
                cs.setString(4,O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_ITEM_PARENT != null){
                cs.setString(5,I_ITEM_PARENT);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.registerOutParameter(8,java.sql.Types.INTEGER);
            cs.registerOutParameter(9,java.sql.Types.VARCHAR);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS needs its own wasNull check, because getInt returns 0 for SQL NULL and that
            // would otherwise read as false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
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
        return results;
    }

    /**
     * Holds the outputs of GET_INFO overload1. The numeric fields are BigDecimal so that NUMBER
     * values keep their full precision and scale, and each field is null when its out value was
     * null.
     */
    public static class GET_INFO_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        java.math.BigDecimal O_ITEM_LEVEL;
        java.math.BigDecimal O_TRAN_LEVEL;
        String O_STATUS;
        String O_PACK_IND;
        java.math.BigDecimal O_DEPT;
        String O_DEPT_NAME;
        java.math.BigDecimal O_CLASS;
        String O_CLASS_NAME;
        java.math.BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_SELLABLE_IND;
        String O_ORDERABLE_IND;
        String O_PACK_TYPE;
        String O_SIMPLE_PACK_IND;
        String O_WASTE_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_SHORT_DESC;
        java.math.BigDecimal O_WASTE_PCT;
        java.math.BigDecimal O_DEFAULT_WASTE_PCT;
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
        public void setO_ITEM_DESC(String O_ITEM_DESC){
            this.O_ITEM_DESC = O_ITEM_DESC;
        }
        public String getO_ITEM_DESC(){
            return O_ITEM_DESC;
        }
        public void setO_ITEM_LEVEL(java.math.BigDecimal O_ITEM_LEVEL){
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }
        public java.math.BigDecimal getO_ITEM_LEVEL(){
            return O_ITEM_LEVEL;
        }
        public void setO_TRAN_LEVEL(java.math.BigDecimal O_TRAN_LEVEL){
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }
        public java.math.BigDecimal getO_TRAN_LEVEL(){
            return O_TRAN_LEVEL;
        }
        public void setO_STATUS(String O_STATUS){
            this.O_STATUS = O_STATUS;
        }
        public String getO_STATUS(){
            return O_STATUS;
        }
        public void setO_PACK_IND(String O_PACK_IND){
            this.O_PACK_IND = O_PACK_IND;
        }
        public String getO_PACK_IND(){
            return O_PACK_IND;
        }
        public void setO_DEPT(java.math.BigDecimal O_DEPT){
            this.O_DEPT = O_DEPT;
        }
        public java.math.BigDecimal getO_DEPT(){
            return O_DEPT;
        }
        public void setO_DEPT_NAME(String O_DEPT_NAME){
            this.O_DEPT_NAME = O_DEPT_NAME;
        }
        public String getO_DEPT_NAME(){
            return O_DEPT_NAME;
        }
        public void setO_CLASS(java.math.BigDecimal O_CLASS){
            this.O_CLASS = O_CLASS;
        }
        public java.math.BigDecimal getO_CLASS(){
            return O_CLASS;
        }
        public void setO_CLASS_NAME(String O_CLASS_NAME){
            this.O_CLASS_NAME = O_CLASS_NAME;
        }
        public String getO_CLASS_NAME(){
            return O_CLASS_NAME;
        }
        public void setO_SUBCLASS(java.math.BigDecimal O_SUBCLASS){
            this.O_SUBCLASS = O_SUBCLASS;
        }
        public java.math.BigDecimal getO_SUBCLASS(){
            return O_SUBCLASS;
        }
        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME){
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }
        public String getO_SUBCLASS_NAME(){
            return O_SUBCLASS_NAME;
        }
        public void setO_SELLABLE_IND(String O_SELLABLE_IND){
            this.O_SELLABLE_IND = O_SELLABLE_IND;
        }
        public String getO_SELLABLE_IND(){
            return O_SELLABLE_IND;
        }
        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND){
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }
        public String getO_ORDERABLE_IND(){
            return O_ORDERABLE_IND;
        }
        public void setO_PACK_TYPE(String O_PACK_TYPE){
            this.O_PACK_TYPE = O_PACK_TYPE;
        }
        public String getO_PACK_TYPE(){
            return O_PACK_TYPE;
        }
        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND){
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }
        public String getO_SIMPLE_PACK_IND(){
            return O_SIMPLE_PACK_IND;
        }
        public void setO_WASTE_TYPE(String O_WASTE_TYPE){
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }
        public String getO_WASTE_TYPE(){
            return O_WASTE_TYPE;
        }
        public void setO_ITEM_PARENT(String O_ITEM_PARENT){
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }
        public String getO_ITEM_PARENT(){
            return O_ITEM_PARENT;
        }
        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT){
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }
        public String getO_ITEM_GRANDPARENT(){
            return O_ITEM_GRANDPARENT;
        }
        public void setO_SHORT_DESC(String O_SHORT_DESC){
            this.O_SHORT_DESC = O_SHORT_DESC;
        }
        public String getO_SHORT_DESC(){
            return O_SHORT_DESC;
        }
        public void setO_WASTE_PCT(java.math.BigDecimal O_WASTE_PCT){
            this.O_WASTE_PCT = O_WASTE_PCT;
        }
        public java.math.BigDecimal getO_WASTE_PCT(){
            return O_WASTE_PCT;
        }
        public void setO_DEFAULT_WASTE_PCT(java.math.BigDecimal O_DEFAULT_WASTE_PCT){
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }
        public java.math.BigDecimal getO_DEFAULT_WASTE_PCT(){
            return O_DEFAULT_WASTE_PCT;
        }
    }

    /**
     * Holds the outputs of a GET_INFO call as plain fields with a getter and setter for each. A
     * null field means the database returned NULL or the value was never set. The accessors copy
     * values without checking them.
     */
    public static class GET_INFO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;
        String O_STATUS;
        String O_PACK_IND;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_CLASS;
        String O_CLASS_NAME;
        BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_SELLABLE_IND;
        String O_ORDERABLE_IND;
        String O_PACK_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_NUMBER_TYPE;


        /**
         * DEFAULT_RETURN is a Boolean object rather than a primitive so that null can stand for a
         * NULL result from the database, kept apart from true and false.
         */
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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }

        public BigDecimal getO_ITEM_LEVEL() {
            return O_ITEM_LEVEL;
        }

        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }

        public BigDecimal getO_TRAN_LEVEL() {
            return O_TRAN_LEVEL;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_PACK_IND(String O_PACK_IND) {
            this.O_PACK_IND = O_PACK_IND;
        }

        public String getO_PACK_IND() {
            return O_PACK_IND;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }

        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }

        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }

        public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
            this.O_SELLABLE_IND = O_SELLABLE_IND;
        }

        public String getO_SELLABLE_IND() {
            return O_SELLABLE_IND;
        }

        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }

        public String getO_ORDERABLE_IND() {
            return O_ORDERABLE_IND;
        }

        public void setO_PACK_TYPE(String O_PACK_TYPE) {
            this.O_PACK_TYPE = O_PACK_TYPE;
        }

        public String getO_PACK_TYPE() {
            return O_PACK_TYPE;
        }

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }
    /**
     * Runs the database function ITEM_ATTRIB_SQL.GET_INFO for one item inside the given
     * transaction and returns every output it produces. Each O_ argument is sent as the starting
     * value of the matching IN OUT parameter, so callers normally pass null for all of them and
     * only supply I_ITEM. Any failure comes back as an unchecked JboException, and no result
     * object is returned in that case.
     */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String O_ITEM_DESC,
                                                                          BigDecimal O_ITEM_LEVEL,
                                                                          BigDecimal O_TRAN_LEVEL,
                                                                          String O_STATUS,
                                                                          String O_PACK_IND,
                                                                          BigDecimal O_DEPT,
                                                                          String O_DEPT_NAME,
                                                                          BigDecimal O_CLASS,
                                                                          String O_CLASS_NAME,
                                                                          BigDecimal O_SUBCLASS,
                                                                          String O_SUBCLASS_NAME,
                                                                          String O_SELLABLE_IND,
                                                                          String O_ORDERABLE_IND,
                                                                          String O_PACK_TYPE,
                                                                          String O_SIMPLE_PACK_IND,
                                                                          String O_WASTE_TYPE,
                                                                          String O_ITEM_PARENT,
                                                                          String O_ITEM_GRANDPARENT,
                                                                          String O_SHORT_DESC,
                                                                          BigDecimal O_WASTE_PCT,
                                                                          BigDecimal O_DEFAULT_WASTE_PCT,
                                                                          String I_ITEM) {
      // Every output starts as null and is overwritten only once its value has been read. That way
      // the results copied at the end hold either the database value or null.
      CallableStatement st = null;
      Boolean DEFAULT_RETURN_out = null;
      String O_ERROR_MESSAGE_out = null;
      String O_ITEM_DESC_out = null;
      BigDecimal O_ITEM_LEVEL_out = null;
      BigDecimal O_TRAN_LEVEL_out = null;
      String O_STATUS_out = null;
      String O_PACK_IND_out = null;
      BigDecimal O_DEPT_out = null;
      String O_DEPT_NAME_out = null;
      BigDecimal O_CLASS_out = null;
      String O_CLASS_NAME_out = null;
      BigDecimal O_SUBCLASS_out = null;
      String O_SUBCLASS_NAME_out = null;
      String O_SELLABLE_IND_out = null;
      String O_ORDERABLE_IND_out = null;
      String O_PACK_TYPE_out = null;
      String O_SIMPLE_PACK_IND_out = null;
      String O_WASTE_TYPE_out = null;
      String O_ITEM_PARENT_out = null;
      String O_ITEM_GRANDPARENT_out = null;
      String O_SHORT_DESC_out = null;
      BigDecimal O_WASTE_PCT_out = null;
      BigDecimal O_DEFAULT_WASTE_PCT_out = null;
      GET_INFO_overload1_results results = new GET_INFO_overload1_results();
      try {
        // The anonymous block declares one local per parameter and fills it from placeholders 1 to
        // 23 in declaration order. After the call, it writes the return flag and the 22 outputs to
        // placeholders 24 to 46 in assignment order. Adding, removing or reordering a parameter
        // means renumbering every set, register and get call below to match this text.
        st =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                          "  O_TRAN_LEVEL NUMBER :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                          "  O_PACK_IND VARCHAR2(32000) :=?;\n" + "  O_DEPT NUMBER :=?;\n" +
                                          "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" + "  O_CLASS NUMBER :=?;\n" +
                                          "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + "  O_SUBCLASS NUMBER :=?;\n" +
                                          "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                          "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                          "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                          "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                          "  O_SHORT_DESC VARCHAR2(32000) :=?;\n" + "  O_WASTE_PCT NUMBER :=?;\n" +
                                          "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,I_ITEM);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n" +
                                          "  ?     := O_ITEM_LEVEL;\n" + "  ?     := O_TRAN_LEVEL;\n" +
                                          "  ?     := O_STATUS;\n" + "  ?     := O_PACK_IND;\n" + "  ?     := O_DEPT;\n" +
                                          "  ?     := O_DEPT_NAME;\n" + "  ?     := O_CLASS;\n" + "  ?     := O_CLASS_NAME;\n" +
                                          "  ?     := O_SUBCLASS;\n" + "  ?     := O_SUBCLASS_NAME;\n" +
                                          "  ?     := O_SELLABLE_IND;\n" + "  ?     := O_ORDERABLE_IND;\n" +
                                          "  ?     := O_PACK_TYPE;\n" + "  ?     := O_SIMPLE_PACK_IND;\n" +
                                          "  ?     := O_WASTE_TYPE;\n" + "  ?     := O_ITEM_PARENT;\n" +
                                          "  ?     := O_ITEM_GRANDPARENT;\n" + "  ?     := O_SHORT_DESC;\n" +
                                          "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n" +
                                          "END;\n", 0);
          // Nulls are bound with setNull and an explicit SQL type. The type given, VARCHAR or
          // NUMERIC, matches how each local is declared in the block text.
          if (O_ERROR_MESSAGE != null) {
              st.setString(1, O_ERROR_MESSAGE);
          } else {
              st.setNull(1, Types.VARCHAR);
          }
          if (O_ITEM_DESC != null) {
              st.setString(2, O_ITEM_DESC);
          } else {
              st.setNull(2, Types.VARCHAR);
          }
          if (O_ITEM_LEVEL != null) {
              st.setBigDecimal(3, O_ITEM_LEVEL);
          } else {
              st.setNull(3, Types.NUMERIC);
          }
          if (O_TRAN_LEVEL != null) {
              st.setBigDecimal(4, O_TRAN_LEVEL);
          } else {
              st.setNull(4, Types.NUMERIC);
          }
          if (O_STATUS != null) {
              st.setString(5, O_STATUS);
          } else {
              st.setNull(5, Types.VARCHAR);
          }
          if (O_PACK_IND != null) {
              st.setString(6, O_PACK_IND);
          } else {
              st.setNull(6, Types.VARCHAR);
          }
          if (O_DEPT != null) {
              st.setBigDecimal(7, O_DEPT);
          } else {
              st.setNull(7, Types.NUMERIC);
          }
          if (O_DEPT_NAME != null) {
              st.setString(8, O_DEPT_NAME);
          } else {
              st.setNull(8, Types.VARCHAR);
          }
          if (O_CLASS != null) {
              st.setBigDecimal(9, O_CLASS);
          } else {
              st.setNull(9, Types.NUMERIC);
          }
          if (O_CLASS_NAME != null) {
              st.setString(10, O_CLASS_NAME);
          } else {
              st.setNull(10, Types.VARCHAR);
          }
          if (O_SUBCLASS != null) {
              st.setBigDecimal(11, O_SUBCLASS);
          } else {
              st.setNull(11, Types.NUMERIC);
          }
          if (O_SUBCLASS_NAME != null) {
              st.setString(12, O_SUBCLASS_NAME);
          } else {
              st.setNull(12, Types.VARCHAR);
          }
          if (O_SELLABLE_IND != null) {
              st.setString(13, O_SELLABLE_IND);
          } else {
              st.setNull(13, Types.VARCHAR);
          }
          if (O_ORDERABLE_IND != null) {
              st.setString(14, O_ORDERABLE_IND);
          } else {
              st.setNull(14, Types.VARCHAR);
          }
          if (O_PACK_TYPE != null) {
              st.setString(15, O_PACK_TYPE);
          } else {
              st.setNull(15, Types.VARCHAR);
          }
          if (O_SIMPLE_PACK_IND != null) {
              st.setString(16, O_SIMPLE_PACK_IND);
          } else {
              st.setNull(16, Types.VARCHAR);
          }
          if (O_WASTE_TYPE != null) {
              st.setString(17, O_WASTE_TYPE);
          } else {
              st.setNull(17, Types.VARCHAR);
          }
          if (O_ITEM_PARENT != null) {
              st.setString(18, O_ITEM_PARENT);
          } else {
              st.setNull(18, Types.VARCHAR);
          }
          if (O_ITEM_GRANDPARENT != null) {
              st.setString(19, O_ITEM_GRANDPARENT);
          } else {
              st.setNull(19, Types.VARCHAR);
          }
          if (O_SHORT_DESC != null) {
              st.setString(20, O_SHORT_DESC);
          } else {
              st.setNull(20, Types.VARCHAR);
          }
          if (O_WASTE_PCT != null) {
              st.setBigDecimal(21, O_WASTE_PCT);
          } else {
              st.setNull(21, Types.NUMERIC);
          }
          if (O_DEFAULT_WASTE_PCT != null) {
              st.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
          } else {
              st.setNull(22, Types.NUMERIC);
          }
          if (I_ITEM != null) {
              st.setString(23, I_ITEM);
          } else {
              st.setNull(23, Types.VARCHAR);
          }
        // Output types must line up with the locals: INTEGER for the converted flag, NUMERIC for
        // NUMBER locals and VARCHAR for VARCHAR2 locals. A mismatch here makes the matching getter
        // below fail or convert the value.
        st.registerOutParameter(24, Types.INTEGER);
        st.registerOutParameter(25, Types.VARCHAR);
        st.registerOutParameter(26, Types.VARCHAR);
        st.registerOutParameter(27, Types.NUMERIC);
        st.registerOutParameter(28, Types.NUMERIC);
        st.registerOutParameter(29, Types.VARCHAR);
        st.registerOutParameter(30, Types.VARCHAR);
        st.registerOutParameter(31, Types.NUMERIC);
        st.registerOutParameter(32, Types.VARCHAR);
        st.registerOutParameter(33, Types.NUMERIC);
        st.registerOutParameter(34, Types.VARCHAR);
        st.registerOutParameter(35, Types.NUMERIC);
        st.registerOutParameter(36, Types.VARCHAR);
        st.registerOutParameter(37, Types.VARCHAR);
        st.registerOutParameter(38, Types.VARCHAR);
        st.registerOutParameter(39, Types.VARCHAR);
        st.registerOutParameter(40, Types.VARCHAR);
        st.registerOutParameter(41, Types.VARCHAR);
        st.registerOutParameter(42, Types.VARCHAR);
        st.registerOutParameter(43, Types.VARCHAR);
        st.registerOutParameter(44, Types.VARCHAR);
        st.registerOutParameter(45, Types.NUMERIC);
        st.registerOutParameter(46, Types.NUMERIC);

        // The anonymous block returns no result set, so executeUpdate is used only to run it. All
        // outputs are read back from the statement afterwards.
        st.executeUpdate();
        // A value of 1 gives true and anything else gives false, so 0 maps to false. getInt
        // reports a SQL NULL as 0, which is why the wasNull check right after is needed. Without
        // it, a NULL return would look like false instead of null.
        DEFAULT_RETURN_out = (st.getInt(24) == 1);
        // wasNull only describes the most recent getter call, so each check has to come straight
        // after its own get.
        if (st.wasNull()) {
            DEFAULT_RETURN_out = null;
        }
        
        // For strings and BigDecimal, JDBC already returns null for SQL NULL. These checks keep
        // every output handled in the same way as the flag.
        O_ERROR_MESSAGE_out = st.getString(25);
        if (st.wasNull()) {
            O_ERROR_MESSAGE_out = null;
        }
        
        O_ITEM_DESC_out = st.getString(26);
        if (st.wasNull()) {
            O_ITEM_DESC_out = null;
        }
        
        O_ITEM_LEVEL_out = st.getBigDecimal(27);
        if (st.wasNull()) {
            O_ITEM_LEVEL_out = null;
        }
        
        O_TRAN_LEVEL_out = st.getBigDecimal(28);
        if (st.wasNull()) {
            O_TRAN_LEVEL_out = null;
        }
        
        O_STATUS_out = st.getString(29);
        if (st.wasNull()) {
            O_STATUS_out = null;
        }
        
        O_PACK_IND_out = st.getString(30);
        if (st.wasNull()) {
            O_PACK_IND_out = null;
        }
        
        O_DEPT_out = st.getBigDecimal(31);
        if (st.wasNull()) {
            O_DEPT_out = null;
        }
        
        O_DEPT_NAME_out = st.getString(32);
        if (st.wasNull()) {
            O_DEPT_NAME_out = null;
        }
        
        O_CLASS_out = st.getBigDecimal(33);
        if (st.wasNull()) {
            O_CLASS_out = null;
        }
        
        O_CLASS_NAME_out = st.getString(34);
        if (st.wasNull()) {
            O_CLASS_NAME_out = null;
        }
        
        O_SUBCLASS_out = st.getBigDecimal(35);
        if (st.wasNull()) {
            O_SUBCLASS_out = null;
        }
        
        O_SUBCLASS_NAME_out = st.getString(36);
        if (st.wasNull()) {
            O_SUBCLASS_NAME_out = null;
        }
        
        O_SELLABLE_IND_out = st.getString(37);
        if (st.wasNull()) {
            O_SELLABLE_IND_out = null;
        }
        
        O_ORDERABLE_IND_out = st.getString(38);
        if (st.wasNull()) {
            O_ORDERABLE_IND_out = null;
        }
        
        O_PACK_TYPE_out = st.getString(39);
        if (st.wasNull()) {
            O_PACK_TYPE_out = null;
        }
        
        O_SIMPLE_PACK_IND_out = st.getString(40);
        if (st.wasNull()) {
            O_SIMPLE_PACK_IND_out = null;
        }
        
        O_WASTE_TYPE_out = st.getString(41);
        if (st.wasNull()) {
            O_WASTE_TYPE_out = null;
        }
        
        O_ITEM_PARENT_out = st.getString(42);
        if (st.wasNull()) {
            O_ITEM_PARENT_out = null;
        }
        
        O_ITEM_GRANDPARENT_out = st.getString(43);
        if (st.wasNull()) {
            O_ITEM_GRANDPARENT_out = null;
        }
        
        O_SHORT_DESC_out = st.getString(44);
        if (st.wasNull()) {
            O_SHORT_DESC_out = null;
        }
        
        O_WASTE_PCT_out = st.getBigDecimal(45);
        if (st.wasNull()) {
            O_WASTE_PCT_out = null;
        }
        
        O_DEFAULT_WASTE_PCT_out = st.getBigDecimal(46);
        if (st.wasNull()) {
            O_DEFAULT_WASTE_PCT_out = null;
        }

      } catch (Exception e) {
        // Every failure, whether from SQL, binding or conversion, is rethrown as JboException so
        // ADF callers receive one unchecked exception type, with the cause attached.
        throw new JboException(e);
      } finally {
        // The statement is closed whether the call succeeded or failed. An error while closing is
        // only logged, so it never replaces an exception already being thrown from the try block.
        try {
          // st stays null if createCallableStatement itself threw, so it is checked before
          // isClosed.
          if (st != null && !st.isClosed()) {
            st.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }

      // The results are copied only after the finally block has run. They are reached only when no
      // exception was thrown, so a caller never sees a partly filled object.
      results.setDEFAULT_RETURN(DEFAULT_RETURN_out);
      results.setO_ERROR_MESSAGE(O_ERROR_MESSAGE_out);
      results.setO_ITEM_DESC(O_ITEM_DESC_out);
      results.setO_ITEM_LEVEL(O_ITEM_LEVEL_out);
      results.setO_TRAN_LEVEL(O_TRAN_LEVEL_out);
      results.setO_STATUS(O_STATUS_out);
      results.setO_PACK_IND(O_PACK_IND_out);
      results.setO_DEPT(O_DEPT_out);
      results.setO_DEPT_NAME(O_DEPT_NAME_out);
      results.setO_CLASS(O_CLASS_out);
      results.setO_CLASS_NAME(O_CLASS_NAME_out);
      results.setO_SUBCLASS(O_SUBCLASS_out);
      results.setO_SUBCLASS_NAME(O_SUBCLASS_NAME_out);
      results.setO_SELLABLE_IND(O_SELLABLE_IND_out);
      results.setO_ORDERABLE_IND(O_ORDERABLE_IND_out);
      results.setO_PACK_TYPE(O_PACK_TYPE_out);
      results.setO_SIMPLE_PACK_IND(O_SIMPLE_PACK_IND_out);
      results.setO_WASTE_TYPE(O_WASTE_TYPE_out);
      results.setO_ITEM_PARENT(O_ITEM_PARENT_out);
      results.setO_ITEM_GRANDPARENT(O_ITEM_GRANDPARENT_out);
      results.setO_SHORT_DESC(O_SHORT_DESC_out);
      results.setO_WASTE_PCT(O_WASTE_PCT_out);
      results.setO_DEFAULT_WASTE_PCT(O_DEFAULT_WASTE_PCT_out);

      return results;

    }
    /**
     * Holds the result of another GET_INFO variant that returns more fields than the one called in
     * this file, including waste percentages, diff attributes and pack details; each field is null
     * when the database returned NULL.
     */
    public static class GET_INFO_overload3_results {
        /**
         * Wraps the function's boolean result; null means the function returned NULL rather than
         * true or false.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;
        String O_STATUS;
        String O_PACK_IND;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_CLASS;
        String O_CLASS_NAME;
        BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_SELLABLE_IND;
        String O_ORDERABLE_IND;
        String O_PACK_TYPE;
        String O_SIMPLE_PACK_IND;
        String O_WASTE_TYPE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_SHORT_DESC;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;
        String O_ITEM_NUMBER_TYPE;
        String O_DIFF_1;
        String O_DIFF_1_DESC;
        String O_DIFF_1_TYPE;
        String O_DIFF_1_ID_GROUP_IND;
        String O_DIFF_2;
        String O_DIFF_2_DESC;
        String O_DIFF_2_TYPE;
        String O_DIFF_2_ID_GROUP_IND;
        String O_ORDER_AS_TYPE;
        String O_FORMAT_ID;
        BigDecimal O_PREFIX;
        String O_STORE_ORD_MULT;
        String O_CONTAINS_INNER_IND;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }

        public BigDecimal getO_ITEM_LEVEL() {
            return O_ITEM_LEVEL;
        }

        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }

        public BigDecimal getO_TRAN_LEVEL() {
            return O_TRAN_LEVEL;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_PACK_IND(String O_PACK_IND) {
            this.O_PACK_IND = O_PACK_IND;
        }

        public String getO_PACK_IND() {
            return O_PACK_IND;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }

        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }

        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }

        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }

        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }

        public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
            this.O_SELLABLE_IND = O_SELLABLE_IND;
        }

        public String getO_SELLABLE_IND() {
            return O_SELLABLE_IND;
        }

        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
            this.O_ORDERABLE_IND = O_ORDERABLE_IND;
        }

        public String getO_ORDERABLE_IND() {
            return O_ORDERABLE_IND;
        }

        public void setO_PACK_TYPE(String O_PACK_TYPE) {
            this.O_PACK_TYPE = O_PACK_TYPE;
        }

        public String getO_PACK_TYPE() {
            return O_PACK_TYPE;
        }

        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND) {
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }

        public String getO_SIMPLE_PACK_IND() {
            return O_SIMPLE_PACK_IND;
        }

        public void setO_WASTE_TYPE(String O_WASTE_TYPE) {
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }

        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return O_ITEM_GRANDPARENT;
        }

        public void setO_SHORT_DESC(String O_SHORT_DESC) {
            this.O_SHORT_DESC = O_SHORT_DESC;
        }

        public String getO_SHORT_DESC() {
            return O_SHORT_DESC;
        }

        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT) {
            this.O_WASTE_PCT = O_WASTE_PCT;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT) {
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }

        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return O_DIFF_1;
        }

        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC) {
            this.O_DIFF_1_DESC = O_DIFF_1_DESC;
        }

        public String getO_DIFF_1_DESC() {
            return O_DIFF_1_DESC;
        }

        public void setO_DIFF_1_TYPE(String O_DIFF_1_TYPE) {
            this.O_DIFF_1_TYPE = O_DIFF_1_TYPE;
        }

        public String getO_DIFF_1_TYPE() {
            return O_DIFF_1_TYPE;
        }

        public void setO_DIFF_1_ID_GROUP_IND(String O_DIFF_1_ID_GROUP_IND) {
            this.O_DIFF_1_ID_GROUP_IND = O_DIFF_1_ID_GROUP_IND;
        }

        public String getO_DIFF_1_ID_GROUP_IND() {
            return O_DIFF_1_ID_GROUP_IND;
        }

        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return O_DIFF_2;
        }

        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC) {
            this.O_DIFF_2_DESC = O_DIFF_2_DESC;
        }

        public String getO_DIFF_2_DESC() {
            return O_DIFF_2_DESC;
        }

        public void setO_DIFF_2_TYPE(String O_DIFF_2_TYPE) {
            this.O_DIFF_2_TYPE = O_DIFF_2_TYPE;
        }

        public String getO_DIFF_2_TYPE() {
            return O_DIFF_2_TYPE;
        }

        public void setO_DIFF_2_ID_GROUP_IND(String O_DIFF_2_ID_GROUP_IND) {
            this.O_DIFF_2_ID_GROUP_IND = O_DIFF_2_ID_GROUP_IND;
        }

        public String getO_DIFF_2_ID_GROUP_IND() {
            return O_DIFF_2_ID_GROUP_IND;
        }

        public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
            this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
        }

        public String getO_ORDER_AS_TYPE() {
            return O_ORDER_AS_TYPE;
        }

        public void setO_FORMAT_ID(String O_FORMAT_ID) {
            this.O_FORMAT_ID = O_FORMAT_ID;
        }

        public String getO_FORMAT_ID() {
            return O_FORMAT_ID;
        }

        public void setO_PREFIX(BigDecimal O_PREFIX) {
            this.O_PREFIX = O_PREFIX;
        }

        public BigDecimal getO_PREFIX() {
            return O_PREFIX;
        }

        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }

        public String getO_STORE_ORD_MULT() {
            return O_STORE_ORD_MULT;
        }

        public void setO_CONTAINS_INNER_IND(String O_CONTAINS_INNER_IND) {
            this.O_CONTAINS_INNER_IND = O_CONTAINS_INNER_IND;
        }

        public String getO_CONTAINS_INNER_IND() {
            return O_CONTAINS_INNER_IND;
        }
    }


    /**
     * Calls the database function ITEM_ATTRIB_SQL.GET_INFO through an anonymous block and copies
     * its boolean result and seventeen outputs into a results object. The caller supplies a
     * current value for every output argument as well as the item key; the statement runs on the
     * given transaction, so it sees that transaction's uncommitted changes.
     */
    public static GET_INFO_overload2_results GET_INFO_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL,
                                                                BigDecimal O_TRAN_LEVEL, String O_STATUS,
                                                                String O_PACK_IND, BigDecimal O_DEPT,
                                                                String O_DEPT_NAME, BigDecimal O_CLASS,
                                                                String O_CLASS_NAME, BigDecimal O_SUBCLASS,
                                                                String O_SUBCLASS_NAME, String O_SELLABLE_IND,
                                                                String O_ORDERABLE_IND, String O_PACK_TYPE,
                                                                String O_ITEM_PARENT, String O_ITEM_NUMBER_TYPE,
                                                                String I_ITEM) {
        CallableStatement cs = null;
        GET_INFO_overload2_results results = new GET_INFO_overload2_results();
        try {
            // The PL/SQL block is a wrapper because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is turned into an integer by sys.diutil.bool_to_int and read back as
            // parameter 19. The first 18 placeholders seed the local variables in declaration
            // order, and the next 18 receive their values after the call, so any change to the
            // variable list must shift every index below to match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                             "  O_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_DEPT NUMBER :=?;\n" +
                                             "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_CLASS NUMBER :=?;\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SUBCLASS NUMBER :=?;\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ITEM_PARENT,O_ITEM_NUMBER_TYPE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEM_DESC;\n" +
                                             "  ?     := O_ITEM_LEVEL;\n" +
                                             "  ?     := O_TRAN_LEVEL;\n" +
                                             "  ?     := O_STATUS;\n" +
                                             "  ?     := O_PACK_IND;\n" +
                                             "  ?     := O_DEPT;\n" +
                                             "  ?     := O_DEPT_NAME;\n" +
                                             "  ?     := O_CLASS;\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "  ?     := O_SUBCLASS;\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "  ?     := O_SELLABLE_IND;\n" +
                                             "  ?     := O_ORDERABLE_IND;\n" +
                                             "  ?     := O_PACK_TYPE;\n" +
                                             "  ?     := O_ITEM_PARENT;\n" +
                                             "  ?     := O_ITEM_NUMBER_TYPE;\n" +
                                             "END;\n",
                                             0);
            // Every O_ argument is declared as an initialised local in the block, so its value is
            // passed in before the call and may be read by the function as IN OUT. A null argument
            // is bound as a typed SQL NULL so the local starts as NULL.
            if ( O_ERROR_MESSAGE != null )
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if ( O_ITEM_DESC != null )
                cs.setString(2, O_ITEM_DESC);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if ( O_ITEM_LEVEL != null )
                cs.setBigDecimal(3, O_ITEM_LEVEL);
            else
                cs.setNull(3, OracleTypes.NUMBER);

            if ( O_TRAN_LEVEL != null )
                cs.setBigDecimal(4, O_TRAN_LEVEL);
            else
                cs.setNull(4, OracleTypes.NUMBER);

            if ( O_STATUS != null )
                cs.setString(5, O_STATUS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if ( O_PACK_IND != null )
                cs.setString(6, O_PACK_IND);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            if ( O_DEPT != null )
                cs.setBigDecimal(7, O_DEPT);
            else
                cs.setNull(7, OracleTypes.NUMBER);

            if ( O_DEPT_NAME != null )
                cs.setString(8, O_DEPT_NAME);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if ( O_CLASS != null )
                cs.setBigDecimal(9, O_CLASS);
            else
                cs.setNull(9, OracleTypes.NUMBER);

            if ( O_CLASS_NAME != null )
                cs.setString(10, O_CLASS_NAME);
            else
                cs.setNull(10, OracleTypes.VARCHAR);

            if ( O_SUBCLASS != null )
                cs.setBigDecimal(11, O_SUBCLASS);
            else
                cs.setNull(11, OracleTypes.NUMBER);

            if ( O_SUBCLASS_NAME != null )
                cs.setString(12, O_SUBCLASS_NAME);
            else
                cs.setNull(12, OracleTypes.VARCHAR);

            if ( O_SELLABLE_IND != null )
                cs.setString(13, O_SELLABLE_IND);
            else
                cs.setNull(13, OracleTypes.VARCHAR);

            if ( O_ORDERABLE_IND != null )
                cs.setString(14, O_ORDERABLE_IND);
            else
                cs.setNull(14, OracleTypes.VARCHAR);

            if ( O_PACK_TYPE != null )
                cs.setString(15, O_PACK_TYPE);
            else
                cs.setNull(15, OracleTypes.VARCHAR);

            if ( O_ITEM_PARENT != null )
                cs.setString(16, O_ITEM_PARENT);
            else
                cs.setNull(16, OracleTypes.VARCHAR);

            if ( O_ITEM_NUMBER_TYPE != null )
                cs.setString(17, O_ITEM_NUMBER_TYPE);
            else
                cs.setNull(17, OracleTypes.VARCHAR);

            // I_ITEM is the only pure input; a null here is still bound as a VARCHAR NULL and the
            // call proceeds, leaving any handling of a missing item to the database function.
            if ( I_ITEM != null )
                cs.setString(18, I_ITEM);
            else
                cs.setNull(18, OracleTypes.VARCHAR);

            // Out parameters start at 19 and follow the assignment order in the block: 19 is the
            // boolean result, 20 through 36 are the seventeen O_ values in the order they were
            // bound as inputs, and I_ITEM has no out slot since it is input only.
            cs.registerOutParameter(19, OracleTypes.INTEGER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.registerOutParameter(22, OracleTypes.NUMBER);
            cs.registerOutParameter(23, OracleTypes.NUMBER);
            cs.registerOutParameter(24, OracleTypes.VARCHAR);
            cs.registerOutParameter(25, OracleTypes.VARCHAR);
            cs.registerOutParameter(26, OracleTypes.NUMBER);
            cs.registerOutParameter(27, OracleTypes.VARCHAR);
            cs.registerOutParameter(28, OracleTypes.NUMBER);
            cs.registerOutParameter(29, OracleTypes.VARCHAR);
            cs.registerOutParameter(30, OracleTypes.NUMBER);
            cs.registerOutParameter(31, OracleTypes.VARCHAR);
            cs.registerOutParameter(32, OracleTypes.VARCHAR);
            cs.registerOutParameter(33, OracleTypes.VARCHAR);
            cs.registerOutParameter(34, OracleTypes.VARCHAR);
            cs.registerOutParameter(35, OracleTypes.VARCHAR);
            cs.registerOutParameter(36, OracleTypes.VARCHAR);

            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true here; a NULL
            // result reads as 0 from getInt, which is why wasNull is checked next to restore null
            // rather than leaving false.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1));
            if ( cs.wasNull() )
                results.setDEFAULT_RETURN(null);

            // Each string and BigDecimal getter already returns null for SQL NULL, so the wasNull
            // checks only repeat that; they keep every field following the same read-then-check
            // pattern as the boolean above.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if ( cs.wasNull() )
                results.setO_ERROR_MESSAGE(null);

            results.setO_ITEM_DESC(cs.getString(21));
            if ( cs.wasNull() )
                results.setO_ITEM_DESC(null);

            results.setO_ITEM_LEVEL(cs.getBigDecimal(22));
            if ( cs.wasNull() )
                results.setO_ITEM_LEVEL(null);

            results.setO_TRAN_LEVEL(cs.getBigDecimal(23));
            if ( cs.wasNull() )
                results.setO_TRAN_LEVEL(null);

            results.setO_STATUS(cs.getString(24));
            if ( cs.wasNull() )
                results.setO_STATUS(null);

            results.setO_PACK_IND(cs.getString(25));
            if ( cs.wasNull() )
                results.setO_PACK_IND(null);

            results.setO_DEPT(cs.getBigDecimal(26));
            if ( cs.wasNull() )
                results.setO_DEPT(null);

            results.setO_DEPT_NAME(cs.getString(27));
            if ( cs.wasNull() )
                results.setO_DEPT_NAME(null);

            results.setO_CLASS(cs.getBigDecimal(28));
            if ( cs.wasNull() )
                results.setO_CLASS(null);

            results.setO_CLASS_NAME(cs.getString(29));
            if ( cs.wasNull() )
                results.setO_CLASS_NAME(null);

            results.setO_SUBCLASS(cs.getBigDecimal(30));
            if ( cs.wasNull() )
                results.setO_SUBCLASS(null);

            results.setO_SUBCLASS_NAME(cs.getString(31));
            if ( cs.wasNull() )
                results.setO_SUBCLASS_NAME(null);

            results.setO_SELLABLE_IND(cs.getString(32));
            if ( cs.wasNull() )
                results.setO_SELLABLE_IND(null);

            results.setO_ORDERABLE_IND(cs.getString(33));
            if ( cs.wasNull() )
                results.setO_ORDERABLE_IND(null);

            results.setO_PACK_TYPE(cs.getString(34));
            if ( cs.wasNull() )
                results.setO_PACK_TYPE(null);

            results.setO_ITEM_PARENT(cs.getString(35));
            if ( cs.wasNull() )
                results.setO_ITEM_PARENT(null);

            results.setO_ITEM_NUMBER_TYPE(cs.getString(36));
            if ( cs.wasNull() )
                results.setO_ITEM_NUMBER_TYPE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted in all paths so the statement is not left open on the
            // transaction; a failure to close is only logged so it cannot hide an exception
            // already being thrown or replace a good result.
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
     * Calls the database function ITEM_ATTRIB_SQL.GET_INFO, binds the inputs, registers the
     * outputs and copies them into a results object.
     */
    public static GET_INFO_overload3_results GET_INFO_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ITEM_DESC,
            BigDecimal O_ITEM_LEVEL,
            BigDecimal O_TRAN_LEVEL,
            String O_STATUS,
            String O_PACK_IND,
            BigDecimal O_DEPT,
            String O_DEPT_NAME,
            BigDecimal O_CLASS,
            String O_CLASS_NAME,
            BigDecimal O_SUBCLASS,
            String O_SUBCLASS_NAME,
            String O_SELLABLE_IND,
            String O_ORDERABLE_IND,
            String O_PACK_TYPE,
            String O_SIMPLE_PACK_IND, String O_WASTE_TYPE, String O_ITEM_PARENT, String O_ITEM_GRANDPARENT,
            String O_SHORT_DESC, BigDecimal O_WASTE_PCT, BigDecimal O_DEFAULT_WASTE_PCT, String O_ITEM_NUMBER_TYPE,
            String O_DIFF_1, String O_DIFF_1_DESC, String O_DIFF_1_TYPE, String O_DIFF_1_ID_GROUP_IND, String O_DIFF_2,
            String O_DIFF_2_DESC, String O_DIFF_2_TYPE, String O_DIFF_2_ID_GROUP_IND, String O_ORDER_AS_TYPE,
            String O_FORMAT_ID, BigDecimal O_PREFIX, String O_STORE_ORD_MULT, String O_CONTAINS_INNER_IND,
            String I_ITEM) {
        // Declared outside the try block so that the finally block can still close the statement
        // if creation, binding or execution throws.
        CallableStatement cs = null;
        // Created before the call runs. It is returned only when every step succeeds; any failure
        // throws instead of handing back a partly filled object.
        GET_INFO_overload3_results results = new GET_INFO_overload3_results();
        try {
            // There are 74 placeholders. Numbers 1 to 37 seed the local variables in DECLARE
            // order, with I_ITEM last at 37. Number 38 receives the function result, and 39 to 74
            // read the variables back in the same order, without I_ITEM. Adding or moving one
            // variable shifts every later index in both the binding and the reading code. The
            // PL/SQL BOOLEAN result cannot be bound through JDBC, so sys.diutil.bool_to_int turns
            // it into an integer first: 1 for TRUE, 0 for FALSE, NULL for NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
                                             + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_LEVEL NUMBER :=?;\n"
                                             + "  O_TRAN_LEVEL NUMBER :=?;\n"
                                             + "  O_STATUS VARCHAR2(32000) :=?;\n"
                                             + "  O_PACK_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_DEPT NUMBER :=?;\n"
                                             + "  O_DEPT_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_CLASS NUMBER :=?;\n"
                                             + "  O_CLASS_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_SUBCLASS NUMBER :=?;\n"
                                             + "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n"
                                             + "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_PACK_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n"
                                             + "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"
                                             + "  O_SHORT_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_WASTE_PCT NUMBER :=?;\n"
                                             + "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n"
                                             + "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1 VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_1_ID_GROUP_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2 VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_DIFF_2_ID_GROUP_IND VARCHAR2(32000) :=?;\n"
                                             + "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n"
                                             + "  O_FORMAT_ID VARCHAR2(32000) :=?;\n"
                                             + "  O_PREFIX NUMBER :=?;\n"
                                             + "  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
                                             + "  O_CONTAINS_INNER_IND VARCHAR2(32000) :=?;\n"
                                             + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n"
                                             + "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_ITEM_NUMBER_TYPE,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_1_TYPE,O_DIFF_1_ID_GROUP_IND,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_2_TYPE,O_DIFF_2_ID_GROUP_IND,O_ORDER_AS_TYPE,O_FORMAT_ID,O_PREFIX,O_STORE_ORD_MULT,O_CONTAINS_INNER_IND,I_ITEM);\n"
                                             + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                             + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n"
                                             + "  ?     := O_ITEM_LEVEL;\n" + "  ?     := O_TRAN_LEVEL;\n"
                                             + "  ?     := O_STATUS;\n" + "  ?     := O_PACK_IND;\n"
                                             + "  ?     := O_DEPT;\n" + "  ?     := O_DEPT_NAME;\n"
                                             + "  ?     := O_CLASS;\n" + "  ?     := O_CLASS_NAME;\n"
                                             + "  ?     := O_SUBCLASS;\n" + "  ?     := O_SUBCLASS_NAME;\n"
                                             + "  ?     := O_SELLABLE_IND;\n" + "  ?     := O_ORDERABLE_IND;\n"
                                             + "  ?     := O_PACK_TYPE;\n" + "  ?     := O_SIMPLE_PACK_IND;\n"
                                             + "  ?     := O_WASTE_TYPE;\n" + "  ?     := O_ITEM_PARENT;\n"
                                             + "  ?     := O_ITEM_GRANDPARENT;\n" + "  ?     := O_SHORT_DESC;\n"
                                             + "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n"
                                             + "  ?     := O_ITEM_NUMBER_TYPE;\n" + "  ?     := O_DIFF_1;\n"
                                             + "  ?     := O_DIFF_1_DESC;\n" + "  ?     := O_DIFF_1_TYPE;\n"
                                             + "  ?     := O_DIFF_1_ID_GROUP_IND;\n" + "  ?     := O_DIFF_2;\n"
                                             + "  ?     := O_DIFF_2_DESC;\n" + "  ?     := O_DIFF_2_TYPE;\n"
                                             + "  ?     := O_DIFF_2_ID_GROUP_IND;\n" + "  ?     := O_ORDER_AS_TYPE;\n"
                                             + "  ?     := O_FORMAT_ID;\n" + "  ?     := O_PREFIX;\n"
                                             + "  ?     := O_STORE_ORD_MULT;\n" + "  ?     := O_CONTAINS_INNER_IND;\n"
                                             + "END;\n" + "", 0);
            // The O_ arguments are bound as inputs, not only registered as outputs. Whatever the
            // caller passes becomes the starting value of the matching variable before GET_INFO
            // runs. Null seeds SQL NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else {
                // A null input is sent as a typed SQL NULL so the driver knows the parameter type.
                // The type must match the NUMBER or VARCHAR2 declaration at the same position in
                // the block.
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ITEM_DESC != null)
                cs.setString(2, O_ITEM_DESC);
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ITEM_LEVEL != null)
                cs.setBigDecimal(3, O_ITEM_LEVEL);
            else {
                // Numeric positions use Types.NUMERIC to match the NUMBER declarations in the
                // block.
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TRAN_LEVEL != null)
                cs.setBigDecimal(4, O_TRAN_LEVEL);
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_STATUS != null)
                cs.setString(5, O_STATUS);
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_PACK_IND != null)
                cs.setString(6, O_PACK_IND);
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_DEPT != null)
                cs.setBigDecimal(7, O_DEPT);
            else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_DEPT_NAME != null)
                cs.setString(8, O_DEPT_NAME);
            else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_CLASS != null)
                cs.setBigDecimal(9, O_CLASS);
            else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_CLASS_NAME != null)
                cs.setString(10, O_CLASS_NAME);
            else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_SUBCLASS != null)
                cs.setBigDecimal(11, O_SUBCLASS);
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_SUBCLASS_NAME != null)
                cs.setString(12, O_SUBCLASS_NAME);
            else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SELLABLE_IND != null)
                cs.setString(13, O_SELLABLE_IND);
            else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_ORDERABLE_IND != null)
                cs.setString(14, O_ORDERABLE_IND);
            else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_PACK_TYPE != null)
                cs.setString(15, O_PACK_TYPE);
            else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_SIMPLE_PACK_IND != null)
                cs.setString(16, O_SIMPLE_PACK_IND);
            else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (O_WASTE_TYPE != null)
                cs.setString(17, O_WASTE_TYPE);
            else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (O_ITEM_PARENT != null)
                cs.setString(18, O_ITEM_PARENT);
            else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (O_ITEM_GRANDPARENT != null)
                cs.setString(19, O_ITEM_GRANDPARENT);
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (O_SHORT_DESC != null)
                cs.setString(20, O_SHORT_DESC);
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (O_WASTE_PCT != null)
                cs.setBigDecimal(21, O_WASTE_PCT);
            else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (O_DEFAULT_WASTE_PCT != null)
                cs.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
            else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (O_ITEM_NUMBER_TYPE != null)
                cs.setString(23, O_ITEM_NUMBER_TYPE);
            else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (O_DIFF_1 != null)
                cs.setString(24, O_DIFF_1);
            else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (O_DIFF_1_DESC != null)
                cs.setString(25, O_DIFF_1_DESC);
            else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (O_DIFF_1_TYPE != null)
                cs.setString(26, O_DIFF_1_TYPE);
            else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (O_DIFF_1_ID_GROUP_IND != null)
                cs.setString(27, O_DIFF_1_ID_GROUP_IND);
            else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (O_DIFF_2 != null)
                cs.setString(28, O_DIFF_2);
            else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (O_DIFF_2_DESC != null)
                cs.setString(29, O_DIFF_2_DESC);
            else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (O_DIFF_2_TYPE != null)
                cs.setString(30, O_DIFF_2_TYPE);
            else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (O_DIFF_2_ID_GROUP_IND != null)
                cs.setString(31, O_DIFF_2_ID_GROUP_IND);
            else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (O_ORDER_AS_TYPE != null)
                cs.setString(32, O_ORDER_AS_TYPE);
            else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (O_FORMAT_ID != null)
                cs.setString(33, O_FORMAT_ID);
            else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (O_PREFIX != null)
                cs.setBigDecimal(34, O_PREFIX);
            else {
                cs.setNull(34, Types.NUMERIC);
            }
            if (O_STORE_ORD_MULT != null)
                cs.setString(35, O_STORE_ORD_MULT);
            else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (O_CONTAINS_INNER_IND != null)
                cs.setString(36, O_CONTAINS_INNER_IND);
            else {
                cs.setNull(36, Types.VARCHAR);
            }
            // I_ITEM is the only argument that GET_INFO reads purely as input. It is bound at 37,
            // the last input position. A null item is still sent, as SQL NULL, and the function
            // decides how to treat it.
            if (I_ITEM != null)
                cs.setString(37, I_ITEM);
            else {
                cs.setNull(37, Types.VARCHAR);
            }
            // Out positions start at 38, one past the last input. This position holds the integer
            // form of the function's boolean result.
            cs.registerOutParameter(38, Types.INTEGER);
            // Positions 39 to 74 mirror the "? := variable" lines in order. Each declared SQL type
            // must agree with the getter used for that position further down.
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.NUMERIC);
            cs.registerOutParameter(42, Types.NUMERIC);
            cs.registerOutParameter(43, Types.VARCHAR);
            cs.registerOutParameter(44, Types.VARCHAR);
            cs.registerOutParameter(45, Types.NUMERIC);
            cs.registerOutParameter(46, Types.VARCHAR);
            cs.registerOutParameter(47, Types.NUMERIC);
            cs.registerOutParameter(48, Types.VARCHAR);
            cs.registerOutParameter(49, Types.NUMERIC);
            cs.registerOutParameter(50, Types.VARCHAR);
            cs.registerOutParameter(51, Types.VARCHAR);
            cs.registerOutParameter(52, Types.VARCHAR);
            cs.registerOutParameter(53, Types.VARCHAR);
            cs.registerOutParameter(54, Types.VARCHAR);
            cs.registerOutParameter(55, Types.VARCHAR);
            cs.registerOutParameter(56, Types.VARCHAR);
            cs.registerOutParameter(57, Types.VARCHAR);
            cs.registerOutParameter(58, Types.VARCHAR);
            cs.registerOutParameter(59, Types.NUMERIC);
            cs.registerOutParameter(60, Types.NUMERIC);
            cs.registerOutParameter(61, Types.VARCHAR);
            cs.registerOutParameter(62, Types.VARCHAR);
            cs.registerOutParameter(63, Types.VARCHAR);
            cs.registerOutParameter(64, Types.VARCHAR);
            cs.registerOutParameter(65, Types.VARCHAR);
            cs.registerOutParameter(66, Types.VARCHAR);
            cs.registerOutParameter(67, Types.VARCHAR);
            cs.registerOutParameter(68, Types.VARCHAR);
            cs.registerOutParameter(69, Types.VARCHAR);
            cs.registerOutParameter(70, Types.VARCHAR);
            cs.registerOutParameter(71, Types.VARCHAR);
            // This is the only numeric output after the diff group; it corresponds to O_PREFIX.
            cs.registerOutParameter(72, Types.NUMERIC);
            cs.registerOutParameter(73, Types.VARCHAR);
            cs.registerOutParameter(74, Types.VARCHAR);
            // Runs the anonymous block. There is no result set; every result comes back through
            // the registered out positions.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL. The comparison alone would therefore turn a NULL
            // result into false.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1);
            // This check restores that case to null. The result is tri-state: true only for 1,
            // false for 0, null when the function returned NULL.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads back the error text from position 39. Callers can read it alongside
            // DEFAULT_RETURN to see why the call did not succeed.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            // getString and getBigDecimal already return null for SQL NULL, so this and the
            // matching checks that follow leave the value unchanged. They keep every output
            // handled the same way.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_DESC(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            // Number outputs are read as BigDecimal, so NUMBER values keep their full precision
            // and scale without being rounded to a double.
            results.setO_ITEM_LEVEL(cs.getBigDecimal(41));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL(null);
            }
            results.setO_TRAN_LEVEL(cs.getBigDecimal(42));
            if (cs.wasNull()) {
                results.setO_TRAN_LEVEL(null);
            }
            results.setO_STATUS(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_PACK_IND(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_PACK_IND(null);
            }
            results.setO_DEPT(cs.getBigDecimal(45));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_DEPT_NAME(cs.getString(46));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
            results.setO_CLASS(cs.getBigDecimal(47));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_CLASS_NAME(cs.getString(48));
            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(49));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            results.setO_SUBCLASS_NAME(cs.getString(50));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME(null);
            }
            results.setO_SELLABLE_IND(cs.getString(51));
            if (cs.wasNull()) {
                results.setO_SELLABLE_IND(null);
            }
            results.setO_ORDERABLE_IND(cs.getString(52));
            if (cs.wasNull()) {
                results.setO_ORDERABLE_IND(null);
            }
            results.setO_PACK_TYPE(cs.getString(53));
            if (cs.wasNull()) {
                results.setO_PACK_TYPE(null);
            }
            results.setO_SIMPLE_PACK_IND(cs.getString(54));
            if (cs.wasNull()) {
                results.setO_SIMPLE_PACK_IND(null);
            }
            results.setO_WASTE_TYPE(cs.getString(55));
            if (cs.wasNull()) {
                results.setO_WASTE_TYPE(null);
            }
            results.setO_ITEM_PARENT(cs.getString(56));
            if (cs.wasNull()) {
                results.setO_ITEM_PARENT(null);
            }
            results.setO_ITEM_GRANDPARENT(cs.getString(57));
            if (cs.wasNull()) {
                results.setO_ITEM_GRANDPARENT(null);
            }
            results.setO_SHORT_DESC(cs.getString(58));
            if (cs.wasNull()) {
                results.setO_SHORT_DESC(null);
            }
            results.setO_WASTE_PCT(cs.getBigDecimal(59));
            if (cs.wasNull()) {
                results.setO_WASTE_PCT(null);
            }
            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(60));
            if (cs.wasNull()) {
                results.setO_DEFAULT_WASTE_PCT(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(61));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
            }
            results.setO_DIFF_1(cs.getString(62));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_1_DESC(cs.getString(63));
            if (cs.wasNull()) {
                results.setO_DIFF_1_DESC(null);
            }
            results.setO_DIFF_1_TYPE(cs.getString(64));
            if (cs.wasNull()) {
                results.setO_DIFF_1_TYPE(null);
            }
            results.setO_DIFF_1_ID_GROUP_IND(cs.getString(65));
            if (cs.wasNull()) {
                results.setO_DIFF_1_ID_GROUP_IND(null);
            }
            results.setO_DIFF_2(cs.getString(66));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_2_DESC(cs.getString(67));
            if (cs.wasNull()) {
                results.setO_DIFF_2_DESC(null);
            }
            results.setO_DIFF_2_TYPE(cs.getString(68));
            if (cs.wasNull()) {
                results.setO_DIFF_2_TYPE(null);
            }
            results.setO_DIFF_2_ID_GROUP_IND(cs.getString(69));
            if (cs.wasNull()) {
                results.setO_DIFF_2_ID_GROUP_IND(null);
            }
            results.setO_ORDER_AS_TYPE(cs.getString(70));
            if (cs.wasNull()) {
                results.setO_ORDER_AS_TYPE(null);
            }
            results.setO_FORMAT_ID(cs.getString(71));
            if (cs.wasNull()) {
                results.setO_FORMAT_ID(null);
            }
            results.setO_PREFIX(cs.getBigDecimal(72));
            if (cs.wasNull()) {
                results.setO_PREFIX(null);
            }
            results.setO_STORE_ORD_MULT(cs.getString(73));
            if (cs.wasNull()) {
                results.setO_STORE_ORD_MULT(null);
            }
            results.setO_CONTAINS_INNER_IND(cs.getString(74));
            if (cs.wasNull()) {
                results.setO_CONTAINS_INNER_IND(null);
            }
        } catch (Exception e) {
            // Wraps every failure as an unchecked JboException for the ADF layer: creation,
            // binding, execution and reading alike. The original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. A close error here is only logged, so it never
            // replaces the exception already being thrown from the catch block.
            try {
                // cs is null when createCallableStatement itself failed. The isClosed check avoids
                // closing the statement twice.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException s) {
                // Only the statement is closed here. The connection belongs to the DBTransaction
                // and stays open.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every step succeeded. Each field holds the value read back from the
        // block, or null where the database returned NULL.
        return results;
    }
    /**
     * Plain mutable holder with one field and one getter/setter pair per value. It has no
     * constructor logic, validation or defaults, so every value stays null until its setter is
     * called. Instances are not synchronized; share one across threads only with outside
     * coordination.
     */
    public static class GET_INFO_overload4_results
    {
        // Getters and Setters for SQL

        Boolean DEFAULT_RETURN;


        /**
         * Takes the wrapper Boolean, so null is accepted and stored as is. This keeps "never set"
         * distinct from false.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {

            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }


        /**
         * May return null when nothing was set. Unboxing the result into a primitive boolean, for
         * example in an if condition, then throws NullPointerException. Test for null first or
         * compare with Boolean.TRUE.
         */
        public Boolean getDEFAULT_RETURN()
        {

            return DEFAULT_RETURN;

        }

        /**
         * All fields below are package-private rather than private. Code in the same package can
         * read or write them directly and bypass these accessors, so adding logic to a setter does
         * not cover every write.
         */
        String O_ERROR_MESSAGE;

        String O_ITEM_DESC;

        /**
         * Numeric values are held as BigDecimal rather than int or long. Scale and precision are
         * kept exactly as given, so compare them with compareTo rather than equals: new
         * BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0.
         */
        BigDecimal O_ITEM_LEVEL;

        BigDecimal O_TRAN_LEVEL;

        String O_STATUS;

        String O_PACK_IND;

        /**
         * O_DEPT, O_CLASS and O_SUBCLASS are separate fields with no link enforced between them.
         * Setting one never clears or checks the others.
         */
        BigDecimal O_DEPT;

        String O_DEPT_NAME;

        BigDecimal O_CLASS;

        String O_CLASS_NAME;

        BigDecimal O_SUBCLASS;

        String O_SUBCLASS_NAME;

        String O_SELLABLE_IND;

        String O_ORDERABLE_IND;

        String O_PACK_TYPE;

        String O_SIMPLE_PACK_IND;

        String O_WASTE_TYPE;

        String O_ITEM_PARENT;

        String O_ITEM_GRANDPARENT;

        String O_SHORT_DESC;

        /**
         * O_WASTE_PCT and O_DEFAULT_WASTE_PCT are stored independently. Neither setter falls back
         * to the other when given null, so any fallback must be done by the caller.
         */
        BigDecimal O_WASTE_PCT;

        BigDecimal O_DEFAULT_WASTE_PCT;

        String O_ITEM_NUMBER_TYPE;

        /**
         * The four diff groups (1 to 4) each have the same four String fields. Each group is set
         * on its own, and a partly filled group, such as O_DIFF_2 set but O_DIFF_2_DESC null, is
         * allowed.
         */
        String O_DIFF_1;

        String O_DIFF_1_DESC;

        String O_DIFF_1_TYPE;

        String O_DIFF_1_ID_GROUP_IND;

        String O_DIFF_2;

        String O_DIFF_2_DESC;

        String O_DIFF_2_TYPE;

        String O_DIFF_2_ID_GROUP_IND;

        String O_DIFF_3;

        String O_DIFF_3_DESC;

        String O_DIFF_3_TYPE;

        String O_DIFF_3_ID_GROUP_IND;

        String O_DIFF_4;

        String O_DIFF_4_DESC;

        String O_DIFF_4_TYPE;

        String O_DIFF_4_ID_GROUP_IND;

        String O_ORDER_AS_TYPE;

        String O_FORMAT_ID;

        /**
         * O_PREFIX is numeric while most identifiers here are Strings. Callers that join it with
         * other text must convert it themselves, and toString may print exponent notation for some
         * scales.
         */
        BigDecimal O_PREFIX;

        /**
         * O_STORE_ORD_MULT is held as a String, not a number. No numeric parsing or range check
         * happens here.
         */
        String O_STORE_ORD_MULT;

        String O_CONTAINS_INNER_IND;

        /**
         * Setters store the given reference without copying or checking it. Null and empty strings
         * are kept exactly as passed, and a later call overwrites the earlier value.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {

            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

        }


        /**
         * Getters return the stored reference unchanged. String and BigDecimal are immutable, so
         * callers cannot change this holder through what they get back.
         */
        public String getO_ERROR_MESSAGE()
        {

            return O_ERROR_MESSAGE;

        }


        public void setO_ITEM_DESC(String O_ITEM_DESC)
        {

            this.O_ITEM_DESC = O_ITEM_DESC;

        }


        public String getO_ITEM_DESC()
        {

            return O_ITEM_DESC;

        }


        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL)
        {

            this.O_ITEM_LEVEL = O_ITEM_LEVEL;

        }


        public BigDecimal getO_ITEM_LEVEL()
        {

            return O_ITEM_LEVEL;

        }


        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL)
        {

            this.O_TRAN_LEVEL = O_TRAN_LEVEL;

        }


        public BigDecimal getO_TRAN_LEVEL()
        {

            return O_TRAN_LEVEL;

        }


        public void setO_STATUS(String O_STATUS)
        {

            this.O_STATUS = O_STATUS;

        }


        public String getO_STATUS()
        {

            return O_STATUS;

        }


        /**
         * Indicator fields such as O_PACK_IND, O_SELLABLE_IND and O_ORDERABLE_IND are free
         * Strings. No allowed set of values is enforced, so callers must handle null and
         * unexpected text themselves.
         */
        public void setO_PACK_IND(String O_PACK_IND)
        {

            this.O_PACK_IND = O_PACK_IND;

        }


        public String getO_PACK_IND()
        {

            return O_PACK_IND;

        }


        public void setO_DEPT(BigDecimal O_DEPT)
        {

            this.O_DEPT = O_DEPT;

        }


        public BigDecimal getO_DEPT()
        {

            return O_DEPT;

        }


        public void setO_DEPT_NAME(String O_DEPT_NAME)
        {

            this.O_DEPT_NAME = O_DEPT_NAME;

        }


        public String getO_DEPT_NAME()
        {

            return O_DEPT_NAME;

        }


        public void setO_CLASS(BigDecimal O_CLASS)
        {

            this.O_CLASS = O_CLASS;

        }


        public BigDecimal getO_CLASS()
        {

            return O_CLASS;

        }


        public void setO_CLASS_NAME(String O_CLASS_NAME)
        {

            this.O_CLASS_NAME = O_CLASS_NAME;

        }


        public String getO_CLASS_NAME()
        {

            return O_CLASS_NAME;

        }


        public void setO_SUBCLASS(BigDecimal O_SUBCLASS)
        {

            this.O_SUBCLASS = O_SUBCLASS;

        }


        public BigDecimal getO_SUBCLASS()
        {

            return O_SUBCLASS;

        }


        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME)
        {

            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;

        }


        public String getO_SUBCLASS_NAME()
        {

            return O_SUBCLASS_NAME;

        }


        public void setO_SELLABLE_IND(String O_SELLABLE_IND)
        {

            this.O_SELLABLE_IND = O_SELLABLE_IND;

        }


        public String getO_SELLABLE_IND()
        {

            return O_SELLABLE_IND;

        }


        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND)
        {

            this.O_ORDERABLE_IND = O_ORDERABLE_IND;

        }


        public String getO_ORDERABLE_IND()
        {

            return O_ORDERABLE_IND;

        }


        public void setO_PACK_TYPE(String O_PACK_TYPE)
        {

            this.O_PACK_TYPE = O_PACK_TYPE;

        }


        public String getO_PACK_TYPE()
        {

            return O_PACK_TYPE;

        }


        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND)
        {

            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;

        }


        public String getO_SIMPLE_PACK_IND()
        {

            return O_SIMPLE_PACK_IND;

        }


        public void setO_WASTE_TYPE(String O_WASTE_TYPE)
        {

            this.O_WASTE_TYPE = O_WASTE_TYPE;

        }


        public String getO_WASTE_TYPE()
        {

            return O_WASTE_TYPE;

        }


        /**
         * O_ITEM_PARENT and O_ITEM_GRANDPARENT are not checked against each other. A grandparent
         * may be set while the parent is null.
         */
        public void setO_ITEM_PARENT(String O_ITEM_PARENT)
        {

            this.O_ITEM_PARENT = O_ITEM_PARENT;

        }


        public String getO_ITEM_PARENT()
        {

            return O_ITEM_PARENT;

        }


        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT)
        {

            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;

        }


        public String getO_ITEM_GRANDPARENT()
        {

            return O_ITEM_GRANDPARENT;

        }


        public void setO_SHORT_DESC(String O_SHORT_DESC)
        {

            this.O_SHORT_DESC = O_SHORT_DESC;

        }


        public String getO_SHORT_DESC()
        {

            return O_SHORT_DESC;

        }


        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT)
        {

            this.O_WASTE_PCT = O_WASTE_PCT;

        }


        public BigDecimal getO_WASTE_PCT()
        {

            return O_WASTE_PCT;

        }


        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT)
        {

            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;

        }


        public BigDecimal getO_DEFAULT_WASTE_PCT()
        {

            return O_DEFAULT_WASTE_PCT;

        }


        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE)
        {

            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;

        }


        public String getO_ITEM_NUMBER_TYPE()
        {

            return O_ITEM_NUMBER_TYPE;

        }


        public void setO_DIFF_1(String O_DIFF_1)
        {

            this.O_DIFF_1 = O_DIFF_1;

        }


        public String getO_DIFF_1()
        {

            return O_DIFF_1;

        }


        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC)
        {

            this.O_DIFF_1_DESC = O_DIFF_1_DESC;

        }


        public String getO_DIFF_1_DESC()
        {

            return O_DIFF_1_DESC;

        }


        public void setO_DIFF_1_TYPE(String O_DIFF_1_TYPE)
        {

            this.O_DIFF_1_TYPE = O_DIFF_1_TYPE;

        }


        public String getO_DIFF_1_TYPE()
        {

            return O_DIFF_1_TYPE;

        }


        public void setO_DIFF_1_ID_GROUP_IND(String O_DIFF_1_ID_GROUP_IND)
        {

            this.O_DIFF_1_ID_GROUP_IND = O_DIFF_1_ID_GROUP_IND;

        }


        public String getO_DIFF_1_ID_GROUP_IND()
        {

            return O_DIFF_1_ID_GROUP_IND;

        }


        public void setO_DIFF_2(String O_DIFF_2)
        {

            this.O_DIFF_2 = O_DIFF_2;

        }


        public String getO_DIFF_2()
        {

            return O_DIFF_2;

        }


        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC)
        {

            this.O_DIFF_2_DESC = O_DIFF_2_DESC;

        }


        public String getO_DIFF_2_DESC()
        {

            return O_DIFF_2_DESC;

        }


        public void setO_DIFF_2_TYPE(String O_DIFF_2_TYPE)
        {

            this.O_DIFF_2_TYPE = O_DIFF_2_TYPE;

        }


        public String getO_DIFF_2_TYPE()
        {

            return O_DIFF_2_TYPE;

        }


        public void setO_DIFF_2_ID_GROUP_IND(String O_DIFF_2_ID_GROUP_IND)
        {

            this.O_DIFF_2_ID_GROUP_IND = O_DIFF_2_ID_GROUP_IND;

        }


        public String getO_DIFF_2_ID_GROUP_IND()
        {

            return O_DIFF_2_ID_GROUP_IND;

        }


        public void setO_DIFF_3(String O_DIFF_3)
        {

            this.O_DIFF_3 = O_DIFF_3;

        }


        public String getO_DIFF_3()
        {

            return O_DIFF_3;

        }


        public void setO_DIFF_3_DESC(String O_DIFF_3_DESC)
        {

            this.O_DIFF_3_DESC = O_DIFF_3_DESC;

        }


        public String getO_DIFF_3_DESC()
        {

            return O_DIFF_3_DESC;

        }


        public void setO_DIFF_3_TYPE(String O_DIFF_3_TYPE)
        {

            this.O_DIFF_3_TYPE = O_DIFF_3_TYPE;

        }


        public String getO_DIFF_3_TYPE()
        {

            return O_DIFF_3_TYPE;

        }


        public void setO_DIFF_3_ID_GROUP_IND(String O_DIFF_3_ID_GROUP_IND)
        {

            this.O_DIFF_3_ID_GROUP_IND = O_DIFF_3_ID_GROUP_IND;

        }


        public String getO_DIFF_3_ID_GROUP_IND()
        {

            return O_DIFF_3_ID_GROUP_IND;

        }


        public void setO_DIFF_4(String O_DIFF_4)
        {

            this.O_DIFF_4 = O_DIFF_4;

        }


        public String getO_DIFF_4()
        {

            return O_DIFF_4;

        }


        public void setO_DIFF_4_DESC(String O_DIFF_4_DESC)
        {

            this.O_DIFF_4_DESC = O_DIFF_4_DESC;

        }


        public String getO_DIFF_4_DESC()
        {

            return O_DIFF_4_DESC;

        }


        public void setO_DIFF_4_TYPE(String O_DIFF_4_TYPE)
        {

            this.O_DIFF_4_TYPE = O_DIFF_4_TYPE;

        }


        public String getO_DIFF_4_TYPE()
        {

            return O_DIFF_4_TYPE;

        }


        public void setO_DIFF_4_ID_GROUP_IND(String O_DIFF_4_ID_GROUP_IND)
        {

            this.O_DIFF_4_ID_GROUP_IND = O_DIFF_4_ID_GROUP_IND;

        }


        public String getO_DIFF_4_ID_GROUP_IND()
        {

            return O_DIFF_4_ID_GROUP_IND;

        }


        public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE)
        {

            this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;

        }


        public String getO_ORDER_AS_TYPE()
        {

            return O_ORDER_AS_TYPE;

        }


        public void setO_FORMAT_ID(String O_FORMAT_ID)
        {

            this.O_FORMAT_ID = O_FORMAT_ID;

        }


        public String getO_FORMAT_ID()
        {

            return O_FORMAT_ID;

        }


        public void setO_PREFIX(BigDecimal O_PREFIX)
        {

            this.O_PREFIX = O_PREFIX;

        }


        public BigDecimal getO_PREFIX()
        {

            return O_PREFIX;

        }


        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT)
        {

            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;

        }


        public String getO_STORE_ORD_MULT()
        {

            return O_STORE_ORD_MULT;

        }


        public void setO_CONTAINS_INNER_IND(String O_CONTAINS_INNER_IND)
        {

            this.O_CONTAINS_INNER_IND = O_CONTAINS_INNER_IND;

        }


        public String getO_CONTAINS_INNER_IND()
        {

            return O_CONTAINS_INNER_IND;

        }

    }

	// Calls the ITEM_ATTRIB_SQL.GET_INFO database function and copies its outputs into the results object.
	public static GET_INFO_overload4_results GET_INFO_overload4(DBTransaction dbt,
			String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL,
			BigDecimal O_TRAN_LEVEL, String O_STATUS, String O_PACK_IND,
			BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS,
			String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME,
			String O_SELLABLE_IND, String O_ORDERABLE_IND, String O_PACK_TYPE,
			String O_SIMPLE_PACK_IND, String O_WASTE_TYPE, String O_ITEM_PARENT,
			String O_ITEM_GRANDPARENT, String O_SHORT_DESC, BigDecimal O_WASTE_PCT,
			BigDecimal O_DEFAULT_WASTE_PCT, String O_ITEM_NUMBER_TYPE,
			String O_DIFF_1, String O_DIFF_1_DESC, String O_DIFF_1_TYPE,
			String O_DIFF_1_ID_GROUP_IND, String O_DIFF_2, String O_DIFF_2_DESC,
			String O_DIFF_2_TYPE, String O_DIFF_2_ID_GROUP_IND, String O_DIFF_3,
			String O_DIFF_3_DESC, String O_DIFF_3_TYPE, String O_DIFF_3_ID_GROUP_IND,
			String O_DIFF_4, String O_DIFF_4_DESC, String O_DIFF_4_TYPE,
			String O_DIFF_4_ID_GROUP_IND, String O_ORDER_AS_TYPE,
			String O_FORMAT_ID, BigDecimal O_PREFIX, String O_STORE_ORD_MULT,
			String O_CONTAINS_INNER_IND, String I_ITEM)
	{
		CallableStatement cs = null;
		ITEM_ATTRIB_SQL.GET_INFO_overload4_results results = new ITEM_ATTRIB_SQL.GET_INFO_overload4_results();
		try			
		{
			// The block binds by position only. Placeholders 1 to 45 seed the local variables in
			// declaration order, with I_ITEM last. Placeholder 46 receives the function result,
			// and 47 to 90 read the 44 O_ variables back in the same order. Every O_ value
			// therefore has its input at p and its output at p + 46; for example, O_DEPT is set at
			// 7 and read at 53. Inserting or reordering a variable in this text shifts every later
			// index in the setters, registrations and getters below.
			cs = dbt.createCallableStatement("DECLARE\n"+//
"  DEFAULT_RETURN BOOLEAN;\n"+//
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_DESC VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_LEVEL NUMBER :=?;\n"+//
"  O_TRAN_LEVEL NUMBER :=?;\n"+//
"  O_STATUS VARCHAR2(32000) :=?;\n"+//
"  O_PACK_IND VARCHAR2(32000) :=?;\n"+//
"  O_DEPT NUMBER :=?;\n"+//
"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"+//
"  O_CLASS NUMBER :=?;\n"+//
"  O_CLASS_NAME VARCHAR2(32000) :=?;\n"+//
"  O_SUBCLASS NUMBER :=?;\n"+//
"  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n"+//
"  O_SELLABLE_IND VARCHAR2(32000) :=?;\n"+//
"  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n"+//
"  O_PACK_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n"+//
"  O_WASTE_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_PARENT VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"+//
"  O_SHORT_DESC VARCHAR2(32000) :=?;\n"+//
"  O_WASTE_PCT NUMBER :=?;\n"+//
"  O_DEFAULT_WASTE_PCT NUMBER :=?;\n"+//
"  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_FORMAT_ID VARCHAR2(32000) :=?;\n"+//
"  O_PREFIX NUMBER :=?;\n"+//
"  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"+//
"  O_CONTAINS_INNER_IND VARCHAR2(32000) :=?;\n"+//
"  I_ITEM VARCHAR2(32000) :=?;\n"+//
"BEGIN\n"+//
"  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_ITEM_NUMBER_TYPE,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_1_TYPE,O_DIFF_1_ID_GROUP_IND,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_2_TYPE,O_DIFF_2_ID_GROUP_IND,O_DIFF_3,O_DIFF_3_DESC,O_DIFF_3_TYPE,O_DIFF_3_ID_GROUP_IND,O_DIFF_4,O_DIFF_4_DESC,O_DIFF_4_TYPE,O_DIFF_4_ID_GROUP_IND,O_ORDER_AS_TYPE,O_FORMAT_ID,O_PREFIX,O_STORE_ORD_MULT,O_CONTAINS_INNER_IND,I_ITEM);\n"+//
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+//
"  ?     := O_ERROR_MESSAGE;\n"+//
"  ?     := O_ITEM_DESC;\n"+//
"  ?     := O_ITEM_LEVEL;\n"+//
"  ?     := O_TRAN_LEVEL;\n"+//
"  ?     := O_STATUS;\n"+//
"  ?     := O_PACK_IND;\n"+//
"  ?     := O_DEPT;\n"+//
"  ?     := O_DEPT_NAME;\n"+//
"  ?     := O_CLASS;\n"+//
"  ?     := O_CLASS_NAME;\n"+//
"  ?     := O_SUBCLASS;\n"+//
"  ?     := O_SUBCLASS_NAME;\n"+//
"  ?     := O_SELLABLE_IND;\n"+//
"  ?     := O_ORDERABLE_IND;\n"+//
"  ?     := O_PACK_TYPE;\n"+//
"  ?     := O_SIMPLE_PACK_IND;\n"+//
"  ?     := O_WASTE_TYPE;\n"+//
"  ?     := O_ITEM_PARENT;\n"+//
"  ?     := O_ITEM_GRANDPARENT;\n"+//
"  ?     := O_SHORT_DESC;\n"+//
"  ?     := O_WASTE_PCT;\n"+//
"  ?     := O_DEFAULT_WASTE_PCT;\n"+//
"  ?     := O_ITEM_NUMBER_TYPE;\n"+//
"  ?     := O_DIFF_1;\n"+//
"  ?     := O_DIFF_1_DESC;\n"+//
"  ?     := O_DIFF_1_TYPE;\n"+//
"  ?     := O_DIFF_1_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_2;\n"+//
"  ?     := O_DIFF_2_DESC;\n"+//
"  ?     := O_DIFF_2_TYPE;\n"+//
"  ?     := O_DIFF_2_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_3;\n"+//
"  ?     := O_DIFF_3_DESC;\n"+//
"  ?     := O_DIFF_3_TYPE;\n"+//
"  ?     := O_DIFF_3_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_4;\n"+//
"  ?     := O_DIFF_4_DESC;\n"+//
"  ?     := O_DIFF_4_TYPE;\n"+//
"  ?     := O_DIFF_4_ID_GROUP_IND;\n"+//
"  ?     := O_ORDER_AS_TYPE;\n"+//
"  ?     := O_FORMAT_ID;\n"+//
"  ?     := O_PREFIX;\n"+//
"  ?     := O_STORE_ORD_MULT;\n"+//
"  ?     := O_CONTAINS_INNER_IND;\n"+//
"END;\n", 0);
// The O_ arguments are bound as inputs too, so each local starts with the caller's value rather
// than NULL. GET_INFO sees whatever the caller passed before it overwrites them.
if(O_ERROR_MESSAGE!=null){
			cs.setString(1, O_ERROR_MESSAGE);
} else {				
// A null argument is bound as a typed NULL. VARCHAR is used for VARCHAR2 locals and NUMERIC for
// NUMBER locals, matching the declared type of each slot.
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(O_ITEM_DESC!=null){
			cs.setString(2, O_ITEM_DESC);
} else {				
cs.setNull(2,java.sql.Types.VARCHAR);
}
if(O_ITEM_LEVEL!=null){
			cs.setBigDecimal(3, O_ITEM_LEVEL);
} else {				
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(O_TRAN_LEVEL!=null){
			cs.setBigDecimal(4, O_TRAN_LEVEL);
} else {				
cs.setNull(4,java.sql.Types.NUMERIC);
}
if(O_STATUS!=null){
			cs.setString(5, O_STATUS);
} else {				
cs.setNull(5,java.sql.Types.VARCHAR);
}
if(O_PACK_IND!=null){
			cs.setString(6, O_PACK_IND);
} else {				
cs.setNull(6,java.sql.Types.VARCHAR);
}
if(O_DEPT!=null){
			cs.setBigDecimal(7, O_DEPT);
} else {				
cs.setNull(7,java.sql.Types.NUMERIC);
}
if(O_DEPT_NAME!=null){
			cs.setString(8, O_DEPT_NAME);
} else {				
cs.setNull(8,java.sql.Types.VARCHAR);
}
if(O_CLASS!=null){
			cs.setBigDecimal(9, O_CLASS);
} else {				
cs.setNull(9,java.sql.Types.NUMERIC);
}
if(O_CLASS_NAME!=null){
			cs.setString(10, O_CLASS_NAME);
} else {				
cs.setNull(10,java.sql.Types.VARCHAR);
}
if(O_SUBCLASS!=null){
			cs.setBigDecimal(11, O_SUBCLASS);
} else {				
cs.setNull(11,java.sql.Types.NUMERIC);
}
if(O_SUBCLASS_NAME!=null){
			cs.setString(12, O_SUBCLASS_NAME);
} else {				
cs.setNull(12,java.sql.Types.VARCHAR);
}
if(O_SELLABLE_IND!=null){
			cs.setString(13, O_SELLABLE_IND);
} else {				
cs.setNull(13,java.sql.Types.VARCHAR);
}
if(O_ORDERABLE_IND!=null){
			cs.setString(14, O_ORDERABLE_IND);
} else {				
cs.setNull(14,java.sql.Types.VARCHAR);
}
if(O_PACK_TYPE!=null){
			cs.setString(15, O_PACK_TYPE);
} else {				
cs.setNull(15,java.sql.Types.VARCHAR);
}
if(O_SIMPLE_PACK_IND!=null){
			cs.setString(16, O_SIMPLE_PACK_IND);
} else {				
cs.setNull(16,java.sql.Types.VARCHAR);
}
if(O_WASTE_TYPE!=null){
			cs.setString(17, O_WASTE_TYPE);
} else {				
cs.setNull(17,java.sql.Types.VARCHAR);
}
if(O_ITEM_PARENT!=null){
			cs.setString(18, O_ITEM_PARENT);
} else {				
cs.setNull(18,java.sql.Types.VARCHAR);
}
if(O_ITEM_GRANDPARENT!=null){
			cs.setString(19, O_ITEM_GRANDPARENT);
} else {				
cs.setNull(19,java.sql.Types.VARCHAR);
}
if(O_SHORT_DESC!=null){
			cs.setString(20, O_SHORT_DESC);
} else {				
cs.setNull(20,java.sql.Types.VARCHAR);
}
if(O_WASTE_PCT!=null){
			cs.setBigDecimal(21, O_WASTE_PCT);
} else {				
cs.setNull(21,java.sql.Types.NUMERIC);
}
if(O_DEFAULT_WASTE_PCT!=null){
			cs.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
} else {				
cs.setNull(22,java.sql.Types.NUMERIC);
}
if(O_ITEM_NUMBER_TYPE!=null){
			cs.setString(23, O_ITEM_NUMBER_TYPE);
} else {				
cs.setNull(23,java.sql.Types.VARCHAR);
}
if(O_DIFF_1!=null){
			cs.setString(24, O_DIFF_1);
} else {				
cs.setNull(24,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_DESC!=null){
			cs.setString(25, O_DIFF_1_DESC);
} else {				
cs.setNull(25,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_TYPE!=null){
			cs.setString(26, O_DIFF_1_TYPE);
} else {				
cs.setNull(26,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_ID_GROUP_IND!=null){
			cs.setString(27, O_DIFF_1_ID_GROUP_IND);
} else {				
cs.setNull(27,java.sql.Types.VARCHAR);
}
if(O_DIFF_2!=null){
			cs.setString(28, O_DIFF_2);
} else {				
cs.setNull(28,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_DESC!=null){
			cs.setString(29, O_DIFF_2_DESC);
} else {				
cs.setNull(29,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_TYPE!=null){
			cs.setString(30, O_DIFF_2_TYPE);
} else {				
cs.setNull(30,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_ID_GROUP_IND!=null){
			cs.setString(31, O_DIFF_2_ID_GROUP_IND);
} else {				
cs.setNull(31,java.sql.Types.VARCHAR);
}
if(O_DIFF_3!=null){
			cs.setString(32, O_DIFF_3);
} else {				
cs.setNull(32,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_DESC!=null){
			cs.setString(33, O_DIFF_3_DESC);
} else {				
cs.setNull(33,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_TYPE!=null){
			cs.setString(34, O_DIFF_3_TYPE);
} else {				
cs.setNull(34,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_ID_GROUP_IND!=null){
			cs.setString(35, O_DIFF_3_ID_GROUP_IND);
} else {				
cs.setNull(35,java.sql.Types.VARCHAR);
}
if(O_DIFF_4!=null){
			cs.setString(36, O_DIFF_4);
} else {				
cs.setNull(36,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_DESC!=null){
			cs.setString(37, O_DIFF_4_DESC);
} else {				
cs.setNull(37,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_TYPE!=null){
			cs.setString(38, O_DIFF_4_TYPE);
} else {				
cs.setNull(38,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_ID_GROUP_IND!=null){
			cs.setString(39, O_DIFF_4_ID_GROUP_IND);
} else {				
cs.setNull(39,java.sql.Types.VARCHAR);
}
if(O_ORDER_AS_TYPE!=null){
			cs.setString(40, O_ORDER_AS_TYPE);
} else {				
cs.setNull(40,java.sql.Types.VARCHAR);
}
if(O_FORMAT_ID!=null){
			cs.setString(41, O_FORMAT_ID);
} else {				
cs.setNull(41,java.sql.Types.VARCHAR);
}
if(O_PREFIX!=null){
			cs.setBigDecimal(42, O_PREFIX);
} else {				
cs.setNull(42,java.sql.Types.NUMERIC);
}
if(O_STORE_ORD_MULT!=null){
			cs.setString(43, O_STORE_ORD_MULT);
} else {				
cs.setNull(43,java.sql.Types.VARCHAR);
}
if(O_CONTAINS_INNER_IND!=null){
			cs.setString(44, O_CONTAINS_INNER_IND);
} else {				
cs.setNull(44,java.sql.Types.VARCHAR);
}
// I_ITEM is the only true input. It fills slot 45 and has no read-back placeholder, which is why
// the outputs stop at 90 rather than 91.
if(I_ITEM!=null){
			cs.setString(45, I_ITEM);
} else {				
cs.setNull(45,java.sql.Types.VARCHAR);
}
// JDBC cannot carry a PL/SQL BOOLEAN, so the block converts DEFAULT_RETURN with
// sys.diutil.bool_to_int before assigning it here. That is why this slot is registered as INTEGER.
cs.registerOutParameter(46,java.sql.Types.INTEGER);
// The output types from 47 onward must match the declarations in the block: VARCHAR for VARCHAR2
// and NUMERIC for NUMBER. For example, 49 (O_ITEM_LEVEL) and 88 (O_PREFIX) are NUMERIC.
cs.registerOutParameter(47,java.sql.Types.VARCHAR);
cs.registerOutParameter(48,java.sql.Types.VARCHAR);
cs.registerOutParameter(49,java.sql.Types.NUMERIC);
cs.registerOutParameter(50,java.sql.Types.NUMERIC);
cs.registerOutParameter(51,java.sql.Types.VARCHAR);
cs.registerOutParameter(52,java.sql.Types.VARCHAR);
cs.registerOutParameter(53,java.sql.Types.NUMERIC);
cs.registerOutParameter(54,java.sql.Types.VARCHAR);
cs.registerOutParameter(55,java.sql.Types.NUMERIC);
cs.registerOutParameter(56,java.sql.Types.VARCHAR);
cs.registerOutParameter(57,java.sql.Types.NUMERIC);
cs.registerOutParameter(58,java.sql.Types.VARCHAR);
cs.registerOutParameter(59,java.sql.Types.VARCHAR);
cs.registerOutParameter(60,java.sql.Types.VARCHAR);
cs.registerOutParameter(61,java.sql.Types.VARCHAR);
cs.registerOutParameter(62,java.sql.Types.VARCHAR);
cs.registerOutParameter(63,java.sql.Types.VARCHAR);
cs.registerOutParameter(64,java.sql.Types.VARCHAR);
cs.registerOutParameter(65,java.sql.Types.VARCHAR);
cs.registerOutParameter(66,java.sql.Types.VARCHAR);
cs.registerOutParameter(67,java.sql.Types.NUMERIC);
cs.registerOutParameter(68,java.sql.Types.NUMERIC);
cs.registerOutParameter(69,java.sql.Types.VARCHAR);
cs.registerOutParameter(70,java.sql.Types.VARCHAR);
cs.registerOutParameter(71,java.sql.Types.VARCHAR);
cs.registerOutParameter(72,java.sql.Types.VARCHAR);
cs.registerOutParameter(73,java.sql.Types.VARCHAR);
cs.registerOutParameter(74,java.sql.Types.VARCHAR);
cs.registerOutParameter(75,java.sql.Types.VARCHAR);
cs.registerOutParameter(76,java.sql.Types.VARCHAR);
cs.registerOutParameter(77,java.sql.Types.VARCHAR);
cs.registerOutParameter(78,java.sql.Types.VARCHAR);
cs.registerOutParameter(79,java.sql.Types.VARCHAR);
cs.registerOutParameter(80,java.sql.Types.VARCHAR);
cs.registerOutParameter(81,java.sql.Types.VARCHAR);
cs.registerOutParameter(82,java.sql.Types.VARCHAR);
cs.registerOutParameter(83,java.sql.Types.VARCHAR);
cs.registerOutParameter(84,java.sql.Types.VARCHAR);
cs.registerOutParameter(85,java.sql.Types.VARCHAR);
cs.registerOutParameter(86,java.sql.Types.VARCHAR);
cs.registerOutParameter(87,java.sql.Types.VARCHAR);
cs.registerOutParameter(88,java.sql.Types.NUMERIC);
cs.registerOutParameter(89,java.sql.Types.VARCHAR);
cs.registerOutParameter(90,java.sql.Types.VARCHAR);
        // All input bindings and output registrations must be complete before this call. The block
        // runs once, and every getter below reads values produced by this single execution.
        cs.executeUpdate();
        // Only the value 1 maps to true. getInt returns 0 for a SQL NULL, which would read as
        // false, so the wasNull check below turns a NULL function result into a null Boolean.
        // Callers must handle three states: true, false and null.
        results.setDEFAULT_RETURN(cs.getInt(46) == 1);
// wasNull refers only to the most recent get, so each check must come directly after its own
// getter. Moving a getter between another getter and its check would test the wrong parameter.
if (cs.wasNull())
{
results.setDEFAULT_RETURN(null);
}
        // A returned error message is copied through like any other field. This method does not
        // inspect DEFAULT_RETURN or O_ERROR_MESSAGE, so deciding whether the call failed is left
        // to the caller.
        results.setO_ERROR_MESSAGE(cs.getString(47));
if (cs.wasNull())
{
results.setO_ERROR_MESSAGE(null);
}
        results.setO_ITEM_DESC(cs.getString(48));
if (cs.wasNull())
{
results.setO_ITEM_DESC(null);
}
        // NUMBER outputs are read as BigDecimal, so scale and precision come through as the
        // database returned them, with no rounding to double.
        results.setO_ITEM_LEVEL(cs.getBigDecimal(49));
if (cs.wasNull())
{
results.setO_ITEM_LEVEL(null);
}
        results.setO_TRAN_LEVEL(cs.getBigDecimal(50));
if (cs.wasNull())
{
results.setO_TRAN_LEVEL(null);
}
        results.setO_STATUS(cs.getString(51));
if (cs.wasNull())
{
results.setO_STATUS(null);
}
        results.setO_PACK_IND(cs.getString(52));
if (cs.wasNull())
{
results.setO_PACK_IND(null);
}
        results.setO_DEPT(cs.getBigDecimal(53));
if (cs.wasNull())
{
results.setO_DEPT(null);
}
        results.setO_DEPT_NAME(cs.getString(54));
if (cs.wasNull())
{
results.setO_DEPT_NAME(null);
}
        results.setO_CLASS(cs.getBigDecimal(55));
if (cs.wasNull())
{
results.setO_CLASS(null);
}
        results.setO_CLASS_NAME(cs.getString(56));
if (cs.wasNull())
{
results.setO_CLASS_NAME(null);
}
        results.setO_SUBCLASS(cs.getBigDecimal(57));
if (cs.wasNull())
{
results.setO_SUBCLASS(null);
}
        results.setO_SUBCLASS_NAME(cs.getString(58));
if (cs.wasNull())
{
results.setO_SUBCLASS_NAME(null);
}
        results.setO_SELLABLE_IND(cs.getString(59));
if (cs.wasNull())
{
results.setO_SELLABLE_IND(null);
}
        results.setO_ORDERABLE_IND(cs.getString(60));
if (cs.wasNull())
{
results.setO_ORDERABLE_IND(null);
}
        results.setO_PACK_TYPE(cs.getString(61));
if (cs.wasNull())
{
results.setO_PACK_TYPE(null);
}
        results.setO_SIMPLE_PACK_IND(cs.getString(62));
if (cs.wasNull())
{
results.setO_SIMPLE_PACK_IND(null);
}
        results.setO_WASTE_TYPE(cs.getString(63));
if (cs.wasNull())
{
results.setO_WASTE_TYPE(null);
}
        results.setO_ITEM_PARENT(cs.getString(64));
if (cs.wasNull())
{
results.setO_ITEM_PARENT(null);
}
        results.setO_ITEM_GRANDPARENT(cs.getString(65));
if (cs.wasNull())
{
results.setO_ITEM_GRANDPARENT(null);
}
        results.setO_SHORT_DESC(cs.getString(66));
if (cs.wasNull())
{
results.setO_SHORT_DESC(null);
}
        results.setO_WASTE_PCT(cs.getBigDecimal(67));
if (cs.wasNull())
{
results.setO_WASTE_PCT(null);
}
        results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(68));
if (cs.wasNull())
{
results.setO_DEFAULT_WASTE_PCT(null);
}
        results.setO_ITEM_NUMBER_TYPE(cs.getString(69));
if (cs.wasNull())
{
results.setO_ITEM_NUMBER_TYPE(null);
}
        results.setO_DIFF_1(cs.getString(70));
if (cs.wasNull())
{
results.setO_DIFF_1(null);
}
        results.setO_DIFF_1_DESC(cs.getString(71));
if (cs.wasNull())
{
results.setO_DIFF_1_DESC(null);
}
        results.setO_DIFF_1_TYPE(cs.getString(72));
if (cs.wasNull())
{
results.setO_DIFF_1_TYPE(null);
}
        results.setO_DIFF_1_ID_GROUP_IND(cs.getString(73));
if (cs.wasNull())
{
results.setO_DIFF_1_ID_GROUP_IND(null);
}
        results.setO_DIFF_2(cs.getString(74));
if (cs.wasNull())
{
results.setO_DIFF_2(null);
}
        results.setO_DIFF_2_DESC(cs.getString(75));
if (cs.wasNull())
{
results.setO_DIFF_2_DESC(null);
}
        results.setO_DIFF_2_TYPE(cs.getString(76));
if (cs.wasNull())
{
results.setO_DIFF_2_TYPE(null);
}
        results.setO_DIFF_2_ID_GROUP_IND(cs.getString(77));
if (cs.wasNull())
{
results.setO_DIFF_2_ID_GROUP_IND(null);
}
        results.setO_DIFF_3(cs.getString(78));
if (cs.wasNull())
{
results.setO_DIFF_3(null);
}
        results.setO_DIFF_3_DESC(cs.getString(79));
if (cs.wasNull())
{
results.setO_DIFF_3_DESC(null);
}
        results.setO_DIFF_3_TYPE(cs.getString(80));
if (cs.wasNull())
{
results.setO_DIFF_3_TYPE(null);
}
        results.setO_DIFF_3_ID_GROUP_IND(cs.getString(81));
if (cs.wasNull())
{
results.setO_DIFF_3_ID_GROUP_IND(null);
}
        results.setO_DIFF_4(cs.getString(82));
if (cs.wasNull())
{
results.setO_DIFF_4(null);
}
        results.setO_DIFF_4_DESC(cs.getString(83));
if (cs.wasNull())
{
results.setO_DIFF_4_DESC(null);
}
        results.setO_DIFF_4_TYPE(cs.getString(84));
if (cs.wasNull())
{
results.setO_DIFF_4_TYPE(null);
}
        results.setO_DIFF_4_ID_GROUP_IND(cs.getString(85));
if (cs.wasNull())
{
results.setO_DIFF_4_ID_GROUP_IND(null);
}
        results.setO_ORDER_AS_TYPE(cs.getString(86));
if (cs.wasNull())
{
results.setO_ORDER_AS_TYPE(null);
}
        results.setO_FORMAT_ID(cs.getString(87));
if (cs.wasNull())
{
results.setO_FORMAT_ID(null);
}
        results.setO_PREFIX(cs.getBigDecimal(88));
if (cs.wasNull())
{
results.setO_PREFIX(null);
}
        results.setO_STORE_ORD_MULT(cs.getString(89));
if (cs.wasNull())
{
results.setO_STORE_ORD_MULT(null);
}
        results.setO_CONTAINS_INNER_IND(cs.getString(90));
if (cs.wasNull())
{
results.setO_CONTAINS_INNER_IND(null);
}
        }
		catch (Exception e)
		{
			// Any failure is rethrown as a JboException with the cause attached. This covers
			// binding, execution, or a getter reading an index that does not match a registration.
			// No partially filled results object is returned in that case.
			throw new JboException(e);
		}
		finally
		{
			// The statement is closed on both the success and failure paths. A close failure is
			// only logged, so it cannot replace an exception already being thrown from the try
			// block.
			try
			{
				// cs stays null if createCallableStatement itself failed, and this guard skips
				// closing in that case. The isClosed check avoids closing a statement twice.
				if (cs != null && !cs.isClosed())
				{
					cs.close();
				}
			}
			catch (SQLException e)
			{
				_logger.warning("unable to to close the connection");
			}
		}
		// This is reached only when the try block completed. The results object then holds every
		// field that was read back, with SQL NULLs kept as Java nulls.
		return results;
	}
	// ---------------------------------------------------------------------
	// --- Returns a structure used to hold results of the PL/SQL stored procedure 
	// --- GET_INFO.
	// ---------------------------------------------------------------------
	public static class GET_INFO_overload5_results {
		/**
		 * DEFAULT_RETURN is true only when the function returned TRUE. O_ERROR_MESSAGE comes from
		 * the same call and should be read alongside it.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_ITEM_DESC;
		BigDecimal O_ITEM_LEVEL;
		BigDecimal O_TRAN_LEVEL;
		String O_STATUS;
		String O_PACK_IND;
		BigDecimal O_DIVISION;
		String O_DIV_NAME;
		BigDecimal O_GROUP_NO;
		String O_GROUP_NAME;
		BigDecimal O_DEPT;
		String O_DEPT_NAME;
		BigDecimal O_CLASS;
		String O_CLASS_NAME;
		BigDecimal O_SUBCLASS;
		String O_SUBCLASS_NAME;
		String O_SELLABLE_IND;
		String O_ORDERABLE_IND;
		String O_PACK_TYPE;
		String O_ITEM_PARENT;
		String O_ITEM_NUMBER_TYPE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_ITEM_DESC(String O_ITEM_DESC) {
			this.O_ITEM_DESC=O_ITEM_DESC;
		}

		public String getO_ITEM_DESC() {
			return this.O_ITEM_DESC;
		}

		public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
			this.O_ITEM_LEVEL=O_ITEM_LEVEL;
		}

		public BigDecimal getO_ITEM_LEVEL() {
			return this.O_ITEM_LEVEL;
		}

		public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
			this.O_TRAN_LEVEL=O_TRAN_LEVEL;
		}

		public BigDecimal getO_TRAN_LEVEL() {
			return this.O_TRAN_LEVEL;
		}

		public void setO_STATUS(String O_STATUS) {
			this.O_STATUS=O_STATUS;
		}

		public String getO_STATUS() {
			return this.O_STATUS;
		}

		public void setO_PACK_IND(String O_PACK_IND) {
			this.O_PACK_IND=O_PACK_IND;
		}

		public String getO_PACK_IND() {
			return this.O_PACK_IND;
		}

		public void setO_DIVISION(BigDecimal O_DIVISION) {
			this.O_DIVISION=O_DIVISION;
		}

		public BigDecimal getO_DIVISION() {
			return this.O_DIVISION;
		}

		public void setO_DIV_NAME(String O_DIV_NAME) {
			this.O_DIV_NAME=O_DIV_NAME;
		}

		public String getO_DIV_NAME() {
			return this.O_DIV_NAME;
		}

		public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
			this.O_GROUP_NO=O_GROUP_NO;
		}

		public BigDecimal getO_GROUP_NO() {
			return this.O_GROUP_NO;
		}

		public void setO_GROUP_NAME(String O_GROUP_NAME) {
			this.O_GROUP_NAME=O_GROUP_NAME;
		}

		public String getO_GROUP_NAME() {
			return this.O_GROUP_NAME;
		}

		public void setO_DEPT(BigDecimal O_DEPT) {
			this.O_DEPT=O_DEPT;
		}

		public BigDecimal getO_DEPT() {
			return this.O_DEPT;
		}

		public void setO_DEPT_NAME(String O_DEPT_NAME) {
			this.O_DEPT_NAME=O_DEPT_NAME;
		}

		public String getO_DEPT_NAME() {
			return this.O_DEPT_NAME;
		}

		public void setO_CLASS(BigDecimal O_CLASS) {
			this.O_CLASS=O_CLASS;
		}

		public BigDecimal getO_CLASS() {
			return this.O_CLASS;
		}

		public void setO_CLASS_NAME(String O_CLASS_NAME) {
			this.O_CLASS_NAME=O_CLASS_NAME;
		}

		public String getO_CLASS_NAME() {
			return this.O_CLASS_NAME;
		}

		public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
			this.O_SUBCLASS=O_SUBCLASS;
		}

		public BigDecimal getO_SUBCLASS() {
			return this.O_SUBCLASS;
		}

		public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
			this.O_SUBCLASS_NAME=O_SUBCLASS_NAME;
		}

		public String getO_SUBCLASS_NAME() {
			return this.O_SUBCLASS_NAME;
		}

		public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
			this.O_SELLABLE_IND=O_SELLABLE_IND;
		}

		public String getO_SELLABLE_IND() {
			return this.O_SELLABLE_IND;
		}

		public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
			this.O_ORDERABLE_IND=O_ORDERABLE_IND;
		}

		public String getO_ORDERABLE_IND() {
			return this.O_ORDERABLE_IND;
		}

		public void setO_PACK_TYPE(String O_PACK_TYPE) {
			this.O_PACK_TYPE=O_PACK_TYPE;
		}

		public String getO_PACK_TYPE() {
			return this.O_PACK_TYPE;
		}

		public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
			this.O_ITEM_PARENT=O_ITEM_PARENT;
		}

		public String getO_ITEM_PARENT() {
			return this.O_ITEM_PARENT;
		}

		public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
			this.O_ITEM_NUMBER_TYPE=O_ITEM_NUMBER_TYPE;
		}

		public String getO_ITEM_NUMBER_TYPE() {
			return this.O_ITEM_NUMBER_TYPE;
		}
	}

	// ---------------------------------------------------------------------
	// --- Wrapper for PL/SQL function GET_INFO
	// ---------------------------------------------------------------------
	public static GET_INFO_overload5_results GET_INFO_overload5(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL, BigDecimal O_TRAN_LEVEL, String O_STATUS, String O_PACK_IND, BigDecimal O_DIVISION, String O_DIV_NAME, BigDecimal O_GROUP_NO, String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME, String O_SELLABLE_IND, String O_ORDERABLE_IND, String O_PACK_TYPE, String O_ITEM_PARENT, String O_ITEM_NUMBER_TYPE, String I_ITEM) {
		CallableStatement cs=null;
		// The results object is created before the try block, but it is returned only when
		// execution and every read succeed.
		GET_INFO_overload5_results results=new GET_INFO_overload5_results();
		try {
			// The anonymous block binds 44 positional markers: 1 to 22 feed the DECLARE
			// initialisers in parameter order, and 23 to 44 read back the return flag followed by
			// the 21 O_ values after the call. Adding, removing or reordering a line in this
			// string shifts every later index in the set, register and get calls below.
			cs=dbt.createCallableStatement("DECLARE\n" + 
			"  DEFAULT_RETURN BOOLEAN;\n" + 
			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_LEVEL NUMBER :=?;\n" + 
			"  O_TRAN_LEVEL NUMBER :=?;\n" + 
			"  O_STATUS VARCHAR2(32000) :=?;\n" + 
			"  O_PACK_IND VARCHAR2(32000) :=?;\n" + 
			"  O_DIVISION NUMBER :=?;\n" + 
			"  O_DIV_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_GROUP_NO NUMBER :=?;\n" + 
			"  O_GROUP_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_DEPT NUMBER :=?;\n" + 
			"  O_DEPT_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_CLASS NUMBER :=?;\n" + 
			"  O_CLASS_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_SUBCLASS NUMBER :=?;\n" + 
			"  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" + 
			"  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
			"  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
			"  O_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			"  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" + 
			"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			"BEGIN\n" + 
			"  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DIVISION,O_DIV_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ITEM_PARENT,O_ITEM_NUMBER_TYPE,I_ITEM);\n" + 
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			"  ?     := O_ERROR_MESSAGE;\n" + 
			"  ?     := O_ITEM_DESC;\n" + 
			"  ?     := O_ITEM_LEVEL;\n" + 
			"  ?     := O_TRAN_LEVEL;\n" + 
			"  ?     := O_STATUS;\n" + 
			"  ?     := O_PACK_IND;\n" + 
			"  ?     := O_DIVISION;\n" + 
			"  ?     := O_DIV_NAME;\n" + 
			"  ?     := O_GROUP_NO;\n" + 
			"  ?     := O_GROUP_NAME;\n" + 
			"  ?     := O_DEPT;\n" + 
			"  ?     := O_DEPT_NAME;\n" + 
			"  ?     := O_CLASS;\n" + 
			"  ?     := O_CLASS_NAME;\n" + 
			"  ?     := O_SUBCLASS;\n" + 
			"  ?     := O_SUBCLASS_NAME;\n" + 
			"  ?     := O_SELLABLE_IND;\n" + 
			"  ?     := O_ORDERABLE_IND;\n" + 
			"  ?     := O_PACK_TYPE;\n" + 
			"  ?     := O_ITEM_PARENT;\n" + 
			"  ?     := O_ITEM_NUMBER_TYPE;\n" + 
			"END;\n", 0);
			// Every O_ argument is bound as an input as well as read back, so the values passed in
			// become the starting values of the PL/SQL variables. A null argument is bound as a
			// typed SQL NULL, VARCHAR for strings and NUMERIC for numbers, to match the declared
			// variable types.
			if (O_ERROR_MESSAGE!=null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_DESC!=null) {
				cs.setString(2, O_ITEM_DESC);
			} else {
				cs.setNull(2, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_LEVEL!=null) {
				cs.setBigDecimal(3, O_ITEM_LEVEL);
			} else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			if (O_TRAN_LEVEL!=null) {
				cs.setBigDecimal(4, O_TRAN_LEVEL);
			} else {
				cs.setNull(4, java.sql.Types.NUMERIC);
			}
			if (O_STATUS!=null) {
				cs.setString(5, O_STATUS);
			} else {
				cs.setNull(5, java.sql.Types.VARCHAR);
			}
			if (O_PACK_IND!=null) {
				cs.setString(6, O_PACK_IND);
			} else {
				cs.setNull(6, java.sql.Types.VARCHAR);
			}
			if (O_DIVISION!=null) {
				cs.setBigDecimal(7, O_DIVISION);
			} else {
				cs.setNull(7, java.sql.Types.NUMERIC);
			}
			if (O_DIV_NAME!=null) {
				cs.setString(8, O_DIV_NAME);
			} else {
				cs.setNull(8, java.sql.Types.VARCHAR);
			}
			if (O_GROUP_NO!=null) {
				cs.setBigDecimal(9, O_GROUP_NO);
			} else {
				cs.setNull(9, java.sql.Types.NUMERIC);
			}
			if (O_GROUP_NAME!=null) {
				cs.setString(10, O_GROUP_NAME);
			} else {
				cs.setNull(10, java.sql.Types.VARCHAR);
			}
			if (O_DEPT!=null) {
				cs.setBigDecimal(11, O_DEPT);
			} else {
				cs.setNull(11, java.sql.Types.NUMERIC);
			}
			if (O_DEPT_NAME!=null) {
				cs.setString(12, O_DEPT_NAME);
			} else {
				cs.setNull(12, java.sql.Types.VARCHAR);
			}
			if (O_CLASS!=null) {
				cs.setBigDecimal(13, O_CLASS);
			} else {
				cs.setNull(13, java.sql.Types.NUMERIC);
			}
			if (O_CLASS_NAME!=null) {
				cs.setString(14, O_CLASS_NAME);
			} else {
				cs.setNull(14, java.sql.Types.VARCHAR);
			}
			if (O_SUBCLASS!=null) {
				cs.setBigDecimal(15, O_SUBCLASS);
			} else {
				cs.setNull(15, java.sql.Types.NUMERIC);
			}
			if (O_SUBCLASS_NAME!=null) {
				cs.setString(16, O_SUBCLASS_NAME);
			} else {
				cs.setNull(16, java.sql.Types.VARCHAR);
			}
			if (O_SELLABLE_IND!=null) {
				cs.setString(17, O_SELLABLE_IND);
			} else {
				cs.setNull(17, java.sql.Types.VARCHAR);
			}
			if (O_ORDERABLE_IND!=null) {
				cs.setString(18, O_ORDERABLE_IND);
			} else {
				cs.setNull(18, java.sql.Types.VARCHAR);
			}
			if (O_PACK_TYPE!=null) {
				cs.setString(19, O_PACK_TYPE);
			} else {
				cs.setNull(19, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_PARENT!=null) {
				cs.setString(20, O_ITEM_PARENT);
			} else {
				cs.setNull(20, java.sql.Types.VARCHAR);
			}
			if (O_ITEM_NUMBER_TYPE!=null) {
				cs.setString(21, O_ITEM_NUMBER_TYPE);
			} else {
				cs.setNull(21, java.sql.Types.VARCHAR);
			}
			// I_ITEM is the only argument that is input only. It is bound last, at index 22,
			// because its declaration is last in the block.
			if (I_ITEM!=null) {
				cs.setString(22, I_ITEM);
			} else {
				cs.setNull(22, java.sql.Types.VARCHAR);
			}
			// The out types must match the order of the "? :=" lines: index 23 takes the integer
			// flag, and 24 to 44 follow the same order as the O_ declarations. NUMBER values come
			// back as BigDecimal and VARCHAR2 values as String.
			cs.registerOutParameter(23, java.sql.Types.INTEGER);
			cs.registerOutParameter(24, java.sql.Types.VARCHAR);
			cs.registerOutParameter(25, java.sql.Types.VARCHAR);
			cs.registerOutParameter(26, java.sql.Types.NUMERIC);
			cs.registerOutParameter(27, java.sql.Types.NUMERIC);
			cs.registerOutParameter(28, java.sql.Types.VARCHAR);
			cs.registerOutParameter(29, java.sql.Types.VARCHAR);
			cs.registerOutParameter(30, java.sql.Types.NUMERIC);
			cs.registerOutParameter(31, java.sql.Types.VARCHAR);
			cs.registerOutParameter(32, java.sql.Types.NUMERIC);
			cs.registerOutParameter(33, java.sql.Types.VARCHAR);
			cs.registerOutParameter(34, java.sql.Types.NUMERIC);
			cs.registerOutParameter(35, java.sql.Types.VARCHAR);
			cs.registerOutParameter(36, java.sql.Types.NUMERIC);
			cs.registerOutParameter(37, java.sql.Types.VARCHAR);
			cs.registerOutParameter(38, java.sql.Types.NUMERIC);
			cs.registerOutParameter(39, java.sql.Types.VARCHAR);
			cs.registerOutParameter(40, java.sql.Types.VARCHAR);
			cs.registerOutParameter(41, java.sql.Types.VARCHAR);
			cs.registerOutParameter(42, java.sql.Types.VARCHAR);
			cs.registerOutParameter(43, java.sql.Types.VARCHAR);
			cs.registerOutParameter(44, java.sql.Types.VARCHAR);
			// The block runs as one round trip, and no result field is set until it has returned.
			// If the call throws, the partly built results object is discarded.
			cs.executeUpdate();
			// PL/SQL BOOLEAN cannot cross JDBC, so the block returns it through
			// sys.diutil.bool_to_int as an integer. Any value other than 1 maps to false, and a
			// SQL NULL maps to null rather than false, because getInt returns 0 for NULL and
			// wasNull is checked right after.
			results.setDEFAULT_RETURN(cs.getInt(23)==1); if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			// Each wasNull check follows its own get call, because wasNull refers only to the most
			// recent read. Keep each read and its check together when reordering.
			results.setO_ERROR_MESSAGE(cs.getString(24)); if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_ITEM_DESC(cs.getString(25)); if (cs.wasNull()) { results.setO_ITEM_DESC(null); }
			results.setO_ITEM_LEVEL(cs.getBigDecimal(26)); if (cs.wasNull()) { results.setO_ITEM_LEVEL(null); }
			results.setO_TRAN_LEVEL(cs.getBigDecimal(27)); if (cs.wasNull()) { results.setO_TRAN_LEVEL(null); }
			results.setO_STATUS(cs.getString(28)); if (cs.wasNull()) { results.setO_STATUS(null); }
			results.setO_PACK_IND(cs.getString(29)); if (cs.wasNull()) { results.setO_PACK_IND(null); }
			results.setO_DIVISION(cs.getBigDecimal(30)); if (cs.wasNull()) { results.setO_DIVISION(null); }
			results.setO_DIV_NAME(cs.getString(31)); if (cs.wasNull()) { results.setO_DIV_NAME(null); }
			results.setO_GROUP_NO(cs.getBigDecimal(32)); if (cs.wasNull()) { results.setO_GROUP_NO(null); }
			results.setO_GROUP_NAME(cs.getString(33)); if (cs.wasNull()) { results.setO_GROUP_NAME(null); }
			results.setO_DEPT(cs.getBigDecimal(34)); if (cs.wasNull()) { results.setO_DEPT(null); }
			results.setO_DEPT_NAME(cs.getString(35)); if (cs.wasNull()) { results.setO_DEPT_NAME(null); }
			results.setO_CLASS(cs.getBigDecimal(36)); if (cs.wasNull()) { results.setO_CLASS(null); }
			results.setO_CLASS_NAME(cs.getString(37)); if (cs.wasNull()) { results.setO_CLASS_NAME(null); }
			results.setO_SUBCLASS(cs.getBigDecimal(38)); if (cs.wasNull()) { results.setO_SUBCLASS(null); }
			results.setO_SUBCLASS_NAME(cs.getString(39)); if (cs.wasNull()) { results.setO_SUBCLASS_NAME(null); }
			results.setO_SELLABLE_IND(cs.getString(40)); if (cs.wasNull()) { results.setO_SELLABLE_IND(null); }
			results.setO_ORDERABLE_IND(cs.getString(41)); if (cs.wasNull()) { results.setO_ORDERABLE_IND(null); }
			results.setO_PACK_TYPE(cs.getString(42)); if (cs.wasNull()) { results.setO_PACK_TYPE(null); }
			results.setO_ITEM_PARENT(cs.getString(43)); if (cs.wasNull()) { results.setO_ITEM_PARENT(null); }
			results.setO_ITEM_NUMBER_TYPE(cs.getString(44)); if (cs.wasNull()) { results.setO_ITEM_NUMBER_TYPE(null); }
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The statement is closed on every path, after success and after failure alike. A
			// failure to close is only logged, so it does not hide the exception or the result
			// already produced.
			try {
				if (cs!=null && !(cs.isClosed())) cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

    /**
     * Holds the function's BOOLEAN return value and the 16 OUT values. Any field may be null when
     * the database left the value NULL.
     */
    public static class GET_ITEMCHILDRENDIFF_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ON_DAILY_PURGE;
        String O_ITEM_DESC;
        BigDecimal O_UNIT_COST;
        BigDecimal O_RETAIL_PRICE;
        String O_UNIT_COST_CURR;
        String O_UNIT_RETAIL_CURR;
        BigDecimal O_MARKUP_PERCENT;
        String O_EXISTING_VPN;
        String O_DIFF_VALUE;
        String O_EAN;
        String O_EXISTING_EAN_TYPE;
        String O_SUPP_DIFF_1;
        String O_SUPP_DIFF_2;
        String O_SUPP_DIFF_3;
        String O_SUPP_DIFF_4;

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

        public void setO_ON_DAILY_PURGE(Boolean O_ON_DAILY_PURGE) {
            this.O_ON_DAILY_PURGE = O_ON_DAILY_PURGE;
        }

        public Boolean getO_ON_DAILY_PURGE() {
            return O_ON_DAILY_PURGE;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setO_RETAIL_PRICE(BigDecimal O_RETAIL_PRICE) {
            this.O_RETAIL_PRICE = O_RETAIL_PRICE;
        }

        public BigDecimal getO_RETAIL_PRICE() {
            return O_RETAIL_PRICE;
        }

        public void setO_UNIT_COST_CURR(String O_UNIT_COST_CURR) {
            this.O_UNIT_COST_CURR = O_UNIT_COST_CURR;
        }

        public String getO_UNIT_COST_CURR() {
            return O_UNIT_COST_CURR;
        }

        public void setO_UNIT_RETAIL_CURR(String O_UNIT_RETAIL_CURR) {
            this.O_UNIT_RETAIL_CURR = O_UNIT_RETAIL_CURR;
        }

        public String getO_UNIT_RETAIL_CURR() {
            return O_UNIT_RETAIL_CURR;
        }

        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }

        public void setO_EXISTING_VPN(String O_EXISTING_VPN) {
            this.O_EXISTING_VPN = O_EXISTING_VPN;
        }

        public String getO_EXISTING_VPN() {
            return O_EXISTING_VPN;
        }

        public void setO_DIFF_VALUE(String O_DIFF_VALUE) {
            this.O_DIFF_VALUE = O_DIFF_VALUE;
        }

        public String getO_DIFF_VALUE() {
            return O_DIFF_VALUE;
        }

        public void setO_EAN(String O_EAN) {
            this.O_EAN = O_EAN;
        }

        public String getO_EAN() {
            return O_EAN;
        }

        public void setO_EXISTING_EAN_TYPE(String O_EXISTING_EAN_TYPE) {
            this.O_EXISTING_EAN_TYPE = O_EXISTING_EAN_TYPE;
        }

        public String getO_EXISTING_EAN_TYPE() {
            return O_EXISTING_EAN_TYPE;
        }

        public void setO_SUPP_DIFF_1(String O_SUPP_DIFF_1) {
            this.O_SUPP_DIFF_1 = O_SUPP_DIFF_1;
        }

        public String getO_SUPP_DIFF_1() {
            return O_SUPP_DIFF_1;
        }

        public void setO_SUPP_DIFF_2(String O_SUPP_DIFF_2) {
            this.O_SUPP_DIFF_2 = O_SUPP_DIFF_2;
        }

        public String getO_SUPP_DIFF_2() {
            return O_SUPP_DIFF_2;
        }

        public void setO_SUPP_DIFF_3(String O_SUPP_DIFF_3) {
            this.O_SUPP_DIFF_3 = O_SUPP_DIFF_3;
        }

        public String getO_SUPP_DIFF_3() {
            return O_SUPP_DIFF_3;
        }

        public void setO_SUPP_DIFF_4(String O_SUPP_DIFF_4) {
            this.O_SUPP_DIFF_4 = O_SUPP_DIFF_4;
        }

        public String getO_SUPP_DIFF_4() {
            return O_SUPP_DIFF_4;
        }
    }

    /**
     * Calls the database function ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO in one anonymous
     * PL/SQL block and returns its result together with every OUT value. Each O_ argument only
     * sets the starting value of the matching PL/SQL variable; what the caller sees afterwards
     * comes only from the returned object, never from these arguments. Any failure, including a
     * SQLException, is rethrown as a JboException.
     */
    public static GET_ITEMCHILDRENDIFF_INFO_results
    GET_ITEMCHILDRENDIFF_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                              Boolean O_ON_DAILY_PURGE,
                              String O_ITEM_DESC, BigDecimal O_UNIT_COST,
                              BigDecimal O_RETAIL_PRICE,
                              String O_UNIT_COST_CURR,
                              String O_UNIT_RETAIL_CURR,
                              BigDecimal O_MARKUP_PERCENT,
                              String O_EXISTING_VPN, String O_DIFF_VALUE,
                              String O_EAN, String O_EXISTING_EAN_TYPE,
                              String O_SUPP_DIFF_1, String O_SUPP_DIFF_2,
                              String O_SUPP_DIFF_3, String O_SUPP_DIFF_4,
                              String I_ITEM, BigDecimal I_SUPPLIER,
                              BigDecimal I_RETAIL_ZONE_ID,
                              BigDecimal I_DEPT, String I_DIFF_ID,
                              String I_ELC_IND) {
        CallableStatement cs = null;
        GET_ITEMCHILDRENDIFF_INFO_results results =
            new GET_ITEMCHILDRENDIFF_INFO_results();
        try {
            // The PL/SQL block binds 22 inputs (positions 1 to 22) as initial values of local
            // variables, calls the function, then copies the return value and 16 OUT values into
            // positions 23 to 39. Changing the order of declarations or assignments in this string
            // shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ON_DAILY_PURGE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ITEM_DESC VARCHAR2(32000) :=?;\n  O_UNIT_COST NUMBER :=?;\n  O_RETAIL_PRICE NUMBER :=?;\n  O_UNIT_COST_CURR VARCHAR2(32000) :=?;\n  O_UNIT_RETAIL_CURR VARCHAR2(32000) :=?;\n  O_MARKUP_PERCENT NUMBER :=?;\n  O_EXISTING_VPN VARCHAR2(32000) :=?;\n  O_DIFF_VALUE VARCHAR2(32000) :=?;\n  O_EAN VARCHAR2(32000) :=?;\n  O_EXISTING_EAN_TYPE VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_1 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_2 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_3 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_4 VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_RETAIL_ZONE_ID NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_ELC_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO(O_ERROR_MESSAGE,O_ON_DAILY_PURGE,O_ITEM_DESC,O_UNIT_COST,O_RETAIL_PRICE,O_UNIT_COST_CURR,O_UNIT_RETAIL_CURR,O_MARKUP_PERCENT,O_EXISTING_VPN,O_DIFF_VALUE,O_EAN,O_EXISTING_EAN_TYPE,O_SUPP_DIFF_1,O_SUPP_DIFF_2,O_SUPP_DIFF_3,O_SUPP_DIFF_4,I_ITEM,I_SUPPLIER,I_RETAIL_ZONE_ID,I_DEPT,I_DIFF_ID,I_ELC_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ON_DAILY_PURGE);\n  ?     := O_ITEM_DESC;\n  ?     := O_UNIT_COST;\n  ?     := O_RETAIL_PRICE;\n  ?     := O_UNIT_COST_CURR;\n  ?     := O_UNIT_RETAIL_CURR;\n  ?     := O_MARKUP_PERCENT;\n  ?     := O_EXISTING_VPN;\n  ?     := O_DIFF_VALUE;\n  ?     := O_EAN;\n  ?     := O_EXISTING_EAN_TYPE;\n  ?     := O_SUPP_DIFF_1;\n  ?     := O_SUPP_DIFF_2;\n  ?     := O_SUPP_DIFF_3;\n  ?     := O_SUPP_DIFF_4;\nEND;\n",
                                      0);
            // Every parameter is bound explicitly, null included, with a SQL type that matches its
            // PL/SQL declaration.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // JDBC cannot bind a PL/SQL BOOLEAN, so Boolean inputs travel as 1 or 0 and are turned
            // back with sys.diutil.int_to_bool inside the block; null stays null.
            if (O_ON_DAILY_PURGE != null) {
                cs.setInt(2, (O_ON_DAILY_PURGE == true) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(4, O_UNIT_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_RETAIL_PRICE != null) {
                cs.setBigDecimal(5, O_RETAIL_PRICE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_UNIT_COST_CURR != null) {
                cs.setString(6, O_UNIT_COST_CURR);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_UNIT_RETAIL_CURR != null) {
                cs.setString(7, O_UNIT_RETAIL_CURR);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(8, O_MARKUP_PERCENT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_EXISTING_VPN != null) {
                cs.setString(9, O_EXISTING_VPN);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_DIFF_VALUE != null) {
                cs.setString(10, O_DIFF_VALUE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_EAN != null) {
                cs.setString(11, O_EAN);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_EXISTING_EAN_TYPE != null) {
                cs.setString(12, O_EXISTING_EAN_TYPE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_1 != null) {
                cs.setString(13, O_SUPP_DIFF_1);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_2 != null) {
                cs.setString(14, O_SUPP_DIFF_2);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_3 != null) {
                cs.setString(15, O_SUPP_DIFF_3);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_4 != null) {
                cs.setString(16, O_SUPP_DIFF_4);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(17, I_ITEM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_RETAIL_ZONE_ID != null) {
                cs.setBigDecimal(19, I_RETAIL_ZONE_ID);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(20, I_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_DIFF_ID != null) {
                cs.setString(21, I_DIFF_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(22, I_ELC_IND);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            // Out types must match the right-hand sides of the assignments in the block: INTEGER
            // for the two bool_to_int values (23 and 25), NUMERIC for NUMBER variables, and
            // VARCHAR for the rest.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            // executeUpdate runs the whole anonymous block; the block produces no result set.
            cs.executeUpdate();
            // A BOOLEAN comes back through sys.diutil.bool_to_int, so 1 means true and any other
            // non-null value reads as false. Because getInt returns 0 for SQL NULL, the wasNull
            // check below is what keeps a null result from turning into false.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            // wasNull reports only the most recent get, so each check has to follow its own read
            // directly; moving reads around would attach the null test to the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ON_DAILY_PURGE(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setO_ON_DAILY_PURGE(null);
            }
            results.setO_ITEM_DESC(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            results.setO_UNIT_COST(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
            results.setO_RETAIL_PRICE(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_RETAIL_PRICE(null);
            }
            results.setO_UNIT_COST_CURR(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_UNIT_COST_CURR(null);
            }
            results.setO_UNIT_RETAIL_CURR(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_UNIT_RETAIL_CURR(null);
            }
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_MARKUP_PERCENT(null);
            }
            results.setO_EXISTING_VPN(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_EXISTING_VPN(null);
            }
            results.setO_DIFF_VALUE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_DIFF_VALUE(null);
            }
            results.setO_EAN(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_EAN(null);
            }
            results.setO_EXISTING_EAN_TYPE(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_EXISTING_EAN_TYPE(null);
            }
            results.setO_SUPP_DIFF_1(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_1(null);
            }
            results.setO_SUPP_DIFF_2(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_2(null);
            }
            results.setO_SUPP_DIFF_3(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_3(null);
            }
            results.setO_SUPP_DIFF_4(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_4(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error text stays
            // available to the ADF layer.
            throw new JboException(e);
        } finally {
            // Only the statement is closed here. The connection belongs to the DBTransaction, and
            // a failure to close is logged rather than thrown so that it cannot hide an earlier
            // exception or a result.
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
     * Holds the function's boolean return and its 19 output values after GET_ITEM_IND_ATTRIB runs.
     * A field is null when the database returned NULL for it; DEFAULT_RETURN is null only when the
     * function's result was NULL.
     */
    public static class GET_ITEM_IND_ATTRIB_results {

        public void setDEFAULT_RETURN(Boolean value) {
            DEFAULT_RETURN = value;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String value) {
            O_ERROR_MESSAGE = value;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_COST_ZONE_GROUP_ID(BigDecimal value) {
            O_COST_ZONE_GROUP_ID = value;
        }

        public BigDecimal getO_COST_ZONE_GROUP_ID() {
            return O_COST_ZONE_GROUP_ID;
        }

        public void setO_FORECAST_IND(String value) {
            O_FORECAST_IND = value;
        }

        public String getO_FORECAST_IND() {
            return O_FORECAST_IND;
        }

        public void setO_MERCHANDISE_IND(String value) {
            O_MERCHANDISE_IND = value;
        }

        public String getO_MERCHANDISE_IND() {
            return O_MERCHANDISE_IND;
        }

        public void setO_RETAIL_LABEL_TYPE(String value) {
            O_RETAIL_LABEL_TYPE = value;
        }

        public String getO_RETAIL_LABEL_TYPE() {
            return O_RETAIL_LABEL_TYPE;
        }

        public void setO_RETAIL_LABEL_VALUE(BigDecimal value) {
            O_RETAIL_LABEL_VALUE = value;
        }

        public BigDecimal getO_RETAIL_LABEL_VALUE() {
            return O_RETAIL_LABEL_VALUE;
        }

        public void setO_HANDLING_TEMP(String value) {
            O_HANDLING_TEMP = value;
        }

        public String getO_HANDLING_TEMP() {
            return O_HANDLING_TEMP;
        }

        public void setO_HANDLING_SENSITIVITY(String value) {
            O_HANDLING_SENSITIVITY = value;
        }

        public String getO_HANDLING_SENSITIVITY() {
            return O_HANDLING_SENSITIVITY;
        }

        public void setO_CATCH_WEIGHT_IND(String value) {
            O_CATCH_WEIGHT_IND = value;
        }

        public String getO_CATCH_WEIGHT_IND() {
            return O_CATCH_WEIGHT_IND;
        }

        public void setO_WASTE_TYPE(String value) {
            O_WASTE_TYPE = value;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_WASTE_PCT(BigDecimal value) {
            O_WASTE_PCT = value;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal value) {
            O_DEFAULT_WASTE_PCT = value;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }

        public void setO_PACKAGE_SIZE(BigDecimal value) {
            O_PACKAGE_SIZE = value;
        }

        public BigDecimal getO_PACKAGE_SIZE() {
            return O_PACKAGE_SIZE;
        }

        public void setO_PACKAGE_UOM(String value) {
            O_PACKAGE_UOM = value;
        }

        public String getO_PACKAGE_UOM() {
            return O_PACKAGE_UOM;
        }

        public void setO_CHECK_UDA_IND(String value) {
            O_CHECK_UDA_IND = value;
        }

        public String getO_CHECK_UDA_IND() {
            return O_CHECK_UDA_IND;
        }

        public void setO_PERISHABLE_IND(String value) {
            O_PERISHABLE_IND = value;
        }

        public String getO_PERISHABLE_IND() {
            return O_PERISHABLE_IND;
        }

        public void setO_COMMENTS(String value) {
            O_COMMENTS = value;
        }

        public String getO_COMMENTS() {
            return O_COMMENTS;
        }

        public void setO_BRAND_NAME(String value) {
            O_BRAND_NAME = value;
        }

        public String getO_BRAND_NAME() {
            return O_BRAND_NAME;
        }

        public void setO_PRODUCT_CLASSIFICATION(String value) {
            O_PRODUCT_CLASSIFICATION = value;
        }

        public String getO_PRODUCT_CLASSIFICATION() {
            return O_PRODUCT_CLASSIFICATION;
        }
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COST_ZONE_GROUP_ID;
        String O_FORECAST_IND;
        String O_MERCHANDISE_IND;
        String O_RETAIL_LABEL_TYPE;
        BigDecimal O_RETAIL_LABEL_VALUE;
        String O_HANDLING_TEMP;
        String O_HANDLING_SENSITIVITY;
        String O_CATCH_WEIGHT_IND;
        String O_WASTE_TYPE;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;
        BigDecimal O_PACKAGE_SIZE;
        String O_PACKAGE_UOM;
        String O_CHECK_UDA_IND;
        String O_PERISHABLE_IND;
        String O_COMMENTS;
        String O_BRAND_NAME;
        String O_PRODUCT_CLASSIFICATION;
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_ITEM_IND_ATTRIB in the database on the connection of tx, so it
     * sees that transaction's uncommitted changes. Only I_ITEM is a pure input; the O_ arguments
     * are sent as starting values and the values the function leaves in them come back in the
     * result object, never in the Java arguments themselves.
     */
    public static GET_ITEM_IND_ATTRIB_results GET_ITEM_IND_ATTRIB(DBTransaction tx, 
                                                              String O_ERROR_MESSAGE, 
                                                              BigDecimal O_COST_ZONE_GROUP_ID,
                                                              String O_FORECAST_IND, 
                                                              String O_MERCHANDISE_IND, 
                                                              String O_RETAIL_LABEL_TYPE,
                                                              BigDecimal O_RETAIL_LABEL_VALUE, 
                                                              String O_HANDLING_TEMP, 
                                                              String O_HANDLING_SENSITIVITY,
                                                              String O_CATCH_WEIGHT_IND, 
                                                              String O_WASTE_TYPE, 
                                                              BigDecimal O_WASTE_PCT,
                                                              BigDecimal O_DEFAULT_WASTE_PCT, 
                                                              BigDecimal O_PACKAGE_SIZE, 
                                                              String O_PACKAGE_UOM,
                                                              String O_CHECK_UDA_IND, 
                                                              String O_PERISHABLE_IND, 
                                                              String O_COMMENTS,
                                                              String O_BRAND_NAME, 
                                                              String O_PRODUCT_CLASSIFICATION,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_IND_ATTRIB_results results = new GET_ITEM_IND_ATTRIB_results();
        // The anonymous block binds the 20 inputs as placeholders 1-20 in declaration order, then
        // reads the results back through placeholders 21-40 in the same field order. Adding,
        // removing or reordering a variable here shifts every later index in both the setter and
        // the registerOutParameter sequences, so all three lists must change together.
        String sql = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_ZONE_GROUP_ID NUMBER :=?;\n" +
            "  O_FORECAST_IND VARCHAR2(32000) :=?;\n" +
            "  O_MERCHANDISE_IND VARCHAR2(32000) :=?;\n" +
            "  O_RETAIL_LABEL_TYPE VARCHAR2(32000) :=?;\n" +
            "  O_RETAIL_LABEL_VALUE NUMBER :=?;\n" +
            "  O_HANDLING_TEMP VARCHAR2(32000) :=?;\n" +
            "  O_HANDLING_SENSITIVITY VARCHAR2(32000) :=?;\n" +
            "  O_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n" +
            "  O_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  O_WASTE_PCT NUMBER :=?;\n" +
            "  O_DEFAULT_WASTE_PCT NUMBER :=?;\n" + "  O_PACKAGE_SIZE NUMBER :=?;\n" +
            "  O_PACKAGE_UOM VARCHAR2(32000) :=?;\n" +
            "  O_CHECK_UDA_IND VARCHAR2(32000) :=?;\n" +
            "  O_PERISHABLE_IND VARCHAR2(32000) :=?;\n" + "  O_COMMENTS VARCHAR2(32000) :=?;\n" +
            "  O_BRAND_NAME VARCHAR2(32000) :=?;\n" +
            "  O_PRODUCT_CLASSIFICATION VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_IND_ATTRIB(O_ERROR_MESSAGE,O_COST_ZONE_GROUP_ID,O_FORECAST_IND,O_MERCHANDISE_IND,O_RETAIL_LABEL_TYPE,O_RETAIL_LABEL_VALUE,O_HANDLING_TEMP,O_HANDLING_SENSITIVITY,O_CATCH_WEIGHT_IND,O_WASTE_TYPE,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_PACKAGE_SIZE,O_PACKAGE_UOM,O_CHECK_UDA_IND,O_PERISHABLE_IND,O_COMMENTS,O_BRAND_NAME,O_PRODUCT_CLASSIFICATION,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COST_ZONE_GROUP_ID;\n" +
            "  ?     := O_FORECAST_IND;\n" + "  ?     := O_MERCHANDISE_IND;\n" +
            "  ?     := O_RETAIL_LABEL_TYPE;\n" + "  ?     := O_RETAIL_LABEL_VALUE;\n" +
            "  ?     := O_HANDLING_TEMP;\n" + "  ?     := O_HANDLING_SENSITIVITY;\n" +
            "  ?     := O_CATCH_WEIGHT_IND;\n" + "  ?     := O_WASTE_TYPE;\n" +
            "  ?     := O_WASTE_PCT;\n" + "  ?     := O_DEFAULT_WASTE_PCT;\n" +
            "  ?     := O_PACKAGE_SIZE;\n" + "  ?     := O_PACKAGE_UOM;\n" +
            "  ?     := O_CHECK_UDA_IND;\n" + "  ?     := O_PERISHABLE_IND;\n" +
            "  ?     := O_COMMENTS;\n" + "  ?     := O_BRAND_NAME;\n" +
            "  ?     := O_PRODUCT_CLASSIFICATION;\n" + "END;\n";
        try {
            // The second argument is passed straight to DBTransaction.createCallableStatement as
            // given.
            cs = tx.createCallableStatement(sql, 0);
            // Null arguments are bound with setNull and an explicit SQL type, VARCHAR for text and
            // NUMERIC for numbers, matching the VARCHAR2 and NUMBER declarations in the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_COST_ZONE_GROUP_ID != null)
                cs.setBigDecimal(2, O_COST_ZONE_GROUP_ID);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            if (O_FORECAST_IND != null)
                cs.setString(3, O_FORECAST_IND);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (O_MERCHANDISE_IND != null)
                cs.setString(4, O_MERCHANDISE_IND);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (O_RETAIL_LABEL_TYPE != null)
                cs.setString(5, O_RETAIL_LABEL_TYPE);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (O_RETAIL_LABEL_VALUE != null)
                cs.setBigDecimal(6, O_RETAIL_LABEL_VALUE);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (O_HANDLING_TEMP != null)
                cs.setString(7, O_HANDLING_TEMP);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (O_HANDLING_SENSITIVITY != null)
                cs.setString(8, O_HANDLING_SENSITIVITY);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (O_CATCH_WEIGHT_IND != null)
                cs.setString(9, O_CATCH_WEIGHT_IND);
            else
                cs.setNull(9, java.sql.Types.VARCHAR);
            if (O_WASTE_TYPE != null)
                cs.setString(10, O_WASTE_TYPE);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);
            if (O_WASTE_PCT != null)
                cs.setBigDecimal(11, O_WASTE_PCT);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (O_DEFAULT_WASTE_PCT != null)
                cs.setBigDecimal(12, O_DEFAULT_WASTE_PCT);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);
            if (O_PACKAGE_SIZE != null)
                cs.setBigDecimal(13, O_PACKAGE_SIZE);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            if (O_PACKAGE_UOM != null)
                cs.setString(14, O_PACKAGE_UOM);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);
            if (O_CHECK_UDA_IND != null)
                cs.setString(15, O_CHECK_UDA_IND);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);
            if (O_PERISHABLE_IND != null)
                cs.setString(16, O_PERISHABLE_IND);
            else
                cs.setNull(16, java.sql.Types.VARCHAR);
            if (O_COMMENTS != null)
                cs.setString(17, O_COMMENTS);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);
            if (O_BRAND_NAME != null)
                cs.setString(18, O_BRAND_NAME);
            else
                cs.setNull(18, java.sql.Types.VARCHAR);
            if (O_PRODUCT_CLASSIFICATION != null)
                cs.setString(19, O_PRODUCT_CLASSIFICATION);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(20, I_ITEM);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);
            // The output types line up with the declared PL/SQL types: INTEGER for the converted
            // boolean, NUMERIC for NUMBER variables and VARCHAR for VARCHAR2 variables.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.NUMERIC);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.NUMERIC);
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.registerOutParameter(35, java.sql.Types.VARCHAR);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            cs.registerOutParameter(37, java.sql.Types.VARCHAR);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);
            // executeUpdate runs the whole anonymous block; no result set is produced, and values
            // come back only through the registered output parameters.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE and 0 for FALSE, so only 1 maps to true here. A NULL
            // boolean comes back as SQL NULL, getInt then returns 0, and the wasNull check below
            // replaces that false with null.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1 ? true : false));

            // wasNull reports only on the most recent get call, so each check has to follow its
            // own getter directly. Moving a getter between a get and its check would test the
            // wrong column.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString and getBigDecimal already return null for SQL NULL, so these wasNull
            // checks leave the value unchanged; they keep the read pattern the same as the boolean
            // case.
            results.setO_ERROR_MESSAGE(cs.getString(22));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_COST_ZONE_GROUP_ID(cs.getBigDecimal(23));

            if (cs.wasNull())
                results.setO_COST_ZONE_GROUP_ID(null);

            results.setO_FORECAST_IND(cs.getString(24));

            if (cs.wasNull())
                results.setO_FORECAST_IND(null);

            results.setO_MERCHANDISE_IND(cs.getString(25));

            if (cs.wasNull())
                results.setO_MERCHANDISE_IND(null);

            results.setO_RETAIL_LABEL_TYPE(cs.getString(26));

            if (cs.wasNull())
                results.setO_RETAIL_LABEL_TYPE(null);

            results.setO_RETAIL_LABEL_VALUE(cs.getBigDecimal(27));

            if (cs.wasNull())
                results.setO_RETAIL_LABEL_VALUE(null);

            results.setO_HANDLING_TEMP(cs.getString(28));

            if (cs.wasNull())
                results.setO_HANDLING_TEMP(null);

            results.setO_HANDLING_SENSITIVITY(cs.getString(29));

            if (cs.wasNull())
                results.setO_HANDLING_SENSITIVITY(null);

            results.setO_CATCH_WEIGHT_IND(cs.getString(30));

            if (cs.wasNull())
                results.setO_CATCH_WEIGHT_IND(null);

            results.setO_WASTE_TYPE(cs.getString(31));

            if (cs.wasNull())
                results.setO_WASTE_TYPE(null);

            results.setO_WASTE_PCT(cs.getBigDecimal(32));

            if (cs.wasNull())
                results.setO_WASTE_PCT(null);

            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(33));

            if (cs.wasNull())
                results.setO_DEFAULT_WASTE_PCT(null);

            results.setO_PACKAGE_SIZE(cs.getBigDecimal(34));

            if (cs.wasNull())
                results.setO_PACKAGE_SIZE(null);

            results.setO_PACKAGE_UOM(cs.getString(35));

            if (cs.wasNull())
                results.setO_PACKAGE_UOM(null);

            results.setO_CHECK_UDA_IND(cs.getString(36));

            if (cs.wasNull())
                results.setO_CHECK_UDA_IND(null);

            results.setO_PERISHABLE_IND(cs.getString(37));

            if (cs.wasNull())
                results.setO_PERISHABLE_IND(null);

            results.setO_COMMENTS(cs.getString(38));

            if (cs.wasNull())
                results.setO_COMMENTS(null);

            results.setO_BRAND_NAME(cs.getString(39));

            if (cs.wasNull())
                results.setO_BRAND_NAME(null);

            results.setO_PRODUCT_CLASSIFICATION(cs.getString(40));

            if (cs.wasNull())
                results.setO_PRODUCT_CLASSIFICATION(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens in finally, so the statement is released on both success and
            // failure. A failure during close is only logged, so it cannot hide the JboException
            // from the main block or turn a successful call into a failed one.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and every read succeeded; otherwise the JboException from the
        // catch block leaves the method first.
        return results;

    }

    /**
     * Has the same shape as the other result holder, with the boolean return, the error message
     * and the level description.
     */
    public static class GET_ITEM_LEVEL_DESC_overload1_results {

        public void setDEFAULT_RETURN(Boolean value) {
            DEFAULT_RETURN = value;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String value) {
            O_ERROR_MESSAGE = value;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_ITEM_LEVEL_DESC(String value) {
            O_ITEM_LEVEL_DESC = value;
        }

        public String getO_ITEM_LEVEL_DESC() {
            return O_ITEM_LEVEL_DESC;
        }
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_LEVEL_DESC;
    }

    /**
     * Calls the five-argument database overload of GET_ITEM_LEVEL_DESC. The return flag, error
     * message and description come back in the results object, and each of them may be null.
     */
    public static GET_ITEM_LEVEL_DESC_overload1_results GET_ITEM_LEVEL_DESC_overload1(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String O_ITEM_LEVEL_DESC,
                                                                                       String I_PACK_IND,
                                                                                       BigDecimal I_ITEM_LEVEL,
                                                                                       BigDecimal I_TRAN_LEVEL) {
        CallableStatement cs = null;
        GET_ITEM_LEVEL_DESC_overload1_results results =
            new GET_ITEM_LEVEL_DESC_overload1_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  I_TRAN_LEVEL NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE,O_ITEM_LEVEL_DESC,I_PACK_IND,I_ITEM_LEVEL,I_TRAN_LEVEL);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL_DESC;\n" +
                                                "END;\n", 0);
            // The O_ values are passed in as the starting values of the PL/SQL locals, so the
            // function receives them as its initial OUT values. Null is bound with an explicit SQL
            // type, because setString cannot express a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL_DESC != null) {
                cs.setString(2, O_ITEM_LEVEL_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(3, I_PACK_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Output indexes continue after the five inputs, in the order the ? marks appear in
            // the BEGIN block. For example, 6 is the return flag, 7 the error message and 8 the
            // description. Adding or reordering a ? in the block shifts every index after it.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // The anonymous block runs in the transaction's own session, so any database changes
            // made by the function stay pending under that transaction.
            cs.executeUpdate();
            // JDBC cannot carry a PL/SQL BOOLEAN, so the block converts it with bool_to_int before
            // returning it. Only 1 maps to true. getInt returns 0 for SQL NULL, so this first
            // yields false, and the wasNull check below turns that into null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull refers only to the most recent getter, so it must come right after getInt(6)
            // and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_LEVEL_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It never replaces the returned results or the
            // exception already being thrown.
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
     * Holds the outputs of the one-argument-item overload. DEFAULT_RETURN is tri-state: true,
     * false, or null when the function returned NULL.
     */
    public static class GET_ITEM_LEVEL_DESC_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_LEVEL_DESC;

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

        public void setO_ITEM_LEVEL_DESC(String O_ITEM_LEVEL_DESC) {
            this.O_ITEM_LEVEL_DESC = O_ITEM_LEVEL_DESC;
        }

        public String getO_ITEM_LEVEL_DESC() {
            return O_ITEM_LEVEL_DESC;
        }
    }

    /**
     * Calls the overload that takes only an item. Binds 1 to 3 are the inputs and 4 to 6 are the
     * outputs, in that order.
     */
    public static GET_ITEM_LEVEL_DESC_overload2_results GET_ITEM_LEVEL_DESC_overload2(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String O_ITEM_LEVEL_DESC,
                                                                                       String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_LEVEL_DESC_overload2_results results =
            new GET_ITEM_LEVEL_DESC_overload2_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE,O_ITEM_LEVEL_DESC,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL_DESC != null) {
                cs.setString(2, O_ITEM_LEVEL_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Index 4 is the return flag, 5 the error message and 6 the description. They follow
            // directly after the three input binds.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result is true only when the converted flag is 1. A NULL flag is reset to null
            // by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_LEVEL_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL_DESC(null);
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
     * Holds the outputs of GET_ITEM_NUMBER_TYPE. A null field means the database returned NULL for
     * that output.
     */
    public static class GET_ITEM_NUMBER_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * The layout matches the item-only description overload: three inputs, then the return flag,
     * the error message and the number type at 4, 5 and 6.
     */
    public static GET_ITEM_NUMBER_TYPE_results GET_ITEM_NUMBER_TYPE(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     String O_ITEM_NUMBER_TYPE,
                                                                     String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_NUMBER_TYPE_results results = new GET_ITEM_NUMBER_TYPE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_NUMBER_TYPE(O_ERROR_MESSAGE,O_ITEM_NUMBER_TYPE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_NUMBER_TYPE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(2, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in the other wrappers, 1 means true. A NULL flag is reset to null by the check
            // that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Holds the outputs of GET_ITEM_TYPE. O_ITEM_TYPE_CODE is produced only by the database call.
     */
    public static class GET_ITEM_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_TYPE_CODE;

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

        public void setO_ITEM_TYPE_CODE(String O_ITEM_TYPE_CODE) {
            this.O_ITEM_TYPE_CODE = O_ITEM_TYPE_CODE;
        }

        public String getO_ITEM_TYPE_CODE() {
            return O_ITEM_TYPE_CODE;
        }
    }

    /**
     * There is no O_ITEM_TYPE_CODE argument. Its PL/SQL local is declared without a ? mark, so it
     * starts as NULL and only two values are bound.
     */
    public static GET_ITEM_TYPE_results GET_ITEM_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                       String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_TYPE_results results = new GET_ITEM_TYPE_results();
        try {
            // Because the type-code local takes no bind, the inputs are 1 and 2, and the outputs
            // start at 3 rather than 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_TYPE_CODE VARCHAR2(32000);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEM_TYPE(O_ERROR_MESSAGE,O_ITEM_TYPE_CODE,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_TYPE_CODE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Index 3 is the return flag, 4 the error message and 5 the item type code.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_TYPE_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ITEM_TYPE_CODE(null);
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
     * Holds the outputs of GET_LEVELS. The two levels are BigDecimal, so a NULL can be told apart
     * from zero.
     */
    public static class GET_LEVELS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_LEVEL;
        BigDecimal O_TRAN_LEVEL;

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

        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL) {
            this.O_ITEM_LEVEL = O_ITEM_LEVEL;
        }

        public BigDecimal getO_ITEM_LEVEL() {
            return O_ITEM_LEVEL;
        }

        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL) {
            this.O_TRAN_LEVEL = O_TRAN_LEVEL;
        }

        public BigDecimal getO_TRAN_LEVEL() {
            return O_TRAN_LEVEL;
        }
    }

    /**
     * The two level arguments are passed in as starting values, in the same way as the O_ strings.
     * NULL numbers are bound as NUMERIC.
     */
    public static GET_LEVELS_results GET_LEVELS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                 BigDecimal O_ITEM_LEVEL,
                                                 BigDecimal O_TRAN_LEVEL, String I_ITEM) {
        CallableStatement cs = null;
        GET_LEVELS_results results = new GET_LEVELS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  O_TRAN_LEVEL NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_LEVELS(O_ERROR_MESSAGE,O_ITEM_LEVEL,O_TRAN_LEVEL,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ITEM_LEVEL;\n" +
                                                "  ?     := O_TRAN_LEVEL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_LEVEL != null) {
                cs.setBigDecimal(2, O_ITEM_LEVEL);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_TRAN_LEVEL != null) {
                cs.setBigDecimal(3, O_TRAN_LEVEL);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // With four inputs, the outputs are 5 for the flag, 6 for the error message, and 7 and
            // 8 for the item and transaction levels, both registered as NUMERIC.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the other outputs.
            results.setO_ITEM_LEVEL(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ITEM_LEVEL(null);
            }
            results.setO_TRAN_LEVEL(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TRAN_LEVEL(null);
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
     * Holds a return flag, an error message and three level names. Each field is null until it is
     * set.
     */
    public static class GET_LEVEL_NAMES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LEVEL_1_NAME;
        String O_LEVEL_2_NAME;
        String O_LEVEL_3_NAME;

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

        public void setO_LEVEL_1_NAME(String O_LEVEL_1_NAME) {
            this.O_LEVEL_1_NAME = O_LEVEL_1_NAME;
        }

        public String getO_LEVEL_1_NAME() {
            return O_LEVEL_1_NAME;
        }

        public void setO_LEVEL_2_NAME(String O_LEVEL_2_NAME) {
            this.O_LEVEL_2_NAME = O_LEVEL_2_NAME;
        }

        public String getO_LEVEL_2_NAME() {
            return O_LEVEL_2_NAME;
        }

        public void setO_LEVEL_3_NAME(String O_LEVEL_3_NAME) {
            this.O_LEVEL_3_NAME = O_LEVEL_3_NAME;
        }

        public String getO_LEVEL_3_NAME() {
            return O_LEVEL_3_NAME;
        }
    }

  /**
   * Runs the PL/SQL block in the caller's transaction and returns all OUT values in one result
   * object. Any failure, including a SQL error raised inside the block, is rethrown wrapped in a
   * JboException.
   */
  public static GET_LEVEL_NAMES_results GET_LEVEL_NAMES(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_LEVEL_NAMES_results results =  new GET_LEVEL_NAMES_results();

    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block calls the function, converts the
      // BOOLEAN to an integer and copies every OUT value into its own bind. Bind 1 seeds
      // O_ERROR_MESSAGE; binds 2 to 6 read back the return flag, the message and the three level
      // names, in that order.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_LEVEL_1_NAME VARCHAR2(32000);\n"+
                  "  O_LEVEL_2_NAME VARCHAR2(32000);\n"+
                  "  O_LEVEL_3_NAME VARCHAR2(32000);\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(O_ERROR_MESSAGE,O_LEVEL_1_NAME,O_LEVEL_2_NAME,O_LEVEL_3_NAME);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_LEVEL_1_NAME;\n"+
                  "  ?     := O_LEVEL_2_NAME;\n"+
                  "  ?     := O_LEVEL_3_NAME;\n"+
                  "END;\n", 0);
      // A null argument is bound as a typed SQL NULL, because setString with null does not carry
      // the VARCHAR type.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();

      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value other than 1 reads
      // as false; getInt returns 0 for a SQL NULL, which wasNull on the next line turns back into
      // a null result.
      results.setDEFAULT_RETURN(cs.getInt(2)==1);
      // wasNull only reflects the most recent getter, so each check must come right after its own
      // get call; reordering these pairs would attach the null flag to the wrong field.
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_LEVEL_1_NAME(cs.getString(4));
      if (cs.wasNull()) { results.setO_LEVEL_1_NAME(null); }
      results.setO_LEVEL_2_NAME(cs.getString(5));
      if (cs.wasNull()) { results.setO_LEVEL_2_NAME(null); }
      results.setO_LEVEL_3_NAME(cs.getString(6));
      if (cs.wasNull()) { results.setO_LEVEL_3_NAME(null); }


    } catch(Exception e) {
      // Every checked failure, whether from preparing, binding, executing or reading, reaches the
      // caller as an unchecked JboException with the original as its cause.
      throw new JboException(e);
    } finally {
      // Closing is attempted whether or not the call succeeded. A close failure is only logged, so
      // it never hides the outcome already decided in the try block.
      try {
        // cs is still null if createCallableStatement threw, so the null test is needed before
        // checking isClosed.
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds what comes back from GET_MERCH_HIER_overload1. DEFAULT_RETURN is null when the PL/SQL
   * function gave a NULL boolean, and each other field is null when its OUT value was NULL.
   */
  public static class GET_MERCH_HIER_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DEPT;
    BigDecimal O_CLASS;
    BigDecimal O_SUBCLASS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_DEPT(BigDecimal O_DEPT) {
      this.O_DEPT =  O_DEPT;
    }

    public BigDecimal getO_DEPT() {
      return O_DEPT;
    }

    public void setO_CLASS(BigDecimal O_CLASS) {
      this.O_CLASS =  O_CLASS;
    }

    public BigDecimal getO_CLASS() {
      return O_CLASS;
    }

    public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
      this.O_SUBCLASS =  O_SUBCLASS;
    }

    public BigDecimal getO_SUBCLASS() {
      return O_SUBCLASS;
    }


  }

  /**
   * Item-based variant that passes I_ITEM and returns department, class and subclass numbers. The
   * O_ arguments are only starting values; what comes back is in the result object, not in the
   * arguments.
   */
  public static GET_MERCH_HIER_overload1_results GET_MERCH_HIER_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal O_DEPT, BigDecimal O_CLASS, BigDecimal O_SUBCLASS) {
    CallableStatement cs = null;
    GET_MERCH_HIER_overload1_results results =  new GET_MERCH_HIER_overload1_results();

    try {
      // Binds 1 to 5 seed the local variables in declaration order, and binds 6 to 10 read them
      // back after the call. The indexes below must follow the order of the question marks in this
      // text, not the order of the Java parameters.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "  O_DEPT NUMBER :=?;\n"+
                  "  O_CLASS NUMBER :=?;\n"+
                  "  O_SUBCLASS NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,I_ITEM,O_DEPT,O_CLASS,O_SUBCLASS);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_DEPT;\n"+
                  "  ?     := O_CLASS;\n"+
                  "  ?     := O_SUBCLASS;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(2,  I_ITEM);
        } else {
        cs.setNull(2, Types.VARCHAR);
        }
      // O_DEPT, O_CLASS and O_SUBCLASS go in as the starting values of the PL/SQL variables, so a
      // caller may pass null; their results come back through binds 8 to 10.
      if (O_DEPT != null) {
        cs.setBigDecimal(3, O_DEPT);
        } else {
        cs.setNull(3, Types.NUMERIC);
        }
      if (O_CLASS != null) {
        cs.setBigDecimal(4, O_CLASS);
        } else {
        cs.setNull(4, Types.NUMERIC);
        }
      if (O_SUBCLASS != null) {
        cs.setBigDecimal(5, O_SUBCLASS);
        } else {
        cs.setNull(5, Types.NUMERIC);
        }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();

      // A 1 from bool_to_int means the PL/SQL function returned TRUE; getInt gives 0 for NULL, so
      // the wasNull check that follows is what keeps an unknown result null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_DEPT(cs.getBigDecimal(8));
      if (cs.wasNull()) { results.setO_DEPT(null); }
      results.setO_CLASS(cs.getBigDecimal(9));
      if (cs.wasNull()) { results.setO_CLASS(null); }
      results.setO_SUBCLASS(cs.getBigDecimal(10));
      if (cs.wasNull()) { results.setO_SUBCLASS(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Result holder for GET_MERCH_HIER_overload2. Every field is copied from one output bind, and is
   * null when that bind came back NULL.
   */
  public static class GET_MERCH_HIER_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DIVISION;
    String O_DIV_NAME;
    BigDecimal O_GROUP_NO;
    String O_GROUP_NAME;
    BigDecimal O_DEPT;
    String O_DEPT_NAME;
    BigDecimal O_CLASS;
    String O_CLASS_NAME;
    BigDecimal O_SUBCLASS;
    String O_SUB_NAME;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_DIVISION(BigDecimal O_DIVISION) {
      this.O_DIVISION =  O_DIVISION;
    }

    public BigDecimal getO_DIVISION() {
      return O_DIVISION;
    }

    public void setO_DIV_NAME(String O_DIV_NAME) {
      this.O_DIV_NAME =  O_DIV_NAME;
    }

    public String getO_DIV_NAME() {
      return O_DIV_NAME;
    }

    public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
      this.O_GROUP_NO =  O_GROUP_NO;
    }

    public BigDecimal getO_GROUP_NO() {
      return O_GROUP_NO;
    }

    public void setO_GROUP_NAME(String O_GROUP_NAME) {
      this.O_GROUP_NAME =  O_GROUP_NAME;
    }

    public String getO_GROUP_NAME() {
      return O_GROUP_NAME;
    }

    public void setO_DEPT(BigDecimal O_DEPT) {
      this.O_DEPT =  O_DEPT;
    }

    public BigDecimal getO_DEPT() {
      return O_DEPT;
    }

    public void setO_DEPT_NAME(String O_DEPT_NAME) {
      this.O_DEPT_NAME =  O_DEPT_NAME;
    }

    public String getO_DEPT_NAME() {
      return O_DEPT_NAME;
    }

    public void setO_CLASS(BigDecimal O_CLASS) {
      this.O_CLASS =  O_CLASS;
    }

    public BigDecimal getO_CLASS() {
      return O_CLASS;
    }

    public void setO_CLASS_NAME(String O_CLASS_NAME) {
      this.O_CLASS_NAME =  O_CLASS_NAME;
    }

    public String getO_CLASS_NAME() {
      return O_CLASS_NAME;
    }

    public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
      this.O_SUBCLASS =  O_SUBCLASS;
    }

    public BigDecimal getO_SUBCLASS() {
      return O_SUBCLASS;
    }

    public void setO_SUB_NAME(String O_SUB_NAME) {
      this.O_SUB_NAME =  O_SUB_NAME;
    }

    public String getO_SUB_NAME() {
      return O_SUB_NAME;
    }


  }

  /**
   * Fuller variant that also returns division, group and the display name for each level. The
   * argument order here must match the PL/SQL parameter list exactly, because the block passes
   * them by position.
   */
  public static GET_MERCH_HIER_overload2_results GET_MERCH_HIER_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DIVISION, String O_DIV_NAME, BigDecimal O_GROUP_NO, String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUB_NAME, String I_ITEM) {
    CallableStatement cs = null;
    GET_MERCH_HIER_overload2_results results =  new GET_MERCH_HIER_overload2_results();

    try {
      // Twelve input binds (1 to 12) seed the locals in declaration order, and binds 13 to 24 read
      // back the return flag and the eleven OUT values. I_ITEM is declared last but is read back
      // nowhere, which is why the output range stops at 24.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_DIVISION NUMBER :=?;\n"+
                  "  O_DIV_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_GROUP_NO NUMBER :=?;\n"+
                  "  O_GROUP_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_DEPT NUMBER :=?;\n"+
                  "  O_DEPT_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_CLASS NUMBER :=?;\n"+
                  "  O_CLASS_NAME VARCHAR2(32000) :=?;\n"+
                  "  O_SUBCLASS NUMBER :=?;\n"+
                  "  O_SUB_NAME VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,O_DIVISION,O_DIV_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUB_NAME,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_DIVISION;\n"+
                  "  ?     := O_DIV_NAME;\n"+
                  "  ?     := O_GROUP_NO;\n"+
                  "  ?     := O_GROUP_NAME;\n"+
                  "  ?     := O_DEPT;\n"+
                  "  ?     := O_DEPT_NAME;\n"+
                  "  ?     := O_CLASS;\n"+
                  "  ?     := O_CLASS_NAME;\n"+
                  "  ?     := O_SUBCLASS;\n"+
                  "  ?     := O_SUB_NAME;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (O_DIVISION != null) {
        cs.setBigDecimal(2, O_DIVISION);
        } else {
        cs.setNull(2, Types.NUMERIC);
        }
      if (O_DIV_NAME != null) {
        cs.setString(3,  O_DIV_NAME);
        } else {
        cs.setNull(3, Types.VARCHAR);
        }
      if (O_GROUP_NO != null) {
        cs.setBigDecimal(4, O_GROUP_NO);
        } else {
        cs.setNull(4, Types.NUMERIC);
        }
      if (O_GROUP_NAME != null) {
        cs.setString(5,  O_GROUP_NAME);
        } else {
        cs.setNull(5, Types.VARCHAR);
        }
      if (O_DEPT != null) {
        cs.setBigDecimal(6, O_DEPT);
        } else {
        cs.setNull(6, Types.NUMERIC);
        }
      if (O_DEPT_NAME != null) {
        cs.setString(7,  O_DEPT_NAME);
        } else {
        cs.setNull(7, Types.VARCHAR);
        }
      if (O_CLASS != null) {
        cs.setBigDecimal(8, O_CLASS);
        } else {
        cs.setNull(8, Types.NUMERIC);
        }
      if (O_CLASS_NAME != null) {
        cs.setString(9,  O_CLASS_NAME);
        } else {
        cs.setNull(9, Types.VARCHAR);
        }
      if (O_SUBCLASS != null) {
        cs.setBigDecimal(10, O_SUBCLASS);
        } else {
        cs.setNull(10, Types.NUMERIC);
        }
      if (O_SUB_NAME != null) {
        cs.setString(11,  O_SUB_NAME);
        } else {
        cs.setNull(11, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(12,  I_ITEM);
        } else {
        cs.setNull(12, Types.VARCHAR);
        }
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.NUMERIC);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.registerOutParameter(21, Types.NUMERIC);
      cs.registerOutParameter(22, Types.VARCHAR);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.executeUpdate();

      // Only 1 maps to true here; a NULL boolean from the procedure reaches Java as 0, and the
      // following wasNull call restores it as a null DEFAULT_RETURN.
      results.setDEFAULT_RETURN(cs.getInt(13)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_DIVISION(cs.getBigDecimal(15));
      if (cs.wasNull()) { results.setO_DIVISION(null); }
      results.setO_DIV_NAME(cs.getString(16));
      if (cs.wasNull()) { results.setO_DIV_NAME(null); }
      results.setO_GROUP_NO(cs.getBigDecimal(17));
      if (cs.wasNull()) { results.setO_GROUP_NO(null); }
      results.setO_GROUP_NAME(cs.getString(18));
      if (cs.wasNull()) { results.setO_GROUP_NAME(null); }
      results.setO_DEPT(cs.getBigDecimal(19));
      if (cs.wasNull()) { results.setO_DEPT(null); }
      results.setO_DEPT_NAME(cs.getString(20));
      if (cs.wasNull()) { results.setO_DEPT_NAME(null); }
      results.setO_CLASS(cs.getBigDecimal(21));
      if (cs.wasNull()) { results.setO_CLASS(null); }
      results.setO_CLASS_NAME(cs.getString(22));
      if (cs.wasNull()) { results.setO_CLASS_NAME(null); }
      results.setO_SUBCLASS(cs.getBigDecimal(23));
      if (cs.wasNull()) { results.setO_SUBCLASS(null); }
      results.setO_SUB_NAME(cs.getString(24));
      if (cs.wasNull()) { results.setO_SUB_NAME(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Result holder for GET_ORDER_TYPE. The same null rules apply as in the other result classes.
   */
  public static class GET_ORDER_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ORDER_TYPE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN =  DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
      this.O_ORDER_TYPE =  O_ORDER_TYPE;
    }

    public String getO_ORDER_TYPE() {
      return O_ORDER_TYPE;
    }


  }

  /**
   * Fetches the order type for I_ITEM. O_ORDER_TYPE is sent in only as a starting value and is
   * read back from bind 6.
   */
  public static GET_ORDER_TYPE_results GET_ORDER_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ORDER_TYPE, String I_ITEM) {
    CallableStatement cs = null;
    GET_ORDER_TYPE_results results =  new GET_ORDER_TYPE_results();

    try {
      // Binds 1 to 3 seed O_ERROR_MESSAGE, O_ORDER_TYPE and I_ITEM; binds 4 to 6 return the flag,
      // the message and the order type. Any added parameter shifts every later index.
      cs = dbt.createCallableStatement("DECLARE\n"+
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n"+
                  "  I_ITEM VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ORDER_TYPE(O_ERROR_MESSAGE,O_ORDER_TYPE,I_ITEM);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_ORDER_TYPE;\n"+
                  "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,  O_ERROR_MESSAGE);
        } else {
        cs.setNull(1, Types.VARCHAR);
        }
      if (O_ORDER_TYPE != null) {
        cs.setString(2,  O_ORDER_TYPE);
        } else {
        cs.setNull(2, Types.VARCHAR);
        }
      if (I_ITEM != null) {
        cs.setString(3,  I_ITEM);
        } else {
        cs.setNull(3, Types.VARCHAR);
        }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();

      // The 1-means-true test depends on bool_to_int in the anonymous block; getInt yields 0 for
      // NULL, so the next line is needed to keep null distinct from false.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
      results.setO_ORDER_TYPE(cs.getString(6));
      if (cs.wasNull()) { results.setO_ORDER_TYPE(null); }


    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()) {
          cs.close(); 
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of the first GET_PACK_INDS wrapper. Every field is null when the database
   * returned NULL, and DEFAULT_RETURN is null when the function returned NULL rather than a
   * boolean.
   */
  public static class GET_PACK_INDS_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }
  }

  /**
   * Runs the seven-argument GET_PACK_INDS for I_ITEM and returns all out values in a new holder.
   * The O_ parameters are only the starting values of the PL/SQL variables, and a null is bound as
   * a VARCHAR null. What the function returns is read back from the block, not from these
   * arguments.
   */
  public static GET_PACK_INDS_overload1_results GET_PACK_INDS_overload1(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload1_results results = new GET_PACK_INDS_overload1_results();
      try {
          // The BOOLEAN return of the PL/SQL function cannot be bound through JDBC, so the
          // anonymous block keeps it in a local variable and passes it out through
          // sys.diutil.bool_to_int as an integer. The out values are copied into separate trailing
          // "?" placeholders instead of being bound as IN OUT.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "END;\n", 0);
          // Each "?" in the PL/SQL text is numbered in order of appearance, so the six ":=?"
          // initialisers in DECLARE take positions 1 to 6 and the six result "?" in BEGIN take 7
          // to 12. Adding, removing or reordering a declared variable shifts every later index in
          // both the setter block and the register/get block.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(6, I_ITEM);
          } else {
              cs.setNull(6, Types.VARCHAR);
          }
          // The out positions are registered before executeUpdate. The get calls below must use
          // these same indices, 7 for the integer flag and 8 to 12 for the strings in declaration
          // order.
          cs.registerOutParameter(7, Types.INTEGER);
          cs.registerOutParameter(8, Types.VARCHAR);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.executeUpdate();
          // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so "== 1" yields true or
          // false. A NULL function result reads as 0 from getInt and first gives false; the
          // wasNull check below then turns it into null, so callers see three states.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          // Each wasNull check reads the state of the get call just before it, so a get and its
          // check must stay adjacent. Putting another get call between them would make the check
          // test the wrong column.
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
          // Closing runs on both the success and the failure path. A close failure is only logged
          // so it cannot hide the exception from the try block or drop results that were already
          // read.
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
   * Holds the outputs of the second wrapper, with O_ORDER_AS_TYPE added. Null handling is the same
   * as in the first holder.
   */
  public static class GET_PACK_INDS_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;
      String O_ORDER_AS_TYPE;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }

      public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
          this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
      }

      public String getO_ORDER_AS_TYPE() {
          return O_ORDER_AS_TYPE;
      }
  }

  /**
   * Same pattern as the first wrapper, with O_ORDER_AS_TYPE added before I_ITEM. The inputs bind
   * to positions 1 to 7, the integer return flag to 8, and the seven string outputs to 9 to 14.
   */
  public static GET_PACK_INDS_overload2_results GET_PACK_INDS_overload2(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String O_ORDER_AS_TYPE,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload2_results results = new GET_PACK_INDS_overload2_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ORDER_AS_TYPE,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "  ?     := O_ORDER_AS_TYPE;\n" +
                                           "END;\n", 0);
          // Bind order follows the DECLARE order: error message, the four pack fields, order-as
          // type, then the item. Swapping two arguments here would pass a value into the wrong
          // PL/SQL variable without any error.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (O_ORDER_AS_TYPE != null) {
              cs.setString(6, O_ORDER_AS_TYPE);
          } else {
              cs.setNull(6, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(7, I_ITEM);
          } else {
              cs.setNull(7, Types.VARCHAR);
          }
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.registerOutParameter(13, Types.VARCHAR);
          cs.registerOutParameter(14, Types.VARCHAR);
          cs.executeUpdate();
          // The return flag sits at index 8 here because this variant has one more input
          // placeholder than the first wrapper.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(13));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
          results.setO_ORDER_AS_TYPE(cs.getString(14));
          if (cs.wasNull()) {
              results.setO_ORDER_AS_TYPE(null);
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
   * Holds the outputs of the third wrapper. It adds O_NOTIONAL_PACK_IND, and a null field again
   * means the database returned NULL.
   */
  public static class GET_PACK_INDS_overload3_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;
      String O_ORDER_AS_TYPE;
      String O_NOTIONAL_PACK_IND;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }

      public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
          this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
      }

      public String getO_ORDER_AS_TYPE() {
          return O_ORDER_AS_TYPE;
      }

      public void setO_NOTIONAL_PACK_IND(String O_NOTIONAL_PACK_IND) {
          this.O_NOTIONAL_PACK_IND = O_NOTIONAL_PACK_IND;
      }

      public String getO_NOTIONAL_PACK_IND() {
          return O_NOTIONAL_PACK_IND;
      }
  }

  /**
   * The widest variant adds O_NOTIONAL_PACK_IND. It uses inputs 1 to 8, the return flag at 9 and
   * string outputs 10 to 16.
   */
  public static GET_PACK_INDS_overload3_results GET_PACK_INDS_overload3(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String O_ORDER_AS_TYPE,
                                                                         String O_NOTIONAL_PACK_IND,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload3_results results = new GET_PACK_INDS_overload3_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_NOTIONAL_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ORDER_AS_TYPE,O_NOTIONAL_PACK_IND,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "  ?     := O_ORDER_AS_TYPE;\n" +
                                           "  ?     := O_NOTIONAL_PACK_IND;\n" +
                                           "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (O_ORDER_AS_TYPE != null) {
              cs.setString(6, O_ORDER_AS_TYPE);
          } else {
              cs.setNull(6, Types.VARCHAR);
          } if (O_NOTIONAL_PACK_IND != null) {
              cs.setString(7, O_NOTIONAL_PACK_IND);
          } else {
              cs.setNull(7, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(8, I_ITEM);
          } else {
              cs.setNull(8, Types.VARCHAR);
          }
          // Positions 9 to 16 must follow the order of the trailing "?" assignments in the block:
          // the flag first, then error message, pack, sellable, orderable, pack type, order-as
          // type and notional pack.
          cs.registerOutParameter(9, Types.INTEGER);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.registerOutParameter(13, Types.VARCHAR);
          cs.registerOutParameter(14, Types.VARCHAR);
          cs.registerOutParameter(15, Types.VARCHAR);
          cs.registerOutParameter(16, Types.VARCHAR);
          cs.executeUpdate();
          // The return flag is read from index 9 because eight input placeholders come before it
          // in this block.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(13));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(14));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
          results.setO_ORDER_AS_TYPE(cs.getString(15));
          if (cs.wasNull()) {
              results.setO_ORDER_AS_TYPE(null);
          }
          results.setO_NOTIONAL_PACK_IND(cs.getString(16));
          if (cs.wasNull()) {
              results.setO_NOTIONAL_PACK_IND(null);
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
   * Result holder with the DEFAULT_RETURN and O_ERROR_MESSAGE convention of the GET_PACK_INDS
   * holders, for the parent and grandparent item values and their descriptions. No code in this
   * class creates or fills it.
   */
  public static class GET_PARENT_INFO_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PARENT;
      String O_PARENT_DESC;
      String O_GRANDPARENT;
      String O_GRANDPARENT_DESC;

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

      public void setO_PARENT(String O_PARENT) {
          this.O_PARENT = O_PARENT;
      }

      public String getO_PARENT() {
          return O_PARENT;
      }

      public void setO_PARENT_DESC(String O_PARENT_DESC) {
          this.O_PARENT_DESC = O_PARENT_DESC;
      }

      public String getO_PARENT_DESC() {
          return O_PARENT_DESC;
      }

      public void setO_GRANDPARENT(String O_GRANDPARENT) {
          this.O_GRANDPARENT = O_GRANDPARENT;
      }

      public String getO_GRANDPARENT() {
          return O_GRANDPARENT;
      }

      public void setO_GRANDPARENT_DESC(String O_GRANDPARENT_DESC) {
          this.O_GRANDPARENT_DESC = O_GRANDPARENT_DESC;
      }

      public String getO_GRANDPARENT_DESC() {
          return O_GRANDPARENT_DESC;
      }

  }



    /**
     * Calls ITEM_ATTRIB_SQL.GET_PARENT_INFO and returns its boolean result and all five output
     * values. The O_ arguments are only initial values for the procedure's in-out variables; the
     * values it produces come back in the returned holder, never through the arguments.
     */
    public static GET_PARENT_INFO_results GET_PARENT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARENT,
                                                          String O_PARENT_DESC, String O_GRANDPARENT,
                                                          String O_GRANDPARENT_DESC, String I_ITEM) {
        CallableStatement cs = null;
        GET_PARENT_INFO_results results = new GET_PARENT_INFO_results();
        try {
            // Positional markers are numbered in the order they appear in the block text: the six
            // inputs seed the local variables as markers 1 to 6, and the six result assignments
            // after the call are markers 7 to 12. Reordering the declarations or the result lines
            // shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  O_PARENT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  O_GRANDPARENT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PARENT_INFO(O_ERROR_MESSAGE,O_PARENT,O_PARENT_DESC,O_GRANDPARENT,O_GRANDPARENT_DESC,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PARENT;\n" +
                                                "  ?     := O_PARENT_DESC;\n" + "  ?     := O_GRANDPARENT;\n" +
                                                "  ?     := O_GRANDPARENT_DESC;\n" + "END;\n", 0);
            // Each input is bound with setNull of the matching SQL type when the Java value is
            // null, because setString alone would not carry the intended type for a null bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARENT != null) {
                cs.setString(2, O_PARENT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_PARENT_DESC != null) {
                cs.setString(3, O_PARENT_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_GRANDPARENT != null) {
                cs.setString(4, O_GRANDPARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GRANDPARENT_DESC != null) {
                cs.setString(5, O_GRANDPARENT_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Out markers must be registered before executeUpdate, and their types must match what
            // the block assigns: INTEGER for the converted boolean, VARCHAR for text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // The block returns its BOOLEAN result as an integer via sys.diutil.bool_to_int, so 1
            // maps to true and any other non-null value to false; getInt returns 0 for SQL NULL,
            // which is why wasNull must be checked right after and resets the result to null,
            // giving three states: true, false or unknown.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PARENT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_PARENT(null);
            }
            results.setO_PARENT_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_PARENT_DESC(null);
            }
            results.setO_GRANDPARENT(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_GRANDPARENT(null);
            }
            results.setO_GRANDPARENT_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_GRANDPARENT_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both the success and failure paths; a failure to close is only
            // logged so it cannot hide the original exception or discard a result already built.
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
     * Result holder for GET_PRIMARY_REF_EAN; every field is null when the block returned SQL NULL
     * for it, so callers must null-check the Boolean fields before unboxing.
     */
    public static class GET_PRIMARY_REF_EAN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_PRIMARY_REF_EAN. Unlike the text values, the boolean O_EXISTS
     * crosses the boundary as an integer, converted with int_to_bool on the way in and bool_to_int
     * on the way out.
     */
    public static GET_PRIMARY_REF_EAN_results GET_PRIMARY_REF_EAN(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String O_ITEM,
                                                                  String O_ITEM_NUMBER_TYPE, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        GET_PRIMARY_REF_EAN_results results = new GET_PRIMARY_REF_EAN_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PRIMARY_REF_EAN(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_ITEM;\n" + "  ?     := O_ITEM_NUMBER_TYPE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Booleans are sent as 1 or 0 to match int_to_bool in the block; a null Boolean is
            // bound as an INTEGER null so the PL/SQL BOOLEAN starts as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM != null) {
                cs.setString(3, O_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(4, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(5, I_ITEM_PARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same tri-state decoding as the function result: 1 is true, 0 false, and SQL NULL
            // becomes a null Boolean through the wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Result holder for GET_PRIMARY_REF_ITEM; fields mirror the block's out markers and stay null
     * when the block returned NULL.
     */
    public static class GET_PRIMARY_REF_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_REF_ITEM;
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

        public void setO_PRIMARY_REF_ITEM(String O_PRIMARY_REF_ITEM) {
            this.O_PRIMARY_REF_ITEM = O_PRIMARY_REF_ITEM;
        }

        public String getO_PRIMARY_REF_ITEM() {
            return O_PRIMARY_REF_ITEM;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_PRIMARY_REF_ITEM. Here O_EXISTS is the third marker, after the
     * reference item, so its binding and its out index (8) differ from GET_PRIMARY_REF_EAN.
     */
    public static GET_PRIMARY_REF_ITEM_results GET_PRIMARY_REF_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_PRIMARY_REF_ITEM, Boolean O_EXISTS,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIMARY_REF_ITEM_results results = new GET_PRIMARY_REF_ITEM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PRIMARY_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PRIMARY_REF_ITEM(O_ERROR_MESSAGE,O_PRIMARY_REF_ITEM,O_EXISTS,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_PRIMARY_REF_ITEM;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PRIMARY_REF_ITEM != null) {
                cs.setString(2, O_PRIMARY_REF_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(3, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRIMARY_REF_ITEM(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_PRIMARY_REF_ITEM(null);
            }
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
     * Result holder for GET_RECORD_COUNT_COST; the count is kept as BigDecimal so the Oracle
     * NUMBER is returned without rounding.
     */
    public static class GET_RECORD_COUNT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COUNT;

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

        public void setO_COUNT(BigDecimal O_COUNT) {
            this.O_COUNT = O_COUNT;
        }

        public BigDecimal getO_COUNT() {
            return O_COUNT;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_RECORD_COUNT_COST. Numeric inputs are bound as NUMERIC, so a null
     * supplier or cost change reaches the procedure as NULL rather than zero.
     */
    public static GET_RECORD_COUNT_COST_results GET_RECORD_COUNT_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_COUNT, BigDecimal I_COST_CHANGE,
                                                                      String I_ITEM, BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_RECORD_COUNT_COST_results results = new GET_RECORD_COUNT_COST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_COUNT NUMBER :=?;\n" +
                                                "  I_COST_CHANGE NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_RECORD_COUNT_COST(O_ERROR_MESSAGE,O_COUNT,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COUNT;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COUNT != null) {
                cs.setBigDecimal(2, O_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(3, I_COST_CHANGE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the wasNull check below only
            // keeps the pattern uniform with the other outputs.
            results.setO_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_COUNT(null);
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
     * Result holder for GET_SIMPLE_PACK_IND; the indicator is returned as the raw string the
     * procedure set, with no conversion to a boolean.
     */
    public static class GET_SIMPLE_PACK_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SIMPLE_PACK_IND;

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

        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND) {
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }

        public String getO_SIMPLE_PACK_IND() {
            return O_SIMPLE_PACK_IND;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND with three markers in and three out (4 to 6); a
     * false or null DEFAULT_RETURN should be read together with O_ERROR_MESSAGE.
     */
    public static GET_SIMPLE_PACK_IND_results GET_SIMPLE_PACK_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_SIMPLE_PACK_IND, String I_ITEM) {
        CallableStatement cs = null;
        GET_SIMPLE_PACK_IND_results results = new GET_SIMPLE_PACK_IND_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND(O_ERROR_MESSAGE,O_SIMPLE_PACK_IND,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SIMPLE_PACK_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SIMPLE_PACK_IND != null) {
                cs.setString(2, O_SIMPLE_PACK_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SIMPLE_PACK_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SIMPLE_PACK_IND(null);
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
     * Holds the function result and OUT values of one GET_STANDARD_UOM call. DEFAULT_RETURN is
     * true, false, or null when the function returned NULL.
     */
    public static class GET_STANDARD_UOM_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_STANDARD_UOM;
            String O_STANDARD_CLASS;
            BigDecimal O_CONV_FACTOR;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_STANDARD_UOM(java.lang.String O_STANDARD_UOM) {
                this.O_STANDARD_UOM = O_STANDARD_UOM;
            }

            public java.lang.String getO_STANDARD_UOM() {
                return O_STANDARD_UOM;
            }

            public void setO_STANDARD_CLASS(java.lang.String O_STANDARD_CLASS) {
                this.O_STANDARD_CLASS = O_STANDARD_CLASS;
            }

            public java.lang.String getO_STANDARD_CLASS() {
                return O_STANDARD_CLASS;
            }

            public void setO_CONV_FACTOR(java.math.BigDecimal O_CONV_FACTOR) {
                this.O_CONV_FACTOR = O_CONV_FACTOR;
            }

            public java.math.BigDecimal getO_CONV_FACTOR() {
                return O_CONV_FACTOR;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_STANDARD_UOM in the transaction's session and returns its
         * outputs. Any argument may be null and is then bound as SQL NULL. The O_ arguments do not
         * receive the outputs; read them from the returned object.
         */
        public static GET_STANDARD_UOM_results GET_STANDARD_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STANDARD_UOM, String O_STANDARD_CLASS, BigDecimal O_CONV_FACTOR, String I_ITEM, String I_GET_CLASS_IND)
        {
          CallableStatement cs = null;
          GET_STANDARD_UOM_results results = new ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results();
        
            try
            {
              // The anonymous block exists because a BOOLEAN function result cannot be bound over
              // JDBC; sys.diutil.bool_to_int turns it into an integer (1 true, 0 false, NULL for
              // NULL) before it is read back. Placeholders 1 to 6 seed the local variables in
              // declaration order, and 7 to 11 read them back after the call, so adding or
              // reordering a parameter means shifting every index below.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_CLASS VARCHAR2(32000) :=?;\n" +
              "  O_CONV_FACTOR NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_GET_CLASS_IND VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_STANDARD_UOM(O_ERROR_MESSAGE,O_STANDARD_UOM,O_STANDARD_CLASS,O_CONV_FACTOR,I_ITEM,I_GET_CLASS_IND);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_STANDARD_UOM;\n" +
              "  ?     := O_STANDARD_CLASS;\n" +
              "  ?     := O_CONV_FACTOR;\n" +
              "END;\n" +
              "", 0);
            // Each IN placeholder is bound explicitly with setNull when the Java value is null;
            // leaving any of the eleven placeholders unbound makes execution fail. The O_
            // arguments are passed in as starting values of the OUT variables.
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_STANDARD_UOM!=null ) 
	                cs.setString(2,O_STANDARD_UOM);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(O_STANDARD_CLASS!=null ) 
	                cs.setString(3,O_STANDARD_CLASS);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(O_CONV_FACTOR!=null ) 
	                cs.setBigDecimal(4,O_CONV_FACTOR);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            if(I_ITEM!=null ) 
	                cs.setString(5,I_ITEM);
            else
            cs.setNull(5, OracleTypes.VARCHAR);
            if(I_GET_CLASS_IND!=null ) 
	                cs.setString(6,I_GET_CLASS_IND);
            else
            cs.setNull(6, OracleTypes.VARCHAR);
            // Out types must match the getters used below: INTEGER for getInt, VARCHAR for
            // getString, NUMBER for getBigDecimal.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
                        // executeUpdate runs the block once; every output is read only after it
                        // returns, and any SQL or binding error is wrapped in a JboException by
                        // the catch below.
                        cs.executeUpdate();
                        
                        // A false return and a null return differ: getInt yields 0 for SQL NULL,
                        // so without the wasNull check below a NULL function result would read as
                        // false. Any integer other than 1 also maps to false.
                        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    // These wasNull checks repeat what getString and getBigDecimal
                                    // already return for SQL NULL, so the stored value stays null
                                    // either way.
                                    results.setO_ERROR_MESSAGE(cs.getString(8));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_STANDARD_UOM(cs.getString(9));
                        if(cs.wasNull()){
                            results.setO_STANDARD_UOM(null);
                        }
                                    results.setO_STANDARD_CLASS(cs.getString(10));
                        if(cs.wasNull()){
                            results.setO_STANDARD_CLASS(null);
                        }
                                    results.setO_CONV_FACTOR(cs.getBigDecimal(11));
                        if(cs.wasNull()){
                            results.setO_CONV_FACTOR(null);
                        }
                        
            }catch(Exception e)
                {
                    // Every failure, checked or not, surfaces as a JboException carrying the
                    // original exception; no partially filled results object is ever returned.
                    throw new JboException(e);
                } finally {
                        // The statement is closed on both the success and the failure path. A
                        // failure to close is only logged, so it never hides the result or the
                        // exception already thrown.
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
     * Holds the function result and OUT values of one GET_STORE_ORD_MULT_AND_UOM call;
     * DEFAULT_RETURN is null when the function returned NULL.
     */
    public static class GET_STORE_ORD_MULT_AND_UOM_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_STORE_ORD_MULT;
            String O_STANDARD_UOM;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_STORE_ORD_MULT(java.lang.String O_STORE_ORD_MULT) {
                this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
            }

            public java.lang.String getO_STORE_ORD_MULT() {
                return O_STORE_ORD_MULT;
            }

            public void setO_STANDARD_UOM(java.lang.String O_STANDARD_UOM) {
                this.O_STANDARD_UOM = O_STANDARD_UOM;
            }

            public java.lang.String getO_STANDARD_UOM() {
                return O_STANDARD_UOM;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM for I_ITEM. Null arguments are bound as
         * SQL NULL, and outputs come back only through the returned object.
         */
        public static GET_STORE_ORD_MULT_AND_UOM_results GET_STORE_ORD_MULT_AND_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_ORD_MULT, String O_STANDARD_UOM, String I_ITEM)
        {
          CallableStatement cs = null;
          GET_STORE_ORD_MULT_AND_UOM_results results = new ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results();
        
            try
            {
              // Placeholders 1 to 4 seed the block variables in declaration order and 5 to 8 read
              // back the converted result and the three OUT values, so the two numbering ranges
              // must stay in step with the block text.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
              "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(O_ERROR_MESSAGE,O_STORE_ORD_MULT,O_STANDARD_UOM,I_ITEM);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_STORE_ORD_MULT;\n" +
              "  ?     := O_STANDARD_UOM;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_STORE_ORD_MULT!=null ) 
	                cs.setString(2,O_STORE_ORD_MULT);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(O_STANDARD_UOM!=null ) 
	                cs.setString(3,O_STANDARD_UOM);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(I_ITEM!=null ) 
	                cs.setString(4,I_ITEM);
            else
            cs.setNull(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
                        cs.executeUpdate();
                        
                        // Index 5 is the bool_to_int result; the wasNull check keeps a NULL
                        // function result distinct from false.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_STORE_ORD_MULT(cs.getString(7));
                        if(cs.wasNull()){
                            results.setO_STORE_ORD_MULT(null);
                        }
                                    results.setO_STANDARD_UOM(cs.getString(8));
                        if(cs.wasNull()){
                            results.setO_STANDARD_UOM(null);
                        }
                        
            }catch(Exception e)
                {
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
     * Holds the function result and OUT values of one GET_TRAN_LEVEL_DESC call; DEFAULT_RETURN is
     * null when the function returned NULL.
     */
    public static class GET_TRAN_LEVEL_DESC_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_TRAN_LEVEL_DESC;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_TRAN_LEVEL_DESC(java.lang.String O_TRAN_LEVEL_DESC) {
                this.O_TRAN_LEVEL_DESC = O_TRAN_LEVEL_DESC;
            }

            public java.lang.String getO_TRAN_LEVEL_DESC() {
                return O_TRAN_LEVEL_DESC;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC with I_PACK_IND and I_TRAN_LEVEL. Null
         * arguments are bound as SQL NULL, and outputs are read only from the returned object.
         */
        public static GET_TRAN_LEVEL_DESC_results GET_TRAN_LEVEL_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TRAN_LEVEL_DESC, String I_PACK_IND, BigDecimal I_TRAN_LEVEL)
        {
          CallableStatement cs = null;
          GET_TRAN_LEVEL_DESC_results results = new ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results();
        
            try
            {
              // Placeholders 1 to 4 feed the variables in declaration order, with I_TRAN_LEVEL
              // bound as a NUMBER; 5 to 7 read back the converted result, the message and the
              // description.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_TRAN_LEVEL_DESC VARCHAR2(32000) :=?;\n" +
              "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
              "  I_TRAN_LEVEL NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(O_ERROR_MESSAGE,O_TRAN_LEVEL_DESC,I_PACK_IND,I_TRAN_LEVEL);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_TRAN_LEVEL_DESC;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_TRAN_LEVEL_DESC!=null ) 
	                cs.setString(2,O_TRAN_LEVEL_DESC);
            else
            cs.setNull(2, OracleTypes.VARCHAR);
            if(I_PACK_IND!=null ) 
	                cs.setString(3,I_PACK_IND);
            else
            cs.setNull(3, OracleTypes.VARCHAR);
            if(I_TRAN_LEVEL!=null ) 
	                cs.setBigDecimal(4,I_TRAN_LEVEL);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
                        cs.executeUpdate();
                        
                        // Index 5 carries the bool_to_int value, so 1 maps to true, 0 to false,
                        // and SQL NULL to null through the wasNull check.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_TRAN_LEVEL_DESC(cs.getString(7));
                        if(cs.wasNull()){
                            results.setO_TRAN_LEVEL_DESC(null);
                        }
                        
            }catch(Exception e)
                {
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
     * Holds the function result and the five quantity outputs of one
     * GET_TSF_FILL_SHIP_RECEIVED_QTY call. Each quantity is a BigDecimal and is null when the
     * procedure left it NULL.
     */
    public static class GET_TSF_FILL_SHIP_RECEIVED_QTY_results
        {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_FILL_QTY_SUOM;
            BigDecimal O_TSF_QTY_SUOM;
            BigDecimal O_SHIP_QTY_SUOM;
            BigDecimal O_RECEIVED_QTY;
            BigDecimal O_RECONCILED_QTY;

            public void setDEFAULT_RETURN(java.lang.Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }

            public java.lang.Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
            }

            public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }

            public java.lang.String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
            }

            public void setO_FILL_QTY_SUOM(java.math.BigDecimal O_FILL_QTY_SUOM) {
                this.O_FILL_QTY_SUOM = O_FILL_QTY_SUOM;
            }

            public java.math.BigDecimal getO_FILL_QTY_SUOM() {
                return O_FILL_QTY_SUOM;
            }

            public void setO_TSF_QTY_SUOM(java.math.BigDecimal O_TSF_QTY_SUOM) {
                this.O_TSF_QTY_SUOM = O_TSF_QTY_SUOM;
            }

            public java.math.BigDecimal getO_TSF_QTY_SUOM() {
                return O_TSF_QTY_SUOM;
            }

            public void setO_SHIP_QTY_SUOM(java.math.BigDecimal O_SHIP_QTY_SUOM) {
                this.O_SHIP_QTY_SUOM = O_SHIP_QTY_SUOM;
            }

            public java.math.BigDecimal getO_SHIP_QTY_SUOM() {
                return O_SHIP_QTY_SUOM;
            }

            public void setO_RECEIVED_QTY(java.math.BigDecimal O_RECEIVED_QTY) {
                this.O_RECEIVED_QTY = O_RECEIVED_QTY;
            }

            public java.math.BigDecimal getO_RECEIVED_QTY() {
                return O_RECEIVED_QTY;
            }

            public void setO_RECONCILED_QTY(java.math.BigDecimal O_RECONCILED_QTY) {
                this.O_RECONCILED_QTY = O_RECONCILED_QTY;
            }

            public java.math.BigDecimal getO_RECONCILED_QTY() {
                return O_RECONCILED_QTY;
            }
        }
    
        /**
         * Calls ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY for I_TSF_NO. Null arguments are
         * bound as SQL NULL, and the quantities come back only through the returned object.
         */
        public static GET_TSF_FILL_SHIP_RECEIVED_QTY_results GET_TSF_FILL_SHIP_RECEIVED_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILL_QTY_SUOM, BigDecimal O_TSF_QTY_SUOM, BigDecimal O_SHIP_QTY_SUOM, BigDecimal O_RECEIVED_QTY, BigDecimal O_RECONCILED_QTY, BigDecimal I_TSF_NO)
        {
          CallableStatement cs = null;
          GET_TSF_FILL_SHIP_RECEIVED_QTY_results results = new ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY_results();
        
            try
            {
              // Placeholders 1 to 7 seed the block variables in declaration order and 8 to 14 read
              // back the converted result, the message and the five quantities in the order they
              // are assigned.
              cs = dbt.createCallableStatement("DECLARE\n" +
              "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_FILL_QTY_SUOM NUMBER :=?;\n" +
              "  O_TSF_QTY_SUOM NUMBER :=?;\n" +
              "  O_SHIP_QTY_SUOM NUMBER :=?;\n" +
              "  O_RECEIVED_QTY NUMBER :=?;\n" +
              "  O_RECONCILED_QTY NUMBER :=?;\n" +
              "  I_TSF_NO NUMBER :=?;\n" +
              "BEGIN\n" +
              "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_TSF_FILL_SHIP_RECEIVED_QTY(O_ERROR_MESSAGE,O_FILL_QTY_SUOM,O_TSF_QTY_SUOM,O_SHIP_QTY_SUOM,O_RECEIVED_QTY,O_RECONCILED_QTY,I_TSF_NO);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := O_FILL_QTY_SUOM;\n" +
              "  ?     := O_TSF_QTY_SUOM;\n" +
              "  ?     := O_SHIP_QTY_SUOM;\n" +
              "  ?     := O_RECEIVED_QTY;\n" +
              "  ?     := O_RECONCILED_QTY;\n" +
              "END;\n" +
              "", 0);
            if(O_ERROR_MESSAGE!=null ) 
	                cs.setString(1,O_ERROR_MESSAGE);
            else
            cs.setNull(1, OracleTypes.VARCHAR);
            if(O_FILL_QTY_SUOM!=null ) 
	                cs.setBigDecimal(2,O_FILL_QTY_SUOM);
            else
            cs.setNull(2, OracleTypes.NUMBER);
            if(O_TSF_QTY_SUOM!=null ) 
	                cs.setBigDecimal(3,O_TSF_QTY_SUOM);
            else
            cs.setNull(3, OracleTypes.NUMBER);
            if(O_SHIP_QTY_SUOM!=null ) 
	                cs.setBigDecimal(4,O_SHIP_QTY_SUOM);
            else
            cs.setNull(4, OracleTypes.NUMBER);
            if(O_RECEIVED_QTY!=null ) 
	                cs.setBigDecimal(5,O_RECEIVED_QTY);
            else
            cs.setNull(5, OracleTypes.NUMBER);
            if(O_RECONCILED_QTY!=null ) 
	                cs.setBigDecimal(6,O_RECONCILED_QTY);
            else
            cs.setNull(6, OracleTypes.NUMBER);
            if(I_TSF_NO!=null ) 
	                cs.setBigDecimal(7,I_TSF_NO);
            else
            cs.setNull(7, OracleTypes.NUMBER);
            // Index 8 is the integer form of the BOOLEAN result; indexes 10 to 14 are NUMBER so
            // getBigDecimal keeps the full precision of each quantity.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
                        cs.executeUpdate();
                        
                        // A NULL function result is stored as null, not false, so callers must
                        // check for null before unboxing.
                        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
                        if(cs.wasNull()){
                            results.setDEFAULT_RETURN(null);
                        }
                                    results.setO_ERROR_MESSAGE(cs.getString(9));
                        if(cs.wasNull()){
                            results.setO_ERROR_MESSAGE(null);
                        }
                                    results.setO_FILL_QTY_SUOM(cs.getBigDecimal(10));
                        if(cs.wasNull()){
                            results.setO_FILL_QTY_SUOM(null);
                        }
                                    results.setO_TSF_QTY_SUOM(cs.getBigDecimal(11));
                        if(cs.wasNull()){
                            results.setO_TSF_QTY_SUOM(null);
                        }
                                    results.setO_SHIP_QTY_SUOM(cs.getBigDecimal(12));
                        if(cs.wasNull()){
                            results.setO_SHIP_QTY_SUOM(null);
                        }
                                    results.setO_RECEIVED_QTY(cs.getBigDecimal(13));
                        if(cs.wasNull()){
                            results.setO_RECEIVED_QTY(null);
                        }
                                    results.setO_RECONCILED_QTY(cs.getBigDecimal(14));
                        if(cs.wasNull()){
                            results.setO_RECONCILED_QTY(null);
                        }
                        
            }catch(Exception e)
                {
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
     * Holds the outputs of IMPORT_ATTR_EXISTS. A null field means the database returned NULL for
     * that value, not that the call failed; failures surface as a JboException instead.
     */
    public static class IMPORT_ATTR_EXISTS_results {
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
     * The O_ arguments are not pure outputs. They seed the PL/SQL variables before the call, so a
     * non-null O_ERROR_MESSAGE or O_EXISTS reaches the function as its starting value. Passing
     * null starts them as NULL.
     */
    public static IMPORT_ATTR_EXISTS_results IMPORT_ATTR_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        IMPORT_ATTR_EXISTS_results results = new IMPORT_ATTR_EXISTS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block converts it with
            // sys.diutil. Placeholders are numbered by their order in the text: the three inputs
            // in DECLARE are 1 to 3, and the three results after the call are 4 to 6. Adding or
            // reordering a "?" shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A Java Boolean crosses as 1 or 0, and sys.diutil.int_to_bool turns these back
                // into TRUE and FALSE.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                // A SQL NULL here leaves the PL/SQL BOOLEAN as NULL rather than FALSE.
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // The types registered for 4 to 6 must match the order of the "?" in the BEGIN
            // section: the integer form of the return, then the message, then the integer form of
            // the exists flag.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            // executeUpdate is used because the anonymous block returns no result set. All values
            // come back through the registered OUT parameters.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, which the ternary would turn into FALSE. The wasNull
            // check must come directly after the getter to restore null, so another get must not
            // be placed between them. Only 1 maps to TRUE. For example, 1 gives TRUE, 0 gives
            // FALSE, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Checked SQL errors and runtime errors are both rethrown as JboException, so callers
            // see a single exception type and never get a partly filled results object.
            throw new JboException(e);
        } finally {
            // This runs on both the success path and the failure path. A failure to close is only
            // logged, so it never replaces the original exception or discards a result that was
            // already read.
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
     * Holds the outputs of INV_STATUS_DESC. O_DESC is both seeded from the argument and read back.
     */
    public static class INV_STATUS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;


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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }

    /**
     * I_INV_STATUS is bound as NUMBER so that BigDecimal keeps its scale. The placeholder layout
     * is inputs 1 to 3, then outputs 4 to 6: the integer return, the message and the description.
     */
    public static INV_STATUS_DESC_results INV_STATUS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_INV_STATUS, String O_DESC) {
        CallableStatement cs = null;
        INV_STATUS_DESC_results results = new INV_STATUS_DESC_results();
        try {
            // Only the return value is BOOLEAN here, so it is the only value wrapped in
            // bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\n  O_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.INV_STATUS_DESC(O_ERROR_MESSAGE,I_INV_STATUS,O_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DESC;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2, I_INV_STATUS);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull())
                results.setO_DESC(null);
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
     * Holds the outputs of ITEM_DIFF_EXISTS, including which column matched in O_DIFF_COLUMN.
     */
    public static class ITEM_DIFF_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_COLUMN;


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

        public void setO_DIFF_COLUMN(String O_DIFF_COLUMN) {
            this.O_DIFF_COLUMN = O_DIFF_COLUMN;
        }

        public String getO_DIFF_COLUMN() {
            return O_DIFF_COLUMN;
        }
    }

    /**
     * Unlike the sibling wrappers, O_EXISTS and O_DIFF_COLUMN are declared without a "?" and so
     * always start as NULL. Only three values are bound in, and four are read out at indexes 4 to
     * 7.
     */
    public static ITEM_DIFF_EXISTS_results ITEM_DIFF_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                            String I_DIFF_ID) {
        CallableStatement cs = null;
        ITEM_DIFF_EXISTS_results results = new ITEM_DIFF_EXISTS_results();
        try {
            // Placeholder order: message, item and diff id in DECLARE, then return, message,
            // exists flag and diff column after the call.
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN;\n  O_DIFF_COLUMN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_DIFF_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_DIFF_COLUMN,I_ITEM,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_DIFF_COLUMN;\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(3, I_DIFF_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Index 6 carries the exists flag as an integer, and index 7 carries the column text.
            // Their types must stay in this order.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_DIFF_COLUMN(cs.getString(7));
            if (cs.wasNull())
                results.setO_DIFF_COLUMN(null);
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
     * Holds the outputs of ITEM_ELIGIBLE_EXISTS. It has the same shape as
     * IMPORT_ATTR_EXISTS_results.
     */
    public static class ITEM_ELIGIBLE_EXISTS_results {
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
     * Binding follows IMPORT_ATTR_EXISTS: the message, the seeded exists flag and the item are
     * inputs 1 to 3, and the results are at 4 to 6.
     */
    public static ITEM_ELIGIBLE_EXISTS_results ITEM_ELIGIBLE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        ITEM_ELIGIBLE_EXISTS_results results = new ITEM_ELIGIBLE_EXISTS_results();
        try {
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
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
     * Result holder for the first overload of ITEM_SUBQUERY. It has the same accessor pattern as
     * the other holders.
     */
    public static class ITEM_SUBQUERY_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUBQUERY;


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

        public void setO_SUBQUERY(String O_SUBQUERY) {
            this.O_SUBQUERY = O_SUBQUERY;
        }

        public String getO_SUBQUERY() {
            return O_SUBQUERY;
        }

    /**
    * Default Constructor for  ITEM_SUBQUERY_overload1_results objects.
    */
    public ITEM_SUBQUERY_overload1_results() {
		super();
    }
    }

   

    /**
     * Holds the outputs of GET_WASTAGE. The two percentages are BigDecimal, so the database NUMBER
     * precision is preserved.
     */
    public static class GET_WASTAGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WASTE_TYPE;
        BigDecimal O_WASTE_PCT;
        BigDecimal O_DEFAULT_WASTE_PCT;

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

        public void setO_WASTE_TYPE(String O_WASTE_TYPE) {
            this.O_WASTE_TYPE = O_WASTE_TYPE;
        }

        public String getO_WASTE_TYPE() {
            return O_WASTE_TYPE;
        }

        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT) {
            this.O_WASTE_PCT = O_WASTE_PCT;
        }

        public BigDecimal getO_WASTE_PCT() {
            return O_WASTE_PCT;
        }

        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT) {
            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;
        }

        public BigDecimal getO_DEFAULT_WASTE_PCT() {
            return O_DEFAULT_WASTE_PCT;
        }
    }

    /**
     * All four O_ arguments seed their PL/SQL variables before the call. With five inputs, the
     * outputs land at 6 to 10. For example, the return is at 6 and O_DEFAULT_WASTE_PCT is at 10.
     */
    public static GET_WASTAGE_results GET_WASTAGE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_WASTE_TYPE,
                                                 BigDecimal O_WASTE_PCT, BigDecimal O_DEFAULT_WASTE_PCT,
                                                 String I_ITEM) {
        CallableStatement cs = null;
        ITEM_ATTRIB_SQL.GET_WASTAGE_results results = new ITEM_ATTRIB_SQL.GET_WASTAGE_results();
        try {
            // Here only the return value needs bool_to_int. The waste values pass through as
            // VARCHAR2 and NUMBER unchanged.
            cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WASTE_TYPE VARCHAR2(32000) :=?;\n  O_WASTE_PCT NUMBER :=?;\n  O_DEFAULT_WASTE_PCT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_WASTAGE(O_ERROR_MESSAGE,O_WASTE_TYPE,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WASTE_TYPE;\n  ?     := O_WASTE_PCT;\n  ?     := O_DEFAULT_WASTE_PCT;\nEND;\n",
                              0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_WASTE_TYPE != null) {
                cs.setString(2, O_WASTE_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_WASTE_PCT != null) {
                cs.setBigDecimal(3, O_WASTE_PCT);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_DEFAULT_WASTE_PCT != null) {
                cs.setBigDecimal(4, O_DEFAULT_WASTE_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // These registrations mirror the five "?" placeholders after the call. Adding a new
            // output means adding a placeholder, a registration and a getter, all at the same
            // index.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_WASTE_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_WASTE_TYPE(null);
            // getBigDecimal already returns null for SQL NULL, so the wasNull check only keeps
            // this step consistent with the other fields.
            results.setO_WASTE_PCT(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_WASTE_PCT(null);
            results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_DEFAULT_WASTE_PCT(null);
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

  /********************************************************************************************
  *    Function: ITEM_SUBQUERY_overload1
  * Description: Calls ITEM_ATTRIB_SQL.ITEM_SUBQUERY with I_MAIN_TAB_ITEM and
  *              returns the SQL Subquery it builds.
  *    Overload: 1
  *********************************************************************************************/
  public static ITEM_SUBQUERY_overload1_results ITEM_SUBQUERY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         BigDecimal I_ITEM_LEVEL,
                                         BigDecimal I_TRAN_LEVEL,
                                         String I_DIFF_COLUMN,
                                         String I_MAIN_TAB_ITEM,
                                         String I_ITEM_BIND_NO,
                                         String I_DIFF_BIND_NO,
                                         Boolean I_INCLUDE_PARENT) {
    CallableStatement cs = null;
    ITEM_SUBQUERY_overload1_results results = new ITEM_SUBQUERY_overload1_results();
    try {
    // The anonymous block declares local variables so that the BOOLEAN and IN OUT parameters can
    // be bridged to JDBC-friendly types. Each local variable is then copied to an output
    // placeholder at the end.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_SUBQUERY VARCHAR2(32000);\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" +
            "  I_DIFF_COLUMN VARCHAR2(32000) :=?;\n" +
            "  I_MAIN_TAB_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_DIFF_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_INCLUDE_PARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ITEM_LEVEL,I_TRAN_LEVEL,I_DIFF_COLUMN,I_MAIN_TAB_ITEM,I_ITEM_BIND_NO,I_DIFF_BIND_NO,I_INCLUDE_PARENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_SUBQUERY;\n" +
            "END;\n",
            0);

    // O_ERROR_MESSAGE is an IN OUT variable in the block. The caller's value seeds it, and the
    // returned value may differ from what was passed.
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_ITEM_LEVEL != null) {
      cs.setBigDecimal(2, I_ITEM_LEVEL);
    } else {
      cs.setNull(2, java.sql.Types.NUMERIC);
    }
    if (I_TRAN_LEVEL != null) {
      cs.setBigDecimal(3, I_TRAN_LEVEL);
    } else {
      cs.setNull(3, java.sql.Types.NUMERIC);
    }
    if (I_DIFF_COLUMN != null) {
      cs.setString(4, I_DIFF_COLUMN);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (I_MAIN_TAB_ITEM != null) {
      cs.setString(5, I_MAIN_TAB_ITEM);
    } else {
      cs.setNull(5, Types.VARCHAR);
    }
    if (I_ITEM_BIND_NO != null) {
      cs.setString(6, I_ITEM_BIND_NO);
    } else {
      cs.setNull(6, Types.VARCHAR);
    }
    if (I_DIFF_BIND_NO != null) {
      cs.setString(7, I_DIFF_BIND_NO);
    } else {
      cs.setNull(7, Types.VARCHAR);
    }
    if (I_INCLUDE_PARENT != null) {
      // A PL/SQL BOOLEAN cannot be bound directly through JDBC, so it is sent as 1 or 0 and
      // converted by int_to_bool in the block. A null Boolean is sent as an INTEGER null and
      // arrives as a null BOOLEAN.
      cs.setInt(8, I_INCLUDE_PARENT ? 1 : 0);
    } else {
      cs.setNull(8, Types.INTEGER);
    }
    // The BOOLEAN function result comes back through bool_to_int, so it is registered as INTEGER.
    // Only 1 is read as true; any other non-null value reads as false.
    cs.registerOutParameter(9, java.sql.Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.registerOutParameter(11, Types.VARCHAR);
    cs.executeUpdate();
    // The ? placeholders are numbered in the order they appear in the block text, so the three
    // outputs are 9, 10 and 11 after the eight inputs. Adding or removing a declared input shifts
    // every index below it.
    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
    // getInt returns 0 for SQL NULL, so the comparison alone would give false. wasNull must be
    // checked right after that read to turn a null function result into a null Boolean.
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_SUBQUERY(cs.getString(11));
    if (cs.wasNull()) { results.setO_SUBQUERY(null); };

    } catch (Exception e) {
      // Any failure, including a SQL error raised by the stored function, surfaces as a
      // JboException wrapping the cause. A false DEFAULT_RETURN is not an exception; callers must
      // check it and read O_ERROR_MESSAGE.
      throw new JboException(e);
    } finally {
        // The statement is closed on both the success and failure paths. A failed close is only
        // logged, so it never hides the result or the original exception.
        try {
            // cs stays null if createCallableStatement itself threw, so the null check keeps the
            // finally block from masking that error.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned only when the call completed; every field reflects the database values, with nulls
    // preserved.
    return results;

  }
  /**
   * A holder for overload 2, with the same fields and null rules as the overload 1 holder.
   */
  public static class ITEM_SUBQUERY_overload2_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds SQL Subquery.
    * Holds the output String parameter O_SUBQUERY.
    */
    String O_SUBQUERY;

    /**
    * Default Constructor for  ITEM_SUBQUERY_overload2_results objects.
    */
    public ITEM_SUBQUERY_overload2_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_SUBQUERY field to the specified value.
    *
    */
    public void setO_SUBQUERY(String O_SUBQUERY) {
        this.O_SUBQUERY = O_SUBQUERY;
    }

    /** Returns the String value of the O_SUBQUERY field.
    */
    public String getO_SUBQUERY() {
        return this.O_SUBQUERY;
    }

  }

  /********************************************************************************************
  *    Function: ITEM_SUBQUERY_overload2
  * Description: Calls ITEM_ATTRIB_SQL.ITEM_SUBQUERY without I_MAIN_TAB_ITEM and
  *              returns the SQL Subquery it builds.
  *    Overload: 2
  *********************************************************************************************/
  public static ITEM_SUBQUERY_overload2_results ITEM_SUBQUERY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         BigDecimal I_ITEM_LEVEL,
                                         BigDecimal I_TRAN_LEVEL,
                                         String I_DIFF_COLUMN,
                                         String I_ITEM_BIND_NO,
                                         String I_DIFF_BIND_NO,
                                         Boolean I_INCLUDE_PARENT) {
    CallableStatement cs = null;
    ITEM_SUBQUERY_overload2_results results = new ITEM_SUBQUERY_overload2_results();
    try {
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_SUBQUERY VARCHAR2(32000);\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" +
            "  I_DIFF_COLUMN VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_DIFF_BIND_NO VARCHAR2(32000) :=?;\n" +
            "  I_INCLUDE_PARENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.ITEM_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ITEM_LEVEL,I_TRAN_LEVEL,I_DIFF_COLUMN,I_ITEM_BIND_NO,I_DIFF_BIND_NO,I_INCLUDE_PARENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_SUBQUERY;\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_ITEM_LEVEL != null) {
      cs.setBigDecimal(2, I_ITEM_LEVEL);
    } else {
      cs.setNull(2, java.sql.Types.NUMERIC);
    }
    if (I_TRAN_LEVEL != null) {
      cs.setBigDecimal(3, I_TRAN_LEVEL);
    } else {
      cs.setNull(3, java.sql.Types.NUMERIC);
    }
    if (I_DIFF_COLUMN != null) {
      cs.setString(4, I_DIFF_COLUMN);
    } else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (I_ITEM_BIND_NO != null) {
      cs.setString(5, I_ITEM_BIND_NO);
    } else {
      cs.setNull(5, Types.VARCHAR);
    }
    if (I_DIFF_BIND_NO != null) {
      cs.setString(6, I_DIFF_BIND_NO);
    } else {
      cs.setNull(6, Types.VARCHAR);
    }
    if (I_INCLUDE_PARENT != null) {
      // I_INCLUDE_PARENT is the last input, so it takes index 7 in this overload, not 8.
      cs.setInt(7, I_INCLUDE_PARENT ? 1 : 0);
    } else {
      cs.setNull(7, Types.INTEGER);
    }
    cs.registerOutParameter(8, java.sql.Types.INTEGER);
    cs.registerOutParameter(9, Types.VARCHAR);
    cs.registerOutParameter(10, Types.VARCHAR);
    cs.executeUpdate();
    // The outputs follow the seven inputs here, at 8, 9 and 10, because this overload has no
    // I_MAIN_TAB_ITEM placeholder.
    results.setDEFAULT_RETURN(cs.getInt(8) == 1);
    // The null check must come straight after getInt, before the next read resets wasNull.
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(9));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_SUBQUERY(cs.getString(10));
    if (cs.wasNull()) { results.setO_SUBQUERY(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder for NEXT_EAN outputs. O_EAN13 carries the value returned in the IN OUT parameter, not
   * the value passed in.
   */
  public static class NEXT_EAN_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds the EAN13 returned by the function.
    * Holds the output String parameter O_EAN13.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_EAN13;

    /**
    * Default Constructor for  NEXT_EAN_results objects.
    */
    public NEXT_EAN_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_EAN13 field to the specified value.
    *
    */
    public void setO_EAN13(String O_EAN13) {
        this.O_EAN13 = O_EAN13;
    }

    /** Returns the String value of the O_EAN13 field.
    */
    public String getO_EAN13() {
        return this.O_EAN13;
    }

  }

  /********************************************************************************************
  *    Function: NEXT_EAN
  * Description: Calls ITEM_ATTRIB_SQL.NEXT_EAN and returns the EAN13 it gives back.
  *********************************************************************************************/
  public static NEXT_EAN_results NEXT_EAN(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EAN13) {
    CallableStatement cs = null;
    NEXT_EAN_results results = new NEXT_EAN_results();
    try {
    // O_EAN13 is seeded from the caller's value because the block declares it IN OUT. Passing null
    // starts it as NULL.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EAN13 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.NEXT_EAN(O_ERROR_MESSAGE,O_EAN13);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_EAN13;\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (O_EAN13 != null) {
      cs.setString(2, O_EAN13);
    } else {
      cs.setNull(2, Types.VARCHAR);
    }
    cs.registerOutParameter(3, java.sql.Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.registerOutParameter(5, Types.VARCHAR);
    cs.executeUpdate();
    // Index 3 holds the function result; indexes 1 and 2 are the two seeded inputs.
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_EAN13(cs.getString(5));
    if (cs.wasNull()) { results.setO_EAN13(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder for NEXT_ITEM outputs. O_ERROR_MESSAGE is only ever an output for this call.
   */
  public static class NEXT_ITEM_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    */
    String O_ERROR_MESSAGE;
    /** Holds the item number returned by the function.
    * Holds the output String parameter O_ITEM.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ITEM;

    /**
    * Default Constructor for  NEXT_ITEM_results objects.
    */
    public NEXT_ITEM_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_ITEM field to the specified value.
    *
    */
    public void setO_ITEM(String O_ITEM) {
        this.O_ITEM = O_ITEM;
    }

    /** Returns the String value of the O_ITEM field.
    */
    public String getO_ITEM() {
        return this.O_ITEM;
    }

  }

  /********************************************************************************************
  *    Function: NEXT_ITEM
  * Description: Calls ITEM_ATTRIB_SQL.NEXT_ITEM and returns the item number it
  *              gives back. The error message is not passed in.
  *********************************************************************************************/
  public static NEXT_ITEM_results NEXT_ITEM(DBTransaction dbt, String O_ITEM) {
    CallableStatement cs = null;
    NEXT_ITEM_results results = new NEXT_ITEM_results();
    try {
    // O_ERROR_MESSAGE has no placeholder here, so it always starts as NULL and is only read back
    // afterwards.
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.NEXT_ITEM(O_ERROR_MESSAGE,O_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ITEM;\n" +
            "END;\n",
            0);

    // O_ITEM is the only input, so it is bound at index 1, and the outputs start at 2.
    if (O_ITEM != null) {
      cs.setString(1, O_ITEM);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    cs.registerOutParameter(2, java.sql.Types.INTEGER);
    cs.registerOutParameter(3, Types.VARCHAR);
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.executeUpdate();
    // A null function result reads as 0 and is corrected to null by the wasNull check that
    // follows.
    results.setDEFAULT_RETURN(cs.getInt(2) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(3));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    results.setO_ITEM(cs.getString(4));
    if (cs.wasNull()) { results.setO_ITEM(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * O_EXISTS is null whenever the function left the out value NULL, so a caller must not unbox it
   * without a check.
   */
  public static class OUTSTAND_ORDERS_EXIST_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    * This attribute is also passed in to the database as an IN parameter.
    */
    String O_ERROR_MESSAGE;
    /** Holds TRUE if there are related outstanding orders, FALSE otherwise.
    * Holds the output BOOLEAN parameter O_EXISTS.
    * This attribute is also passed in to the database as an IN parameter.
    */
    Boolean O_EXISTS;

    /**
    * Default Constructor for  OUTSTAND_ORDERS_EXIST_results objects.
    */
    public OUTSTAND_ORDERS_EXIST_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_EXISTS field to the specified value.
    *
    */
    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    /** Returns the BOOLEAN value of the O_EXISTS field.
    */
    public Boolean getO_EXISTS() {
        return this.O_EXISTS;
    }

  }

  /********************************************************************************************
  *    Function: OUTSTAND_ORDERS_EXIST
  * Description: Calls ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST for the given item
  *              and returns whether outstanding orders exist.
  *********************************************************************************************/
  public static OUTSTAND_ORDERS_EXIST_results OUTSTAND_ORDERS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                         Boolean O_EXISTS,
                                         String I_ITEM) {
    CallableStatement cs = null;
    OUTSTAND_ORDERS_EXIST_results results = new OUTSTAND_ORDERS_EXIST_results();
    try {
    cs = dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n",
            0);

    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, Types.VARCHAR);
    }
    // O_EXISTS is IN OUT and BOOLEAN, so it is sent as 1/0 or an INTEGER null and converted with
    // int_to_bool.
    if (O_EXISTS != null) {
      cs.setInt(2, O_EXISTS ? 1 : 0);
    } else {
      cs.setNull(2, Types.INTEGER);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, Types.VARCHAR);
    }
    cs.registerOutParameter(4, java.sql.Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);
    // O_EXISTS is returned through bool_to_int as well, so it is registered as INTEGER like the
    // function result.
    cs.registerOutParameter(6, java.sql.Types.INTEGER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
    // As with DEFAULT_RETURN, only 1 maps to true, and a database NULL becomes a null Boolean
    // through the wasNull check below.
    results.setO_EXISTS(cs.getInt(6) == 1);
    if (cs.wasNull()) { results.setO_EXISTS(null); };

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException sql) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;

  }
  /**
   * A holder with the same shape as the subquery results; it is filled through its setters.
   */
  public static class PACK_SUBQUERY_results {
    /** Return value of the function; null when the database returned null.
    * Holds the output BOOLEAN parameter DEFAULT_RETURN.
    */
    Boolean DEFAULT_RETURN;
    /** Used to return the error to the caller.
    * Holds the output String parameter O_ERROR_MESSAGE.
    */
    String O_ERROR_MESSAGE;
    /** Holds SQL Subquery.
    * Holds the output String parameter O_SUBQUERY.
    */
    String O_SUBQUERY;

    /**
    * Default Constructor for  PACK_SUBQUERY_results objects.
    */
    public PACK_SUBQUERY_results() {
		super();
    }



    /** Sets the DEFAULT_RETURN field to the specified value.
    *
    */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /** Returns the BOOLEAN value of the DEFAULT_RETURN field.
    */
    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;
    }

    /** Sets the O_ERROR_MESSAGE field to the specified value.
    *
    */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    /** Returns the String value of the O_ERROR_MESSAGE field.
    */
    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;
    }

    /** Sets the O_SUBQUERY field to the specified value.
    *
    */
    public void setO_SUBQUERY(String O_SUBQUERY) {
        this.O_SUBQUERY = O_SUBQUERY;
    }

    /** Returns the String value of the O_SUBQUERY field.
    */
    public String getO_SUBQUERY() {
        return this.O_SUBQUERY;
    }

  }
	  /**
	   * Calls ITEM_ATTRIB_SQL.PACK_SUBQUERY in the database. The error message is sent in and read
	   * back because the stored function treats it as in/out; the subquery comes back only as
	   * output. A null argument is bound as SQL NULL, never skipped.
	   */
	  public static PACK_SUBQUERY_results PACK_SUBQUERY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean I_ISC_EXIST, BigDecimal I_XPACK_COUNT) {
	    CallableStatement cs = null;
	    PACK_SUBQUERY_results results = new PACK_SUBQUERY_results();
	    try{
	      // Placeholder order is fixed by position in this block: 1-3 feed the declared locals,
	      // 4-6 are assigned after the call. Adding a parameter means renumbering every set and
	      // register call below.
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_SUBQUERY VARCHAR2(32000);\n"+
	            "  I_ISC_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_XPACK_COUNT NUMBER :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.PACK_SUBQUERY(O_ERROR_MESSAGE,O_SUBQUERY,I_ISC_EXIST,I_XPACK_COUNT);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := O_SUBQUERY;\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (I_ISC_EXIST != null) {
	            // PL/SQL BOOLEAN cannot be bound from JDBC, so the flag travels as 1 or 0 and
	            // int_to_bool converts it inside the block.
	            cs.setInt(2, ((I_ISC_EXIST)?1:0));
	        } else {
	            // A null flag becomes a NULL BOOLEAN in the block, which is distinct from false.
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_XPACK_COUNT != null) {
	            cs.setBigDecimal(3,I_XPACK_COUNT);
	        } else {
	            cs.setNull(3, java.sql.Types.NUMERIC);
	        }
	          
	      // Outputs are read in the same order they are assigned in the block: return flag as an
	      // integer from bool_to_int, then the message, then the subquery text.
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
	      // The block runs as one anonymous PL/SQL call; its row count is not used.
	      cs.executeUpdate();
	      
	      // A null BOOLEAN passes through bool_to_int as NULL, so getInt returns 0 here and
	      // wasNull is what tells "false" apart from "no value"; both this compare and the check
	      // below must stay in this order.
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      // getString already returns null for SQL NULL, so this wasNull check leaves the value
	      // unchanged.
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_SUBQUERY(cs.getString(6));
	      if (cs.wasNull()){
	        results.setO_SUBQUERY(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            // Runs on both success and failure so the statement is released; a close failure
	            // is only logged and does not replace an exception already thrown.
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one PURCHASE_TYPE call; a null field means the database returned NULL.
	   */
	  public static class PURCHASE_TYPE_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    BigDecimal O_PURCHASE_TYPE;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	    public void setO_PURCHASE_TYPE(BigDecimal O_PURCHASE_TYPE) {
	      this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;
	    }
	    public BigDecimal getO_PURCHASE_TYPE() {
	      return O_PURCHASE_TYPE;
	    }

	  }
	  /**
	   * Calls ITEM_ATTRIB_SQL.PURCHASE_TYPE. The purchase type is bound in and read back because
	   * the block passes it as an in/out local; the caller's value is not changed, and the result
	   * is in the returned object.
	   */
	  public static PURCHASE_TYPE_results PURCHASE_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_PURCHASE_TYPE, String I_ITEM) {
	    CallableStatement cs = null;
	    PURCHASE_TYPE_results results = new PURCHASE_TYPE_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_PURCHASE_TYPE NUMBER :=?;\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.PURCHASE_TYPE(O_ERROR_MESSAGE,O_PURCHASE_TYPE,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := O_PURCHASE_TYPE;\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_PURCHASE_TYPE != null) {
	            cs.setBigDecimal(2,O_PURCHASE_TYPE);
	        } else {
	            cs.setNull(2, java.sql.Types.NUMERIC);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      // NUMERIC matches the NUMBER local, so getBigDecimal below keeps full precision.
	      cs.registerOutParameter(6,java.sql.Types.NUMERIC);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      // getBigDecimal gives null for SQL NULL, so this value is already null before the
	      // wasNull check.
	      results.setO_PURCHASE_TYPE(cs.getBigDecimal(6));
	      if (cs.wasNull()){
	        results.setO_PURCHASE_TYPE(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one SUPPLIER_EXISTS call; O_EXISTS is null when the database flag was NULL.
	   */
	  public static class SUPPLIER_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	   * Calls ITEM_ATTRIB_SQL.SUPPLIER_EXISTS. The exists flag is a BOOLEAN in the database, so it
	   * is converted to and from an integer both ways: true is 1, false is 0, and null stays null.
	   */
	  public static SUPPLIER_EXISTS_results SUPPLIER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    SUPPLIER_EXISTS_results results = new SUPPLIER_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      // Only 1 counts as true; the wasNull check that follows turns a NULL flag into null
	      // instead of false.
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one TICKET_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class TICKET_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.TICKET_EXISTS. Positions 2
	   * and 6 both carry the exists flag as 1, 0 or NULL.
	   */
	  public static TICKET_EXISTS_results TICKET_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    TICKET_EXISTS_results results = new TICKET_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.TICKET_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one UDA_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class UDA_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.UDA_EXISTS. The item is
	   * bound as VARCHAR, or as NULL when not given.
	   */
	  public static UDA_EXISTS_results UDA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    UDA_EXISTS_results results = new UDA_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UDA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Outputs of one UNAV_INV_EXISTS call; null fields mean the database returned NULL.
	   */
	  public static class UNAV_INV_EXISTS_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	    Boolean O_EXISTS;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
	   * Same binding scheme as SUPPLIER_EXISTS, calling ITEM_ATTRIB_SQL.UNAV_INV_EXISTS. A true
	   * result with O_EXISTS null is possible if the function leaves the flag unset.
	   */
	  public static UNAV_INV_EXISTS_results UNAV_INV_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
	    CallableStatement cs = null;
	    UNAV_INV_EXISTS_results results = new UNAV_INV_EXISTS_results();
	    try{
	      cs=dbt.createCallableStatement(
	          "DECLARE\n"+
	            "  DEFAULT_RETURN BOOLEAN;\n"+
	            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
	            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
	            "  I_ITEM VARCHAR2(32000) :=?;\n"+
	            "BEGIN\n"+
	            "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
	            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
	            "  ?     := O_ERROR_MESSAGE;\n"+
	            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
	            "END;\n"
	        ,0);
	        if (O_ERROR_MESSAGE != null) {
	            cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	            cs.setNull(1, java.sql.Types.VARCHAR);
	        }
	          
	        if (O_EXISTS != null) {
	            cs.setInt(2, ((O_EXISTS)?1:0));
	        } else {
	            cs.setNull(2, java.sql.Types.INTEGER);
	        }
	          
	        if (I_ITEM != null) {
	            cs.setString(3,I_ITEM);
	        } else {
	            cs.setNull(3, java.sql.Types.VARCHAR);
	        }
	          
	      cs.registerOutParameter(4,java.sql.Types.INTEGER);
	      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
	      cs.registerOutParameter(6,java.sql.Types.INTEGER);
	      cs.executeUpdate();
	      
	      results.setDEFAULT_RETURN((cs.getInt(4)==1));
	      if (cs.wasNull()){
	        results.setDEFAULT_RETURN(null);
	      }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	      if (cs.wasNull()){
	        results.setO_ERROR_MESSAGE(null);
	      }
	      results.setO_EXISTS((cs.getInt(6)==1));
	      if (cs.wasNull()){
	        results.setO_EXISTS(null);
	      }
	    } catch (Exception e){
	        throw new JboException(e);
	    } finally {
	        try {
	            if (cs != null && !cs.isClosed()) cs.close();
	        } catch (SQLException e){
	            _logger.warning("unable to to close the connection");
	        }
	    }
	    return results;
	  }

	  /**
	   * Result holder with only the return flag and error message; no wrapper method in this class
	   * fills it.
	   */
	  public static class UPDATE_DEFAULT_UOP_results {
	    Boolean DEFAULT_RETURN;
	    String O_ERROR_MESSAGE;
	        
	    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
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
     * Null arguments are bound as SQL NULL. The returned O_ERROR_MESSAGE is the value the database
     * hands back, not the one passed in.
     */
    public static UPDATE_DEFAULT_UOP_results UPDATE_DEFAULT_UOP (DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_STANDARD_UOM,
                                                                 String I_ITEM) {
        CallableStatement cs = null;
        UPDATE_DEFAULT_UOP_results results = new UPDATE_DEFAULT_UOP_results();
        try {
            // JDBC cannot bind PL/SQL BOOLEAN, so the anonymous block holds it locally and returns
            // it as an integer through sys.diutil.bool_to_int. Placeholders are numbered by their
            // order in the block text: 1-3 are inputs, 4 is the return flag and 5 the error
            // message.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STANDARD_UOM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UPDATE_DEFAULT_UOP(O_ERROR_MESSAGE,I_STANDARD_UOM,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_STANDARD_UOM != null) {
                cs.setString(2, I_STANDARD_UOM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would give false; wasNull
            // must be checked right after this read to turn an unknown result into null.
            results.setDEFAULT_RETURN( cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Any JDBC or binding failure is rethrown unchecked as JboException so the ADF layer
            // handles it; no partial results object is returned.
            throw new JboException(e);
        }finally{
            try{
                // Closing only the statement, never the transaction's connection, which stays
                // owned by the DBTransaction. A close failure is logged and does not hide an
                // earlier exception.
                if (cs != null && !cs.isClosed()) cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class VALIDATE_ITEM_DIFF_results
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
    public static VALIDATE_ITEM_DIFF_results VALIDATE_ITEM_DIFF (DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 Boolean O_EXISTS,
                                                                 String I_ITEM,
                                                                 String I_DIFF_ID) {
        CallableStatement cs = null;
        VALIDATE_ITEM_DIFF_results results = new VALIDATE_ITEM_DIFF_results();
        try {
            // O_EXISTS is IN OUT: the caller's Boolean goes in through int_to_bool and comes back
            // through bool_to_int. Positions 1-4 are inputs, 5 the return flag, 6 the message and
            // 7 the new O_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Booleans travel as 1 for true and 0 for false, matching the integer form
                // int_to_bool reads.
                cs.setInt(2, (O_EXISTS == true? 1 : 0) );
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // Each read is followed at once by wasNull, because wasNull only reports on the most
            // recent getter; reordering these pairs would attach the null check to the wrong
            // value.
            results.setDEFAULT_RETURN( cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS( cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed()) cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
 
}
