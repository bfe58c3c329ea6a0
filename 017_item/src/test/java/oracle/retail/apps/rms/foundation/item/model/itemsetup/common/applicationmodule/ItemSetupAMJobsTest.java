/*
 * Drives the item setup module nested in one shared root module through its jobs. These include
 * creating, opening and approving items, searching, UDAs, seasons, related items, packs, pricing,
 * VAT, diff-based children, create-like, images, tickets, open orders and EAN children. createItem
 * makes and commits a worksheet item with a fresh number, and open prepares the session, checks
 * locks and loads the item into the item master view, whose current row many tests read. Every
 * test works on root's one transaction, so commits made by one test are seen by later ones.
 * Several tests roll back at the end to drop rows they did not commit.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.ItemApprovalErrorVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.ItemImageVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.SkuticktBDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.RelateditemsHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.ItemSearchVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemSeasonsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;

import org.junit.BeforeClass;
import org.junit.Test;

/** The item setup jobs, from the root module's configuration, on the database stand-in. */
public class ItemSetupAMJobsTest {
    /**
     * Owns the one transaction that every commit, postChanges and rollback in this class acts on.
     */
    private static FoundationItemAMImpl root;
    /**
     * The item setup module nested in root; every job below is called on it.
     */
    private static ItemSetupAMImpl am;

