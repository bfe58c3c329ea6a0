/*
 * Wraps a set of stored database functions, each reached through its own public static method that
 * builds an anonymous PL/SQL block on the caller's DBTransaction. Each method binds its Java
 * arguments to placeholders that seed one local variable per parameter, then calls the function
 * with those locals. It copies the function result and any OUT values back through trailing
 * placeholders into a small per-function results holder. Nothing is shared between calls except
 * the logger, and every call creates and closes its own statement. Any failure while preparing,
 * binding, executing or reading is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_WRAPPER_SQL {
    
    /**
     * Used only to log a warning when closing a statement fails in a finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_WRAPPER_SQL.class);
    

    /**
     * Holds what CONVERT_CURRENCY reads back from placeholders 11 to 13; each field stays null
     * when the database handed back NULL for it.
     */
    public static class CONVERT_CURRENCY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURRENCY_VALUE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
            this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
        }

        public BigDecimal getO_CURRENCY_VALUE() {
            return O_CURRENCY_VALUE;
        }
    }

    /**
     * The two O_ arguments only seed the PL/SQL locals before the call; the values the function
     * leaves in them come back in the returned holder, never in these Java arguments. Placeholders
     * 1 to 10 take the ten arguments after dbt in declaration order, and 11 to 13 carry out the
     * result, the error message and the converted value.
     */
    public static CONVERT_CURRENCY_results CONVERT_CURRENCY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_CURRENCY_VALUE, String I_CURRENCY,
                                                            String I_CURRENCY_OUT, BigDecimal O_CURRENCY_VALUE,
                                                            String I_COST_RETAIL_IND, Date I_EFFECTIVE_DATE,
                                                            String I_EXCHANGE_TYPE, BigDecimal I_IN_EXCHANGE_RATE,
                                                            BigDecimal I_OUT_EXCHANGE_RATE) {
        CallableStatement cs = null;
        CONVERT_CURRENCY_results results = new CONVERT_CURRENCY_results();
        try {
            // Every placeholder is positional, so the order of the DECLARE lines fixes the bind
            // indices below; reordering or adding a local shifts every index after it, including
            // the OUT ones. String locals are VARCHAR2(32000), so a longer bound value cannot be
            // assigned to them.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CURRENCY_VALUE NUMBER :=?;\n  I_CURRENCY VARCHAR2(32000) :=?;\n  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n  O_CURRENCY_VALUE NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n  I_IN_EXCHANGE_RATE NUMBER :=?;\n  I_OUT_EXCHANGE_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.CONVERT_CURRENCY(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_IN_EXCHANGE_RATE,I_OUT_EXCHANGE_RATE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_VALUE;\nEND;\n",
                                                0);
            // Each argument that may be null is bound with setNull using the SQL type that matches
            // its local (VARCHAR for VARCHAR2, NUMERIC for NUMBER, DATE for DATE), so the local
            // simply starts as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CURRENCY_VALUE != null)
                cs.setBigDecimal(2, I_CURRENCY_VALUE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_CURRENCY != null)
                cs.setString(3, I_CURRENCY);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_CURRENCY_OUT != null)
                cs.setString(4, I_CURRENCY_OUT);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_CURRENCY_VALUE != null)
                cs.setBigDecimal(5, O_CURRENCY_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_COST_RETAIL_IND != null)
                cs.setString(6, I_COST_RETAIL_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            // The java.sql.Date is bound straight to the DATE local.
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(7, I_EFFECTIVE_DATE);
            else
                cs.setNull(7, Types.DATE);
            if (I_EXCHANGE_TYPE != null)
                cs.setString(8, I_EXCHANGE_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_IN_EXCHANGE_RATE != null)
                cs.setBigDecimal(9, I_IN_EXCHANGE_RATE);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_OUT_EXCHANGE_RATE != null)
                cs.setBigDecimal(10, I_OUT_EXCHANGE_RATE);
            else
                cs.setNull(10, Types.NUMERIC);
            // Indices 11, 12 and 13 are the three "? :=" targets after the function call, in that
            // order, and their registered types must match what is assigned there.
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            // Runs the whole block in one round trip; an error raised inside the function surfaces
            // here as an exception, so a results object is returned only when the block completed.
            cs.executeUpdate();
            // wasNull reports on the most recent get only, so each check must directly follow the
            // read it belongs to; for a NULL number getBigDecimal already returns null and the
            // reset keeps it that way.
            results.setDEFAULT_RETURN(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CURRENCY_VALUE(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_CURRENCY_VALUE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs after both success and failure; a close failure is only logged so it cannot
            // replace the result or the exception already in flight.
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
     * Holds what CONVERT_UOM reads back from placeholders 9 to 11, with null for any NULL the
     * block returned.
     */
    public static class CONVERT_UOM_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TO_VALUE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_TO_VALUE(BigDecimal O_TO_VALUE) {
            this.O_TO_VALUE = O_TO_VALUE;
        }

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    /**
     * Eight values are bound in the order of the arguments after dbt: the two O_ seeds first, then
     * target unit, source value, source unit, item, supplier and origin country. O_TO_VALUE only
     * seeds the local; the converted amount comes back as O_TO_VALUE in the holder.
     */
    public static CONVERT_UOM_results CONVERT_UOM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TO_VALUE,
                                                  String I_TO_UOM, BigDecimal I_FROM_VALUE, String I_FROM_UOM,
                                                  String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        CONVERT_UOM_results results = new CONVERT_UOM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TO_VALUE NUMBER :=?;\n  I_TO_UOM VARCHAR2(32000) :=?;\n  I_FROM_VALUE NUMBER :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.CONVERT_UOM(O_ERROR_MESSAGE,O_TO_VALUE,I_TO_UOM,I_FROM_VALUE,I_FROM_UOM,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TO_VALUE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_TO_VALUE != null)
                cs.setBigDecimal(2, O_TO_VALUE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TO_UOM != null)
                cs.setString(3, I_TO_UOM);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_FROM_VALUE != null)
                cs.setBigDecimal(4, I_FROM_VALUE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_FROM_UOM != null)
                cs.setString(5, I_FROM_UOM);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(7, I_SUPPLIER);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(8, I_ORIGIN_COUNTRY);
            else
                cs.setNull(8, Types.VARCHAR);
            // The OUT indices start right after the eight inputs, so 9 is the function result, 10
            // the error message and 11 the converted value.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            // Same single-round-trip execution as CONVERT_CURRENCY: a database error ends the
            // method with a JboException before any field is set.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TO_VALUE(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_TO_VALUE(null);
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
     * Carries only the function result, since this call has no OUT parameters.
     */
    public static class GET_PACK_CURRENT_UNIT_RETAIL_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds location, location type and item to placeholders 1 to 3 and reads the numeric result
     * from 4. There is no error-message output here, so the caller sees either an exception or the
     * returned number, which may be null.
     */
    public static GET_PACK_CURRENT_UNIT_RETAIL_results GET_PACK_CURRENT_UNIT_RETAIL(DBTransaction dbt,
                                                                                     BigDecimal I_LOCATION,
                                                                                     String I_LOC_TYPE,
                                                                                     String I_ITEM) {
        CallableStatement cs = null;
        GET_PACK_CURRENT_UNIT_RETAIL_results results = new GET_PACK_CURRENT_UNIT_RETAIL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.GET_PACK_CURRENT_UNIT_RETAIL(I_LOCATION,I_LOC_TYPE,I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            if (I_LOCATION != null)
                cs.setBigDecimal(1, I_LOCATION);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_LOC_TYPE != null)
                cs.setString(2, I_LOC_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Index 4 is the only OUT placeholder, following the three inputs.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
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
     * Carries only the numeric function result, null when the database returned NULL.
     */
    public static class GET_WH_CURRENT_AVAIL_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds item, color and warehouse to placeholders 1 to 3 and reads the function result from 4;
     * a null argument is passed on as NULL rather than rejected.
     */
    public static GET_WH_CURRENT_AVAIL_results GET_WH_CURRENT_AVAIL(DBTransaction dbt, String I_ITEM,
                                                                              String I_COLOR, BigDecimal I_WH) {
        CallableStatement cs = null;
        GET_WH_CURRENT_AVAIL_results results = new GET_WH_CURRENT_AVAIL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COLOR VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.GET_WH_CURRENT_AVAIL(I_ITEM,I_COLOR,I_WH);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            if (I_ITEM != null)
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COLOR != null)
                cs.setString(2, I_COLOR);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_WH != null)
                cs.setBigDecimal(3, I_WH);
            else
                cs.setNull(3, Types.NUMERIC);
            // The single OUT placeholder follows the three inputs, so it is index 4.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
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
     * Carries the function result and the error message left in O_ERROR_MESSAGE after the call.
     */
    public static class REFRESH_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * O_ERROR_MESSAGE seeds the local at placeholder 1 and I_WK_ID is bound at 2. The result comes
     * back from 3 and the message the function leaves behind from 4.
     */
    public static REFRESH_results REFRESH(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WK_ID) {
        CallableStatement cs = null;
        REFRESH_results results = new REFRESH_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.REFRESH(O_ERROR_MESSAGE,I_WK_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_WK_ID != null)
                cs.setBigDecimal(2, I_WK_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executed in one round trip like the other wrappers; the holder is filled only when
            // the block completes.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Carries the function result and the error message read back after the call, each null when
     * the database returned NULL.
     */
    public static class VALIDATE_FRANCHISE_CREDIT_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Same shape as REFRESH: the message seed is bound at 1 and the allocation id at 2. The result
     * is read from 3 and the message from 4.
     */
    public static VALIDATE_FRANCHISE_CREDIT_results VALIDATE_FRANCHISE_CREDIT(DBTransaction dbt,
                                                                                                String O_ERROR_MESSAGE,
                                                                                                BigDecimal I_ALLOC_ID) {
        CallableStatement cs = null;
        VALIDATE_FRANCHISE_CREDIT_results results = new VALIDATE_FRANCHISE_CREDIT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ALLOC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_WRAPPER_SQL.VALIDATE_FRANCHISE_CREDIT(O_ERROR_MESSAGE,I_ALLOC_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ALLOC_ID != null)
                cs.setBigDecimal(2, I_ALLOC_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // The result and the message are read back in the same order they are assigned at the
            // end of the block.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
}
