// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialClob;

import oracle.jbo.JboException;

/** A database CLOB value, held in memory. */
public class ClobDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    private final SerialClob data;

    public ClobDomain(String text) {
        try {
            data = new SerialClob(text.toCharArray());
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public ClobDomain(Clob clob) {
        try {
            data = new SerialClob(clob);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public Object getData() {
        return data;
    }

    @Override
    public String toString() {
        try {
            return data.getSubString(1, (int) data.length());
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
