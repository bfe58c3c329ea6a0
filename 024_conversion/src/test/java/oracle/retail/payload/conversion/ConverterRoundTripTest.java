/*
 * Tests that a bean survives conversion to an Oracle object and back, using object and collection
 * types registered in TypeCatalog before any connection is opened. The setup runs once for the
 * class and defines the item record, its nested supplier record, a location table of location
 * records and a tag table of strings. Each test builds its converters on the shared Oracle
 * connection. The H2 connection serves only to show that a non-Oracle connection is refused.
 */
package oracle.retail.payload.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Struct;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.metadata.NodeMetaData;
import oracle.retail.payload.conversion.util.NodeElementInfoCache;
import oracle.retail.payload.conversion.util.OracleUtil;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sql.TypeCatalog;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConverterRoundTripTest {
    private static Connection h2;
    private static OracleConnection conn;

    @BeforeClass
    public static void database() throws Exception {
        // Names, JDBC type codes and SQL type names are parallel arrays, so position i in each
        // describes one attribute. The tests read struct attributes by this position: 0 ITEM, 1
        // UNITCOST, 2 CREATEDATE, 3 ITEMSUP_REC, 4 ITEMLOC_TBL, 6 ACTIVE, 7 TAG_TBL.
        TypeCatalog.defineObject("RIB_ItemDesc_REC",
                new String[] {"ITEM", "UNITCOST", "CREATEDATE", "ITEMSUP_REC", "ITEMLOC_TBL", "DISCOUNT", "ACTIVE", "TAG_TBL"},
                new int[] {Types.VARCHAR, Types.NUMERIC, Types.DATE, Types.STRUCT, Types.ARRAY, Types.NUMERIC, Types.VARCHAR, Types.ARRAY},
                new String[] {"VARCHAR2", "NUMBER", "DATE", "RIB_ItemSup_REC", "RIB_ItemLoc_TBL", "NUMBER", "VARCHAR2", "RIB_ItemDesc_TAG_TBL"});
        TypeCatalog.defineCollection("RIB_ItemDesc_TAG_TBL", Types.VARCHAR, "VARCHAR");
        TypeCatalog.defineObject("RIB_ItemSup_REC", new String[] {"SUPPLIER"}, new int[] {Types.VARCHAR}, new String[] {"VARCHAR2"});
        TypeCatalog.defineObject("RIB_ItemLoc_REC", new String[] {"LOC", "LOCTYPE"},
                new int[] {Types.NUMERIC, Types.VARCHAR}, new String[] {"NUMBER", "VARCHAR2"});
        // Elements of this table are STRUCTs of RIB_ItemLoc_REC, defined just above.
        TypeCatalog.defineCollection("RIB_ItemLoc_TBL", Types.STRUCT, "RIB_ItemLoc_REC");
        conn = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521/conv");
        h2 = DriverManager.getConnection("jdbc:h2:mem:notoracle");
    }

    @Test
    public void beanToObjectAndBack() throws Exception {
        ItemDesc bean = new ItemDesc();
        bean.setItem("100100");
        bean.setUnitCost(new BigDecimal("12.50"));
        bean.setCreateDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:30"));
        bean.setItemSup(new ItemDesc.ItemSup());
        bean.getItemSup().setSupplier("S1");
        // Adds two locations: loc 1 gets "S" and loc 2 gets "W". The assertions at index 1 check
        // the second one, so list order must be kept.
        for (long loc = 1; loc <= 2; loc++) {
            ItemDesc.ItemLoc l = new ItemDesc.ItemLoc();
            l.setLoc(loc);
            l.setLocType(loc == 1 ? "S" : "W");
            bean.getItemLoc().add(l);
        }

        Struct struct = new BeanToOOConverter(conn).getOracleObject(bean);

        Object[] attributes = struct.getAttributes();
        assertEquals("RIB_ItemDesc_REC", struct.getSQLTypeName());
        assertEquals("100100", attributes[0]);
        assertEquals(new BigDecimal("12.50"), attributes[1]);
        // The calendar has no time zone, so it is expected as the same local wall-clock time in a
        // Timestamp.
        assertEquals(Timestamp.valueOf("2024-03-01 10:15:30"), attributes[2]);
        assertEquals("S1", ((STRUCT) attributes[3]).getAttributes()[0]);
        Object[] locs = (Object[]) ((ARRAY) attributes[4]).getArray();
        assertEquals(2, locs.length);
        assertEquals("W", ((STRUCT) locs[1]).getAttributes()[1]);
        // ACTIVE is never set on the bean, so its attribute must come through as null.
        assertNull(attributes[6]);

        ItemDesc back = (ItemDesc) new OOToBeanConverter(conn).getJavaObject(struct, new ItemDesc());

        assertEquals("100100", back.getItem());
        // compareTo is used because equals on BigDecimal also compares scale, and 12.5 must match
        // whatever scale comes back.
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getUnitCost()));
        // Dates are compared as epoch milliseconds, because the round trip may not keep the
        // calendar's fields or zone.
        assertEquals(bean.getCreateDate().toGregorianCalendar().getTimeInMillis(),
                back.getCreateDate().toGregorianCalendar().getTimeInMillis());
        assertEquals("S1", back.getItemSup().getSupplier());
        assertEquals(2, back.getItemLoc().size());
        assertEquals(Long.valueOf(2), back.getItemLoc().get(1).getLoc());
        assertEquals("W", back.getItemLoc().get(1).getLocType());
    }

    @Test
    public void aNumberFieldKeepsItsDecimals() throws Exception {
        ItemDesc bean = new ItemDesc();
        bean.setItem("100100");
        bean.setDiscount(new BigDecimal("2.75"));

        Struct struct = new BeanToOOConverter(conn).getOracleObject(bean);
        ItemDesc back = (ItemDesc) new OOToBeanConverter(conn).getJavaObject(struct, new ItemDesc());

        // A delta of 0 needs exactly 2.75 back, so any rounding of NUMBER to a whole or a float
        // value fails the test.
        assertEquals(2.75, back.getDiscount().doubleValue(), 0);
    }

    @Test
    public void aDatabaseListWhoseFirstValueIsNullIsCopiedWhole() throws Exception {
        // The null first element checks that a list is not typed or cut short by its first value.
        ARRAY tags = new ARRAY(ArrayDescriptor.createDescriptor("RIB_ItemDesc_TAG_TBL", conn), conn, new String[] {null, "NEW"});
        // The eight values follow the RIB_ItemDesc_REC attribute order, with only ITEM and TAG_TBL
        // set.
        STRUCT struct = new STRUCT(StructDescriptor.createDescriptor("RIB_ItemDesc_REC", conn), conn,
                new Object[] {"100100", null, null, null, null, null, null, tags});

        ItemDesc back = (ItemDesc) new OOToBeanConverter(conn).getJavaObject(struct, new ItemDesc());

        assertEquals(Arrays.asList(null, "NEW"), back.getTag());
    }

    @Test
    public void aTypeNamedThroughASynonymIsTheTypeItPointsTo() throws Exception {
        OracleConnection other = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521/synonyms");
        // The synonym row on this second connection maps the alias to RIB_ItemSup_REC, which the
        // descriptor lookup must resolve to.
        other.createStatement().executeUpdate("INSERT INTO USER_SYNONYMS VALUES ('RIB_SupAlias_REC', 'RETAIL', 'RIB_ItemSup_REC')");

        assertEquals("RIB_ItemSup_REC", OracleUtil.getStructDescriptor(other, "RIB_SupAlias_REC").getName());
    }

    @Test
    public void aNestedObjectListsEachOfItsFieldsOnce() throws Exception {
        NodeMetaData itemDesc = NodeElementInfoCache.getInstance().getOONodeElementInstance("ItemDesc", "RIB_ItemDesc_REC", conn);

        // Comparing the whole list catches SUPPLIER being listed more than once for the nested
        // record.
        assertEquals(Arrays.asList("SUPPLIER"), ((NodeMetaData) itemDesc.getMetaDataForElement("ITEMSUP")).getElementNames());
    }

    /**
     * The constructor alone must throw when it is given the H2 connection.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void aConnectionThatIsNoOracleConnectionIsRejected() {
        new BeanToOOConverter(h2);
    }
}
