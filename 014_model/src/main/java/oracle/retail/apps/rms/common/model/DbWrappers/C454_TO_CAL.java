package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the standalone C454_TO_CAL procedure, which returns no value and reports through its
 * RETURN_CODE and ERROR_MESSAGE OUT parameters.
 */
public class C454_TO_CAL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(C454_TO_CAL.class);
    public C454_TO_CAL() {
    }


    /**
     * 
     * @param dbt containing the database transaction object.
     * @param IN_DD_454 parameter of type NUMBER.
     * @param IN_WK_454 parameter of type NUMBER.
     * @param IN_MM_454 parameter of type NUMBER.
     * @param IN_YYYY_454 parameter of type NUMBER.
     * @param OUT_DD IN/OUT Param corresponts to a PLSQL parameter of type NUMBER.
     * @param OUT_MM IN/OUT Param corresponts to a PLSQL parameter of type NUMBER.
     * @param OUT_YYYY IN/OUT Param corresponts to a PLSQL parameter of type NUMBER.
     * @param RETURN_CODE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param ERROR_MESSAGE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     */
    public static C454_TO_CAL_results C454_TO_CAL(DBTransaction dbt, BigDecimal IN_DD_454,
                                                  BigDecimal IN_WK_454, BigDecimal IN_MM_454,
                                                  BigDecimal IN_YYYY_454, BigDecimal OUT_DD,
                                                  BigDecimal OUT_MM, BigDecimal OUT_YYYY,
                                                  String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null;
        C454_TO_CAL_results results = new C454_TO_CAL_results();
        try {
            // Binds 1 to 9 set up all nine procedure arguments in order, including the OUT ones,
            // and binds 10 to 14 read back OUT_DD, OUT_MM, OUT_YYYY, RETURN_CODE and
            // ERROR_MESSAGE.
            String stmt =
                "DECLARE\n" + "  IN_DD_454 NUMBER :=?;\n" + "  IN_WK_454 NUMBER :=?;\n" + "  IN_MM_454 NUMBER :=?;\n" +
                "  IN_YYYY_454 NUMBER :=?;\n" + "  OUT_DD NUMBER :=?;\n" + "  OUT_MM NUMBER :=?;\n" +
                "  OUT_YYYY NUMBER :=?;\n" + "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "   C454_TO_CAL(IN_DD_454,IN_WK_454,IN_MM_454,IN_YYYY_454,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" +
                "  ?     := OUT_DD;\n" + "  ?     := OUT_MM;\n" + "  ?     := OUT_YYYY;\n" +
                "  ?     := RETURN_CODE;\n" + "  ?     := ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (IN_DD_454 != null) {
                cs.setBigDecimal(1, IN_DD_454);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (IN_WK_454 != null) {
                cs.setBigDecimal(2, IN_WK_454);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (IN_MM_454 != null) {
                cs.setBigDecimal(3, IN_MM_454);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (IN_YYYY_454 != null) {
                cs.setBigDecimal(4, IN_YYYY_454);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The OUT arguments are also bound as inputs, because the block initialises every
            // local from a bind. The values passed for them are only their starting values.
            if (OUT_DD != null) {
                cs.setBigDecimal(5, OUT_DD);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (OUT_MM != null) {
                cs.setBigDecimal(6, OUT_MM);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (OUT_YYYY != null) {
                cs.setBigDecimal(7, OUT_YYYY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (RETURN_CODE != null) {
                cs.setString(8, RETURN_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(9, ERROR_MESSAGE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The number outputs use NUMERIC and are read with getBigDecimal, so their scale is
            // kept.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
                // A NULL output is stored as a null field, so callers must check for null before
                // using these numbers.
                results.setOUT_DD(cs.getBigDecimal(10));
                if (cs.wasNull()) {
                    results.setOUT_DD(null);
                }


                results.setOUT_MM(cs.getBigDecimal(11));
                if (cs.wasNull()) {
                    results.setOUT_MM(null);
                }


                results.setOUT_YYYY(cs.getBigDecimal(12));
                if (cs.wasNull()) {
                    results.setOUT_YYYY(null);
                }


                results.setRETURN_CODE(cs.getString(13));
                if (cs.wasNull()) {
                    results.setRETURN_CODE(null);
                }


                results.setERROR_MESSAGE(cs.getString(14));
                if (cs.wasNull()) {
                    results.setERROR_MESSAGE(null);
                }


        } catch (Exception e) {
            // Any failure is rethrown as a JboException, even when RETURN_CODE was never read.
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
     *
     * Class that holds all the OUT Variables for the DB Procedure C454_TO_CAL.
     */
    public static class C454_TO_CAL_results {

        BigDecimal OUT_DD;
        BigDecimal OUT_MM;
        BigDecimal OUT_YYYY;
        String RETURN_CODE;
        String ERROR_MESSAGE;


        public void setOUT_DD(BigDecimal OUT_DD) {
            this.OUT_DD = OUT_DD;
        }

        /**
         * OUT Parameter OUT_DD of type NUMBER.
         */
        public BigDecimal getOUT_DD() {
            return this.OUT_DD;
        }

        public void setOUT_MM(BigDecimal OUT_MM) {
            this.OUT_MM = OUT_MM;
        }

        /**
         * OUT Parameter OUT_MM of type NUMBER.
         */
        public BigDecimal getOUT_MM() {
            return this.OUT_MM;
        }

        public void setOUT_YYYY(BigDecimal OUT_YYYY) {
            this.OUT_YYYY = OUT_YYYY;
        }

        /**
         * OUT Parameter OUT_YYYY of type NUMBER.
         */
        public BigDecimal getOUT_YYYY() {
            return this.OUT_YYYY;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        /**
         * OUT Parameter RETURN_CODE of type VARCHAR2.
         */
        public String getRETURN_CODE() {
            return this.RETURN_CODE;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        /**
         * OUT Parameter ERROR_MESSAGE of type VARCHAR2.
         */
        public String getERROR_MESSAGE() {
            return this.ERROR_MESSAGE;
        }


    }


}
