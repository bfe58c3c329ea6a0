package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call stored database routines for order item attributes,
 * together with the result holder classes each call fills in.
 */
public class ORDER_ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);

    /**
     * These hold the outputs of ALLOCS_EXIST. Each Boolean can be null when the database returned
     * NULL, so test for null before unboxing.
     */
    public static class ALLOCS_EXIST_results {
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
     * This runs ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST in an anonymous PL/SQL block on the given
     * transaction. O_ERROR_MESSAGE and O_EXISTS are sent in as starting values and read back after
     * the call. Any argument may be null and is bound as SQL NULL.
     */
    public static ALLOCS_EXIST_results ALLOCS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM) {
      CallableStatement cs = null;
      ALLOCS_EXIST_results results = new ALLOCS_EXIST_results();
        try {
          // The routine returns a BOOLEAN, which JDBC cannot read, so the block stores it in a
          // local variable and converts it to 1 or 0 before handing it out.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n", 0);
        // Bind order must match the order of the "?" markers in the block text: the four inputs
        // first, then the three results. Adding a declared variable shifts every later index.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          // JDBC cannot bind a PL/SQL BOOLEAN, so the flag travels as 1 or 0 and the block turns
          // it back with sys.diutil.int_to_bool. A null flag stays null.
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        // Indexes 5 to 7 are the "?" targets after BEGIN. DEFAULT_RETURN and O_EXISTS come back as
        // integers through sys.diutil.bool_to_int.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
         cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so the comparison alone would turn a null result into
        // false. The wasNull check right after restores null. It must follow the get it tests,
        // because wasNull only reports on the most recent read.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // wasNull is read right after getString. Moving another get between them would make it
        // report on the wrong column.
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    } catch (Exception e) {
        throw new JboException(e);
    } finally {
        // A failure to close is only logged, so it never hides the result or an exception already
        // thrown from the try block.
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

    public static class COST_SOURCE_EXISTS_results {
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
     * This follows the same layout as ALLOCS_EXIST with one more input, I_COST_SOURCE. The inputs
     * bind at 1 to 5 and the results are read at 6 to 8.
     */
    public static COST_SOURCE_EXISTS_results COST_SOURCE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO,String I_ITEM,String I_COST_SOURCE) {
      CallableStatement cs = null;
      COST_SOURCE_EXISTS_results results = new COST_SOURCE_EXISTS_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_COST_SOURCE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.COST_SOURCE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_COST_SOURCE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        if (I_COST_SOURCE != null) {
          cs.setString(5, I_COST_SOURCE);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        // Results start at 6 because five values are bound before BEGIN.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
         cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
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

    public static class GET_ALLOC_QTY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_QTY_ALLOCATED;
      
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

      public void setO_QTY_ALLOCATED(BigDecimal O_QTY_ALLOCATED) {
          this.O_QTY_ALLOCATED = O_QTY_ALLOCATED;
      }

      public BigDecimal getO_QTY_ALLOCATED() {
          return O_QTY_ALLOCATED;
      }
    }

    /**
     * This calls GET_ALLOC_QTY. The quantity is a NUMBER in both directions, so it is bound and
     * read as a BigDecimal with no boolean conversion. A null quantity comes back as null, not
     * zero.
     */
    public static GET_ALLOC_QTY_results GET_ALLOC_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_QTY_ALLOCATED,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE) {
      CallableStatement cs = null;
      GET_ALLOC_QTY_results results = new GET_ALLOC_QTY_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_QTY_ALLOCATED NUMBER :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_LOCATION NUMBER :=?;\n" + 
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY(O_ERROR_MESSAGE,O_QTY_ALLOCATED,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_QTY_ALLOCATED;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_QTY_ALLOCATED != null) {
          cs.setBigDecimal(2, O_QTY_ALLOCATED);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(3, I_ORDER_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(4, I_ITEM);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(5, I_LOCATION);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
          cs.setString(6, I_LOC_TYPE);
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
        // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same form as
        // the other outputs.
        results.setO_QTY_ALLOCATED(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_QTY_ALLOCATED(null);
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

    public static class GET_COST_SOURCE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_COST_SOURCE;
      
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

      public void setO_COST_SOURCE(String O_COST_SOURCE) {
          this.O_COST_SOURCE = O_COST_SOURCE;
      }

      public String getO_COST_SOURCE() {
          return O_COST_SOURCE;
      }
    }

    /**
     * This calls GET_COST_SOURCE, which has two flag or value outputs before the three inputs.
     * Bind indexes run 1 to 6 and results are read at 7 to 10, in block order.
     */
    public static GET_COST_SOURCE_results GET_COST_SOURCE(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String O_COST_SOURCE,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION) {
      CallableStatement cs = null;
      GET_COST_SOURCE_results results = new GET_COST_SOURCE_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  O_COST_SOURCE VARCHAR2(32000) :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "  I_LOCATION NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_COST_SOURCE(O_ERROR_MESSAGE,O_EXISTS,O_COST_SOURCE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "  ?     := O_COST_SOURCE;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        if (O_COST_SOURCE != null) {
          cs.setString(3, O_COST_SOURCE);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(5, I_ITEM);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(6, I_LOCATION);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
         cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_EXISTS and O_COST_SOURCE are read on their own, so each can be null regardless of the
        // other.
        results.setO_EXISTS(cs.getInt(9) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
        results.setO_COST_SOURCE(cs.getString(10));
        if (cs.wasNull()) {
          results.setO_COST_SOURCE(null);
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

    public static class GET_HTS_ORDER_ITEM_COUNTRY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_ORIGIN_COUNTRY_ID;
      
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

      public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
          this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
      }

      public String getO_ORIGIN_COUNTRY_ID() {
          return O_ORIGIN_COUNTRY_ID;
      }
    }

    /**
     * This calls GET_HTS_ORDER_ITEM_COUNTRY with three in/out values followed by two inputs.
     * Results are read at 6 to 9.
     */
    public static GET_HTS_ORDER_ITEM_COUNTRY_results GET_HTS_ORDER_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String O_ORIGIN_COUNTRY_ID,BigDecimal I_ORDER_NO,String I_ITEM) {
      CallableStatement cs = null;
      GET_HTS_ORDER_ITEM_COUNTRY_results results = new GET_HTS_ORDER_ITEM_COUNTRY_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
          "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
          "  I_ORDER_NO NUMBER :=?;\n" + 
          "  I_ITEM VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "  ?     := O_ORIGIN_COUNTRY_ID;\n" + 
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
        } else {
          cs.setNull(2, Types.INTEGER);
        }
        if (O_ORIGIN_COUNTRY_ID != null) {
          cs.setString(3, O_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(5, I_ITEM);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
         cs.executeUpdate();
        // A DEFAULT_RETURN of false or null is passed back as it is and never raised as an error.
        // The caller must check it together with O_ERROR_MESSAGE.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS(cs.getInt(8) == 1);
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
        results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_ORIGIN_COUNTRY_ID(null);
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

}
