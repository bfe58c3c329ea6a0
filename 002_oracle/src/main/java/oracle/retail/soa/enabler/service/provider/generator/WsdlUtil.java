package oracle.retail.soa.enabler.service.provider.generator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

/**
 * Reads and writes WSDL definitions with wsdl4j, for the WSDL tools of this package. A WSDL that
 * can't be parsed or written is reported as an IOException naming the file.
 */
public class WsdlUtil {

    /**
     * No instances; only static helpers.
     */
    private WsdlUtil() {
    }

    public static Definition readWsdlDefFromFile(File wsdlFile) throws IOException {
        try {
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            // Turning verbose off stops wsdl4j from printing progress to standard output while
            // reading.
            reader.setFeature("javax.wsdl.verbose", false);
            // The reader gets the path, and relative imports in the WSDL are resolved against it.
            return reader.readWSDL(wsdlFile.getPath());
        } catch (WSDLException e) {
            throw new IOException("Unable to read wsdl file(" + wsdlFile + ").", e);
        }
    }

    public static void writeWsdlDefToFile(File wsdlFile, Definition def) throws IOException {
        // The file is created or truncated before writing. A failed write leaves it empty or
        // partly written; the finally closes it either way.
        Writer writer = new FileWriter(wsdlFile);
        try {
            WSDLFactory.newInstance().newWSDLWriter().writeWSDL(def, writer);
        } catch (WSDLException e) {
            throw new IOException("Unable to write wsdl file(" + wsdlFile + ").", e);
        } finally {
            writer.close();
        }
    }
}
