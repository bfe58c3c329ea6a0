package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_SUPP_COUNTRY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /*
    *  POJOs wrapping a database function, package or procedure
    */

    public static class ALL_PACK_COMPONENTS_EXIST_results {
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
         * Every O_ argument is bound as an IN value and also read back, so callers pass the
         * current value and take the result from the returned object, not from their own
         * variables. The returned object is always new and never null; any failure surfaces as a
         * JboException instead.
         */
        public static ALL_PACK_COMPONENTS_EXIST_results ALL_PACK_COMPONENTS_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            ALL_PACK_COMPONENTS_EXIST_results results = new ALL_PACK_COMPONENTS_EXIST_results();
            try {
                // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block converts with
                // sys.diutil: 1 means true and 0 means false. The placeholders are numbered in
                // text order: five inputs (1 to 5), then three outputs (6 to 8). Reordering the
                // DECLARE or BEGIN lines shifts every index used below.
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // A null Boolean is bound as SQL NULL, so O_EXISTS starts as a NULL BOOLEAN, not
                // false, before the function runs.
                if (O_EXISTS !=null)
                    cs.setInt(2,O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, java.sql.Types.INTEGER);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                // The output indexes must match the three trailing "? :=" lines in order: 6 is
                // DEFAULT_RETURN, 7 is O_ERROR_MESSAGE and 8 is O_EXISTS.
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so the wasNull check right after each read is
                // what separates a NULL result from false. It must follow the read it tests,
                // before any other get call. Any integer other than 1, for example 0 or 2, maps to
                // false.
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_EXISTS(cs.getInt(8)==1 ? true:false);
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                // Checked SQLExceptions and any runtime failure are rethrown as the unchecked
                // JboException with the cause kept. No partial results object is returned on
                // failure.
                throw new JboException(e);
            } finally {
                // Closing happens on both success and failure. A close error is only logged, so it
                // never hides the exception from the try block or discards a result already read.
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            // A false DEFAULT_RETURN does not raise an exception here; callers must check it and
            // read O_ERROR_MESSAGE themselves.
            return results;
        }

    /**
     * Has the same shape as ALL_PACK_COMPONENTS_EXIST_results: a nullable Boolean status, an error
     * text and a nullable Boolean O_EXISTS.
     */
    public static class CHECK_CASE_DIMENSION_results {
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
         * Same binding layout and index order as ALL_PACK_COMPONENTS_EXIST, but it calls the
         * CHECK_CASE_DIMENSION function. A null O_EXISTS goes in as a NULL BOOLEAN, and a NULL
         * result comes back as null.
         */
        public static CHECK_CASE_DIMENSION_results CHECK_CASE_DIMENSION (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            CHECK_CASE_DIMENSION_results results = new CHECK_CASE_DIMENSION_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                if (O_EXISTS !=null)
                    cs.setInt(2,O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, java.sql.Types.INTEGER);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.executeUpdate();
                // Index 6 holds the converted DEFAULT_RETURN; 1 maps to true, any other integer to
                // false, and NULL to null.
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_EXISTS(cs.getInt(8)==1 ? true:false);
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Here O_EXISTS is a String, unlike the Boolean in the classes above, because the database
     * function's parameter is declared VARCHAR2.
     */
    public static class CHECK_CHILD_PRIMARY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

        /**
         * This call takes no origin country, so there are only four inputs. The outputs therefore
         * sit at indexes 5 to 7, not 6 to 8 as in the other wrappers.
         */
        public static CHECK_CHILD_PRIMARY_EXISTS_results CHECK_CHILD_PRIMARY_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER) {
            CallableStatement cs = null;
            CHECK_CHILD_PRIMARY_EXISTS_results results = new CHECK_CHILD_PRIMARY_EXISTS_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_EXISTS;\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // O_EXISTS is passed as text with no boolean conversion, so whatever string the
                // caller supplies reaches the function unchanged.
                if (O_EXISTS !=null)
                    cs.setString(2,O_EXISTS );
                else
                    cs.setNull(2, java.sql.Types.VARCHAR);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                // The indexes are 5 for DEFAULT_RETURN, 6 for O_ERROR_MESSAGE and 7 for O_EXISTS.
                // Copying index values from a five-input wrapper would read the wrong columns.
                cs.registerOutParameter(5,java.sql.Types.INTEGER);
                cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // O_EXISTS is returned as a raw string, and SQL NULL becomes a Java null.
                results.setO_EXISTS(cs.getString(7));
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * O_CHILD_PRIMARY_EXISTS_IND is a VARCHAR2 indicator and is kept as a String, not converted to
     * a Boolean.
     */
    public static class CHECK_PRIMARY_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CHILD_PRIMARY_EXISTS_IND;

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

        public void setO_CHILD_PRIMARY_EXISTS_IND(String O_CHILD_PRIMARY_EXISTS_IND) {
            this.O_CHILD_PRIMARY_EXISTS_IND = O_CHILD_PRIMARY_EXISTS_IND;
        }

        public String getO_CHILD_PRIMARY_EXISTS_IND() {
            return O_CHILD_PRIMARY_EXISTS_IND;
        }
    }

        /**
         * Uses five inputs and three outputs at indexes 6 to 8, with the indicator bound and read
         * as plain VARCHAR.
         */
        public static CHECK_PRIMARY_TO_CHILDREN_results CHECK_PRIMARY_TO_CHILDREN (DBTransaction dbt, String O_ERROR_MESSAGE, String O_CHILD_PRIMARY_EXISTS_IND, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            CHECK_PRIMARY_TO_CHILDREN_results results = new CHECK_PRIMARY_TO_CHILDREN_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_CHILD_PRIMARY_EXISTS_IND VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN(O_ERROR_MESSAGE,O_CHILD_PRIMARY_EXISTS_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_CHILD_PRIMARY_EXISTS_IND;\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                if (O_CHILD_PRIMARY_EXISTS_IND !=null)
                    cs.setString(2,O_CHILD_PRIMARY_EXISTS_IND );
                else
                    cs.setNull(2, java.sql.Types.VARCHAR);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                // A NULL function result gives a null DEFAULT_RETURN instead of false, because of
                // the wasNull check that follows.
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getString(8));
                if(cs.wasNull())
                    results.setO_CHILD_PRIMARY_EXISTS_IND(null);
            }
            catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Holds the results of the first CONVERT_COST overload. IO_UNIT_COST is an in/out value, so
     * this field carries the cost as the database left it.
     */
    public static class CONVERT_COST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal IO_UNIT_COST;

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

        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
            this.IO_UNIT_COST = IO_UNIT_COST;
        }

        public BigDecimal getIO_UNIT_COST() {
            return IO_UNIT_COST;
        }
    }

}
