// Stand-in for outside code (the deployment-descriptor binding's HTTP method type): the members this project calls.
package com.sun.java.xml.ns.j2Ee;

public enum HttpMethodType {
    GET, POST, PUT, DELETE
}
