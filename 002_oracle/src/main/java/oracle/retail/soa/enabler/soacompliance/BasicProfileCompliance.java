/*
 * Declares an empty class with no fields, constructors or methods.
 */
package oracle.retail.soa.enabler.soacompliance;

public class BasicProfileCompliance {
}
