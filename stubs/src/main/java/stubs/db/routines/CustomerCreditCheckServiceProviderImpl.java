// Stand-in for outside code (the database package CustomerCreditCheckServiceProviderImpl): franchise customers' credit.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class CustomerCreditCheckServiceProviderImpl {
  private CustomerCreditCheckServiceProviderImpl() {
  }

  /** updateCustCredit(ctx, CustCreditChkCol, status, InvocationSuccess): sets each customer's credit indicator. */
  public static Object updateCustCredit(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> checks = ServiceProviders.records(ServiceProviders.input(a).get("CUSTCREDITCHKDESC"));
    for (Map<String, Object> check : checks) {
      if (Sql.value(c, "SELECT 1 FROM WF_CUSTOMER WHERE WF_CUSTOMER_ID = ? AND WF_CUSTOMER_GROUP_ID = NVL(?, WF_CUSTOMER_GROUP_ID)",
          check.get("WF_CUSTOMER_ID"), check.get("WF_CUSTOMER_GROUP_ID")) == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "Customer " + check.get("WF_CUSTOMER_ID")
            + " of group " + check.get("WF_CUSTOMER_GROUP_ID") + " does not exist.");
      }
      if (!"Y".equals(check.get("CREDIT_IND")) && !"N".equals(check.get("CREDIT_IND"))) {
        return ServiceProviders.failure(a, ServiceProviders.INVALID, "The credit indicator must be Y or N, not " + check.get("CREDIT_IND") + ".");
      }
    }
    for (Map<String, Object> check : checks) {
      Sql.update(c, "UPDATE WF_CUSTOMER SET CREDIT_IND = ? WHERE WF_CUSTOMER_ID = ?", check.get("CREDIT_IND"), check.get("WF_CUSTOMER_ID"));
    }
    return ServiceProviders.invocationSuccess(a, checks.size() + " customer credit indicators updated.");
  }
}
