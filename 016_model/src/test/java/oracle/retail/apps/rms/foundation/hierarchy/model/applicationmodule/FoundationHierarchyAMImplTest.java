package oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jbo.server.ApplicationModuleDefImpl;

import org.junit.Test;

/** The lookups of the hierarchy module, on the database stand-in. */
public class FoundationHierarchyAMImplTest {

    @Test
    public void businessDateAndStoreAddIdsComeFromTheDatabase() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521/hier016");
        try (Statement s = c.createStatement()) {
            s.execute("CREATE SEQUENCE RMS_ASYNC_ID_SEQ START WITH 41");
        }
        FoundationHierarchyAMImpl am = (FoundationHierarchyAMImpl) ApplicationModuleDefImpl.findDefObject(
            "oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.FoundationHierarchyAM")
            .createRootApplicationModule(c);

        assertEquals(java.sql.Date.valueOf("2024-06-14"), am.getVdate());
        assertEquals(0, new BigDecimal(41).compareTo(am.getRmsAsyncIdSeq()));
        assertEquals(0, new BigDecimal(42).compareTo(am.getRmsAsyncIdSeq()));
    }
}
