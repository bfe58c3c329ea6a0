package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the CE_SQL PL/SQL functions through callable
 * statements, along with the result holder classes that carry each function's
 * return value and output values back to the caller.
 */
public class CE_SQL {
    /**
     * Used only to report a failure to close a statement, which is logged as a warning rather than
     * thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

    /**
     * Holds the outputs of GET_ENTRY_TYPE_DESC. Each Boolean is null when the database returned
     * NULL, so callers must compare with Boolean.TRUE rather than unbox it directly.
     */
    public static class GET_ENTRY_TYPE_DESC_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DESCRIPTION;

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

        public void setO_DESCRIPTION(String O_DESCRIPTION){
           this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION(){
        return O_DESCRIPTION;
        }

    }

    /**
     * Calls CE_SQL.GET_ENTRY_TYPE_DESC and returns its result with the three values it writes
     * back. The O_ parameters only seed the PL/SQL variables before the call; the caller must read
     * the values written back from the returned holder, not from its own arguments. Any failure,
     * including a SQL error, is rethrown as a JboException.
     */
    public static GET_ENTRY_TYPE_DESC_results GET_ENTRY_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_DESCRIPTION, String I_ENTRY_TYPE, String I_IMPORT_COUNTRY_ID)  {
        CallableStatement cs = null;
        GET_ENTRY_TYPE_DESC_results results = new GET_ENTRY_TYPE_DESC_results();
        try {


            // The anonymous block adapts PL/SQL BOOLEAN, which JDBC cannot bind, through
            // sys.diutil.int_to_bool and bool_to_int, so booleans cross the boundary as 1, 0 or
            // NULL. Placeholders are numbered in textual order: the five inputs in the DECLARE
            // section take positions 1 to 5, and the four assignments after the call take 6 to 9.
            // Reordering any declaration or assignment line shifts every index bound or read
            // below.
            cs =  dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" +
                                "  I_ENTRY_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := CE_SQL.GET_ENTRY_TYPE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_DESCRIPTION,I_ENTRY_TYPE,I_IMPORT_COUNTRY_ID);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                "  ?     := O_DESCRIPTION;\n" +
                                "END;\n"
                              ,0);
                               // Each nullable argument is bound with setNull of a matching type
                               // when it is null, because a null value cannot be passed to
                               // setString or setInt.
                               if(O_ERROR_MESSAGE != null) {
                                    cs.setString(1, O_ERROR_MESSAGE);
                                } else {
                                    cs.setNull(1, OracleTypes.VARCHAR);
                                }
                               if(O_EXISTS != null) {
                                    // A true value is sent as 1 and false as 0, matching what
                                    // int_to_bool expects; null is bound as SQL NULL, so the
                                    // PL/SQL BOOLEAN starts as NULL.
                                    cs.setInt(2, ((boolean)O_EXISTS) ? 1 : 0);
                                } else {
                                    cs.setNull(2, OracleTypes.INTEGER);
                                }
                               if(O_DESCRIPTION != null) {
                                    cs.setString(3, O_DESCRIPTION);
                                } else {
                                    cs.setNull(3, OracleTypes.VARCHAR);
                                }
                               if(I_ENTRY_TYPE != null) {
                                    cs.setString(4, I_ENTRY_TYPE);
                                } else {
                                    cs.setNull(4, OracleTypes.VARCHAR);
                                }
                               if(I_IMPORT_COUNTRY_ID != null) {
                                    cs.setString(5, I_IMPORT_COUNTRY_ID);
                                } else {
                                    cs.setNull(5, OracleTypes.VARCHAR);
                                }
                // These out positions must follow the four input placeholders and keep the same
                // order as the assignments after the call: return flag, error message, exists
                // flag, description.
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.registerOutParameter(7, java.sql.Types.VARCHAR);
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.registerOutParameter(9, java.sql.Types.VARCHAR);

                // The whole anonymous block runs as a single statement; executeUpdate is used
                // because the block returns no result set.
                cs.executeUpdate();
                        // wasNull must be checked straight after each getter, since it reports
                        // only on the most recent read. getInt returns 0 for NULL, which would
                        // otherwise turn a NULL BOOLEAN into false. Any value other than 1 maps to
                        // false.
                        results.setDEFAULT_RETURN(cs.getInt(6) == 1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);};

                        results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};

                        results.setO_EXISTS(cs.getInt(8) == 1);if(cs.wasNull()){results.setO_EXISTS(null);};

                        results.setO_DESCRIPTION(cs.getString(9));if(cs.wasNull()){results.setO_DESCRIPTION(null);};

        } catch (Exception e) {
            throw  new JboException(e);
        }
        finally {
            // Closing happens in finally so the statement is released on both the success and the
            // exception path. A close failure is only logged, so it never hides the outcome of the
            // call.
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
     }

    /**
     * Holds every value GET_INFO writes back. Any field can be null when the database left that
     * variable NULL, which includes the case where no entry matched.
     */
    public static class GET_INFO_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_CE_ID;
        String O_ENTRY_NO;
        Date O_ENTRY_DATE;
        Date O_RELEASE_DATE;
        Date O_SUMMARY_DATE;
        String O_IMPORT_COUNTRY_ID;
        String O_ENTRY_PORT;
        String O_ENTRY_STATUS;
        String O_ENTRY_TYPE;
        String O_IMPORTER_ID;
        String O_BOND_NO;
        String O_BOND_TYPE;
        String O_BROKER_ID;
        String O_BROKER_REF_ID;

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

        public void setO_CE_ID(BigDecimal O_CE_ID){
           this.O_CE_ID = O_CE_ID;
        }

        public BigDecimal getO_CE_ID(){
        return O_CE_ID;
        }

        public void setO_ENTRY_NO(String O_ENTRY_NO){
           this.O_ENTRY_NO = O_ENTRY_NO;
        }

        public String getO_ENTRY_NO(){
        return O_ENTRY_NO;
        }

        public void setO_ENTRY_DATE(Date O_ENTRY_DATE){
           this.O_ENTRY_DATE = O_ENTRY_DATE;
        }

        public Date getO_ENTRY_DATE(){
        return O_ENTRY_DATE;
        }

        public void setO_RELEASE_DATE(Date O_RELEASE_DATE){
           this.O_RELEASE_DATE = O_RELEASE_DATE;
        }

        public Date getO_RELEASE_DATE(){
        return O_RELEASE_DATE;
        }

        public void setO_SUMMARY_DATE(Date O_SUMMARY_DATE){
           this.O_SUMMARY_DATE = O_SUMMARY_DATE;
        }

        public Date getO_SUMMARY_DATE(){
        return O_SUMMARY_DATE;
        }

        public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID){
           this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
        }

        public String getO_IMPORT_COUNTRY_ID(){
        return O_IMPORT_COUNTRY_ID;
        }

        public void setO_ENTRY_PORT(String O_ENTRY_PORT){
           this.O_ENTRY_PORT = O_ENTRY_PORT;
        }

        public String getO_ENTRY_PORT(){
        return O_ENTRY_PORT;
        }

        public void setO_ENTRY_STATUS(String O_ENTRY_STATUS){
           this.O_ENTRY_STATUS = O_ENTRY_STATUS;
        }

        public String getO_ENTRY_STATUS(){
        return O_ENTRY_STATUS;
        }

        public void setO_ENTRY_TYPE(String O_ENTRY_TYPE){
           this.O_ENTRY_TYPE = O_ENTRY_TYPE;
        }

        public String getO_ENTRY_TYPE(){
        return O_ENTRY_TYPE;
        }

        public void setO_IMPORTER_ID(String O_IMPORTER_ID){
           this.O_IMPORTER_ID = O_IMPORTER_ID;
        }

        public String getO_IMPORTER_ID(){
        return O_IMPORTER_ID;
        }

        public void setO_BOND_NO(String O_BOND_NO){
           this.O_BOND_NO = O_BOND_NO;
        }

        public String getO_BOND_NO(){
        return O_BOND_NO;
        }

        public void setO_BOND_TYPE(String O_BOND_TYPE){
           this.O_BOND_TYPE = O_BOND_TYPE;
        }

        public String getO_BOND_TYPE(){
        return O_BOND_TYPE;
        }

        public void setO_BROKER_ID(String O_BROKER_ID){
           this.O_BROKER_ID = O_BROKER_ID;
        }

        public String getO_BROKER_ID(){
        return O_BROKER_ID;
        }

        public void setO_BROKER_REF_ID(String O_BROKER_REF_ID){
           this.O_BROKER_REF_ID = O_BROKER_REF_ID;
        }

        public String getO_BROKER_REF_ID(){
        return O_BROKER_REF_ID;
        }

    }

    /**
     * Calls CE_SQL.GET_INFO, which is looked up either by I_CE_ID or by I_ENTRY_NO, and returns
     * the entry header fields it writes back. As in the other wrappers, the O_ arguments only seed
     * the PL/SQL variables, and results come back only through the returned holder.
     */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal O_CE_ID, String O_ENTRY_NO, Date O_ENTRY_DATE, Date O_RELEASE_DATE, Date O_SUMMARY_DATE, String O_IMPORT_COUNTRY_ID, String O_ENTRY_PORT, String O_ENTRY_STATUS, String O_ENTRY_TYPE, String O_IMPORTER_ID, String O_BOND_NO, String O_BOND_TYPE, String O_BROKER_ID, String O_BROKER_REF_ID, BigDecimal I_CE_ID, String I_ENTRY_NO)  {
        CallableStatement cs = null;
        GET_INFO_overload1_results results = new GET_INFO_overload1_results();
        try {


            // Same layout as the single-entry wrapper: the 18 arguments in the DECLARE section
            // take placeholders 1 to 18, and the 17 assignments after the call take 19 to 35. The
            // O_ variables are passed in the order the PL/SQL GET_INFO signature expects. Adding a
            // field means editing the DECLARE section, the call, the assignment lines, the binds,
            // the registrations and the reads together.
            cs =  dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                "  O_CE_ID NUMBER :=?;\n" +
                                "  O_ENTRY_NO VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_DATE DATE :=?;\n" +
                                "  O_RELEASE_DATE DATE :=?;\n" +
                                "  O_SUMMARY_DATE DATE :=?;\n" +
                                "  O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_PORT VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_STATUS VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_TYPE VARCHAR2(32000) :=?;\n" +
                                "  O_IMPORTER_ID VARCHAR2(32000) :=?;\n" +
                                "  O_BOND_NO VARCHAR2(32000) :=?;\n" +
                                "  O_BOND_TYPE VARCHAR2(32000) :=?;\n" +
                                "  O_BROKER_ID VARCHAR2(32000) :=?;\n" +
                                "  O_BROKER_REF_ID VARCHAR2(32000) :=?;\n" +
                                "  I_CE_ID NUMBER :=?;\n" +
                                "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := CE_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_CE_ID,O_ENTRY_NO,O_ENTRY_DATE,O_RELEASE_DATE,O_SUMMARY_DATE,O_IMPORT_COUNTRY_ID,O_ENTRY_PORT,O_ENTRY_STATUS,O_ENTRY_TYPE,O_IMPORTER_ID,O_BOND_NO,O_BOND_TYPE,O_BROKER_ID,O_BROKER_REF_ID,I_CE_ID,I_ENTRY_NO);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                "  ?     := O_CE_ID;\n" +
                                "  ?     := O_ENTRY_NO;\n" +
                                "  ?     := O_ENTRY_DATE;\n" +
                                "  ?     := O_RELEASE_DATE;\n" +
                                "  ?     := O_SUMMARY_DATE;\n" +
                                "  ?     := O_IMPORT_COUNTRY_ID;\n" +
                                "  ?     := O_ENTRY_PORT;\n" +
                                "  ?     := O_ENTRY_STATUS;\n" +
                                "  ?     := O_ENTRY_TYPE;\n" +
                                "  ?     := O_IMPORTER_ID;\n" +
                                "  ?     := O_BOND_NO;\n" +
                                "  ?     := O_BOND_TYPE;\n" +
                                "  ?     := O_BROKER_ID;\n" +
                                "  ?     := O_BROKER_REF_ID;\n" +
                                "END;\n"
                              ,0);
                               if(O_ERROR_MESSAGE != null) {
                                    cs.setString(1, O_ERROR_MESSAGE);
                                } else {
                                    cs.setNull(1, OracleTypes.VARCHAR);
                                }
                               if(O_EXISTS != null) {
                                    cs.setInt(2, ((boolean)O_EXISTS) ? 1 : 0);
                                } else {
                                    cs.setNull(2, OracleTypes.INTEGER);
                                }
                               if(O_CE_ID != null) {
                                    cs.setBigDecimal(3, (BigDecimal)O_CE_ID);
                                } else {
                                    cs.setNull(3, OracleTypes.NUMBER);
                                }
                               if(O_ENTRY_NO != null) {
                                    cs.setString(4, O_ENTRY_NO);
                                } else {
                                    cs.setNull(4, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_DATE != null) {
                                    // java.sql.Date carries no time of day, so any time part of an
                                    // Oracle DATE is not sent from here. Null dates are bound as
                                    // SQL NULL with the DATE type.
                                    cs.setDate(5, (Date)O_ENTRY_DATE);
                                } else {
                                    cs.setNull(5, OracleTypes.DATE);
                                }
                               if(O_RELEASE_DATE != null) {
                                    cs.setDate(6, (Date)O_RELEASE_DATE);
                                } else {
                                    cs.setNull(6, OracleTypes.DATE);
                                }
                               if(O_SUMMARY_DATE != null) {
                                    cs.setDate(7, (Date)O_SUMMARY_DATE);
                                } else {
                                    cs.setNull(7, OracleTypes.DATE);
                                }
                               if(O_IMPORT_COUNTRY_ID != null) {
                                    cs.setString(8, O_IMPORT_COUNTRY_ID);
                                } else {
                                    cs.setNull(8, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_PORT != null) {
                                    cs.setString(9, O_ENTRY_PORT);
                                } else {
                                    cs.setNull(9, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_STATUS != null) {
                                    cs.setString(10, O_ENTRY_STATUS);
                                } else {
                                    cs.setNull(10, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_TYPE != null) {
                                    cs.setString(11, O_ENTRY_TYPE);
                                } else {
                                    cs.setNull(11, OracleTypes.VARCHAR);
                                }
                               if(O_IMPORTER_ID != null) {
                                    cs.setString(12, O_IMPORTER_ID);
                                } else {
                                    cs.setNull(12, OracleTypes.VARCHAR);
                                }
                               if(O_BOND_NO != null) {
                                    cs.setString(13, O_BOND_NO);
                                } else {
                                    cs.setNull(13, OracleTypes.VARCHAR);
                                }
                               if(O_BOND_TYPE != null) {
                                    cs.setString(14, O_BOND_TYPE);
                                } else {
                                    cs.setNull(14, OracleTypes.VARCHAR);
                                }
                               if(O_BROKER_ID != null) {
                                    cs.setString(15, O_BROKER_ID);
                                } else {
                                    cs.setNull(15, OracleTypes.VARCHAR);
                                }
                               if(O_BROKER_REF_ID != null) {
                                    cs.setString(16, O_BROKER_REF_ID);
                                } else {
                                    cs.setNull(16, OracleTypes.VARCHAR);
                                }
                               if(I_CE_ID != null) {
                                    cs.setBigDecimal(17, (BigDecimal)I_CE_ID);
                                } else {
                                    cs.setNull(17, OracleTypes.NUMBER);
                                }
                               if(I_ENTRY_NO != null) {
                                    cs.setString(18, I_ENTRY_NO);
                                } else {
                                    cs.setNull(18, OracleTypes.VARCHAR);
                                }
                // Registered types must match the order of the assignment lines: two integer flags
                // at 19 and 21, NUMERIC at 22 for the id, DATE at 24 to 26, and VARCHAR for the
                // rest.
                cs.registerOutParameter(19, java.sql.Types.INTEGER);
                cs.registerOutParameter(20, java.sql.Types.VARCHAR);
                cs.registerOutParameter(21, java.sql.Types.INTEGER);
                cs.registerOutParameter(22, java.sql.Types.NUMERIC);
                cs.registerOutParameter(23, java.sql.Types.VARCHAR);
                cs.registerOutParameter(24, java.sql.Types.DATE);
                cs.registerOutParameter(25, java.sql.Types.DATE);
                cs.registerOutParameter(26, java.sql.Types.DATE);
                cs.registerOutParameter(27, java.sql.Types.VARCHAR);
                cs.registerOutParameter(28, java.sql.Types.VARCHAR);
                cs.registerOutParameter(29, java.sql.Types.VARCHAR);
                cs.registerOutParameter(30, java.sql.Types.VARCHAR);
                cs.registerOutParameter(31, java.sql.Types.VARCHAR);
                cs.registerOutParameter(32, java.sql.Types.VARCHAR);
                cs.registerOutParameter(33, java.sql.Types.VARCHAR);
                cs.registerOutParameter(34, java.sql.Types.VARCHAR);
                cs.registerOutParameter(35, java.sql.Types.VARCHAR);

                cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(19) == 1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);};

                        results.setO_ERROR_MESSAGE(cs.getString(20));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};

                        results.setO_EXISTS(cs.getInt(21) == 1);if(cs.wasNull()){results.setO_EXISTS(null);};

                        // getBigDecimal keeps the full precision of the NUMBER id. It already
                        // returns null for NULL, so the wasNull check here only keeps the reads
                        // uniform.
                        results.setO_CE_ID(cs.getBigDecimal(22));if(cs.wasNull()){results.setO_CE_ID(null);};

                        results.setO_ENTRY_NO(cs.getString(23));if(cs.wasNull()){results.setO_ENTRY_NO(null);};

                        // getDate drops any time of day held in the Oracle DATE, so only the
                        // calendar date is returned.
                        results.setO_ENTRY_DATE(cs.getDate(24));if(cs.wasNull()){results.setO_ENTRY_DATE(null);};

                        results.setO_RELEASE_DATE(cs.getDate(25));if(cs.wasNull()){results.setO_RELEASE_DATE(null);};

                        results.setO_SUMMARY_DATE(cs.getDate(26));if(cs.wasNull()){results.setO_SUMMARY_DATE(null);};

                        results.setO_IMPORT_COUNTRY_ID(cs.getString(27));if(cs.wasNull()){results.setO_IMPORT_COUNTRY_ID(null);};

                        results.setO_ENTRY_PORT(cs.getString(28));if(cs.wasNull()){results.setO_ENTRY_PORT(null);};

                        results.setO_ENTRY_STATUS(cs.getString(29));if(cs.wasNull()){results.setO_ENTRY_STATUS(null);};

                        results.setO_ENTRY_TYPE(cs.getString(30));if(cs.wasNull()){results.setO_ENTRY_TYPE(null);};

                        results.setO_IMPORTER_ID(cs.getString(31));if(cs.wasNull()){results.setO_IMPORTER_ID(null);};

                        results.setO_BOND_NO(cs.getString(32));if(cs.wasNull()){results.setO_BOND_NO(null);};

                        results.setO_BOND_TYPE(cs.getString(33));if(cs.wasNull()){results.setO_BOND_TYPE(null);};

                        results.setO_BROKER_ID(cs.getString(34));if(cs.wasNull()){results.setO_BROKER_ID(null);};

                        results.setO_BROKER_REF_ID(cs.getString(35));if(cs.wasNull()){results.setO_BROKER_REF_ID(null);};

        } catch (Exception e) {
            throw  new JboException(e);
        }
        finally {
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
     }

    /**
     * Result holder for a next-id lookup: the return flag, an error message, and the generated
     * O_CE_ID. No wrapper method in this class fills it.
     */
    public static class GET_NEXT_CE_ID_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CE_ID;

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

        public void setO_CE_ID(BigDecimal O_CE_ID){
           this.O_CE_ID = O_CE_ID;
        }

        public BigDecimal getO_CE_ID(){
        return O_CE_ID;
        }

    }

}
