/*
 * Posts hand-built SOAP 1.1 envelopes to each service of the running server and checks the answers
 * as text. url gives the endpoint address, soap wraps a payload in the service's namespace, bo
 * builds business-object elements that nest, and call checks the WSDL and ping before sending the
 * operation itself. Answers are searched with contains or with a (?s) regex, whose \w+: accepts
 * any namespace prefix the service writes. Faults come back as body text too, so refusals are
 * tested by the fault's name and message.
 */
package retail.backend.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import org.junit.Test;

/**
 * Each SOAP service over HTTP: its WSDL, its ping and a business operation, run by the EJB container
 * with the injected data source on the stand-in database.
 */
public class SoapServicesTest {
    private static String url(String service) {
        return "http://" + Server.HOST + ":" + Started.SERVER.soapPort() + "/" + service + "Bean/" + service + "Service";
    }

    /** Checks the WSDL and the ping, then calls the operation with the payload and gives the answer. */
    private static String call(String service, String operation, String payload) throws IOException {
        // The WSDL must list the operation by name, and ping with the argument t must echo the
        // service name. A failure in either stops the test before the payload is sent.
        String[] wsdl = Started.call("GET", url(service) + "?wsdl", null, null);
        assertEquals("200", wsdl[0]);
        assertTrue(wsdl[1].contains("<wsdl:operation name=\"" + operation + "\">"));
        assertTrue(soap(service, "ping", "<arg0>t</arg0>").contains("Service(" + service + "Service) pinged with data(t)."));
        return soap(service, operation, payload);
    }

    private static String soap(String service, String operation, String payload) throws IOException {
        // Only element 1, the body, is returned, and the tests read faults from it as text. The
        // operation element is in the namespace ending in {service}Service/v1, for example
        // PayTermService/v1 for PayTerm.
        return Started.call("POST", url(service), "text/xml; charset=UTF-8",
                            "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body><v:" + operation
                            + " xmlns:v=\"http://www.oracle.com/retail/rms/integration/services/" + service + "Service/v1\">" + payload
                            + "</v:" + operation + "></e:Body></e:Envelope>")[1];
    }

    /** A business object element: its fields are written with the prefix b. */
    private static String bo(String name, String fields) {
        // Each element binds prefix b to its own namespace, so fields inside a nested bo belong to
        // the inner object: bo("PayTermRef", "<b:terms>01</b:terms>") gives <b:PayTermRef
        // xmlns:b=".../bo/PayTermRef/v1"><b:terms>01</b:terms></b:PayTermRef>.
        return "<b:" + name + " xmlns:b=\"http://www.oracle.com/retail/integration/base/bo/" + name + "/v1\">" + fields + "</b:" + name + ">";
    }

    @Test
    public void customerCreditCheck() throws IOException {
        // collection_size 1 matches the one description nested in the collection, and the answer
        // must count one update.
        String r = call("CustomerCreditCheck", "updateCustCredit", bo("CustCreditChkCol", "<b:collection_size>1</b:collection_size>"
            + bo("CustCreditChkDesc", "<b:wf_customer_id>2</b:wf_customer_id><b:wf_customer_group_id>10</b:wf_customer_group_id>"
                                      + "<b:credit_ind>Y</b:credit_ind>")));
        assertTrue(r, r.contains("1 customer credit indicators updated."));
    }

