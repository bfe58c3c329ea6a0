/*
 * Wraps calls to stored PL/SQL functions of the database package ALC_REP_UTIL_SQL so ADF model
 * code can run them through a DBTransaction. Each static method builds an anonymous PL/SQL block
 * that copies bind values into local variables, calls the function, and assigns the results to
 * trailing OUT placeholders. It then binds the Java arguments, runs the block, and copies the OUT
 * values into a small results holder class. Statements are opened and closed within each call, so
 * the logger is the only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_REP_UTIL_SQL {
    /**
     * Shared logger, used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_REP_UTIL_SQL.class);
    public ALC_REP_UTIL_SQL() {
        super();
    }

        /**
         * Holds the single NUMBER result of the one-argument call; null means the function
         * returned NULL.
         */
        public static class ALC_REP_GET_CURRENT_AVAIL_overload1_results {
      /**
       * Set the value of the DEFAULT_RETURN parameter;
       */
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * Return the named OUT parameter variable for the DEFAULT_RETURN parameter.
       */
      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
      BigDecimal DEFAULT_RETURN;
    }

    /**
     * Calls the function with the item only: the item binds at index 1 and the return value is
     * read from index 2.
     */
    public static ALC_REP_GET_CURRENT_AVAIL_overload1_results ALC_REP_GET_CURRENT_AVAIL_overload1(DBTransaction dbt,
                                                                                         String I_ITEM
                                                                                         ) {
      CallableStatement cs = null;
      ALC_REP_GET_CURRENT_AVAIL_overload1_results results = new ALC_REP_GET_CURRENT_AVAIL_overload1_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN NUMBER;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ALC_REP_UTIL_SQL.ALC_REP_GET_CURRENT_AVAIL(I_ITEM);\n" +
            "  ?     := DEFAULT_RETURN;\n" +
            "END;\n" +
            "", 0);
        // A null item is bound with setNull and the VARCHAR type, so the PL/SQL variable starts as
        // NULL.
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The OUT parameter has to be registered before executeUpdate, or its value cannot be read
        // afterwards.
        cs.registerOutParameter(2, Types.NUMERIC);
        cs.executeUpdate();
        // getBigDecimal already yields null for SQL NULL, and the wasNull check sets null
        // explicitly either way.
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

      } catch (Exception e) {
          // Every exception, including a SQLException from binding or execution, is rethrown as an
          // unchecked JboException with the original as its cause.
          throw new JboException(e);
      } finally {
        // The statement is closed in the finally block on both success and failure; a close error
        // is only logged, so it never hides the thrown JboException or the returned results.
        try {
          if ((cs != null) && !cs.isClosed()) {
              cs.close();
          }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds the NUMBER result of the item-and-location call; null when the function returned NULL.
     */
    public static class ALC_REP_GET_CURRENT_AVAIL_overload2_results {
      /**
       * Set the value of the DEFAULT_RETURN parameter;
       */
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * Return the named OUT parameter variable for the DEFAULT_RETURN parameter.
       */
      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
      BigDecimal DEFAULT_RETURN;
    }

    /**
     * Item is index 1, location index 2 and the return value index 3. Indexes follow the order of
     * the placeholders in the block text, so reordering the block means renumbering these calls.
     */
    public static ALC_REP_GET_CURRENT_AVAIL_overload2_results ALC_REP_GET_CURRENT_AVAIL_overload2(DBTransaction dbt,
                                                                                         String I_ITEM,
                                                                                         BigDecimal I_LOC
                                                                                         ) {
      CallableStatement cs = null;
      ALC_REP_GET_CURRENT_AVAIL_overload2_results results = new ALC_REP_GET_CURRENT_AVAIL_overload2_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN NUMBER;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_LOC NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ALC_REP_UTIL_SQL.ALC_REP_GET_CURRENT_AVAIL(I_ITEM,I_LOC);\n" +
            "  ?     := DEFAULT_RETURN;\n" +
            "END;\n" +
            "", 0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // A missing location is sent as a NUMERIC NULL, following the same rule as the item.
        if (I_LOC != null) {
          cs.setBigDecimal(2, I_LOC);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        cs.registerOutParameter(3, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        try {
          if ((cs != null) && !cs.isClosed()) {
              cs.close();
          }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Holds all three outputs of GET_LOC_CURRENT_AVAIL, which are the success flag, the error
     * message and the available quantity; each can be null.
     */
    public static class GET_LOC_CURRENT_AVAIL_results {
      /**
       * Set the value of the DEFAULT_RETURN parameter;
       */
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      /**
       * Return the named OUT parameter variable for the DEFAULT_RETURN parameter.
       */
      public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }

      /**
       * Set the value of the O_ERROR_MESSAGE parameter;
       */
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      /**
       * Return the named OUT parameter variable for the O_ERROR_MESSAGE parameter.
       */
      public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }

      /**
       * Set the value of the O_AVAILABLE parameter;
       */
      public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
        this.O_AVAILABLE = O_AVAILABLE;
      }

      /**
       * Return the named OUT parameter variable for the O_AVAILABLE parameter.
       */
      public BigDecimal getO_AVAILABLE() {
        return O_AVAILABLE;
      }
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_AVAILABLE;
    }

    /**
     * O_ERROR_MESSAGE and O_AVAILABLE are passed both ways. The given values seed the PL/SQL
     * variables at indexes 1 and 2, the function may overwrite them, and the final values are read
     * from indexes 7 and 8. I_ITEM, I_LOC and I_LOC_TYPE take indexes 3 to 5, and the flag takes
     * index 6.
     */
    public static GET_LOC_CURRENT_AVAIL_results GET_LOC_CURRENT_AVAIL(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_AVAILABLE,
                                                                String I_ITEM,
                                                                BigDecimal I_LOC,
                                                                String I_LOC_TYPE
                                                                ) {
      CallableStatement cs = null;
      GET_LOC_CURRENT_AVAIL_results results = new GET_LOC_CURRENT_AVAIL_results();
      try {
        // The BOOLEAN result goes through sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0
        // and NULL to NULL, so the flag can be read back as an integer.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_AVAILABLE NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_LOC NUMBER :=?;\n" +
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ALC_REP_UTIL_SQL.GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_AVAILABLE;\n" +
            "END;\n" +
            "", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (O_AVAILABLE != null) {
          cs.setBigDecimal(2, O_AVAILABLE);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_ITEM != null) {
          cs.setString(3, I_ITEM);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_LOC != null) {
          cs.setBigDecimal(4, I_LOC);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
          cs.setString(5, I_LOC_TYPE);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        // Index 6 is registered as INTEGER to match the converted flag, while 7 and 8 match the
        // VARCHAR2 message and the NUMBER quantity.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so a NULL flag first becomes false; the wasNull check
        // then turns it into null. For example, 1 gives true, 0 gives false and NULL gives null.
        results.setDEFAULT_RETURN((cs.getInt(6) == 1));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // Each wasNull check must come right after its own getter, because wasNull reports only on
        // the last value read.
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_AVAILABLE(cs.getBigDecimal(8));
        if (cs.wasNull()) {
          results.setO_AVAILABLE(null);
        }

      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        try {
          if ((cs != null) && !cs.isClosed()) {
              cs.close();
          }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }
}
