package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrappers for the routines of the ITEM_SUPP_COUNTRY_SQL database package,
 * along with a result holder class for each wrapped routine.
 */
public class ITEM_SUPP_COUNTRY_SQL {

    /**
     * Shared by all wrappers; used only to report statements that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /**
    * Holds the results from  ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(overload1).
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

   /**
    * Calls the CONVERT_COST variant that takes a from unit of measure. IO_UNIT_COST is both sent
    * and returned, and the possibly changed value is read back into the results. DEFAULT_RETURN is
    * null when the routine returned NULL.
    */
   public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                       BigDecimal IO_UNIT_COST, String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE,
                                                                       String I_FROM_UOM) {
       CallableStatement cs = null;
       CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
       try {
           // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts it with
           // sys.diutil.bool_to_int and the caller reads an integer. Placeholders are numbered in
           // text order: the seven input assignments in DECLARE take 1 to 7, and the three outputs
           // after the call take 8, 9 and 10.
           cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                                                 0);
           // Every input is bound, even when null, because each ? in the block must have a value
           // before execution; null arguments are sent as typed SQL NULLs.
           if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
           } else {
               cs.setNull(1, Types.VARCHAR);
           }
           if (IO_UNIT_COST != null) {
               cs.setBigDecimal(2, IO_UNIT_COST);
           } else {
               cs.setNull(2, Types.NUMERIC);
           }
           if (I_ITEM != null) {
               cs.setString(3, I_ITEM);
           } else {
               cs.setNull(3, Types.VARCHAR);
           }
           if (I_SUPPLIER != null) {
               cs.setBigDecimal(4, I_SUPPLIER);
           } else {
               cs.setNull(4, Types.NUMERIC);
           }
           if (I_ORIGIN_COUNTRY_ID != null) {
               cs.setString(5, I_ORIGIN_COUNTRY_ID);
           } else {
               cs.setNull(5, Types.VARCHAR);
           }
           if (I_COST_TYPE != null) {
               cs.setString(6, I_COST_TYPE);
           } else {
               cs.setNull(6, Types.VARCHAR);
           }
           if (I_FROM_UOM != null) {
               cs.setString(7, I_FROM_UOM);
           } else {
               cs.setNull(7, Types.VARCHAR);
           }
           // Out parameters must be registered after the inputs and before executeUpdate, with
           // types that match the block: INTEGER for the converted boolean, VARCHAR for the
           // message, NUMERIC for the cost.
           cs.registerOutParameter(8, Types.INTEGER);
           cs.registerOutParameter(9, Types.VARCHAR);
           cs.registerOutParameter(10, Types.NUMERIC);
           cs.executeUpdate();
           // bool_to_int gives 1 for TRUE and 0 for FALSE, so only 1 maps to true. A NULL result
           // reads as 0 from getInt, which would look like false, so the wasNull check below must
           // run right after this read to turn it into null.
           results.setDEFAULT_RETURN(cs.getInt(8) == 1);
           // wasNull reports on the most recent get only, so each check has to follow its own read
           // directly; reordering the reads would attach the null test to the wrong column.
           if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
           }
           results.setO_ERROR_MESSAGE(cs.getString(9));
           if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
           }
           results.setIO_UNIT_COST(cs.getBigDecimal(10));
           if (cs.wasNull()) {
               results.setIO_UNIT_COST(null);
           }
       } catch (Exception e) {
           throw new JboException(e);
       } finally {
           // Closing happens in its own try so that a close failure is only logged and never
           // replaces the result or the exception from the call itself.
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
    * Same as the version above but without I_FROM_UOM, so the six-argument CONVERT_COST is called
    * and the outputs sit at positions 7, 8 and 9 instead of 8, 9 and 10.
    */
   public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                       BigDecimal IO_UNIT_COST, String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_ORIGIN_COUNTRY_ID,
                                                                       String I_COST_TYPE) {

       CallableStatement cs = null;
       CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
       try {
           // With six inputs the three output placeholders after the call are numbered 7 to 9;
           // adding or removing an input here shifts every later index.
           cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                                                 0);
           if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
           } else {
               cs.setNull(1, Types.VARCHAR);
           }
           if (IO_UNIT_COST != null) {
               cs.setBigDecimal(2, IO_UNIT_COST);
           } else {
               cs.setNull(2, Types.NUMERIC);
           }
           if (I_ITEM != null) {
               cs.setString(3, I_ITEM);
           } else {
               cs.setNull(3, Types.VARCHAR);
           }
           if (I_SUPPLIER != null) {
               cs.setBigDecimal(4, I_SUPPLIER);
           } else {
               cs.setNull(4, Types.NUMERIC);
           }
           if (I_ORIGIN_COUNTRY_ID != null) {
               cs.setString(5, I_ORIGIN_COUNTRY_ID);
           } else {
               cs.setNull(5, Types.VARCHAR);
           }
           if (I_COST_TYPE != null) {
               cs.setString(6, I_COST_TYPE);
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
           results.setIO_UNIT_COST(cs.getBigDecimal(9));
           if (cs.wasNull()) {
               results.setIO_UNIT_COST(null);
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

    /**
     * Holds the results from  ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(overload2).
     */
    public static class CONVERT_COST_overload2_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls the function form of CONVERT_COST, which returns the converted cost as a NUMBER
     * instead of a status flag, so no boolean conversion or error message is involved.
     */
    public static CONVERT_COST_overload2_results CONVERT_COST_overload2(DBTransaction dbt, BigDecimal I_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE) {
        CallableStatement cs = null;
        CONVERT_COST_overload2_results results = new CONVERT_COST_overload2_results();
        try {
            // Five inputs take placeholders 1 to 5 and the returned NUMBER is placeholder 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(I_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(1, I_UNIT_COST);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(5, I_COST_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getBigDecimal already returns null for SQL NULL; the wasNull check keeps the same
            // pattern as the other wrappers.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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

    /**
     * Holds the results from  ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(overload3).
     */
    public static class CONVERT_COST_overload3_results {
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

    /**
     * Calls the nine-argument CONVERT_COST that also takes the cost unit of measure and the
     * supplier pack size. Nine inputs use placeholders 1 to 9 and the outputs use 10, 11 and 12.
     */
    public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal IO_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE, String I_FROM_UOM,
                                                                        String I_COST_UOM,
                                                                        BigDecimal I_SUPP_PACK_SIZE) {
        CallableStatement cs = null;
        CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_UNIT_COST != null) {
                cs.setBigDecimal(2, IO_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(6, I_COST_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_FROM_UOM != null) {
                cs.setString(7, I_FROM_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_COST_UOM != null) {
                cs.setString(8, I_COST_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            // As in the first wrapper, only 1 means true, and a NULL return is restored to null by
            // the check below.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setIO_UNIT_COST(null);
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

    /**
     * Same as the version above but without I_FROM_UOM, so eight inputs are bound and the outputs
     * move to 9, 10 and 11; it still returns the overload3 result holder.
     */
    public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal IO_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE,
                                                                        String I_COST_UOM,
                                                                        BigDecimal I_SUPP_PACK_SIZE) {
        CallableStatement cs = null;
        CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
        try {
            // The argument list in the CALL must match the DECLARE order, since the package
            // resolves the overload by the number and type of arguments passed.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_UNIT_COST != null) {
                cs.setBigDecimal(2, IO_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(6, I_COST_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COST_UOM != null) {
                cs.setString(7, I_COST_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(8, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setIO_UNIT_COST(null);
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