    /** A request the service refuses before its call still gives the connection it took back. */
    @Test
    public void aRejectedRequestGivesBackItsConnection() throws Exception {
        // Opens its own connection on the URL the server uses, with the same default, and counts
        // sessions before and after a refused call. The test's own session is in both counts, so
        // equal numbers mean that the connection the request opened was closed again.
        try (java.sql.Connection db = DriverManager.getConnection(System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"))) {
            int open = sessions(db);
            // An empty payload carries no collection object, which the service refuses as NULL.
            String fault = soap("CustomerCreditCheck", "updateCustCredit", "");
            assertTrue(fault, fault.contains("ValidationWSFaultException") && fault.contains("object cannot be NULL"));
            assertEquals(open, sessions(db));
        }
    }

    private static int sessions(java.sql.Connection db) throws Exception {
        // COUNT(*) yields a single row, so next() is called once before column 1 is read.
        try (ResultSet count = db.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
            count.next();
            return count.getInt(1);
        }
    }

    @Test
    public void custOrdSubstitute() throws IOException {
        // One order line with one SubItemDetails entry is sent, and the answer must count one
        // recorded substitute.
        String r = call("CustOrdSubstitute", "createCustOrdSubColDesc", bo("CustOrdSubColDesc", "<b:collection_size>1</b:collection_size>"
            + bo("CustOrdSubDesc", "<b:customer_order_no>CO1</b:customer_order_no><b:fulfill_order_no>FO1</b:fulfill_order_no>"
                 + "<b:loc_type>S</b:loc_type><b:loc_id>1111</b:loc_id><b:item>100000001</b:item><b:item_qty>1</b:item_qty>"
                 + "<b:qty_uom>EA</b:qty_uom><b:SubItemDetails><b:sub_item>100000002</b:sub_item><b:sub_item_qty>1</b:sub_item_qty>"
                 + "<b:sub_qty_uom>EA</b:sub_qty_uom></b:SubItemDetails>")));
        assertTrue(r, r.contains("1 substitute items recorded."));
    }

    @Test
    public void fulfillOrder() throws IOException {
        String r = call("FulfillOrder", "createFulfilOrdColDesc", bo("FulfilOrdColDesc", "<b:collection_size>1</b:collection_size>"
            + bo("FulfilOrdDesc", "")));
        // An empty FulfilOrdDesc still yields a confirmation collection whose collection_size is
        // 1, under any prefix.
        assertTrue(r, r.matches("(?s).*FulfilOrdCfmCol><\\w+:collection_size>1<.*"));
    }

    @Test
    public void inventoryBackOrder() throws IOException {
        String r = call("InventoryBackOrder", "createInvBackOrdColDesc", bo("InvBackOrdColDesc", "<b:collection_size>1</b:collection_size>"
            + bo("InvBackOrdDesc", "<b:item>100000001</b:item><b:loc_type>S</b:loc_type><b:location>1111</b:location>"
                 + "<b:backorder_qty>2</b:backorder_qty><b:unit_of_measure>EA</b:unit_of_measure>")));
        assertTrue(r, r.contains("1 backorders recorded."));
    }

    @Test
    public void inventoryDetail() throws IOException {
        String r = call("InventoryDetail", "lookupInvAvailCriVo", bo("InvAvailCriVo", "<b:item>300000001</b:item>"));
        // The answer must hold an InvAvailDesc for the requested item followed by an available_qty
        // element; the quantity's value is not checked.
        assertTrue(r, r.matches("(?s).*InvAvailDesc><\\w+:item>300000001<.*available_qty>.*"));
    }

    @Test
    public void itemManagement() throws IOException {
        String r = call("ItemManagement", "reserveItemNumber", bo("ItemNumCriVo",
            "<b:item_number_type>ITEM</b:item_number_type><b:quantity>1</b:quantity><b:expiry_days>5</b:expiry_days>"));
        // The reserved item number only has to be digits. The same request with quantity 0 must
        // come back as a validation fault.
        assertTrue(r, r.matches("(?s).*ItemNumDesc><\\w+:item>\\d+<.*"));
        // a failure the routine reports comes back as the fault it names
        String fault = soap("ItemManagement", "reserveItemNumber", bo("ItemNumCriVo",
            "<b:item_number_type>ITEM</b:item_number_type><b:quantity>0</b:quantity><b:expiry_days>5</b:expiry_days>"));
        assertTrue(fault, fault.contains("ValidationWSFaultException") && fault.contains("must be greater than zero"));
    }

    @Test
    public void payTerm() throws IOException {
        String r = call("PayTerm", "findPayTermDesc", bo("PayTermRef", "<b:terms>01</b:terms>"));
        assertTrue(r, r.matches("(?s).*terms_code>NET30<.*"));
        // an empty text is no code to the database
        String codeless = soap("PayTerm", "createHeaderPayTermDesc", bo("PayTermDesc",
            "<b:terms_xref_key>X</b:terms_xref_key><b:terms_code></b:terms_code><b:terms_desc>N</b:terms_desc>"));
        assertTrue(codeless, codeless.contains("ValidationWSFaultException") && codeless.contains("Payment terms need a code and a description."));
    }

    @Test
    public void pricingCost() throws IOException {
        String r = call("PricingCost", "lookupPrcCostColCriVo", bo("PrcCostColCriVo", "<b:collection_size>1</b:collection_size>"
            + bo("PrcCostCriVo", "<b:item>100000001</b:item><b:fulfill_location>1111</b:fulfill_location><b:loc_type>S</b:loc_type>")));
        assertTrue(r, r.matches("(?s).*pricing_cost>0.80<.*"));
    }

    @Test
    public void purchaseOrderManagement() throws IOException {
        String r = call("PurchaseOrderManagement", "preIssueOrderNumber", bo("OrdNumCriVo",
            "<b:supplier>500</b:supplier><b:quantity>1</b:quantity><b:expiry_days>3</b:expiry_days>"));
        // supplier must appear before order_no in the answer, and the order number must be digits.
        assertTrue(r, r.matches("(?s).*supplier>500<.*order_no>\\d+<.*"));
    }

    @Test
    public void reportLocator() throws IOException {
        String r = call("ReportLocator", "findReportLocDesc", bo("ReportLocRef", "<b:report_ref_key>STOCK_LEDGER</b:report_ref_key>"));
        assertTrue(r, r.matches("(?s).*ReportLocDesc><\\w+:report_ref_key>STOCK_LEDGER<.*"));
    }

    @Test
    public void rmsInfrastructureManager() throws Exception {
        String r = call("RmsInfrastructureManager", "publishServicesToRegistry",
            "<r:RegistryInfo xmlns:r=\"http://www.oracle.com/retail/integration/services/RegistryInfo/v1\"><r:userName>u</r:userName>"
            + "<r:password>p</r:password><r:inquiryUrl>http://127.0.0.1:1/inquiry</r:inquiryUrl>"
            + "<r:publishUrl>http://127.0.0.1:1/publish</r:publishUrl></r:RegistryInfo>");
        // The answer must contain a self-closed ServiceOpStatus element.
        assertTrue(r, r.contains("ServiceOpStatus/>"));
        // ConnectionFactory.newInstance picks the class named by
        // javax.xml.registry.ConnectionFactoryClass, which Server.start sets to an in-memory
        // factory when the property is unset, so this query reads the registry that the service
        // wrote to in the same JVM.
        Connection registry = ConnectionFactory.newInstance().createConnection();
        BusinessQueryManager query = registry.getRegistryService().getBusinessQueryManager();
        List<String> uris = new ArrayList<String>();
        // The name pattern % matches every organization, and the access URI of each binding of
        // each of their services is collected.
        for (Object org : query.findOrganizations(null, List.of("%"), null, null, null, null).getCollection()) {
            for (Object service : ((Organization) org).getServices()) {
                for (Object binding : ((Service) service).getServiceBindings()) {
                    uris.add(((ServiceBinding) binding).getAccessURI());
                }
            }
        }
        // The ItemManagement address must be among them exactly as url builds it: the same host,
        // port and /{Svc}Bean/{Svc}Service path that this test calls.
        assertTrue(uris.toString(), uris.toString().contains(url("ItemManagement")));
    }

    @Test
    public void anUnknownKeyFailsWithAFaultTheOperationDeclares() throws IOException {
        // Terms 98 are unknown, so the update must fail with the not-found fault and a message
        // that names the key.
        String terms = soap("PayTerm", "updateHeaderPayTermDesc", bo("PayTermDesc",
            "<b:terms>98</b:terms><b:terms_code>N</b:terms_code><b:terms_desc>N</b:terms_desc>"));
        assertTrue(terms, terms.contains("EntityNotFoundWSFaultException") && terms.contains("Payment terms 98 do not exist."));
        // the store order service declares no not-found fault
        String order = soap("StoreOrder", "deleteLocPOTsfDesc", bo("LocPOTsfDesc",
            "<b:order_id>1</b:order_id><b:source_type>S</b:source_type><b:source_id>500</b:source_id>"));
        assertTrue(order, order.contains("ValidationWSFaultException") && order.contains("Store order 1 does not exist."));
    }

    @Test
    public void storeOrder() throws IOException {
        // The request gives no order_id, and the answer's LocPOTsfRef must carry a numeric one.
        String r = call("StoreOrder", "createLocPOTsfDesc", bo("LocPOTsfDesc", "<b:loc>1112</b:loc><b:loc_type>S</b:loc_type>"
            + "<b:source_type>S</b:source_type><b:source_id>2221</b:source_id><b:user_id>STORE_USER</b:user_id>"
            + "<b:LocPOTsfDtl><b:item>100000001</b:item><b:ordered_quantity>24</b:ordered_quantity></b:LocPOTsfDtl>"));
        assertTrue(r, r.matches("(?s).*LocPOTsfRef><\\w+:order_id>\\d+<.*"));
    }

    @Test
    public void supplier() throws IOException {
        String r = call("Supplier", "findSupplierDesc", bo("SupplierRef", "<b:supplier_id>500</b:supplier_id>"));
        assertTrue(r, r.matches("(?s).*sup_name>Pasta Makers Inc<.*"));
        // The other supplier attributes are filled, and the empty sup_name must draw the
        // validation fault about a name.
        String nameless = soap("Supplier", "createSupplierDesc", bo("SupplierDesc", "<b:sup_xref_key>X</b:sup_xref_key><b:SupAttr>"
            + "<b:sup_name></b:sup_name><b:sup_status>A</b:sup_status><b:currency_code>USD</b:currency_code><b:lang>1</b:lang>"
            + "<b:terms>01</b:terms><b:freight_terms>X</b:freight_terms></b:SupAttr>"));
        assertTrue(nameless, nameless.contains("ValidationWSFaultException") && nameless.contains("A supplier needs a name."));
    }
}
