// Stand-in for outside code (the service bus message context's endpoint element): the members this project calls.
package com.bea.wli.sb.context;

import org.apache.xmlbeans.XmlObject;

/** The endpoint a message came in on: the proxy service's full name and the service operation called. */
public interface EndpointType extends XmlObject {
  /** The proxy service's full name, e.g. "ProxyService$folder$Name". */
  String getName();

  Service getService();

  /** The service part of the endpoint. */
  interface Service extends XmlObject {
    String getOperation();
  }
}
