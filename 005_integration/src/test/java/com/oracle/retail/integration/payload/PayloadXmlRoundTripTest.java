/*
 * Checks that JAXB payload classes survive marshalling to XML and back. Each test fills a payload
 * and passes it to roundTrip. It then asserts on the XML text that was written, such as namespace
 * URIs and literal values, and on the object read back. The helper returns the parsed object and
 * leaves the XML in the caller's StringWriter, so one call feeds both kinds of check.
 */
package com.oracle.retail.integration.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.retail.integration.base.bo.locofsuppliercolref.v1.LocOfSupplierColRef;
import com.oracle.retail.integration.base.bo.suppliercolref.v1.SupplierColRef;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
import com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1.TsfDelvCtnItm;
import com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1.TsfDelvUin;
import com.oracle.retail.integration.localization.bo.insuppliercolref.v1.InSupplierColRef;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PayloadXmlRoundTripTest {

    /**
     * Common prefix of the business object namespaces. Tests append a type name and version, then
     * look for the URI in quotes, as it appears in an xmlns attribute.
     */
    private static final String BO = "http://www.oracle.com/retail/integration/base/bo/";

    /**
     * The cast is unchecked and holds only when the unmarshalled root is an instance of the
     * payload's class.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T payload, StringWriter xml) throws Exception {
        // A context built from one class also binds the classes reachable from it, such as the
        // child types the tests add.
        JAXBContext ctx = JAXBContext.newInstance(payload.getClass());
        ctx.createMarshaller().marshal(payload, xml);
        return (T) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void cartonItemKeepsLongCalendarAndBooleanValues() throws Exception {
        // Any zone works, since the check compares instants in milliseconds, which stay equal even
        // if the zone read back differs.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        date.setTimeInMillis(1700000000000L);
        TsfDelvCtnItm item = new TsfDelvCtnItm();
        // 123456789012345 is above Integer.MAX_VALUE (2147483647), so it would not survive an int
        // mapping.
        item.setLineId(123456789012345L);
        item.setItemId("100200300");
        item.setQuantityExpected(new BigDecimal("12.5"));
        item.setDocumentId(42L);
        item.setDocumentDate(date);
        item.setUseAvailable(Boolean.TRUE);
        TsfDelvUin uin = new TsfDelvUin();
        uin.setUin("U1");
        uin.setShipped(Boolean.TRUE);
        uin.setReceived(Boolean.FALSE);
        uin.setDamaged(Boolean.FALSE);
        item.getTsfDelvUin().add(uin);

        StringWriter xml = new StringWriter();
        TsfDelvCtnItm back = roundTrip(item, xml);

        assertTrue(xml.toString(), xml.toString().contains("\"" + BO + "TsfDelvCtnDesc/v1\""));
        assertTrue(xml.toString(), xml.toString().contains(">123456789012345</"));
        assertEquals(Long.valueOf(123456789012345L), back.getLineId());
        assertEquals(Long.valueOf(42L), back.getDocumentId());
        assertEquals(date.getTimeInMillis(), back.getDocumentDate().getTimeInMillis());
        assertEquals(Boolean.TRUE, back.isUseAvailable());
        // Uses compareTo, not equals, because BigDecimal.equals also weighs scale: 12.5 and 12.50
        // are unequal by equals but compare as 0.
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getQuantityExpected()));
        assertEquals(1, back.getTsfDelvUin().size());
        assertEquals("U1", back.getTsfDelvUin().get(0).getUin());
        assertEquals(Boolean.TRUE, back.getTsfDelvUin().get(0).isShipped());
        assertEquals(Boolean.FALSE, back.getTsfDelvUin().get(0).isReceived());
    }

    @Test
    public void supplierCollectionKeepsEachChildInItsOwnNamespace() throws Exception {
        SupplierRef ref = new SupplierRef();
        ref.setSupplierId(2400L);
        SupplierColRef col = new SupplierColRef();
        col.setCollectionSize(1);
        col.getSupplierRef().add(ref);
        LocOfSupplierColRef loc = new LocOfSupplierColRef();
        loc.getInSupplierColRef().add(new InSupplierColRef());
        col.setLocOfSupplierColRef(loc);

        StringWriter xml = new StringWriter();
        SupplierColRef back = roundTrip(col, xml);

        // Each child type must declare its own namespace URI in the XML, including the
        // localization one outside the base prefix.
        assertTrue(xml.toString(), xml.toString().contains("\"" + BO + "SupplierColRef/v1\""));
        assertTrue(xml.toString(), xml.toString().contains("\"" + BO + "SupplierRef/v1\""));
        assertTrue(xml.toString(), xml.toString().contains(
                "\"http://www.oracle.com/retail/integration/localization/bo/InSupplierColRef/v1\""));
        assertEquals(Integer.valueOf(1), back.getCollectionSize());
        assertEquals(Long.valueOf(2400L), back.getSupplierRef().get(0).getSupplierId());
        assertEquals(1, back.getLocOfSupplierColRef().getInSupplierColRef().size());
    }
}
