/*
 * Calls a set of database routines, one per method, each through its own anonymous PL/SQL block on
 * the given transaction and each returning the routine's value in a small holder class. The
 * routines take table, column, where-clause and mode strings to open something, a checksum to
 * close it, and move string data in and out, while three routines take no arguments and return an
 * integer each. The class keeps no Java state besides its logger, so anything that links one call
 * to the next is held on the database side. BOOLEAN returns come back as integers through
 * sys.diutil.bool_to_int and are mapped to Boolean, with null kept for SQL NULL. Every method
 * turns failures into JboException and closes its statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WEBUTIL_DB {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(WEBUTIL_DB.class);

    /**
     * Holds the close routine's result: true, false, or null when the database returned NULL.
     */
    public static class CLOSEBLOB_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * CHECKSUM is a primitive int, so it is always bound as a value and never as NULL.
     */
    public static CLOSEBLOB_results CLOSEBLOB(DBTransaction dbt,
                                              int CHECKSUM) {
        CallableStatement cs = null;
        CLOSEBLOB_results results = new CLOSEBLOB_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  CHECKSUM BINARY_INTEGER :=?;\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.CLOSEBLOB(CHECKSUM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "END;\n",
                                                0);
            cs.setInt(1, CHECKSUM);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.executeUpdate();
            // 1 maps to true and 0 to false; because getInt returns 0 for SQL NULL, the wasNull
            // check then resets the result to null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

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
     * The field is a primitive int, so it cannot hold null; a NULL return reaches callers as 0.
     */
    public static class GETLASTERROR_results {
        int DEFAULT_RETURN;

        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Takes no input; the block's only marker is the output at index 1.
     */
    public static GETLASTERROR_results GETLASTERROR(DBTransaction dbt) {
        CallableStatement cs = null;
        GETLASTERROR_results results = new GETLASTERROR_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.GETLASTERROR();\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n",
                                                0);
            cs.registerOutParameter(1, Types.INTEGER);
            cs.executeUpdate();
            // No wasNull check follows, so a NULL from the database and a real 0 give the same
            // result.
            results.setDEFAULT_RETURN(cs.getInt(1));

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
     * Integer holder like the others; a NULL return reads as 0.
     */
    public static class GETSOURCECHUNKS_results {
        int DEFAULT_RETURN;

        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Works like GETLASTERROR: one integer output at index 1 and no inputs.
     */
    public static GETSOURCECHUNKS_results GETSOURCECHUNKS(DBTransaction dbt) {
        CallableStatement cs = null;
        GETSOURCECHUNKS_results results = new GETSOURCECHUNKS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.GETSOURCECHUNKS();\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n",
                                                0);
            cs.registerOutParameter(1, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(1));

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
     * Integer holder; a NULL return cannot be told apart from 0.
     */
    public static class GETSOURCELENGTH_results {
        int DEFAULT_RETURN;

        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public int getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Same shape as the other no-argument integer calls, with the output at index 1.
     */
    public static GETSOURCELENGTH_results GETSOURCELENGTH(DBTransaction dbt) {
        CallableStatement cs = null;
        GETSOURCELENGTH_results results = new GETSOURCELENGTH_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.GETSOURCELENGTH();\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n",
                                                0);
            cs.registerOutParameter(1, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(1));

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
     * Shared by both OPENBLOB overloads, which differ only in whether a chunk size is passed.
     */
    public static class OPENBLOB_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds four strings at 1 to 4 and the chunk size at 5, and reads the boolean result from
     * index 6.
     */
    public static OPENBLOB_results OPENBLOB(DBTransaction dbt,
                                            String BLOBTABLE,
                                            String BLOBCOLUMN,
                                            String BLOBWHERE,
                                            String OPENMODE,
                                            int CHUNKSIZE) {
        CallableStatement cs = null;
        OPENBLOB_results results = new OPENBLOB_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  BLOBTABLE VARCHAR2(32000) :=?;\n" +
                                                "  BLOBCOLUMN VARCHAR2(32000) :=?;\n" +
                                                "  BLOBWHERE VARCHAR2(32000) :=?;\n" +
                                                "  OPENMODE VARCHAR2(32000) :=?;\n" +
                                                "  CHUNKSIZE BINARY_INTEGER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.OPENBLOB(BLOBTABLE,BLOBCOLUMN,BLOBWHERE,OPENMODE,CHUNKSIZE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "END;\n",
                                                0);
            // Each null string is bound as a typed VARCHAR NULL, so the routine receives NULL for
            // it instead of the bind failing.
            if (BLOBTABLE != null) {
                cs.setString(1, BLOBTABLE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (BLOBCOLUMN != null) {
                cs.setString(2, BLOBCOLUMN);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (BLOBWHERE != null) {
                cs.setString(3, BLOBWHERE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (OPENMODE != null) {
                cs.setString(4, OPENMODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // CHUNKSIZE is primitive and always bound as a value; it goes into a BINARY_INTEGER
            // variable in the block.
            cs.setInt(5,CHUNKSIZE);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Example: a return of 1 gives true, 0 gives false, and NULL first gives false and is
            // then reset to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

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
     * Calls the database routine with only four arguments, leaving the chunk size to the routine's
     * four-argument form, so the output marker moves to index 5.
     */
    public static OPENBLOB_results OPENBLOB(DBTransaction dbt,
                                            String BLOBTABLE,
                                            String BLOBCOLUMN,
                                            String BLOBWHERE,
                                            String OPENMODE) {
        CallableStatement cs = null;
        OPENBLOB_results results = new OPENBLOB_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  BLOBTABLE VARCHAR2(32000) :=?;\n" +
                                                "  BLOBCOLUMN VARCHAR2(32000) :=?;\n" +
                                                "  BLOBWHERE VARCHAR2(32000) :=?;\n" +
                                                "  OPENMODE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.OPENBLOB(BLOBTABLE,BLOBCOLUMN,BLOBWHERE,OPENMODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "END;\n",
                                                0);
            // Same null handling as the five-argument overload: each null string becomes a VARCHAR
            // NULL bind.
            if (BLOBTABLE != null) {
                cs.setString(1, BLOBTABLE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (BLOBCOLUMN != null) {
                cs.setString(2, BLOBCOLUMN);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (BLOBWHERE != null) {
                cs.setString(3, BLOBWHERE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (OPENMODE != null) {
                cs.setString(4, OPENMODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.executeUpdate();
            // Same 1/0/NULL mapping as the other boolean results, read from index 5 here.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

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
     * Holds the string returned by the read routine, which the block receives in a VARCHAR2(32000)
     * variable; null when the database returned NULL.
     */
    public static class READDATA_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Takes no input; the returned string is read from the single output marker at index 1.
     */
    public static READDATA_results READDATA(DBTransaction dbt) {
        CallableStatement cs = null;
        READDATA_results results = new READDATA_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "BEGIN\n" + 
                                                "  DEFAULT_RETURN  := WEBUTIL_DB.READDATA();\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n",
                                                0);
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.executeUpdate();
            // getString already returns null for SQL NULL, so a NULL from the database leaves the
            // result null.
            results.setDEFAULT_RETURN(cs.getString(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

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
     * Has no output marker and returns nothing; a DATA value longer than the block's
     * VARCHAR2(32000) variable cannot be assigned, and that database error reaches the caller as
     * JboException.
     */
    public static void WRITEDATA(DBTransaction dbt,
                                 String DATA) {
        CallableStatement cs = null;
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DATA VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + 
                                                "   WEBUTIL_DB.WRITEDATA(DATA);\n" +
                                                "END;\n",
                                                0);
            // A null DATA is bound as VARCHAR NULL, so the routine is still called and receives
            // NULL.
            if (DATA != null) {
                cs.setString(1, DATA);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.executeUpdate();

        } catch (Exception e) {
            // Every failure, from preparing the block to running it, is rethrown as the unchecked
            // JboException.
            throw new JboException(e);
        } finally {
            // As in the other methods, a close failure is only logged and never replaces an
            // exception already being thrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

    }
}
