/*
 * Tests the hierarchy application module's jobs end to end. Each test opens its own root module
 * from the named configuration and calls module or view object methods. It then checks the
 * database effects by running raw SQL through the module's own transaction, which lets a query see
 * changes that have not been committed.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt.SupInvMgmtVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt.SupInvMgmtVORowImpl;

import org.junit.Test;

/** The hierarchy module's jobs, from its configuration on the database stand-in. */
public class FoundationHierarchyAMImplTest {

    /**
     * The cast to the implementation class lets the tests call methods that the client interface
     * does not expose, such as saveAndRebuild and getSupInvMgmtVO.
     */
    private static FoundationHierarchyAMImpl open() {
        return (FoundationHierarchyAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.FoundationHierarchyAM", "FoundationHierarchyAMLocal");
    }

    /**
     * Joins the first column of every result row with spaces and trims the end. For example, rows
     * 1111 and 1112 give "1111 1112", no rows give "", and an SQL NULL appends "null".
     */
    private static String column(FoundationHierarchyAMImpl am, String sql) throws Exception {
        StringBuilder s = new StringBuilder();
        try (ResultSet rs = am.getDBTransaction().createStatement(0).executeQuery(sql)) {
            while (rs.next()) {
                s.append(rs.getString(1)).append(' ');
            }
        }
        return s.toString().trim();
    }

    @Test
    public void aLocationListIsRebuiltFromItsCriteriaAndItsStoresTakeATrait() throws Exception {
        FoundationHierarchyAMImpl am = open();
        // Rebuilding list 1 returns 1 and leaves exactly locations 1111 and 1112 in its detail
        // rows.
        assertEquals(Integer.valueOf(1), am.saveAndRebuild(BigDecimal.ONE, null, null));
        assertEquals("1111 1112", column(am, "SELECT LOCATION FROM LOC_LIST_DETAIL WHERE LOC_LIST = 1 ORDER BY LOCATION"));

        ViewObjectImpl traits = am.getLclmctrtBMcLocTraitTempVO();
        // Binds list 1 before the row is created, so the trait view object works on the same list
        // that was just rebuilt.
        traits.setNamedWhereClauseParam("bindBHeadTiLocList", BigDecimal.ONE);
        Row r = traits.createRow();
        r.setAttribute("LocList", BigDecimal.ONE);
        r.setAttribute("LocTrait", BigDecimal.ONE);
        r.setAttribute("Action", "A");
        traits.insertRow(r);
        assertEquals("Metro stores", am.locListDesc());
        // The inserted trait row with action "A" makes both stores of list 1 appear in the matrix
        // under trait 1.
        am.changeLocTrait();
        assertEquals("1111 1112", column(am, "SELECT STORE FROM LOC_TRAITS_MATRIX WHERE LOC_TRAIT = 1 ORDER BY STORE"));

        // The fail call throws an AssertionError, which this catch does not trap. So the test
        // passes only if saveAndRebuild throws a JboException and list 3 is left with no detail
        // rows.
        try {
            am.saveAndRebuild(new BigDecimal(3), null, null);
            fail("a list without criteria is not rebuilt");
        } catch (JboException e) {
            assertEquals("", column(am, "SELECT LOCATION FROM LOC_LIST_DETAIL WHERE LOC_LIST = 3"));
        }
    }

    @Test
    public void aNewDepartmentStartsItsStockLedgerAndCanBeLocked() throws Exception {
        FoundationHierarchyAMImpl am = open();
        ViewObjectImpl depts = am.getHiermrchBDeptVO();
        Row d = depts.createRow();
        d.setAttribute("Dept", 40);
        d.setAttribute("DeptName", "Garden");
        depts.insertRow(d);
        // The commit must add exactly one stock ledger row, because column() would join a second
        // row into the compared string.
        am.getDBTransaction().commit();
        assertEquals("D 40", column(am, "SELECT TYPE_CODE || ' ' || DEPT FROM STOCK_LEDGER_INSERTS"));
        // A known department returns null, while department 41 must raise a JboException.
        assertNull(am.checkDepsLock(new BigDecimal(40)));
        try {
            am.checkDepsLock(new BigDecimal(41));
            fail("an unknown department is not locked");
        } catch (JboException expected) {
        }
    }

    @Test
    public void supplierAttributesComeFromTheSupplier() {
        FoundationHierarchyAMImpl am = open();
        SupInvMgmtVOImpl inv = am.getSupInvMgmtVO();
        assertEquals(true, inv.callInvMgmtExist(new BigDecimal(500), 10, new BigDecimal(2221)));
        assertEquals(false, inv.callInvMgmtExist(new BigDecimal(600), 10, null));
        // Setting the supplier bind and re-executing limits the view object to supplier 500's 2
        // rows.
        inv.setbindSupplier(new BigDecimal(500));
        inv.executeQuery();
        assertEquals(2, inv.getRowCount());
        assertEquals(2, ((SupInvMgmtVORowImpl) inv.first()).getAssociatedReplDays().getRowCount());
        assertEquals(true, am.checkSupplierSitesExists(new BigDecimal(500)));
        assertEquals(false, am.checkSupplierSitesExists(new BigDecimal(600)));
        // getSupplierDesc takes a long, unlike the BigDecimal supplier ids used elsewhere; an
        // unknown id such as 999 must throw.
        assertEquals("Shirt Works Ltd", am.getSupplierDesc(600L));
        assertEquals("First Bank", am.getPartnerDesc("BK", "10"));
        try {
            am.getSupplierDesc(999L);
            fail("an unknown supplier has no description");
        } catch (JboException expected) {
        }
    }

    @Test
    public void aSuppliersRowIsShownByIdOrDefaultedFromItsSearch() {
        SupInvMgmtVOImpl inv = open().getSupInvMgmtVO();
        inv.setCurrentRowById(new BigDecimal(500), 10, new BigDecimal(2221));
        assertEquals("Y", ((SupInvMgmtVORowImpl) inv.getCurrentRow()).getWednesdayInd());
        inv.createRowFromSearch(new BigDecimal(500), 10, new BigDecimal(2221), "W", "D");
        SupInvMgmtVORowImpl row = (SupInvMgmtVORowImpl) inv.getCurrentRow();
        assertNull(row.getLocation());
        assertEquals("Y", row.getFridayInd());
    }
}
