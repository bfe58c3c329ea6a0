// Stand-in for outside code (the service bus message context's endpoint element): the members this project calls.
package com.bea.wli.sb.context;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The endpoint a message came in on: the proxy service's full name and the service operation called. */
public interface EndpointType extends XmlObject {
  /** The proxy service's full name, e.g. "ProxyService$folder$Name". */
  String getName();

  Service getService();

  /** The service part of the endpoint. */
  interface Service extends XmlObject {
    String getOperation();
  }

  /** Reads an endpoint element: its name attribute and the operation element of its service. */
  static EndpointType parse(String xml) throws XmlException {
    Element endpoint = ((Document) XmlObject.Factory.parse(xml).getDomNode()).getDocumentElement();
    NodeList operation = endpoint.getElementsByTagNameNS("*", "operation");
    return new Parsed(endpoint.getAttribute("name"), operation.getLength() == 0 ? null : operation.item(0).getFirstChild().getNodeValue());
  }

  /** An endpoint read by parse. */
  final class Parsed extends XmlComplexContentImpl implements EndpointType, Service {
    private final String name;
    private final String operation;

    Parsed(String name, String operation) {
      super(XmlObject.type);
      this.name = name;
      this.operation = operation;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public Service getService() {
      return this;
    }

    @Override
    public String getOperation() {
      return operation;
    }
  }
}
