package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Result holders and wrapper methods for order attribute lookups that run
 * as stored database calls.
 */
public class ORDER_ATTRIB_SQL {


      private static ADFLogger _logger =
          ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

    

   /**
    * Result holder for the GET_IMPORT_IND call: the function's return value plus the final values
    * of its out parameters, each null when the database gave SQL NULL.
    */
   public static class GET_IMPORT_IND_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_IMPORT_ORDER_IND;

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

      public void setO_IMPORT_ORDER_IND(String O_IMPORT_ORDER_IND) {
         this.O_IMPORT_ORDER_IND = O_IMPORT_ORDER_IND;
      }

      public String getO_IMPORT_ORDER_IND() {
         return O_IMPORT_ORDER_IND;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_IMPORT_IND in the database for one order number on the connection
    * held by dbt, returning the function result and its out values.
    */
   public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       String O_IMPORT_ORDER_IND,
                                                       BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_IMPORT_IND_results results =
         new GET_IMPORT_IND_results();

      try {
         // The anonymous block copies each bound value into a local variable, calls the stored
         // function, then assigns the results to trailing placeholders; placeholders are numbered
         // by position in this text, so the bind and register indexes below must follow any
         // reordering of these lines.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_IMPORT_IND(O_ERROR_MESSAGE,O_IMPORT_ORDER_IND,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_IMPORT_ORDER_IND;\n" + "END;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         // The O_ parameters are sent in as initial values of the locals, so a caller can pass
         // null; a typed setNull keeps the binding valid when no value is given.
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_IMPORT_ORDER_IND != null) {
            cs.setString(2, O_IMPORT_ORDER_IND);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         // Indexes 4 to 6 are the trailing assignment placeholders in the block, not the
         // function's own parameters; their order must match the order of the assignments after
         // BEGIN.
         cs.registerOutParameter(4, java.sql.Types.INTEGER);
         cs.registerOutParameter(5, java.sql.Types.VARCHAR);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         // Oracle PL/SQL BOOLEAN cannot be bound over JDBC, so the block turns it into an integer
         // with bool_to_int; only 1 reads as true, and any other non-null number reads as false.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         // getInt returns 0 for SQL NULL, so wasNull must be checked right after that read to tell
         // a null result apart from false; the check has to stay next to the getter it follows.
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         results.setO_IMPORT_ORDER_IND(cs.getString(6));
         if (cs.wasNull())
            results.setO_IMPORT_ORDER_IND(null);
      } catch (Exception e) {
          // Any failure, SQL or otherwise, reaches the caller as an unchecked JboException
          // wrapping the cause; the function's false return with an error message is not turned
          // into an exception and has to be read from the results.
          throw new JboException(e);
      } finally {
         try {
            // Closing runs on success and on failure; a close error is only logged, so it never
            // hides the result or the exception already being thrown.
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      // The holder is returned even when DEFAULT_RETURN is false or null; callers should check it
      // before trusting the other fields.
      return results;
   }

   /**
    * Result holder for GET_ITEM_LOC_DEAL_DISCOUNTS; the two discount totals come back as NUMERIC
    * and keep their exact scale as BigDecimal.
    */
   public static class GET_ITEM_LOC_DEAL_DISCOUNTS_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_TRAN_DISC;
      BigDecimal O_TOTAL_NON_TRAN_DISC;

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

      public void setO_TOTAL_TRAN_DISC(BigDecimal O_TOTAL_TRAN_DISC) {
         this.O_TOTAL_TRAN_DISC = O_TOTAL_TRAN_DISC;
      }

      public BigDecimal getO_TOTAL_TRAN_DISC() {
         return O_TOTAL_TRAN_DISC;
      }

      public void setO_TOTAL_NON_TRAN_DISC(BigDecimal O_TOTAL_NON_TRAN_DISC) {
         this.O_TOTAL_NON_TRAN_DISC = O_TOTAL_NON_TRAN_DISC;
      }

      public BigDecimal getO_TOTAL_NON_TRAN_DISC() {
         return O_TOTAL_NON_TRAN_DISC;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_ITEM_LOC_DEAL_DISCOUNTS for one order and returns the function
    * result with both discount totals.
    */
   public static GET_ITEM_LOC_DEAL_DISCOUNTS_results GET_ITEM_LOC_DEAL_DISCOUNTS(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_TOTAL_TRAN_DISC,
                                                                                  BigDecimal O_TOTAL_NON_TRAN_DISC,
                                                                                  BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_ITEM_LOC_DEAL_DISCOUNTS_results results =
         new GET_ITEM_LOC_DEAL_DISCOUNTS_results();

      try {
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TOTAL_TRAN_DISC NUMBER :=?;\n" +
            "  O_TOTAL_NON_TRAN_DISC NUMBER :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_ITEM_LOC_DEAL_DISCOUNTS(O_ERROR_MESSAGE,O_TOTAL_TRAN_DISC,O_TOTAL_NON_TRAN_DISC,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TOTAL_TRAN_DISC;\n" +
            "  ?     := O_TOTAL_NON_TRAN_DISC;\n" + "END;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_TOTAL_TRAN_DISC != null) {
            cs.setBigDecimal(2, O_TOTAL_TRAN_DISC);
         } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
         }
         if (O_TOTAL_NON_TRAN_DISC != null) {
            cs.setBigDecimal(3, O_TOTAL_NON_TRAN_DISC);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(4, I_ORDER_NO);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         // Seven placeholders come before the END in order: four inputs, then the return flag at
         // 5, the message at 6 and the totals at 7 and 8.
         cs.registerOutParameter(5, java.sql.Types.INTEGER);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);
         cs.registerOutParameter(7, java.sql.Types.NUMERIC);
         cs.registerOutParameter(8, java.sql.Types.NUMERIC);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         results.setO_TOTAL_TRAN_DISC(cs.getBigDecimal(7));
         if (cs.wasNull())
            results.setO_TOTAL_TRAN_DISC(null);
         results.setO_TOTAL_NON_TRAN_DISC(cs.getBigDecimal(8));
         if (cs.wasNull())
            results.setO_TOTAL_NON_TRAN_DISC(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Result holder for GET_LAD_PORT: the return flag, the error message and the lading port value.
    */
   public static class GET_LAD_PORT_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_LADING_PORT;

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

      public void setO_LADING_PORT(String O_LADING_PORT) {
         this.O_LADING_PORT = O_LADING_PORT;
      }

      public String getO_LADING_PORT() {
         return O_LADING_PORT;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_LAD_PORT for one order; the in and out indexes follow the same
    * layout as GET_IMPORT_IND.
    */
   public static GET_LAD_PORT_results GET_LAD_PORT(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String O_LADING_PORT,
                                                   BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_LAD_PORT_results results =
         new GET_LAD_PORT_results();

      try {
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_LADING_PORT VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_LAD_PORT(O_ERROR_MESSAGE,O_LADING_PORT,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_LADING_PORT;\n" + "END;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_LADING_PORT != null) {
            cs.setString(2, O_LADING_PORT);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         cs.registerOutParameter(4, java.sql.Types.INTEGER);
         cs.registerOutParameter(5, java.sql.Types.VARCHAR);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         results.setO_LADING_PORT(cs.getString(6));
         if (cs.wasNull())
            results.setO_LADING_PORT(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Result holder for GET_LOCATION; O_EXISTS is a boolean in PL/SQL and is carried here as a
    * nullable Boolean.
    */
   public static class GET_LOCATION_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_LOC_TYPE;
      BigDecimal O_LOCATION;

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

      public void setO_LOC_TYPE(String O_LOC_TYPE) {
         this.O_LOC_TYPE = O_LOC_TYPE;
      }

      public String getO_LOC_TYPE() {
         return O_LOC_TYPE;
      }

      public void setO_LOCATION(BigDecimal O_LOCATION) {
         this.O_LOCATION = O_LOCATION;
      }

      public BigDecimal getO_LOCATION() {
         return O_LOCATION;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_LOCATION for one order; it is the only call here with a boolean out
    * parameter, so that value is converted both ways.
    */
   public static GET_LOCATION_results GET_LOCATION(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   Boolean O_EXISTS,
                                                   String O_LOC_TYPE,
                                                   BigDecimal O_LOCATION,
                                                   BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_LOCATION_results results =
         new GET_LOCATION_results();

      try {
         // O_EXISTS is sent in as an integer and turned back into a BOOLEAN by int_to_bool,
         // because JDBC has no binding for a PL/SQL boolean.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  O_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_LOCATION(O_ERROR_MESSAGE,O_EXISTS,O_LOC_TYPE,O_LOCATION,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;" +
             "\n  ?     := sys.diutil.bool_to_int(O_EXISTS);" +
             "\n  ?     := O_LOC_TYPE;" +
             "\n  ?     := O_LOCATION;" +
             "\nEND;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_EXISTS != null) {
            // True goes in as 1 and false as 0, the values int_to_bool expects; null stays null
            // through setNull.
            cs.setInt(2, O_EXISTS ? 1 : 0);
         } else {
            cs.setNull(2, java.sql.Types.INTEGER);
         }
         if (O_LOC_TYPE != null) {
            cs.setString(3, O_LOC_TYPE);
         } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
         }
         if (O_LOCATION != null) {
            cs.setBigDecimal(4, O_LOCATION);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(5, I_ORDER_NO);
         } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
         }
         cs.registerOutParameter(6, java.sql.Types.INTEGER);
         cs.registerOutParameter(7, java.sql.Types.VARCHAR);
         // Index 8 carries O_EXISTS back as an integer from bool_to_int, so it is registered as
         // INTEGER and not as a string.
         cs.registerOutParameter(8, java.sql.Types.INTEGER);
         cs.registerOutParameter(9, java.sql.Types.VARCHAR);
         cs.registerOutParameter(10, java.sql.Types.NUMERIC);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(6) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(7));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // Like DEFAULT_RETURN, only 1 means true, and wasNull right after the read keeps a null
         // O_EXISTS from turning into false.
         results.setO_EXISTS(cs.getInt(8) == 1);
         if (cs.wasNull())
            results.setO_EXISTS(null);
         results.setO_LOC_TYPE(cs.getString(9));
         if (cs.wasNull())
            results.setO_LOC_TYPE(null);
         results.setO_LOCATION(cs.getBigDecimal(10));
         if (cs.wasNull())
            results.setO_LOCATION(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Result holder for GET_MFG_REL_IND: the return flag, the error message, the manufacturer id
    * and the related indicator, all kept as strings except the flag.
    */
   public static class GET_MFG_REL_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_MFG_ID;
      String O_RELATED_IND;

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

      public void setO_MFG_ID(String O_MFG_ID) {
         this.O_MFG_ID = O_MFG_ID;
      }

      public String getO_MFG_ID() {
         return O_MFG_ID;
      }

      public void setO_RELATED_IND(String O_RELATED_IND) {
         this.O_RELATED_IND = O_RELATED_IND;
      }

      public String getO_RELATED_IND() {
         return O_RELATED_IND;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_MFG_REL_IND for one order; inputs use indexes 1 to 4 and results
    * use 5 to 8 in the order of the assignments in the block.
    */
   public static GET_MFG_REL_IND_results GET_MFG_REL_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_MFG_ID, String O_RELATED_IND, BigDecimal I_ORDER_NO) {
      
      CallableStatement cs = null;
      GET_MFG_REL_IND_results results = new GET_MFG_REL_IND_results();
      
      try {
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_MFG_ID VARCHAR2(32000) :=?;\n" +
            "  O_RELATED_IND VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_MFG_REL_IND(O_ERROR_MESSAGE,O_MFG_ID,O_RELATED_IND,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;" +
            "\n  ?     := O_MFG_ID;" +
            "\n  ?     := O_RELATED_IND;" +
            "\nEND;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_MFG_ID != null) {
            cs.setString(2, O_MFG_ID);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (O_RELATED_IND != null) {
            cs.setString(3, O_RELATED_IND);
         } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(4, I_ORDER_NO);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         cs.registerOutParameter(5, java.sql.Types.INTEGER);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);
         cs.registerOutParameter(7, java.sql.Types.VARCHAR);
         cs.registerOutParameter(8, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         results.setO_MFG_ID(cs.getString(7));
         if (cs.wasNull())
            results.setO_MFG_ID(null);
         results.setO_RELATED_IND(cs.getString(8));
         if (cs.wasNull())
            results.setO_RELATED_IND(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }
}
