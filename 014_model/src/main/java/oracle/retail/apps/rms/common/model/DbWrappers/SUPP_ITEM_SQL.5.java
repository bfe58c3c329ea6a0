package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the SUPP_ITEM_SQL database package functions
 * through anonymous PL/SQL blocks, and the result holder classes for those calls.
 */
public class SUPP_ITEM_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);
    
      /**
       * Holds the outputs of SUPP_ITEM_SQL.GET_COST. Each field is null when the database returned
       * NULL for it, so callers must check DEFAULT_RETURN for null as well as for true or false.
       */
      public static class GET_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
          this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
          return O_UNIT_COST;
        }
      } 
 
     
      /**
       * Calls SUPP_ITEM_SQL.GET_COST with a delivery country. All Java arguments may be null and
       * are sent as SQL NULL.
       */
      public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_LOCATION, String I_DELIVERY_COUNTRY_ID) {

        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();

        try {
          // The block binds parameters positionally: placeholders 1-7 seed the PL/SQL locals in
          // declaration order, and 8-10 receive the function result, the error message and the
          // unit cost. Adding or reordering a declared variable shifts every index below, so the
          // setX and registerOutParameter calls must move with it.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_UNIT_COST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION,I_DELIVERY_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_UNIT_COST;\n" + "END;\n", 0);
          // The error message and unit cost are in-out in the PL/SQL call, so the caller's values
          // seed the locals; passing null binds a typed SQL NULL rather than leaving the
          // placeholder unbound, which would fail at execution.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_UNIT_COST != null) {
            cs.setBigDecimal(2, O_UNIT_COST);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
          } else {
            cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_ORIGIN_COUNTRY != null) {
            cs.setString(5, I_ORIGIN_COUNTRY);
          } else {
            cs.setNull(5, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(6, I_LOCATION);
          } else {
            cs.setNull(6, OracleTypes.NUMBER);
          }
          if (I_DELIVERY_COUNTRY_ID != null) {
            cs.setString(7, I_DELIVERY_COUNTRY_ID);
          } else {
            cs.setNull(7, OracleTypes.VARCHAR);
          }
          cs.registerOutParameter(8, OracleTypes.INTEGER);
          cs.registerOutParameter(9,OracleTypes.VARCHAR);
          cs.registerOutParameter(10,OracleTypes.NUMBER);
          cs.executeUpdate();
          // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reads NULL as 0,
          // so wasNull is checked to turn a NULL result into a null Boolean instead of false.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_UNIT_COST( cs.getBigDecimal(10));
          if (cs.wasNull()) {
            results.setO_UNIT_COST(null);
          }
        } catch (Exception e) {
          // Any SQL or driver failure, including an exception raised inside the PL/SQL block,
          // surfaces to the caller as an unchecked JboException; a false DEFAULT_RETURN with a
          // message is the package's own failure signal and is returned normally.
          throw new JboException(e);
        } finally {
          // Only the statement is closed here; the connection belongs to the DBTransaction. A
          // close failure is logged and swallowed so it cannot mask the result or an exception
          // already in flight.
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * Same as the other GET_COST overload but without the delivery country argument, so the
       * PL/SQL call takes six arguments and the outputs sit at placeholders 7-9 instead of 8-10.
       */
      public static GET_COST_results GET_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        GET_COST_results results = new GET_COST_results();

        try {
          // Placeholders 1-6 seed the locals; 7 is the converted function result, 8 the error
          // message and 9 the unit cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_UNIT_COST NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_UNIT_COST;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_UNIT_COST != null) {
            cs.setBigDecimal(2, O_UNIT_COST);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
          } else {
            cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_ORIGIN_COUNTRY != null) {
            cs.setString(5, I_ORIGIN_COUNTRY);
          } else {
            cs.setNull(5, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(6, I_LOCATION);
          } else {
            cs.setNull(6, OracleTypes.NUMBER);
          }
          cs.registerOutParameter(7, OracleTypes.INTEGER);
          cs.registerOutParameter(8,OracleTypes.VARCHAR);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          cs.executeUpdate();
          // A NULL function result becomes a null Boolean, not false; see the wasNull check below.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_UNIT_COST( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_UNIT_COST(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * Holds the outputs of SUPP_ITEM_SQL.GET_PRI_SUP_COST. Any field is null when the database
       * returned NULL for it.
       */
      public static class GET_PRI_SUP_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        BigDecimal O_UNIT_COST_SUP;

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

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
          this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
          return O_SUPPLIER;
        }

        public void setO_UNIT_COST_SUP(BigDecimal O_UNIT_COST_SUP) {
          this.O_UNIT_COST_SUP = O_UNIT_COST_SUP;
        }

        public BigDecimal getO_UNIT_COST_SUP() {
          return O_UNIT_COST_SUP;
        }
      } 
 
     
      /**
       * Calls SUPP_ITEM_SQL.GET_PRI_SUP_COST with I_RETRIEVE_EBC. O_SUPPLIER and O_UNIT_COST_SUP
       * are in-out and seed the PL/SQL locals.
       */
      public static GET_PRI_SUP_COST_results GET_PRI_SUP_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal O_UNIT_COST_SUP, String I_ITEM, BigDecimal I_LOCATION, String I_RETRIEVE_EBC) {

        CallableStatement cs = null;
        GET_PRI_SUP_COST_results results = new GET_PRI_SUP_COST_results();

        try {
          // Placeholders 1-6 seed the locals in declaration order; 7 is the converted function
          // result, 8 the error message, 9 the supplier and 10 the unit cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" + "  O_UNIT_COST_SUP NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_RETRIEVE_EBC VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_PRI_SUP_COST(O_ERROR_MESSAGE,O_SUPPLIER,O_UNIT_COST_SUP,I_ITEM,I_LOCATION,I_RETRIEVE_EBC);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" + "  ?     := O_UNIT_COST_SUP;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_SUPPLIER != null) {
            cs.setBigDecimal(2, O_SUPPLIER);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (O_UNIT_COST_SUP != null) {
            cs.setBigDecimal(3, O_UNIT_COST_SUP);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(4, I_ITEM);
          } else {
            cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
          } else {
            cs.setNull(5, OracleTypes.NUMBER);
          }
          if (I_RETRIEVE_EBC != null) {
            cs.setString(6, I_RETRIEVE_EBC);
          } else {
            cs.setNull(6, OracleTypes.VARCHAR);
          }
          cs.registerOutParameter(7, OracleTypes.INTEGER);
          cs.registerOutParameter(8,OracleTypes.VARCHAR);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          cs.registerOutParameter(10,OracleTypes.NUMBER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_SUPPLIER( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_SUPPLIER(null);
          }
          results.setO_UNIT_COST_SUP( cs.getBigDecimal(10));
          if (cs.wasNull()) {
            results.setO_UNIT_COST_SUP(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    
      /**
       * Overload without I_RETRIEVE_EBC: five inputs, outputs at placeholders 6-9, one lower than
       * in the overload above.
       */
      public static GET_PRI_SUP_COST_results GET_PRI_SUP_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal O_UNIT_COST_SUP, String I_ITEM, BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        GET_PRI_SUP_COST_results results = new GET_PRI_SUP_COST_results();

        try {
          // Placeholders 1-5 seed the locals; 6 is the converted function result, 7 the error
          // message, 8 the supplier and 9 the unit cost.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SUPPLIER NUMBER :=?;\n" + "  O_UNIT_COST_SUP NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.GET_PRI_SUP_COST(O_ERROR_MESSAGE,O_SUPPLIER,O_UNIT_COST_SUP,I_ITEM,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUPPLIER;\n" + "  ?     := O_UNIT_COST_SUP;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (O_SUPPLIER != null) {
            cs.setBigDecimal(2, O_SUPPLIER);
          } else {
            cs.setNull(2, OracleTypes.NUMBER);
          }
          if (O_UNIT_COST_SUP != null) {
            cs.setBigDecimal(3, O_UNIT_COST_SUP);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
            cs.setString(4, I_ITEM);
          } else {
            cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
            cs.setBigDecimal(5, I_LOCATION);
          } else {
            cs.setNull(5, OracleTypes.NUMBER);
          }
          cs.registerOutParameter(6, OracleTypes.INTEGER);
          cs.registerOutParameter(7,OracleTypes.VARCHAR);
          cs.registerOutParameter(8,OracleTypes.NUMBER);
          cs.registerOutParameter(9,OracleTypes.NUMBER);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_SUPPLIER( cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_SUPPLIER(null);
          }
          results.setO_UNIT_COST_SUP( cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_UNIT_COST_SUP(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
    

      /**
       * Holds the outputs of SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM; there is no data output, only
       * the success flag and error message.
       */
      public static class INSERT_SUPP_TO_COMP_ITEM_results {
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
       * Calls SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM. The block runs in the DBTransaction's
       * connection and does not commit, so any rows it writes stay part of that transaction.
       */
      public static INSERT_SUPP_TO_COMP_ITEM_results INSERT_SUPP_TO_COMP_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PACK_NO, BigDecimal I_SUPPLIER) {

        CallableStatement cs = null;
        INSERT_SUPP_TO_COMP_ITEM_results results = new INSERT_SUPP_TO_COMP_ITEM_results();

        try {
          // Placeholders 1-3 seed the locals; 4 is the converted function result and 5 the error
          // message.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := SUPP_ITEM_SQL.INSERT_SUPP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_PACK_NO != null) {
            cs.setString(2, I_PACK_NO);
          } else {
            cs.setNull(2, OracleTypes.VARCHAR);
          }
          if (I_SUPPLIER != null) {
            cs.setBigDecimal(3, I_SUPPLIER);
          } else {
            cs.setNull(3, OracleTypes.NUMBER);
          }
          cs.registerOutParameter(4, OracleTypes.INTEGER);
          cs.registerOutParameter(5,OracleTypes.VARCHAR);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed()) {
              cs.close();
            }
          } catch (java.sql.SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }

      /**
       * Result holder for ITEM_PART_COUNTRY_EXISTS. O_EXIST is a Boolean, so a PL/SQL BOOLEAN
       * output would also need bool_to_int conversion when bound.
       */
      public static class ITEM_PART_COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
          this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
          return O_EXIST;
        }
      }
    
}
