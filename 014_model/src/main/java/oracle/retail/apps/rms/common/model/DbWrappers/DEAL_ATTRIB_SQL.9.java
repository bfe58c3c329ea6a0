package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each static method runs an anonymous PL/SQL block that calls the function of the same name in
 * the database package DEAL_ATTRIB_SQL. It copies that function's BOOLEAN result and OUT values
 * into a matching results object. Parameter indexes follow the order of the ? marks in the block
 * text, so inputs come first and outputs are numbered after them.
 */
public class DEAL_ATTRIB_SQL {
    /**
     * Used only to report a statement that could not be closed; the returned results are not
     * affected by that failure.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);

    /**
     * Outputs of GET_NEXT_DEALITLC_SEQ. A field is null when the database returned SQL NULL for
     * it, so callers must check DEFAULT_RETURN for null before unboxing it.
     */
    public static class GET_NEXT_DEALITLC_SEQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;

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

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    /**
     * The O_ arguments are starting values. They are bound into the block's local variables, the
     * database function may overwrite them, and whatever it leaves is read back into the result;
     * the Java arguments themselves never change. A FALSE return from the database arrives in
     * DEFAULT_RETURN, not as an exception. Only JDBC or database errors are thrown, wrapped in
     * JboException.
     */
    public static GET_NEXT_DEALITLC_SEQ_results GET_NEXT_DEALITLC_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQ_NO, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
        CallableStatement cs = null;
        GET_NEXT_DEALITLC_SEQ_results results = new GET_NEXT_DEALITLC_SEQ_results();

        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts the result with
            // sys.diutil.bool_to_int. The four leading ? marks are indexes 1 to 4 and the three
            // result ? marks are 5 to 7. Adding a declaration line shifts every later index, and
            // the setters and getters below must move with it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SEQ_NO NUMBER :=?;\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" +
                                             "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEALITLC_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SEQ_NO;\n" +
                                             "END;\n"
                                             , 0);
            // A null argument is bound as an explicit typed NULL, so the database variable starts
            // as NULL rather than failing to bind.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_SEQ_NO != null)
                cs.setBigDecimal(2, O_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            // These types must match the getters below: INTEGER for the converted BOOLEAN, VARCHAR
            // for the message and NUMERIC for the sequence number.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would read as false. The wasNull check that
            // follows turns that case into null. bool_to_int yields NULL when the database
            // function returns NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_SEQ_NO(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_SEQ_NO(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close errors are only logged, so they cannot replace an exception already thrown
            // from the try block or stop the results from being returned.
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
     * Outputs of GET_NEXT_DEAL_DETAIL_ID; a null field means SQL NULL, as in the class above.
     */
    public static class GET_NEXT_DEAL_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_DETAIL_ID;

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

        public void setO_DEAL_DETAIL_ID(BigDecimal O_DEAL_DETAIL_ID) {
            this.O_DEAL_DETAIL_ID = O_DEAL_DETAIL_ID;
        }

        public BigDecimal getO_DEAL_DETAIL_ID() {
            return O_DEAL_DETAIL_ID;
        }
    }

    /**
     * Indexes 1 to 3 bind O_ERROR_MESSAGE, O_DEAL_DETAIL_ID and I_DEAL_ID. Indexes 4 to 6 read
     * back the converted BOOLEAN, the message and the detail id.
     */
    public static GET_NEXT_DEAL_DETAIL_ID_results GET_NEXT_DEAL_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DEAL_DETAIL_ID, BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        GET_NEXT_DEAL_DETAIL_ID_results results = new GET_NEXT_DEAL_DETAIL_ID_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEAL_DETAIL_ID(O_ERROR_MESSAGE,O_DEAL_DETAIL_ID,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEAL_DETAIL_ID;\n" +
                                             "END;\n"
                                             , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(2, O_DEAL_DETAIL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL result reads as 0 from getInt and is reset to null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DEAL_DETAIL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_DEAL_DETAIL_ID(null);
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
     * Outputs of GET_NEXT_DEAL_ID; a null field means SQL NULL.
     */
    public static class GET_NEXT_DEAL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_ID;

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

        public void setO_DEAL_ID(BigDecimal O_DEAL_ID) {
            this.O_DEAL_ID = O_DEAL_ID;
        }

        public BigDecimal getO_DEAL_ID() {
            return O_DEAL_ID;
        }
    }

    /**
     * Indexes 1 and 2 bind O_ERROR_MESSAGE and O_DEAL_ID. Indexes 3 to 5 read back the converted
     * BOOLEAN, the message and the deal id.
     */
    public static GET_NEXT_DEAL_ID_results GET_NEXT_DEAL_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DEAL_ID) {
        CallableStatement cs = null;
        GET_NEXT_DEAL_ID_results results = new GET_NEXT_DEAL_ID_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_NEXT_DEAL_ID(O_ERROR_MESSAGE,O_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEAL_ID;\n" +
                                             "END;\n"
                                             , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_DEAL_ID != null)
                cs.setBigDecimal(2, O_DEAL_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL result reads as 0 from getInt and is reset to null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DEAL_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_DEAL_ID(null);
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
     * Outputs of GET_ORG_HIER: the result, the message, and a number and name pair for each of
     * chain, area, region and district. Any of them may be null.
     */
    public static class GET_ORG_HIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CHAIN;
        String O_CHAIN_NAME;
        BigDecimal O_AREA;
        String O_AREA_NAME;
        BigDecimal O_REGION;
        String O_REGION_NAME;
        BigDecimal O_DISTRICT;
        String O_DISTRICT_NAME;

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

        public void setO_CHAIN(BigDecimal O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }

        public BigDecimal getO_CHAIN() {
            return O_CHAIN;
        }

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return O_CHAIN_NAME;
        }

        public void setO_AREA(BigDecimal O_AREA) {
            this.O_AREA = O_AREA;
        }

        public BigDecimal getO_AREA() {
            return O_AREA;
        }

        public void setO_AREA_NAME(String O_AREA_NAME) {
            this.O_AREA_NAME = O_AREA_NAME;
        }

        public String getO_AREA_NAME() {
            return O_AREA_NAME;
        }

        public void setO_REGION(BigDecimal O_REGION) {
            this.O_REGION = O_REGION;
        }

        public BigDecimal getO_REGION() {
            return O_REGION;
        }

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }

        public void setO_DISTRICT(BigDecimal O_DISTRICT) {
            this.O_DISTRICT = O_DISTRICT;
        }

        public BigDecimal getO_DISTRICT() {
            return O_DISTRICT;
        }

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Twelve values are bound at indexes 1 to 12 and eleven are read back at 13 to 22, counting
     * DEFAULT_RETURN. Each O_ value returns at its bind index plus 13: O_CHAIN goes in at 2 and
     * comes back at 15, and O_DISTRICT_NAME goes in at 9 and comes back at 22.
     */
    public static GET_ORG_HIER_results GET_ORG_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CHAIN, String O_CHAIN_NAME, BigDecimal O_AREA, String O_AREA_NAME, BigDecimal O_REGION, String O_REGION_NAME, BigDecimal O_DISTRICT, String O_DISTRICT_NAME, String I_ORG_LEVEL, BigDecimal I_ORG_VALUE, Boolean I_GET_DESCS) {
        CallableStatement cs = null;
        GET_ORG_HIER_results results = new GET_ORG_HIER_results();

        try {
            // I_GET_DESCS also crosses as an integer and is turned back into a BOOLEAN by
            // sys.diutil.int_to_bool. The Java side only ever sends 1, 0 or NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CHAIN NUMBER :=?;\n" +
                                             "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_AREA NUMBER :=?;\n" +
                                             "  O_AREA_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_REGION NUMBER :=?;\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_DISTRICT NUMBER :=?;\n" +
                                             "  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_VALUE NUMBER :=?;\n" +
                                             "  I_GET_DESCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_ORG_HIER(O_ERROR_MESSAGE,O_CHAIN,O_CHAIN_NAME,O_AREA,O_AREA_NAME,O_REGION,O_REGION_NAME,O_DISTRICT,O_DISTRICT_NAME,I_ORG_LEVEL,I_ORG_VALUE,I_GET_DESCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CHAIN;\n" +
                                             "  ?     := O_CHAIN_NAME;\n" +
                                             "  ?     := O_AREA;\n" +
                                             "  ?     := O_AREA_NAME;\n" +
                                             "  ?     := O_REGION;\n" +
                                             "  ?     := O_REGION_NAME;\n" +
                                             "  ?     := O_DISTRICT;\n" +
                                             "  ?     := O_DISTRICT_NAME;\n" +
                                             "END;\n"
                                             , 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_CHAIN != null)
                cs.setBigDecimal(2, O_CHAIN);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_CHAIN_NAME != null)
                cs.setString(3, O_CHAIN_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_AREA != null)
                cs.setBigDecimal(4, O_AREA);
            else
                cs.setNull(4, Types.NUMERIC);
            if (O_AREA_NAME != null)
                cs.setString(5, O_AREA_NAME);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_REGION != null)
                cs.setBigDecimal(6, O_REGION);
            else
                cs.setNull(6, Types.NUMERIC);
            if (O_REGION_NAME != null)
                cs.setString(7, O_REGION_NAME);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_DISTRICT != null)
                cs.setBigDecimal(8, O_DISTRICT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (O_DISTRICT_NAME != null)
                cs.setString(9, O_DISTRICT_NAME);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_ORG_LEVEL != null)
                cs.setString(10, I_ORG_LEVEL);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_ORG_VALUE != null)
                cs.setBigDecimal(11, I_ORG_VALUE);
            else
                cs.setNull(11, Types.NUMERIC);
            // A null flag is bound as NULL rather than as false, so the database function receives
            // a NULL BOOLEAN.
            if (I_GET_DESCS != null)
                cs.setInt(12, I_GET_DESCS ? 1 : 0);
            else
                cs.setNull(12, Types.INTEGER);
            // Registered in the same order as the result ? marks: 13 for the converted BOOLEAN, 14
            // for the message, then number and name alternating from chain down to district.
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
            cs.executeUpdate();
            // A NULL result reads as 0 from getInt and is reset to null by the next check, so a
            // missing result is not mistaken for false.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CHAIN(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_CHAIN(null);
            results.setO_CHAIN_NAME(cs.getString(16));
            if (cs.wasNull())
                results.setO_CHAIN_NAME(null);
            results.setO_AREA(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_AREA(null);
            results.setO_AREA_NAME(cs.getString(18));
            if (cs.wasNull())
                results.setO_AREA_NAME(null);
            results.setO_REGION(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setO_REGION(null);
            results.setO_REGION_NAME(cs.getString(20));
            if (cs.wasNull())
                results.setO_REGION_NAME(null);
            results.setO_DISTRICT(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_DISTRICT(null);
            results.setO_DISTRICT_NAME(cs.getString(22));
            if (cs.wasNull())
                results.setO_DISTRICT_NAME(null);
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
