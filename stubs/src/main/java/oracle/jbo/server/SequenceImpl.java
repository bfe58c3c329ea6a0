// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;

/** A database sequence, read through the transaction's connection. */
public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    /** A sequence read through the transaction of the application module. */
    public SequenceImpl(String name, oracle.jbo.ApplicationModule applicationModule) {
        this(name, (DBTransaction) applicationModule.getTransaction());
    }

    public Number getSequenceNumber() {
        try (PreparedStatement ps = transaction.createPreparedStatement("SELECT " + name + ".NEXTVAL FROM DUAL", 1);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            return new Number(rs.getBigDecimal(1));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
