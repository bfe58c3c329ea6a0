/*
 * Sends real HTTP requests to the REST port of the server that Started holds and checks each
 * answer through its array: element 0 is compared with a status code, element 1 is searched as the
 * body, and element 2 must end with the new record's number after a create. The get and post
 * helpers add the language, version and JSON accept headers. Tests that need another accept type,
 * a missing version or credentials call Started.call themselves with their own header pairs.
 * Create tests first fetch a fresh number from the resource's id route and post it back in the
 * body.
 */
package retail.backend.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Each REST resource over HTTP, through the filters, the application module and the stand-in database. */
public class RestServicesTest {
    /**
     * Header names and values alternate, the form Started.call takes after the body; every request
     * through get or post asks for version 1.0 as JSON.
     */
    private static final String[] HEADERS = { "Accept-Language", "en", "Accept-Version", "1.0", "Accept", "application/json" };

    private static String url(String path) {
        return "http://" + Server.HOST + ":" + Started.SERVER.restPort() + "/" + path;
    }

    private static String[] get(String path) throws IOException {
        return Started.call("GET", url(path), null, null, HEADERS);
    }

    private static String[] post(String path, String json) throws IOException {
        return Started.call("POST", url(path), "application/json", json, HEADERS);
    }

    private static String number(String json, String name) {
        // Finds the first "name": followed directly by digits, with no space allowed after the
        // colon; for {"transfer_no":42} and the name transfer_no it gives "42". A missing or
        // non-numeric value fails the assertion, with the whole JSON as the message.
        Matcher m = Pattern.compile("\"" + name + "\":(\\d+)").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    @Test
    public void commonLookups() throws IOException {
        String[] r = get("Common/vDate");
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("\"vdate\":1718323200000"));
        // a list answers as XML too, through the response's type reference
        String[] xml = Started.call("GET", url("Common/Currencies"), null, null, "Accept-Language", "en", "Accept-Version", "1.0",
                                    "Accept", "application/xml");
        assertEquals("200", xml[0]);
        assertTrue(xml[1], xml[1].contains("<currencyCode>EUR</currencyCode>"));
    }

    @Test
    public void theVersionHeaderIsRequiredAndChecked() throws IOException {
        // Without Accept-Version the request gets 400 before any resource answers, and version 2.0
        // gets 400 with a mismatch message, while the 1.0 in HEADERS passes.
        String[] missing = Started.call("GET", url("Common/Currencies"), null, null, "Accept-Language", "en", "Accept", "application/json");
        assertEquals("400", missing[0]);
        assertTrue(missing[1], missing[1].contains("The Accept-Version header is missing."));
        String[] other = Started.call("GET", url("Common/Currencies"), null, null, "Accept-Language", "en", "Accept-Version", "2.0",
                                      "Accept", "application/json");
        assertEquals("400", other[0]);
        assertTrue(other[1], other[1].contains("does not match"));
    }

    @Test
    public void createTransfer() throws IOException {
        // The transfer_no taken from the id route is posted as tsfNo, so the 201 answer's element
        // 2 must end with that same number.
        String tsfNo = number(get("Transfer/transferId")[1], "transfer_no");
        String[] r = post("Transfer", "{\"tsfNo\":" + tsfNo + ",\"fromLocType\":\"S\",\"fromLoc\":\"1111\",\"toLocType\":\"S\","
                                      + "\"toLoc\":\"1112\",\"tsfType\":\"MR\",\"status\":\"I\",\"userId\":\"RMS_USER\","
                                      + "\"tsfdtlRDOs\":[{\"item\":\"100000001\",\"tsfQty\":2}]}");
        assertEquals("201", r[0]);
        assertTrue(r[2], r[2].endsWith("/" + tsfNo));
    }

