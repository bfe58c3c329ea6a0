/*
 * Wrappers that run functions of a database package of the same name through anonymous PL/SQL
 * blocks on an ADF DBTransaction. Each static method builds a block whose first placeholders seed
 * local variables and whose last placeholders read back the function's result and out-parameters.
 * The method then copies those values into a small result holder made for that function. A BOOLEAN
 * result is turned into an integer with sys.diutil.bool_to_int inside the block and rebuilt in
 * Java as a Boolean. The methods share no state apart from the logger: each call creates, runs and
 * closes its own statement, and rethrows any failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_INV_STAT_TYP_ADJ_RSN {


    /**
     * Used only to report a statement that could not be closed; the warning text says connection,
     * but only the statement is closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_INV_STAT_TYP_ADJ_RSN.class);

    /**
     * Holds what the CREATE_S9T function handed back; a field is null whenever the database
     * returned NULL for it.
     */
    public static class CREATE_S9T_results {

        /**
         * True when the PL/SQL function returned TRUE, false for FALSE and null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

        public CREATE_S9T_results() {
        }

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

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return O_FILE_ID;
        }
    }

    /**
     * JDBC numbers placeholders in the order they appear in the block text: 1 to 3 are inputs and
     * 4 to 6 are outputs. O_ERROR_MESSAGE and O_FILE_ID act as in-out values. The caller's values
     * seed the PL/SQL locals, and the values left after the call come back only through the
     * results object; the Java arguments are not changed.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // The message local is declared VARCHAR2(32000), so the text passed in and read back
            // must fit within that size.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_INV_STAT_TYP_ADJ_RSN.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n",
                                   0);
            // A null argument is bound with setNull and an explicit SQL type so the PL/SQL local
            // starts as NULL instead of failing to bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The indicator is bound as a VARCHAR string even though the block declares it CHAR.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out-parameters must be registered before execution; index 4 receives bool_to_int,
            // which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip; an error raised in PL/SQL arrives here as a
            // SQLException and is wrapped below.
            cs.executeUpdate();


            // getInt returns 0 for SQL NULL, so the comparison alone would read NULL as false. For
            // example, TRUE gives 1 and then true, but NULL gives 0, false, and is then reset to
            // null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // The same wasNull pattern is kept for the string and number outputs so every field
            // follows one null rule.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_FILE_ID(null);

        } catch (Exception e) {
          // Every exception, checked or runtime, becomes a JboException, so a caller never gets a
          // partly filled results object.
          throw new JboException(e);
        } finally {
			// Runs on success and failure alike; a failure to close is only logged, so it neither
			// hides the original exception nor loses a finished result.
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch(SQLException e) {
				_logger.warning("unable to to close the connection");
			}
        }
        return results;
    }

    /**
     * Overload that calls the two-argument form of the PL/SQL function, with no template
     * indicator. The placeholders shift: 1 and 2 are inputs and 3 to 5 are outputs, so the indices
     * below differ from the other overload.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_INV_STAT_TYP_ADJ_RSN.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();


            // Index 3 carries the bool_to_int value; a NULL function result again ends as a null
            // Boolean, not false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_FILE_ID(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing here keeps the statement from staying open when execution or reading the
            // outputs throws.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
     * NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {

        String DEFAULT_RETURN;

        public GET_SHEET_NAME_TRANS_results() {
        }

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Placeholder 1 takes the sheet name and placeholder 2 receives the function's VARCHAR2
     * result. A null name is passed as NULL and whatever the function returns for it is passed
     * through unchanged.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results =
            new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_INV_STAT_TYP_ADJ_RSN.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                   0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();


            // getString already yields null for SQL NULL; the wasNull check keeps the shared null
            // rule.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch(SQLException e) {
				_logger.warning("unable to to close the connection");
			}
        }
        return results;
    }

    /**
     * Holds the outcome of PROCESS: the Boolean result, the message and the error count, each null
     * if the database returned NULL.
     */
    public static class PROCESS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_results() {
        }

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Placeholders 1 to 4 are inputs and 5 to 7 are outputs. I_PROCESS_ID and I_CHUNK_ID are
     * read-only inputs, while O_ERROR_MESSAGE and O_ERROR_COUNT start from the caller's values and
     * come back changed only in the results.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_INV_STAT_TYP_ADJ_RSN.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A null process or chunk id reaches the function as NULL; the Java side applies no
            // check of its own.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();


            // Index 5 holds bool_to_int of the result, so 1 means TRUE; a NULL result becomes null
            // after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // The error count comes back as a NUMBER and keeps full precision as a BigDecimal.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);

        } catch (Exception e) {
           // The wrapped exception keeps the SQLException as its cause, so the database error text
           // stays available to the caller.
           throw new JboException(e);
        } finally {
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch(SQLException e) {
				_logger.warning("unable to to close the connection");
			}
        }
        return results;
    }

    /**
     * Holds the outcome of PROCESS_S9T with the same three fields and null rules as the PROCESS
     * holder.
     */
    public static class PROCESS_S9T_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_S9T_results() {
        }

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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * The order matches PROCESS, with I_FILE_ID in slot 3 and I_PROCESS_ID in slot 4. Swapping
     * those two arguments would still bind, since both are numbers, but would pass the wrong
     * values to the function.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_INV_STAT_TYP_ADJ_RSN.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();


            // As in the other wrappers, a NULL Boolean result reads as 0 through getInt and is
            // then reset to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);

        } catch (Exception e) {
            // Any failure during binding, execution or reading the outputs ends here, and the
            // results built so far are dropped.
            throw new JboException(e);
        } finally {
          // The isClosed check avoids closing a statement twice; the statement is null if
          // createCallableStatement itself failed.
          try {
              if (cs != null && !cs.isClosed()){
                cs.close();
              }
          } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
}
