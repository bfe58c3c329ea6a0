/*
 * Checks the string output of the link builder and the paged-results builder.
 */
package oracle.retail.apps.framework.service.rest.builder;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;
import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;
import oracle.retail.apps.framework.service.rest.model.common.PagedResultsRDO;

import org.junit.Test;

public class LinkBuildersTest {

    @Test
    public void linkReplacesPathVariablesAndDropsUnsetQueryValues() {
        // {itemId} is replaced with the value given with the path. The expected string drops dept,
        // which is null, and store, which is "-1", and keeps pageSize and supplier in the order
        // they were added.
        ILinkRDO link = new LinkRDOBuilder().addPath("items/{itemId}/locations", "100200300")
                                            .addQueryParam("dept", null).addQueryParam("store", "-1")
                                            .addQueryParam("pageSize", "25").addQueryParam("supplier", "7").GET(null);
        assertEquals("link:/items/100200300/locations?pageSize=25&supplier=7,rel=self,type=application/xml,methodType=GET",
                     link.toString());
    }

    @Test
    public void pagedResultsLinkOnlyToExistingPages() {
        // Built with an empty list and the numbers 3, 0 and 25; the single expected link is next,
        // adding pageSize=25 and pageNumber=3 to the existing query with an ampersand.
        PagedResultsRDO rdo = new PagedResultsBuilder(new ArrayList<AbstractRDO>(), new BigDecimal(3), BigDecimal.ZERO,
                                                      new BigDecimal(25)).build("items?q=a");
        assertEquals(1, rdo.getLinks().size());
        assertEquals("/items?q=a&pageSize=25&pageNumber=3", rdo.getLinks().get(0).getHref());
        assertEquals("next", rdo.getLinks().get(0).getRel());
    }
}