    @BeforeClass
    public static void open() {
        System.setProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/item017");
        root = (FoundationItemAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAM", "FoundationItemAMLocal");
        am = (ItemSetupAMImpl) root.getItemSetupAM();
    }

    @Test
    public void aNewRowNotYetPostedShowsOnlyUnderItsOwnMasterAndBindValue() {
        oracle.jbo.ViewObject head = am.findViewObject("MaintainPackTmplHeadVO");
        oracle.jbo.ViewObject lines = am.findViewObject("MaintainPackTmplDetailVO");
        lines.setWhereClause("1 = 1"); // a detail narrowed by a where clause takes its own let-go row back too
        head.setNamedWhereClauseParam("bindPmPackTmplId", BigDecimal.ONE);
        head.executeQuery();
        // Number of stored lines under template 1, the baseline for the new line that is never
        // posted.
        int stored = lines.getRowCount();
        // The new line is taken under template 1. It vanishes under template -1 and comes back as
        // stored + 1 when template 1 is queried again.
        lines.insertRow(lines.createRow());
        head.setNamedWhereClauseParam("bindPmPackTmplId", new BigDecimal(-1));
        head.executeQuery();
        assertEquals(0, lines.getRowCount()); // no template: not template 1's line
        head.setNamedWhereClauseParam("bindPmPackTmplId", BigDecimal.ONE);
        head.executeQuery();
        Row template1 = head.first();
        assertEquals(stored + 1, lines.getRowCount());
        // A new current head with no key yet shows no lines; making template 1 current again
        // brings back stored + 1.
        head.insertRow(head.createRow()); // a new template, its key not set yet
        assertEquals(0, lines.getRowCount());
        head.setCurrentRow(template1);
        assertEquals(stored + 1, lines.getRowCount());
        // Clears the where clause so the shared lines view is unfiltered for later tests.
        lines.setWhereClause(null);
        // Two instances over VAT rows: a row inserted unposted through VatItem appears in
        // VatItemVO1 after requery under bindItem 100000001, but not under 100000002.
        oracle.jbo.ViewObject vat = am.findViewObject("VatItem");
        oracle.jbo.ViewObject other = am.findViewObject("VatItemVO1");
        other.setNamedWhereClauseParam("bindItem", "100000001");
        other.executeQuery();
        int rates = other.getRowCount();
        Row rate = vat.createRow();
        rate.setAttribute("Item", "100000001");
        vat.insertRow(rate);
        other.executeQuery();
        assertEquals(rates + 1, other.getRowCount());
        other.setNamedWhereClauseParam("bindItem", "100000002");
        other.executeQuery();
        assertTrue(java.util.Arrays.stream(other.getAllRowsInRange()).noneMatch(r -> r.getAttribute("Item").equals("100000001")));
        // Drops the unposted line and VAT row so they do not leak into other tests on the shared
        // transaction.
        root.getDBTransaction().rollback();
    }

    @Test
    public void anEntitysValidatorsRefuseAValueBeforeItIsTakenAndARowBeforeItIsPosted() throws Exception {
        // createItem sets department 20. The refused value 99 leaves it at 20, as the assertion
        // after the catch shows.
        String item = createItem("Waste Tested", 1);
        open(item);
        ItemMasterVORowImpl row = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        try {
            row.setDept(99); // the attribute's validator, on the new value
            org.junit.Assert.fail();
        } catch (oracle.jbo.JboException e) {
            assertEquals("Invalid department.", e.getMessage());
        }
        assertEquals(Integer.valueOf(20), row.getDept());
        row.setWasteType("SP"); // the row's check of its changed waste type runs when it is validated, before it is posted
        try {
            root.getDBTransaction().commit();
            org.junit.Assert.fail();
        } catch (oracle.jbo.ValidationException e) {
            assertEquals("DEFAULT_WASTE_REQ", e.getMessage()); // the message the validator leaves in the row
        }
        // Read on the same transaction, so it shows the refused commit posted nothing: the stored
        // waste type is still null.
        try (java.sql.PreparedStatement s = root.getDBTransaction().createPreparedStatement("SELECT WASTE_TYPE FROM ITEM_MASTER WHERE ITEM = ?", 0)) {
            s.setString(1, item);
            ResultSet rs = s.executeQuery();
            rs.next();
            assertNull(rs.getString(1));
        }
        // Clearing the waste type lets the commit pass, so the transaction is left clean for later
        // tests.
        row.setWasteType(null);
        root.getDBTransaction().commit();
    }

    /**
     * Takes the next ITEM number, switches to create mode and creates a worksheet item (status W)
     * in department 20, class 1, subclass 1, then commits through root. The caller picks the
     * description and transaction level, and the class setup must already have set am.
     */
    static String createItem(String desc, int tranLevel) {
        String item = am.getNextItemNumber("ITEM");
        am.configureCreateItemMode();
        ItemMasterParams p = new ItemMasterParams();
        p.setStatus("W");
        p.setType("R");
        p.setDepartment(20);
        p.setClassVal(1);
        p.setSubclass(1);
        p.setSellable("Y");
        p.setOrderable("Y");
        p.setInventory("Y");
        p.setCatchWeight("N");
        p.setTransactionLevel(tranLevel);
        p.setNumberType("ITEM");
        p.setItem(item);
        p.setDescription(desc);
        p.setShorDesc(desc);
        p.setPackInd("N");
        p.setSimplePackInd("N");
        p.setItemXformInd("N");
        am.createItemMaster(p);
        root.getDBTransaction().commit();
        return item;
    }

    @Test
    public void createAndMaintainAnItem() {
        String item = createItem("Linen Shirt", 2);
        am.prepareItemMasterSession(item, "EDIT");
        // A just-created item reports no locks before prepareItemMaster loads it into the master
        // view.
        assertEquals(0, am.checkItemLocks().size());
        am.prepareItemMaster(item);
        ItemMasterVORowImpl row = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        assertNotNull(row);
        assertEquals("Linen Shirt", row.getItemDesc());
    }

    @Test
    public void anItemNotReadyKeepsItsApprovalErrorsUntilItIs() throws Exception {
        String item = open(createItem("Silk Scarf", 1));
        // The last message is an error while the item has neither a retail price nor a supplier.
        // defaultActivity then lists APPR_NO_RETAIL first and APPR_NO_SUPPLIER second.
        List<RmsMessage> messages = am.approveItem("N");
        assertEquals(RmsMessage.MessageType.ERROR, messages.get(messages.size() - 1).getMType());
        ItemApprovalErrorVOImpl errors = am.getItemApprovalErrorVO();
        errors.defaultActivity(item);
        assertEquals("APPR_NO_RETAIL", errors.first().getAttribute("ErrorKey"));
        assertEquals("APPR_NO_SUPPLIER", errors.next().getAttribute("ErrorKey"));

        // Adds primary supplier 600 and a zone price of 49 USD directly. After that, approval sets
        // status A and the error list comes back empty.
        try (Statement s = root.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND) VALUES ('" + item + "', 600, 'Y')");
            s.execute("INSERT INTO RPM_ITEM_ZONE_PRICE (ITEM, ZONE_ID, STANDARD_RETAIL, STANDARD_RETAIL_CURRENCY, STANDARD_UOM, SELLING_RETAIL, SELLING_RETAIL_CURRENCY, SELLING_UOM) VALUES ('" + item + "', 1, 49, 'USD', 'EA', 49, 'USD', 'EA')");
        }
        am.approveItem("N");
        assertEquals("A", ((ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow()).getStatus());
        errors.defaultActivity(item);
        assertNull(errors.first());
    }

    @Test
    public void itemsAreFoundByDescriptionAndDepartment() {
        ItemSearchVOImpl search = am.getItemSearch();
        // With the named criteria, description "oxford" and department "20" passed as text match
        // two items, the first in the Apparel department.
        search.setApplyViewCriteriaName("ItemSearchVOCriteria");
        search.setbindItemDesc("oxford");
        search.setbindDept("20");
        search.executeQuery();
        assertEquals(2, search.getRowCount());
        assertEquals("Apparel", search.first().getAttribute("DeptName"));
    }

    @Test
    public void anItemTakesItsHierarchysDefaultUdaAndASingleValueUdaOneValue() {
        String item = open(createItem("Wool Socks", 1));
        // After startup the list-value UDA view holds one row. addUdaItem returns a result for a
        // second list value, and that row is removed again; the free-form UDA returns null.
        am.itemUdaStartup("EDIT", item);
        assertEquals(1, am.getUdaItemLov().getRowCount());
        addUda("UdaItemLov", item, 1, "UdaValue", 2);
        assertNotNull(am.addUdaItem("UdaItemLov", "Y"));
        am.getUdaItemLov().getCurrentRow().remove();
        addUda("UdaItemFf", item, 2, "UdaText", "Hand wash");
        assertNull(am.addUdaItem("UdaItemFf", "Y"));
        // Saves, then starts the UDA form again so the free-form text is read back from storage.
        am.saveItemUdaForm();
        am.itemUdaStartup("EDIT", item);
        assertEquals("Hand wash", am.getUdaItemFf().first().getAttribute("UdaText"));
    }

    /**
     * Sets Item, UdaId and one value attribute before insertRow, so the row enters the view
     * already filled.
     */
    private static void addUda(String view, String item, int udaId, String valueAttr, Object value) {
        oracle.jbo.ViewObject vo = am.findViewObject(view);
        oracle.jbo.Row r = vo.createRow();
        r.setAttribute("Item", item);
        r.setAttribute("UdaId", udaId);
        r.setAttribute(valueAttr, value);
        vo.insertRow(r);
    }

    @Test
    public void anItemTakesASeasonPhaseNumberedInTurn() {
        String item = open(createItem("Beach Towel", 1));
        ItemSeasonsVOImpl seasons = am.getItemSeasonsVO();
        // populateInitialValues loads the item's seasons, createItemSeasons adds the current row,
        // and season 2 is reported as not expired ("N") before the commit.
        seasons.populateInitialValues(item);
        seasons.createItemSeasons(item);
        seasons.getCurrentRow().setAttribute("SeasonId", 2);
        seasons.getCurrentRow().setAttribute("PhaseId", 2);
        assertEquals("N", seasons.checkSeasonExpried(new BigDecimal(2)));
        root.getDBTransaction().commit();
        seasons.populateInitialValues(item);
        // After reloading, the first row shows phase High Summer and sequence number 1, neither of
        // which this test set.
        assertEquals("High Summer", seasons.first().getAttribute("PhaseDesc"));
        assertEquals(Integer.valueOf(1), seasons.first().getAttribute("ItemSeasonSeqNo"));
    }

    @Test
    public void anItemIsRelatedToAnotherUnderANumberedRelationship() {
        String item = open(createItem("Tennis Racket", 1));
        RelateditemsHeadVOImpl heads = am.getRelateditemsHeadVO1();
        heads.setbindItem(item);
        heads.executeQuery();
        // One id from the sequence is given to both head and detail, which ties the detail to the
        // new head.
        BigDecimal id = heads.getRelationShipIdSeq();
        oracle.jbo.Row head = heads.createRow();
        head.setAttribute("RelationshipId", id);
        head.setAttribute("Item", item);
        head.setAttribute("RelationshipName", "Goes with");
        head.setAttribute("RelationshipType", "CRSL");
        head.setAttribute("MandatoryInd", "N");
        heads.insertRow(head);
        oracle.jbo.ViewObject details = am.getRelateditemsDetailVO1();
        oracle.jbo.Row detail = details.createRow();
        detail.setAttribute("RelationshipId", id);
        detail.setAttribute("RelatedItem", "300000001");
        details.insertRow(detail);
        // A single commit posts head and detail. Descriptions such as the related item's and the
        // relationship type's are checked only after requery.
        root.getDBTransaction().commit();
        details.setNamedWhereClauseParam("bindBHeadRelationshipId", id);
        details.executeQuery();
        assertEquals("Wireless Headphones", details.first().getAttribute("ItemDesc"));
        heads.executeQuery();
        assertEquals("Cross Sell", heads.first().getAttribute("RelationshipTypeDesc"));
    }

    @Test
    public void aSimplePackIsBuiltOncePerQuantityAndTakesTheItemsUdas() {
        String item = open(createItem("Tube Socks", 1));
        oracle.jbo.ViewObject packs = am.getMaintainSimplePackVO();
        packs.setNamedWhereClauseParam("bindItem", item);
        packs.executeQuery();
        oracle.jbo.Row r = packs.createRow();
        r.setAttribute("Item", item);
        r.setAttribute("PackNo", "P" + item);
        r.setAttribute("ItemQty", new BigDecimal(3));
        r.setAttribute("PackDesc", "Tube Socks x3");
        r.setAttribute("PrimarySupp", new BigDecimal(600));
        packs.insertRow(r);
        // The pack for quantity 3 is committed before the checks. Quantity 3 under another pack
        // number (Q + item) counts as a duplicate (TRUE), while quantity 6 does not.
        root.getDBTransaction().commit();
        assertEquals(Boolean.TRUE, am.checkDuplicateSimplePackQty(item, new BigDecimal(3), "Q" + item));
        assertEquals(Boolean.FALSE, am.checkDuplicateSimplePackQty(item, new BigDecimal(6), "Q" + item));

        // After buildSimplePack and a commit, opening P + item shows simple pack indicator Y and
        // one list-value UDA, as the plain item had.
        am.buildSimplePack(item, "N", "N", "N", "N", "N", "Y", "N", "N", "N", "N", "N", "USD", "Y", "N", "N");
        root.getDBTransaction().commit();
        ItemMasterVORowImpl pack = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        open("P" + item);
        pack = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        assertEquals("Y", pack.getSimplePackInd());
        am.itemUdaStartup("EDIT", "P" + item);
        assertEquals(1, am.getUdaItemLov().getRowCount());
    }

    @Test
    public void zoneRetailDefaultsFromCostAndTheDepartmentsMarkupAndIsKept() {
        String item = open(createItem("Flip Flops", 1));
        java.util.List<java.util.Map> zones = am.displayItem(item, "20", "1", "1", "USD", "10", "Y");
        // With cost "10", displayItem returns two zones; the first has unit retail 16 and is the
        // base zone. compareTo is used so a value such as 16.00 still matches.
        assertEquals(2, zones.size());
        assertEquals(0, new BigDecimal(16).compareTo(new BigDecimal(zones.get(0).get("UnitRetail").toString())));
        assertEquals("Y", zones.get(0).get("BaseRetailInd"));
        java.util.List<java.util.Map> records = new java.util.ArrayList<>();
        for (java.util.Map zone : zones) {
            // Each zone becomes a map keyed by its position in keys, so index 5 is UnitRetail.
            // Every record gets 17.99 there, and after setItemPricingInfo the second zone reads
            // 17.99.
            java.util.Map<Integer, Object> record = new java.util.HashMap<>();
            String[] keys = { "Item", "RpmZoneGroupID", "ZoneID", "ZoneDisplayID", "ZoneDescription", "UnitRetail", "SellingUnitRetail",
                              "SellingUOM", "MultiUnits", "MultiUnitRetail", "MultiSellingUOM", "BaseRetailInd", "CurrencyCode", "StandardUOM",
                              "SellingMarkup", "MultiSellingMarkup", "DefaultToChildren", "UnitRetailPrim", "SellingUnitRetailPrim",
                              "MultiUnitRetailPrim", "UnitRetailEuro", "SellingUnitRetailEURO", "MultiUnitRetailEURO", "ErrorMessage",
                              "ReturnCode", "AeaDiffZoneInd" };
            for (int i = 0; i < keys.length; i++) {
                record.put(i, zone.get(keys[i]));
            }
            record.put(5, new BigDecimal("17.99"));
            records.add(record);
        }
        am.setItemPricingInfo(records);
        assertEquals(0, new BigDecimal("17.99").compareTo(new BigDecimal(am.displayItem(item, "20", "1", "1", "USD", "10", "Y").get(1)
                                                                           .get("UnitRetail").toString())));
    }

    @Test
    public void anItemTakesItsDepartmentsVatAndAnotherRateCanBeAdded() {
        String item = open(createItem("Rain Coat", 1));
        oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.VatItemVOImpl vat = am.getVatItem();
        vat.setbindItem(item);
        vat.executeQuery();
        // The new item starts with its department's VAT, code S at rate 20, checked with compareTo
        // so scale does not matter.
        assertEquals("S", vat.first().getAttribute("VatCode"));
        assertEquals(0, new BigDecimal(20).compareTo((BigDecimal) vat.first().getAttribute("VatRate")));
        // createNewVATCode leaves the new row current, and it is filled here. After the commit the
        // item has two VAT rows, the last described Reduced.
        vat.createNewVATCode(item);
        oracle.jbo.Row r = vat.getCurrentRow();
        r.setAttribute("VatRegion", new BigDecimal(1000));
        r.setAttribute("ActiveDate", java.sql.Date.valueOf("2024-07-01"));
        r.setAttribute("VatType", "B");
        r.setAttribute("VatCode", "R");
        r.setAttribute("VatRate", new BigDecimal(5));
        r.setAttribute("ReverseVatInd", "N");
        root.getDBTransaction().commit();
        vat.executeQuery();
        assertEquals(2, vat.getRowCount());
        assertEquals("Reduced", vat.last().getAttribute("VatCodeDesc"));
    }

    @Test
    public void aDeletedWorksheetItemWaitsForThePurgeAndOpensOnlyForViewing() {
        String item = open(createItem("Paper Hat", 1));
        // The item is deleted and committed. Opening it again in EDIT mode then leaves the mode at
        // VIEW once checkItemLocks has run.
        am.getItemSetupItemMasterVO().getCurrentRow().remove();
        root.getDBTransaction().commit();
        am.prepareItemMasterSession(item, "EDIT");
        am.checkItemLocks();
        assertEquals("VIEW", am.getCurrentPmMode());
    }

    @Test
    public void childrenAreAddedFromTheParentsDiffsOnceEach() throws Exception {
        // The parent has transaction level 2 and primary supplier 600 seeded directly, which the
        // child's join below relies on.
        String parent = createItem("Poplin Shirt", 2);
        try (Statement s = root.getDBTransaction().createStatement(0)) {
            s.execute("INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND) VALUES ('" + parent + "', 600, 'Y')");
        }
        // popTempDiff returns "ITEM", and popItemTemp reports that temp items were created, giving
        // Blue Medium first and Blue Large second.
        assertEquals("ITEM", am.popTempDiff(parent, "BLUE", "I", "SIZES", "G", null, null, null, null));
        Map out = am.popItemTemp("ITEM", "Y", parent, "Poplin Shirt", null, null, null, null);
        assertEquals(Boolean.TRUE, ((DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results) out.get("PopItemTemp")).getO_ITEM_TEMP_CREATED());
        RmsFoundationItemViewObjectImpl children = am.getMaintainItemDiffApplyItemTempVO();
        children.executeQuery();
        assertEquals("Poplin Shirt Blue Medium", children.first().getAttribute("ItemDesc"));
        String child = (String) children.first().getAttribute("Item");
        assertEquals("Poplin Shirt Blue Large", children.next().getAttribute("ItemDesc"));
        am.createTranChildren("N");
        root.getDBTransaction().commit();
        // The committed child points at the parent, sits at level 2 with diff_2 M and status W,
        // and has supplier 600 copied from the parent.
        try (Statement s = root.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT M.ITEM_PARENT, M.ITEM_LEVEL, M.DIFF_2, M.STATUS, S.SUPPLIER FROM ITEM_MASTER M"
                                          + " JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM WHERE M.ITEM = '" + child + "'")) {
            assertTrue(r.next());
            assertEquals(parent, r.getString(1));
            assertEquals(2, r.getInt(2));
            assertEquals("M", r.getString(3));
            assertEquals("W", r.getString(4));
            assertEquals(600, r.getInt(5));
        }
        // Running the same diffs again reports duplicates, and the temp view is empty, so no child
        // is offered twice.
        am.popTempDiff(parent, "BLUE", "I", "SIZES", "G", null, null, null, null);
        out = am.popItemTemp("ITEM", "Y", parent, "Poplin Shirt", null, null, null, null);
        assertEquals(Boolean.TRUE, ((DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results) out.get("PopItemTemp")).getO_DUPS_CREATED());
        children.executeQuery();
        assertNull(children.first());
    }

