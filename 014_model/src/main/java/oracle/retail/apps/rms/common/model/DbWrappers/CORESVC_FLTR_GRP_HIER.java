/*
 * Calls functions of a PL/SQL package from Java, one static method per function, using the JDBC
 * connection behind an ADF DBTransaction. Each method builds an anonymous DECLARE block and binds
 * the Java arguments into local PL/SQL variables. The block then calls the package function and
 * writes its return value and OUT values to trailing bind placeholders. The method copies those
 * values into a small result holder. The class keeps no state between calls except the static
 * logger, any failure reaches the caller as a JboException, and each statement is closed before
 * the method returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_FLTR_GRP_HIER {

    /**
     * Used only to warn when a statement fails to close; that failure never reaches the caller.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_FLTR_GRP_HIER.class);

    /**
     * Holder for one CREATE_S9T call; every field is null when the block gave back SQL NULL for
     * that value.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;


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
	 * The block has six placeholders in the order they appear in the text: 1 to 3 seed the local
	 * variables and 4 to 6 return the outputs. O_ERROR_MESSAGE and O_FILE_ID act as IN OUT values,
	 * since whatever the caller passes becomes the starting value of the PL/SQL variable the
	 * function receives.
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();

		try {
			// Returning BOOLEAN through sys.diutil.bool_to_int turns TRUE, FALSE and NULL into 1,
			// 0 and NULL, so the result can come back through an INTEGER bind.
			cs =
					dbt.createCallableStatement("DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_FILE_ID NUMBER :=?;\n" +
					"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := CORESVC_FLTR_GRP_HIER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := O_FILE_ID;\n" +
					"END;\n", 0);

			// A Java null is bound with a typed setNull, so the matching PL/SQL variable starts as
			// NULL.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else
				cs.setNull(1, OracleTypes.VARCHAR);
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2, O_FILE_ID);
			} else
				cs.setNull(2, OracleTypes.NUMBER);
			// The local is declared as CHAR with no length, which PL/SQL treats as one character.
			// A value such as "YN" fails at assignment inside the block and surfaces as a
			// JboException.
			if (I_TEMPLATE_ONLY_IND != null) {
				cs.setString(3, I_TEMPLATE_ONLY_IND);
			} else
				cs.setNull(3, OracleTypes.VARCHAR);
			// Output positions follow the input placeholders, so adding an input shifts every
			// output index.
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.NUMBER);

			cs.executeUpdate();

			// getInt yields 0 for SQL NULL, so the comparison alone would report false; the
			// wasNull check that follows turns that case into null. Example: bool_to_int returns
			// 1, giving true; it returns 0, giving false; the function returns NULL, giving null.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// getString already gives null for SQL NULL, so this value and its wasNull check agree
			// either way.
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The returned file id is read as BigDecimal, so a NUMBER of any scale comes back
			// without rounding.
			results.setO_FILE_ID(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_FILE_ID(null);
			}
		} catch (Exception e) {
			// Every exception, checked or not, is wrapped in the unchecked JboException, so
			// callers declare no SQLException.
			throw new JboException(e);
		} finally {
			// The close is attempted even after a failure. A close error is only logged, so it
			// cannot replace the exception already thrown or the result about to be returned.
			try {
				if (cs != null) {
					if (!cs.isClosed()) {
						cs.close();
					}
				}
			} catch (java.sql.SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

	/**
	 * Same as the four-argument CREATE_S9T, but the PL/SQL call passes only two arguments, so no
	 * template indicator is sent. There are five placeholders, and the outputs sit at positions 3
	 * to 5.
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();

		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_FILE_ID NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := CORESVC_FLTR_GRP_HIER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := O_FILE_ID;\n" +
					"END;\n", 0);

			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else
				cs.setNull(1, OracleTypes.VARCHAR);
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2, O_FILE_ID);
			} else
				cs.setNull(2, OracleTypes.NUMBER);
			cs.registerOutParameter(3, OracleTypes.INTEGER);
			cs.registerOutParameter(4, OracleTypes.VARCHAR);
			cs.registerOutParameter(5, OracleTypes.NUMBER);

			cs.executeUpdate();

			// Same mapping as in the other overload (1 to true, 0 to false, NULL to null), read
			// from position 3.
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FILE_ID(cs.getBigDecimal(5));
			if (cs.wasNull()) {
				results.setO_FILE_ID(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null) {
					if (!cs.isClosed()) {
						cs.close();
					}
				}
			} catch (java.sql.SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}

    /**
     * Holder for GET_SHEET_NAME_TRANS; its only value is the function's string result, or null.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds I_SHEET_NAME at position 1 and reads the translated name from position 2. A null sheet
     * name is passed through as NULL and not rejected in Java.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results =
            new GET_SHEET_NAME_TRANS_results();

        try {

            // Both locals are VARCHAR2(32000). An input or result longer than that fails inside
            // the block and is rethrown as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_FLTR_GRP_HIER.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);

            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else
                cs.setNull(1, OracleTypes.VARCHAR);
            cs.registerOutParameter(2, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // The translated name is returned as given; a NULL from the function leaves the
            // holder's value null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for PROCESS: the Boolean outcome, the error text and the error count, each null when
     * the block returned NULL for it.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;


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
     * Four placeholders seed the locals: message and count act as IN OUT starting values, while
     * process id and chunk id are plain inputs. The outputs are read from positions 5 to 7.
     * Passing null for the count starts the PL/SQL variable as NULL rather than 0.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {

            // The function writes O_ERROR_MESSAGE and O_ERROR_COUNT through its parameters. The
            // trailing placeholders copy them out after the call, together with the converted
            // return value.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_FLTR_GRP_HIER.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else
                cs.setNull(4, OracleTypes.NUMBER);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);

            cs.executeUpdate();

            // Position 5 holds bool_to_int of the result: 1 becomes true, 0 false, and NULL
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count comes back as BigDecimal; a NULL count gives null, not zero.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for PROCESS_S9T, with the same three values and null rules as the PROCESS holder.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;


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
     * Same shape as PROCESS: message and count are seeded at positions 1 and 2, file id and
     * process id are inputs at 3 and 4, and outputs are read from 5 to 7.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_FLTR_GRP_HIER.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else
                cs.setNull(2, OracleTypes.NUMBER);
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else
                cs.setNull(4, OracleTypes.NUMBER);
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);

            cs.executeUpdate();

            // Position 5 carries the converted return: 1 gives true, 0 gives false, NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count at position 7 is read last; each output has its own wasNull check, because
            // wasNull reports only on the most recent read.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }
}