    @Test
    public void aLocationSearchLinksItsNextPageWithTheSameFilters() throws IOException {
        // pageSize=1 leaves room for a second page; the expected link repeats locationType,
        // searchString, tsfType and pageSize in the request's order and appends pageNumber=2.
        String[] r = get("Transfer/toLocation?locationType=S&searchString=1&tsfType=MR&pageSize=1");
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("\"href\":\"/Transfer/toLocation?locationType=S&searchString=1&tsfType=MR&pageSize=1&pageNumber=2\""));
    }

    @Test
    public void recentTransfers() throws IOException {
        String[] found = get("Transfer/recent/transferSearch?statuses=A");
        assertEquals("200", found[0]);
        assertTrue(found[1], found[1].contains("\"transferNumber\":100001"));
        // a failure the routine reports becomes a ValidationException, answered with 400 and its message
        String[] missing = get("Transfer/recent/transferDetail?transferNumber=1");
        assertEquals("400", missing[0]);
        assertTrue(missing[1], missing[1].contains("Transfer 1 does not exist."));
    }

    @Test
    public void customerOrderBookTransfer() throws IOException {
        // The body is a JSON array of bookings, and the one booking with one item line must be
        // counted once in successCobtsfCount.
        String[] r = post("Transfer/customerOrderBookTransfer", "[{\"fromLocation\":2221,\"toLocation\":1112,\"customerOrderNumber\":\"CO9\","
                                                                + "\"fulfillOrderNumber\":\"FO9\",\"itemsDetail\":[{\"item\":\"100000002\",\"quantity\":1}]}]");
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("\"successCobtsfCount\":1"));
    }

    @Test
    public void createPurchaseOrder() throws IOException {
        // order_no arrives as a JSON number but is posted back as a string in orderNo, and element
        // 2 of the 201 answer must end with it.
        String orderNo = number(get("PurchaseOrders/order/id")[1], "order_no");
        String[] r = post("PurchaseOrders", "{\"orderNo\":\"" + orderNo + "\",\"supplier\":\"500\",\"currencyCode\":\"USD\",\"terms\":\"01\","
                                            + "\"status\":\"W\",\"dept\":10,\"notBeforeDate\":1718323200000,\"notAfterDate\":1718928000000,"
                                            + "\"itemRDOs\":[{\"item\":\"100000001\",\"location\":1111,\"locationType\":\"S\",\"qtyOrdered\":24,"
                                            + "\"unitCost\":0.80,\"originCountryId\":\"IT\",\"suppPackSize\":24}]}");
        assertEquals("201", r[0]);
        assertTrue(r[2], r[2].endsWith("/" + orderNo));
    }

    @Test
    public void recentPurchaseOrders() throws IOException {
        // Accept is application/xml, so the summary's fields come back as elements such as
        // orderNumber.
        String[] r = Started.call("GET", url("PurchaseOrders/recent/PurchaseOrderSummary?orderNumber=300001"), null, null,
                                  "Accept-Language", "en", "Accept-Version", "1.0", "Accept", "application/xml");
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("<orderNumber>300001</orderNumber>"));
    }

    @Test
    public void approvingNeedsASignedInBuyer() throws IOException {
        String approve = url("PurchaseOrders/recent/approvePurchaseOrders?orderNumbers=300001");
        // The same route is called four ways. With no Authorization header SignIn lets the request
        // through signed out, and the resource fails with 500. clerk:c1 gets past SignIn, since
        // any password SignIn refuses gives 401, yet it still gets 500. buyer:c1 is refused by
        // SignIn with 401. buyer:b1 approves order 300001.
        assertEquals("500", post("PurchaseOrders/recent/approvePurchaseOrders?orderNumbers=300001", "")[0]);
        assertEquals("500", Started.call("POST", approve, "application/json", "", signedIn("clerk:c1"))[0]);
        assertEquals("401", Started.call("POST", approve, "application/json", "", signedIn("buyer:c1"))[0]);
        String[] r = Started.call("POST", approve, "application/json", "", signedIn("buyer:b1"));
        assertEquals("200", r[0]);
        assertTrue(r[1], r[1].contains("\"successOrdersTable\":[300001]"));
    }

    private static String[] signedIn(String credentials) {
        // Copies HEADERS with two extra slots and fills them with the Authorization name and a
        // Basic value: base64 of user:password, which SignIn splits at the first colon; buyer:b1
        // encodes to YnV5ZXI6YjE=.
        String[] headers = java.util.Arrays.copyOf(HEADERS, HEADERS.length + 2);
        headers[HEADERS.length] = "Authorization";
        headers[HEADERS.length + 1] = "Basic " + java.util.Base64.getEncoder().encodeToString(credentials.getBytes());
        return headers;
    }
}
