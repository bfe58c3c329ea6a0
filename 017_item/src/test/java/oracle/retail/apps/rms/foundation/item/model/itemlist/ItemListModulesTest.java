/*
 * Runs item-list maintenance through a root ItemListAM built from its local configuration. The
 * first test creates a header and a department criterion, changes the list item by item, rebuilds
 * it and reads it back. The second test rebuilds from an add criterion followed by a delete
 * criterion, then checks that adding to an unknown list is refused.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.ItemListAMImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Item lists from the module's configuration, on the database stand-in. */
public class ItemListModulesTest {
    /**
     * This is the package prefix that the module definition names are built on.
     */
    private static final String M = "oracle.retail.apps.rms.foundation.item.model.";

    @BeforeClass
    public static void database() {
        // The property is set once before any test creates a module, so every module in the class
        // sees the same rms.jdbc.url.
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017l");
    }

    /**
     * Both module calls take the same long argument list: the list number as a string, the item
     * third and the department sixth. The tests read the BigDecimal result as the number of items
     * added or removed, for example 2 for department 20.
     */
    private static BigDecimal add(ItemListAMImpl am, BigDecimal list, String item, Integer dept, boolean delete) {
        // A null department stays null instead of being converted.
        BigDecimal d = dept == null ? null : new BigDecimal(dept);
        return delete ? am.skulistDelete(list.toString(), null, item, null, null, d, null, null, null, null, null, null, null, null, null, null,
                                         null, null, null, "Y", "N", null)
                      : am.skulistAdd(list.toString(), null, item, null, null, d, null, null, null, null, null, null, null, null, null, null,
                                      null, null, null, "Y", "N", null);
    }

    @Test
    public void aListIsBuiltFromCriteriaChangedAndRebuilt() {
        ItemListAMImpl am = (ItemListAMImpl) Configuration.createRootApplicationModule(M + "itemlist.common.applicationmodule.ItemListAM", "ItemListAMLocal");
        // A fresh list number keeps this list apart from lists in the existing data.
        BigDecimal list = am.getNextItemListNo(null);
        ViewObject heads = am.getMaintainItemListVO();
        Row head = heads.createRow();
        head.setAttribute("Skulist", list);
        head.setAttribute("SkulistDesc", "Shirts");
        // StaticInd "N" marks a dynamic list, the kind that a rebuild accepts.
        head.setAttribute("StaticInd", "N");
        heads.insertRow(head);
        ViewObject criteria = am.getMaintainItemListCritVO();
        Row crit = criteria.createRow();
        crit.setAttribute("Skulist", list);
        // The criterion takes its sequence number from getCritMaxSeqNo for this list.
        crit.setAttribute("SeqNo", am.getCritMaxSeqNo(list.toString()));
        crit.setAttribute("ActionType", "A");
        crit.setAttribute("Dept", new BigDecimal(20));
        criteria.insertRow(crit);
        // The header and criterion are committed before the item-level calls run.
        am.getDBTransaction().commit();
        // Department 20 adds 2 items; removing one leaves 1. The rebuild then reapplies the stored
        // department criterion, which brings the count back to 2.
        assertEquals(2, add(am, list, null, 20, false).intValue());
        assertEquals(1, add(am, list, "200000002", null, true).intValue());
        assertEquals(1, am.getItemCount(list.toString()).intValue());
        am.rebuildItemList(list);
        assertEquals(2, am.getItemCount(list.toString()).intValue());
        assertEquals(Boolean.TRUE, am.checkCriteria(list));
        // getItemListInfo returns a map whose "GetItemListInfo" entry holds the header results,
        // cast here to the overload-2 result type.
        ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results info =
            (ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO_overload2_results) am.getItemListInfo(list).get("GetItemListInfo");
        assertEquals("Shirts", info.getO_SKULIST_DESC());
        // Only the one stored criterion remains, because the add and delete calls above stored
        // none of their own.
        am.getMaintainItemListCritVO().setNamedWhereClauseParam("bindSkulist", list);
        am.getMaintainItemListCritVO().executeQuery();
        assertEquals(1, am.getMaintainItemListCritVO().getEstimatedRowCount());
    }

    @Test
    public void aRebuildAppliesTheCriteriaInTurnAndAnUnknownListIsRefused() {
        ItemListAMImpl am = (ItemListAMImpl) Configuration.createRootApplicationModule(M + "itemlist.common.applicationmodule.ItemListAM", "ItemListAMLocal");
        ViewObject criteria = am.getMaintainItemListCritVO();
        // The rows are an add of department 20, then a delete of item 200000001.
        String[][] rows = { { "A", null }, { "D", "200000001" } };
        for (String[] r : rows) {
            Row crit = criteria.createRow();
            crit.setAttribute("Skulist", BigDecimal.ONE);
            crit.setAttribute("SeqNo", am.getCritMaxSeqNo("1"));
            crit.setAttribute("ActionType", r[0]);
            crit.setAttribute("Dept", new BigDecimal(20));
            crit.setAttribute("Item", r[1]);
            criteria.insertRow(crit);
            // Each row is posted before the next one asks for a sequence number.
            am.getDBTransaction().postChanges();
        }
        // The criteria are applied in turn, so the list ends with the 2 department items minus 1
        // deleted item, which is 1.
        am.rebuildItemList(BigDecimal.ONE);
        assertEquals(1, am.getItemCount("1").intValue());
        // Adding to list 999 must throw JboException; after the refusal, list 2 still reports no
        // items.
        try {
            add(am, new BigDecimal(999), null, 20, false);
            org.junit.Assert.fail();
        } catch (oracle.jbo.JboException e) {
            assertEquals(0, am.getItemCount("2").intValue());
        }
    }
}
