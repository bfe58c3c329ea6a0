/*
 * Unmarshals a fixed XML document into a PayTermDesc with JAXB and converts it over a JDBC
 * connection into a database object. It then prints the object's attributes and the type and
 * length of each array attribute, and converts the object back into a new bean. The connection URL
 * comes from the rms.jdbc.url system property, with a local default.
 */
package retail.backend.examples;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Struct;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import oracle.retail.payload.conversion.BeanToOOConverter;
import oracle.retail.payload.conversion.OOToBeanConverter;
import oracle.sql.ARRAY;

/** 005 + 024: a payload bean from XML, to its database object (STRUCT with an ARRAY) and back. */
public class PayloadConversion {
    /**
     * The document holds one PayTermDtl, so details=1 is expected both before and after the round
     * trip.
     */
    private static final String XML =
        "<PayTermDesc xmlns='http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1'>"
        + "<terms_xref_key>X1</terms_xref_key><terms>01</terms><terms_code>N30</terms_code>"
        + "<terms_desc>Net 30</terms_desc><due_days>30</due_days><enabled_flag>Y</enabled_flag>"
        + "<PayTermDtl><due_days>30</due_days><due_max_amount>0</due_max_amount><due_dom>0</due_dom>"
        + "<discdays>10</discdays><percent>2.5</percent><disc_dom>0</disc_dom><disc_mm_fwd>0</disc_mm_fwd>"
        + "<enabled_flag>Y</enabled_flag><terms_seq>1</terms_seq><due_mm_fwd>0</due_mm_fwd><cutoff_day>0</cutoff_day>"
        + "</PayTermDtl></PayTermDesc>";

    public static void main(String[] args) throws Exception {
        PayTermDesc bean = (PayTermDesc) JAXBContext.newInstance(PayTermDesc.class).createUnmarshaller()
            .unmarshal(new StringReader(XML));
        System.out.println("bean: terms=" + bean.getTerms() + " desc=" + bean.getTermsDesc()
            + " details=" + bean.getPayTermDtl().size());

        // Both converters are built on this connection, so both conversions run inside the try
        // block, before the connection closes.
        try (Connection conn = DriverManager.getConnection(
                System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"), "rms", "rms")) {
            Struct struct = new BeanToOOConverter(conn).getOracleObject(bean);
            System.out.println("object " + struct.getSQLTypeName() + ": " + Arrays.toString(struct.getAttributes()));
            for (Object a : struct.getAttributes()) {
                if (a instanceof ARRAY) {
                    System.out.println("  " + ((ARRAY) a).getSQLTypeName() + " of " + ((ARRAY) a).length());
                }
            }

            // get(0) assumes the single detail line survived the round trip; an empty list here
            // would throw IndexOutOfBoundsException.
            PayTermDesc back = (PayTermDesc) new OOToBeanConverter(conn).getJavaObject(struct, new PayTermDesc());
            System.out.println("back: terms=" + back.getTerms() + " desc=" + back.getTermsDesc()
                + " details=" + back.getPayTermDtl().size() + " percent=" + back.getPayTermDtl().get(0).getPercent());
        }
    }
}
