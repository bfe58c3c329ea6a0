package com.oracle.retail.integration.payload;

/**
 * Marks a class as a payload of the integration bus: every business object bean,
 * the service operation context and the service operation status.
 */
public interface Payload {
}
