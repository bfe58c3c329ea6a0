package retail.backend.examples;

import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustomizationClass;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 020: does the metadata host's part: reads the customization classes registered in
 * META-INF/adf-config.xml and asks each, once, for its layer values, with a signed-in user.
 */
public class Customization {
    public static void main(String[] args) throws Exception {
        // The user is set before any customization class is made, so each one sees a signed-in
        // user. The empty array gives the user no roles.
        ADFContext.getCurrent().getSecurityContext().setUser(() -> "alice", new String[0]);
        // A missing adf-config.xml makes getResourceAsStream return null, and parse then throws
        // IllegalArgumentException.
        NodeList classes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(Customization.class.getResourceAsStream("/META-INF/adf-config.xml")).getElementsByTagName("customization-class");
        for (int i = 0; i < classes.getLength(); i++) {
            String name = ((Element) classes.item(i)).getAttribute("name");
            // Each named class must have an accessible no-argument constructor and be a
            // CustomizationClass; otherwise this throws or fails the cast.
            CustomizationClass cc = (CustomizationClass) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(name + ": " + Arrays.toString(cc.getValue(new RestrictedSession(), new MetadataObject())));
        }
    }
}
