package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Static wrappers that call cost change database procedures through a callable statement
// and copy their outputs into result holders.
public class COST_CHANGE_SQL 
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COST_CHANGE_SQL.class);

    public static RECALC_ORD_IND_STATUS_results RECALC_ORD_IND_STATUS(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      BigDecimal I_COST_CHANGE) 
    {
        CallableStatement cs = null;
        RECALC_ORD_IND_STATUS_results results = new RECALC_ORD_IND_STATUS_results();
        try 
        {
            // The PL/SQL function returns BOOLEAN, which JDBC cannot bind, so the anonymous block
            // converts it to an integer with sys.diutil.bool_to_int before handing it back. The ?
            // markers are numbered by their order in this text: the two inputs come first (1, 2),
            // then the three outputs (3, 4, 5). Reordering the block means renumbering every bind
            // and read below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECALC_ORD_IND_STATUS VARCHAR2(32000);\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.RECALC_ORD_IND_STATUS(O_ERROR_MESSAGE,O_RECALC_ORD_IND_STATUS,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECALC_ORD_IND_STATUS;\nEND;\n", 
                                             0);
            // O_ERROR_MESSAGE seeds the block variable as its starting value, so the procedure
            // sees whatever the caller passes. A null caller value becomes a typed SQL NULL rather
            // than being skipped, which would leave the marker unbound.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(2, I_COST_CHANGE);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            // Outputs must be registered before executeUpdate, with types that match what the
            // block assigns. The first output is the integer form of the BOOLEAN result, so it is
            // INTEGER and not a boolean type.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so "== 1" rebuilds the Boolean.
            // getInt returns 0 for SQL NULL, which would read as false, so the wasNull check that
            // follows turns a NULL function result back into a null Boolean.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull only reflects the most recent getter, so each read must be followed at once
            // by its own check.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RECALC_ORD_IND_STATUS(cs.getString(5));
            if (cs.wasNull()) 
            {
                results.setO_RECALC_ORD_IND_STATUS(null);
            }
        } 
        catch (Exception e)
        {
            // Any failure in preparing, binding, executing or reading is rethrown unchecked as
            // JboException. Callers then get no results object at all, rather than one that is
            // partly filled.
            throw new JboException(e);
        }
        finally
        {
            // The statement is closed on every path, including after the rethrow above. A failure
            // while closing is only logged, so it never replaces the results or the exception
            // already in flight.
            try 
            {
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
        return results;
    }

    /**
     * Holds what UPDATE_CC_DETAIL_TEMP returns. DEFAULT_RETURN is null when the function returned
     * NULL, and O_ERROR_MESSAGE is the final value of the in/out message.
     */
    public static class UPDATE_CC_DETAIL_TEMP_results
    {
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
     * Calls the database function of the same name. Binds 1 to 5 are the message and the four
     * inputs, in the order they are declared in the block; 6 and 7 are the converted result and
     * the final message.
     */
    public static UPDATE_CC_DETAIL_TEMP_results UPDATE_CC_DETAIL_TEMP(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      String I_ITEM, 
                                                                      BigDecimal I_SUPPLIER, 
                                                                      String I_ORIGIN_COUNTRY,
                                                                      String I_DELIVERY_COUNTRY) 
    {
        CallableStatement cs = null;
        UPDATE_CC_DETAIL_TEMP_results results = new UPDATE_CC_DETAIL_TEMP_results();
        try 
        {
            // Declaring each argument as a block variable lets one ? act as both input and output
            // for the in/out message. VARCHAR2(32000) stays under the PL/SQL limit for variable
            // length.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_CC_DETAIL_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(5, I_DELIVERY_COUNTRY);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // Output indexes continue after the five inputs, so adding an input parameter shifts
            // these numbers.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e) 
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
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
        return results;
    }

    /**
     * Holds what UPDATE_COST_CHANGE returns: the Boolean result, which is null if the function
     * returned NULL, and the final error message.
     */
    public static class UPDATE_COST_CHANGE_results 
    {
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
     * Calls the database function for a single cost change id. Binds 1 and 2 are inputs; 3 and 4
     * are the converted result and the message.
     */
    public static UPDATE_COST_CHANGE_results UPDATE_COST_CHANGE(DBTransaction dbt, 
                                                                String O_ERROR_MESSAGE, 
                                                                BigDecimal I_COST_CHANGE) 
    {
        CallableStatement cs = null;
        UPDATE_COST_CHANGE_results results = new UPDATE_COST_CHANGE_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_COST_CHANGE(O_ERROR_MESSAGE,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(2, I_COST_CHANGE);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e)
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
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
        return results;
    }

    /**
     * Holds what UPDATE_RECALC_ORD_IND_AT_LOC returns: the Boolean result, which may be null, and
     * the final error message.
     */
    public static class UPDATE_RECALC_ORD_IND_AT_LOC_results 
    {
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
     * Calls the database function of the same name. Seven inputs take binds 1 to 7, in the order
     * of the block declarations, and the two outputs take 8 and 9. The Java argument order must
     * keep matching the PL/SQL argument order.
     */
    public static UPDATE_RECALC_ORD_IND_AT_LOC_results UPDATE_RECALC_ORD_IND_AT_LOC(DBTransaction dbt, 
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_ITEM, 
                                                                                    BigDecimal I_SUPPLIER, 
                                                                                    String I_ORIGIN_COUNTRY,
                                                                                    BigDecimal I_COST_CHANGE, 
                                                                                    String I_RECALC_ORD_IND,
                                                                                    String I_DELIVERY_COUNTRY_ID) 
    {
        CallableStatement cs = null;
        UPDATE_RECALC_ORD_IND_AT_LOC_results results = new UPDATE_RECALC_ORD_IND_AT_LOC_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\n  I_RECALC_ORD_IND VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.UPDATE_RECALC_ORD_IND_AT_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_COST_CHANGE,I_RECALC_ORD_IND,I_DELIVERY_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(4, I_ORIGIN_COUNTRY);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(5, I_COST_CHANGE);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            if (I_RECALC_ORD_IND != null)
                cs.setString(6, I_RECALC_ORD_IND);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            if (I_DELIVERY_COUNTRY_ID != null)
                cs.setString(7, I_DELIVERY_COUNTRY_ID);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            // With seven inputs in front, the outputs start at index 8.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
        } 
        catch (Exception e) 
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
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
        return results;
    }

    /**
     * Holds what VALIDATE_COSTS returns. Both DEFAULT_RETURN and O_VALID are null when the
     * database left them NULL, so callers must check for null before unboxing.
     */
    public static class VALIDATE_COSTS_results 
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

    }

    /**
     * O_VALID is an in/out BOOLEAN. It goes in as an integer through int_to_bool and comes back
     * through bool_to_int. Binds 1 to 4 are inputs; 5 to 7 are the result, the message and
     * O_VALID.
     */
    public static VALIDATE_COSTS_results VALIDATE_COSTS(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        Boolean O_VALID, 
                                                        BigDecimal I_COST_CHANGE,  
                                                        String I_LEVEL) 
    {
        CallableStatement cs = null;
        VALIDATE_COSTS_results results = new VALIDATE_COSTS_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\n  I_LEVEL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.VALIDATE_COSTS(O_ERROR_MESSAGE,O_VALID,I_COST_CHANGE,I_LEVEL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // true is sent as 1 and false as 0. A null Boolean is sent as an INTEGER NULL, so the
            // BOOLEAN variable starts as NULL.
            if (O_VALID != null)
                cs.setInt(2, (O_VALID != null && O_VALID) ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(3, I_COST_CHANGE);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_LEVEL != null)
                cs.setString(4, I_LEVEL);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // O_VALID comes back as an integer, just like the main result.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // getInt gives 0 for NULL, so without the wasNull check an unset O_VALID would look
            // like false.
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) 
            {
                results.setO_VALID(null);
            }
        } 
        catch (Exception e) 
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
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
        return results;
    }

    /**
     * Holds what WH_BRACKET_EXISTS returns. DEFAULT_RETURN and O_EXISTS are each null if the
     * database returned NULL for them.
     */
    public static class WH_BRACKET_EXISTS_results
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

    /**
     * O_EXISTS is an in/out BOOLEAN, converted to and from an integer the same way as O_VALID.
     * Binds 1 to 7 are the message, O_EXISTS and the five inputs; 8 to 10 are the result, the
     * message and O_EXISTS.
     */
    public static WH_BRACKET_EXISTS_results WH_BRACKET_EXISTS(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              Boolean O_EXISTS, 
                                                              String I_ITEM, 
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY,
                                                              BigDecimal I_WAREHOUSE, 
                                                              BigDecimal I_BRACKET_VALUE) 
    {
        CallableStatement cs = null;
        WH_BRACKET_EXISTS_results results = new WH_BRACKET_EXISTS_results();
        try 
        {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_WAREHOUSE NUMBER :=?;\n  I_BRACKET_VALUE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.WH_BRACKET_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_WAREHOUSE,I_BRACKET_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 
                                             0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // The caller's value only seeds the block variable: true becomes 1, false becomes 0,
            // and null becomes NULL.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS != null && O_EXISTS) ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(4, I_SUPPLIER);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(5, I_ORIGIN_COUNTRY);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_WAREHOUSE != null)
                cs.setBigDecimal(6, I_WAREHOUSE);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (I_BRACKET_VALUE != null)
                cs.setBigDecimal(7, I_BRACKET_VALUE);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) 
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) 
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL O_EXISTS would read as false through getInt, so the check that follows keeps
            // it null.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) 
            {
                results.setO_EXISTS(null);
            }
        } 
        catch (Exception e) 
        {
            throw new JboException(e);
        } 
        finally 
        {
            try 
            {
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
        return results;
    }

}