    @Test
    public void anItemIsCreatedLikeAnotherWithTheDetailsPicked() throws Exception {
        // Create-like defaults suppliers to Y. Stores, warehouses, replenishment and child items
        // are turned off before the new number and description are set on the current master row.
        am.prepareCreateLikeItem("200000001");
        CreateLikeItemAttributesVORowImpl like = (CreateLikeItemAttributesVORowImpl) am.getCreateLikeItemAttributesVO().getCurrentRow();
        assertEquals("Y", like.getSuppliers());
        for (String attr : new String[] { "Stores", "Warehouses", "Replenishment", "ChildItems" }) {
            like.setAttribute(attr, "N");
        }
        ItemMasterVORowImpl item = (ItemMasterVORowImpl) am.getItemSetupItemMasterVO().getCurrentRow();
        String number = am.getNextItemNumber("ITEM");
        item.setItem(number);
        item.setItemDesc("Oxford Shirt Blue M Slim");
        assertEquals("success", am.createNewFromExistingItem());
        try (Statement s = root.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT M.ITEM_DESC, M.STATUS, M.DEPT, S.SUPPLIER FROM ITEM_MASTER M JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM"
                                          + " WHERE M.ITEM = '" + number + "'")) {
            // The join through ITEM_SUPPLIER shows the new item kept department 20 and supplier
            // 600, with status W.
            assertTrue(r.next());
            assertEquals("Oxford Shirt Blue M Slim", r.getString(1));
            assertEquals("W", r.getString(2));
            assertEquals(20, r.getInt(3));
            assertEquals(600, r.getInt(4));
        }
    }

    @Test
    public void anImageIsAddedToAnItem() {
        ItemImageVOImpl images = am.getItemImageVO();
        // setItemValue leaves a current row that is filled directly. After reloading, ImagePath
        // reads as ImageAddr followed by ImageName.
        images.setItemValue("300000002");
        images.getCurrentRow().setAttribute("ImageName", "studio.jpg");
        images.getCurrentRow().setAttribute("ImageAddr", "http://127.0.0.1/images/");
        images.getCurrentRow().setAttribute("PrimaryInd", "Y");
        root.getDBTransaction().commit();
        images.initializeValues("300000002");
        assertEquals("http://127.0.0.1/images/studio.jpg", images.first().getAttribute("ImagePath"));
    }

    @Test
    public void aTicketTypeIsAddedToAnItem() {
        SkuticktBDetailVOImpl tickets = am.getSkuticktBDetailVO();
        tickets.setbindItem("300000002");
        // The ticket row is created after querying the item's tickets and committed before
        // requery, so the description comes from the stored row.
        tickets.executeQuery();
        Row ticket = tickets.createRow();
        ticket.setAttribute("Item", "300000002");
        ticket.setAttribute("TicketTypeId", "SHLF");
        ticket.setAttribute("PrintOnPcInd", "N");
        tickets.insertRow(ticket);
        root.getDBTransaction().commit();
        tickets.executeQuery();
        assertEquals("Shelf label", tickets.first().getAttribute("TicketTypeDesc"));
        assertEquals("N", tickets.first().getAttribute("PrintOnPcInd")); // not printed on price changes, as set
    }

    @Test
    public void anItemsOpenOrdersAreListedWithTheirSupplierAndQuantity() {
        oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view.OrdskuVOImpl orders = am.getOrdskuVO();
        // For 300000001 the first open order is 300003 with 40 ordered; for 300000002 the first
        // order has status W.
        orders.initializeValues("300000001");
        assertEquals(new BigDecimal(300003), orders.first().getAttribute("OrderNo"));
        assertEquals(0, new BigDecimal(40).compareTo((BigDecimal) orders.first().getAttribute("QtyOrdered")));
        orders.initializeValues("300000002");
        assertEquals("W", orders.first().getAttribute("Status"));
    }

    /** Opens the item for editing, as the item screen does. */
    static String open(String item) {
        // The order matters: the session is prepared in EDIT mode, locks are checked, then the
        // master is loaded. checkItemLocks can change the mode, as the deleted-item test shows
        // when it ends in VIEW.
        am.prepareItemMasterSession(item, "EDIT");
        am.checkItemLocks();
        am.prepareItemMaster(item);
        return item;
    }

    @Test
    public void aPackLineFromATemplateIsBrokenOutToTheStylesChildrenAgainWhenItsQuantityChangesAndAStyleWithoutThemIsRefused() {
        oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainComplexPackItemDtlVOImpl lines = am.getMaintainComplexPackItemDtl();
        lines.setbindPackNo("530000000");
        lines.executeQuery();
        oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainComplexPackItemDtlVORowImpl line = null;
        oracle.jbo.ViewObject breakout = am.getMaintainPackItemDtlPackItemBreakout();
        breakout.setNamedWhereClauseParam("bindPackNo", "530000000");
        for (String style : new String[] { "510000000", "520000000" }) {
            // Sequence numbers come from the style's second digit: 1 for "510000000" and 2 for
            // "520000000".
            line = (oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainComplexPackItemDtlVORowImpl) lines.createRow();
            line.setPackNo("530000000");
            line.setSeqNo(new BigDecimal(style.charAt(1) - '0'));
            line.setPackQty(new BigDecimal(3));
            line.setItemParent(style);
            line.setPackTmplId(BigDecimal.ONE);
            lines.insertRow(line);
            // Each line is posted before its breakout. The first style must throw a JboException
            // and the second must succeed; an assertEquals failing inside the try is not caught,
            // so it fails the test.
            root.getDBTransaction().postChanges();
            try {
                line.insertPackItemBreakout("N", breakout);
                assertEquals("520000000", style);
            } catch (oracle.jbo.JboException e) {
                assertEquals("510000000", style);
            }
        }
        // line is the 520000000 line here. Its two children each get 6 for pack quantity 3, drop
        // to 4 when it becomes 2, and disappear when the line is removed.
        assertEquals("520000001 6;520000002 6;", items(breakout));
        line.setPackQty(new BigDecimal(2));
        assertEquals("520000001 4;520000002 4;", items(breakout));
        line.remove();
        assertEquals("", items(breakout));
        // Rolls back the posted lines so later tests see no trace of them.
        root.getDBTransaction().rollback();
    }

    @Test
    public void aClearedQuantityOfAnInnerPackCountsAsOneInItsBreakoutAndIsRefusedOnlyByTheDatabase() throws Exception {
        try (Statement s = root.getDBTransaction().createStatement(0)) {
            // Pack line quantity 2 with a breakout of 6 for item quantity 3, so 2 × 3 = 6.
            s.execute("INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY) VALUES ('548000001', 1, '540000001', 2)");
            s.execute("INSERT INTO PACKITEM_BREAKOUT (PACK_NO, SEQ_NO, PACK_ITEM_QTY, ITEM, ITEM_QTY) VALUES ('548000001', 1, 6, '540000001', 3)");
        }
        oracle.jbo.ViewObject lines = am.findViewObject("MaintainSimplePackItemDtlVO");
        lines.setNamedWhereClauseParam("bindBItemMasterDiPackNo", "548000001");
        lines.executeQuery();
        oracle.jbo.ViewObject breakout = am.getMaintainPackItemDtlPackItemBreakout();
        breakout.setNamedWhereClauseParam("bindPackNo", "548000001");
        breakout.executeQuery();
        try {
            // Clearing PackQty throws with PACK_QTY in the message, yet the breakout already reads
            // 3, that is 1 × 3, so the cleared quantity counted as one.
            lines.first().setAttribute("PackQty", null);
            assertTrue(false);
        } catch (oracle.jbo.JboException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PACK_QTY"));
            assertEquals("540000001 3;", items(breakout));
        } finally {
            root.getDBTransaction().rollback();
        }
    }

    /**
     * Formats the rows in range as "item quantity;" each, in view order; an empty view gives empty
     * text.
     */
    private static String items(oracle.jbo.ViewObject breakout) {
        StringBuilder out = new StringBuilder();
        for (Row r : breakout.getAllRowsInRange()) {
            out.append(r.getAttribute("Item")).append(' ').append(r.getAttribute("PackItemQty")).append(';');
        }
        return out.toString();
    }

    @Test
    public void anEanChildIsAddedOnceBelowATransactionItemAndAVariableUpcFormatIsReadByItsId() throws Exception {
        // The EAN child stored under 520000001 has grandparent 520000000, level 3, number type
        // EAN13 and status A, although "W" was passed.
        am.createTranLevel3ChildEan("520000001", "4006381333931", "Chino Medium EAN", "M", null, null, null, "Y", "W");
        try (Statement s = root.getDBTransaction().createStatement(0);
             ResultSet r = s.executeQuery("SELECT ITEM_PARENT, ITEM_GRANDPARENT, ITEM_LEVEL, STATUS, ITEM_NUMBER_TYPE FROM ITEM_MASTER"
                                          + " WHERE ITEM = '4006381333931'")) {
            assertTrue(r.next());
            assertEquals("520000001 520000000 3 A EAN13", r.getString(1) + " " + r.getString(2) + " " + r.getInt(3) + " "
                         + r.getString(4) + " " + r.getString(5));
        }
        try {
            // Creating the same EAN again must throw. The rollback in the catch clears the failed
            // work, and if no exception came, assertTrue(false) fails the test.
            am.createTranLevel3ChildEan("520000001", "4006381333931", "Again", null, null, null, null, "N", "W");
            assertTrue(false);
        } catch (oracle.jbo.JboException e) {
            root.getDBTransaction().rollback();
        }
        // The variable UPC format with id "A" reports its variable part beginning at digit 8.
        Object info = am.getFormatInfo("A").get("GetFormatInfo");
        assertEquals(new BigDecimal(8), ((oracle.retail.apps.rms.common.model.DbWrappers.VAR_UPC_SQL.GET_FORMAT_INFO_results) info).getO_BEGIN_VAR_DIGIT());
    }
}
