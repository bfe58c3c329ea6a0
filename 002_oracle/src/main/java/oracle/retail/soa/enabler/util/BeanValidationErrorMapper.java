/*
 * Turns a list of validation messages into a list holding a single BusinessProblemDetail, with
 * each message added as a problem description in order. A null input gives an empty list.
 */
package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.services.exception.v1.BusinessProblemDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class BeanValidationErrorMapper {
    public BeanValidationErrorMapper() {
    }

    public static List<BusinessProblemDetail> mapBusinessProblemDetail(List<String> errorMessageList) {
        List<BusinessProblemDetail> detailList = new ArrayList<BusinessProblemDetail>();
        BusinessProblemDetail detail = new BusinessProblemDetail();
        // the error message list may be null (see the BeanValidationException constructor)
        if (errorMessageList != null) {
            for (String message : errorMessageList) {
                detail.getProblemDescription().add(message);
            }
            // Added after the loop, so an empty but non-null list still gives one detail with no
            // descriptions.
            detailList.add(detail);
        }
        return detailList;

    }

}
