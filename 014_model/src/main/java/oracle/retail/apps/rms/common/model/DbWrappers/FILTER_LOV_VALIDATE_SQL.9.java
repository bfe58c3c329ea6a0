package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Validation wrappers that call stored procedures through callable statements and copy their
// out parameters into result holder classes.
public class FILTER_LOV_VALIDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Calls the database function of the same name and returns its result plus every out value in
     * one holder. Any failure, including a SQL error raised inside the function, surfaces as a
     * JboException. The O_ arguments only seed the PL/SQL locals before the call, and their output
     * is read from the holder rather than from these Java references.
     */
    public static VALIDATE_INTERNAL_FINISHER_results VALIDATE_INTERNAL_FINISHER(
        DBTransaction dbt,
        String        O_ERROR_MESSAGE, 
        Boolean       O_VALID, 
        String        O_FINISHER_DESC, 
        BigDecimal    IO_TSF_ENTITY_ID, 
        BigDecimal    I_FINISHER
    ) {
        CallableStatement cs = null;
        VALIDATE_INTERNAL_FINISHER_results results = new VALIDATE_INTERNAL_FINISHER_results();

        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts booleans to integers
            // with sys.diutil.int_to_bool and bool_to_int. Placeholders are numbered in text
            // order: 1 to 5 are the declared inputs, and 6 to 10 receive, in order, the function
            // return, O_ERROR_MESSAGE, O_VALID, O_FINISHER_DESC and IO_TSF_ENTITY_ID. Reordering
            // any line in this string shifts every index used below.
            String plsql = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_FINISHER_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_TSF_ENTITY_ID NUMBER :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_INTERNAL_FINISHER(O_ERROR_MESSAGE,O_VALID,O_FINISHER_DESC,IO_TSF_ENTITY_ID,I_FINISHER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                "  ?     := O_FINISHER_DESC;\n" + "  ?     := IO_TSF_ENTITY_ID;\n" + "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            // Each input is bound either to its value or to a typed SQL NULL. Calling setString
            // with null is avoided so the bind type stays fixed to the declared PL/SQL type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_VALID != null) {
                // A Boolean is sent as 1 or 0 to match int_to_bool. A null Boolean is bound as
                // NULL, which leaves the PL/SQL BOOLEAN null.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_FINISHER_DESC != null) {
                cs.setString(3, O_FINISHER_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (IO_TSF_ENTITY_ID != null) {
                cs.setBigDecimal(4, IO_TSF_ENTITY_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // These registrations must follow the placeholder order in the block. Index 6 and 8
            // carry booleans as INTEGER, and index 10 is NUMERIC because IO_TSF_ENTITY_ID is a
            // NUMBER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the comparison alone would turn null into false.
            // The wasNull check right after each read restores null, so a holder field can be
            // true, false or null. The wasNull call must come directly after its own getter,
            // because it only reports on the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_FINISHER_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_FINISHER_DESC(null);
            }
            results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setIO_TSF_ENTITY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after a failure. A failed close is only logged, so it
            // never hides the exception from the try block or the results already read.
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
     * Holds the outputs of VALIDATE_LOCATION. A field is null when the database returned NULL for
     * it. DEFAULT_RETURN is the function's own BOOLEAN return value.
     */
    public static class VALIDATE_LOCATION_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_NAME;
        String O_STOCKHOLDING_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_LOC_NAME(String O_LOC_NAME)
        {
            this.O_LOC_NAME = O_LOC_NAME;
        }

        public String getO_LOC_NAME()
        {
            return O_LOC_NAME;
        }

        public void setO_STOCKHOLDING_IND(String O_STOCKHOLDING_IND)
        {
            this.O_STOCKHOLDING_IND = O_STOCKHOLDING_IND;
        }

        public String getO_STOCKHOLDING_IND()
        {
            return O_STOCKHOLDING_IND;
        }
    }


    /**
     * Same wrapper pattern as VALIDATE_INTERNAL_FINISHER. Inputs bind to indexes 1 to 5, and out
     * indexes 6 to 10 map to the return, O_ERROR_MESSAGE, O_VALID, O_LOC_NAME and
     * O_STOCKHOLDING_IND. Database errors are rethrown as JboException.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt,
                                                             String        O_ERROR_MESSAGE, 
                                                             Boolean       O_VALID, 
                                                             String        O_LOC_NAME, 
                                                             String        O_STOCKHOLDING_IND, 
                                                             BigDecimal    I_LOCATION)
    {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_LOC_NAME VARCHAR2(32000) :=?;\n" +
                           "  O_STOCKHOLDING_IND VARCHAR2(32000) :=?;\n" +
                           "  I_LOCATION NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_VALID,O_LOC_NAME,O_STOCKHOLDING_IND,I_LOCATION);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_LOC_NAME;\n" +
                           "  ?     := O_STOCKHOLDING_IND;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_LOC_NAME != null) 
            {
                cs.setString(3, O_LOC_NAME);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (O_STOCKHOLDING_IND != null) 
            {
                cs.setString(4, O_STOCKHOLDING_IND);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_LOCATION != null) 
            {
                cs.setBigDecimal(5, I_LOCATION);
            }
            else
            {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // Index 10 is VARCHAR here, because O_STOCKHOLDING_IND is declared VARCHAR2 in the
            // block rather than a number.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();

            // The wasNull checks keep NULL distinct from false for the two boolean outputs, and
            // distinct from a value for the strings.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_LOC_NAME(cs.getString(9));
            if (cs.wasNull()) { results.setO_LOC_NAME(null); }
            results.setO_STOCKHOLDING_IND(cs.getString(10));
            if (cs.wasNull()) { results.setO_STOCKHOLDING_IND(null); }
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
     * Holds the outputs of VALIDATE_LOCATION_TYPE. This function reports its text through
     * O_MESSAGE rather than O_ERROR_MESSAGE. IO_SECOND_VALUE holds the value as it stood after the
     * call, so it may differ from the value passed in.
     */
    public static class VALIDATE_LOCATION_TYPE_results
    {
        Boolean DEFAULT_RETURN;
        String O_MESSAGE;
        Boolean O_VALID;
        String O_VALUE_DESC;
        String IO_SECOND_VALUE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_MESSAGE(String O_MESSAGE)
        {
            this.O_MESSAGE = O_MESSAGE;
        }

        public String getO_MESSAGE()
        {
            return O_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_VALUE_DESC(String O_VALUE_DESC)
        {
            this.O_VALUE_DESC = O_VALUE_DESC;
        }

        public String getO_VALUE_DESC()
        {
            return O_VALUE_DESC;
        }

        public void setIO_SECOND_VALUE(String IO_SECOND_VALUE)
        {
            this.IO_SECOND_VALUE = IO_SECOND_VALUE;
        }

        public String getIO_SECOND_VALUE()
        {
            return IO_SECOND_VALUE;
        }
    }


    /**
     * Same wrapper pattern with six inputs, so the out indexes start at 7 instead of 6. I_LOC_TYPE
     * and I_VALUE are both bound as strings.
     */
    public static VALIDATE_LOCATION_TYPE_results VALIDATE_LOCATION_TYPE(DBTransaction dbt,
                                                                       String        O_MESSAGE, 
                                                                       Boolean       O_VALID, 
                                                                       String        O_VALUE_DESC, 
                                                                       String        IO_SECOND_VALUE, 
                                                                       String        I_LOC_TYPE, 
                                                                       String        I_VALUE)
    {
        CallableStatement cs = null;
        VALIDATE_LOCATION_TYPE_results results = new VALIDATE_LOCATION_TYPE_results();

        try
        {
            // Placeholders 1 to 6 are inputs, and 7 to 11 are outputs in the order return,
            // O_MESSAGE, O_VALID, O_VALUE_DESC, IO_SECOND_VALUE. The registrations and getters
            // below depend on this order.
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_VALUE_DESC VARCHAR2(32000) :=?;\n" +
                           "  IO_SECOND_VALUE VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                           "  I_VALUE VARCHAR2(32000) :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(O_MESSAGE,O_VALID,O_VALUE_DESC,IO_SECOND_VALUE,I_LOC_TYPE,I_VALUE);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_VALUE_DESC;\n" +
                           "  ?     := IO_SECOND_VALUE;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_MESSAGE != null) 
            {
                cs.setString(1, O_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_VALUE_DESC != null) 
            {
                cs.setString(3, O_VALUE_DESC);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            // IO_SECOND_VALUE is both sent in and read back at index 11.
            if (IO_SECOND_VALUE != null) 
            {
                cs.setString(4, IO_SECOND_VALUE);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_LOC_TYPE != null)
            {
                cs.setString(5, I_LOC_TYPE);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }
            
            if (I_VALUE != null) 
            {
                cs.setString(6, I_VALUE);
            }
            else
            {
                cs.setNull(6, Types.VARCHAR);
            }

            // These indexes are offset by one compared with the five-input wrappers. Copying
            // registration code between wrappers without adjusting the numbers would read the
            // wrong values.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { results.setO_MESSAGE(null); }
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_VALUE_DESC(cs.getString(10));
            if (cs.wasNull()) { results.setO_VALUE_DESC(null); }
            results.setIO_SECOND_VALUE(cs.getString(11));
            if (cs.wasNull()) { results.setIO_SECOND_VALUE(null); }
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
     * Holds the outputs of VALIDATE_LOC_LIST_HEAD. A field is null when the database returned NULL
     * for it.
     */
    public static class VALIDATE_LOC_LIST_HEAD_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOC_LIST_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC)
        {
            this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
        }

        public String getO_LOC_LIST_DESC()
        {
            return O_LOC_LIST_DESC;
        }

    }

    /**
     * Same wrapper pattern with four inputs. Out indexes 5 to 8 map to the return,
     * O_ERROR_MESSAGE, O_VALID and O_LOC_LIST_DESC.
     */
    public static VALIDATE_LOC_LIST_HEAD_results VALIDATE_LOC_LIST_HEAD(DBTransaction dbt,
                                                                   String        O_ERROR_MESSAGE, 
                                                                   Boolean       O_VALID,
                                                                   String        O_LOC_LIST_DESC, 
                                                                   BigDecimal    I_LOC_LIST)
    {
        CallableStatement cs = null;
        VALIDATE_LOC_LIST_HEAD_results results = new VALIDATE_LOC_LIST_HEAD_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_LIST NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOC_LIST_HEAD(O_ERROR_MESSAGE,O_VALID,O_LOC_LIST_DESC,I_LOC_LIST);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_LOC_LIST_DESC;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_LOC_LIST_DESC != null) 
            {
                cs.setString(3, O_LOC_LIST_DESC);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_LOC_LIST != null) 
            {
                cs.setBigDecimal(4, I_LOC_LIST);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // There are only four outputs because this function has no in-out parameter.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            
            // Each getter is followed directly by its wasNull check, so NULL is not mistaken for
            // false or a value.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_LOC_LIST_DESC(cs.getString(8));
            if (cs.wasNull()) { results.setO_LOC_LIST_DESC(null); }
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
     * Holds the outputs of VALIDATE_LOC_TRAITS. A field is null when the database returned NULL
     * for it.
     */
    public static class VALIDATE_LOC_TRAITS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DESCRIPTION;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_VALID(Boolean O_VALID)
        {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID()
        {
            return O_VALID;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION)
        {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION()
        {
            return O_DESCRIPTION;
        }
    }


    /**
     * Same wrapper pattern as VALIDATE_LOC_LIST_HEAD, with I_LOC_TRAIT as the single NUMBER input
     * at index 4 and outputs at 5 to 8.
     */
    public static VALIDATE_LOC_TRAITS_results VALIDATE_LOC_TRAITS(DBTransaction dbt,
                                                                 String        O_ERROR_MESSAGE, 
                                                                 Boolean       O_VALID, 
                                                                 String        O_DESCRIPTION,
                                                                 BigDecimal    I_LOC_TRAIT)
    {
        CallableStatement cs = null;
        VALIDATE_LOC_TRAITS_results results = new VALIDATE_LOC_TRAITS_results();

        try
        {
            String plsql = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" +
                           "  I_LOC_TRAIT NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_LOC_TRAITS(O_ERROR_MESSAGE,O_VALID,O_DESCRIPTION,I_LOC_TRAIT);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                           "  ?     := O_DESCRIPTION;\n" +
                           "END;\n";
            cs = dbt.createCallableStatement(plsql, 0);

            if (O_ERROR_MESSAGE != null) 
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_VALID != null) 
            {
                cs.setInt(2, O_VALID ? 1 : 0);
            }
            else
            {
                cs.setNull(2, Types.INTEGER);
            }
            
            if (O_DESCRIPTION != null) 
            {
                cs.setString(3, O_DESCRIPTION);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_LOC_TRAIT != null) 
            {
                cs.setBigDecimal(4, I_LOC_TRAIT);
            }
            else
            {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // The order must match the four trailing assignments in the block: return,
            // O_ERROR_MESSAGE, O_VALID, O_DESCRIPTION.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL integer read as 0 would become false, so wasNull resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) { results.setO_VALID(null); }
            results.setO_DESCRIPTION(cs.getString(8));
            if (cs.wasNull()) { results.setO_DESCRIPTION(null); }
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
