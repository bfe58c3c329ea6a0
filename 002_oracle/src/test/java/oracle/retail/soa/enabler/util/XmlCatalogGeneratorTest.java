/*
 * Runs XmlCatalogGenerator.main on a temporary schema directory and checks the catalog file it
 * writes. The three schemas cover a file in a nested subdirectory, a targetNamespace on its own
 * line, and single-quoted attributes. Each must appear with a systemId of its namespace, a slash
 * and its file name, and a uri that is a file URL of its full path.
 */
package oracle.retail.soa.enabler.util;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlCatalogGeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Each schema under the directory is listed by namespace and file name, with the file's full path. */
    @Test
    public void listsSchemasByNamespace() throws Exception {
        File xsdDir = tmp.newFolder("xsd");
        File itemDir = new File(xsdDir, "Item/v1");
        itemDir.mkdirs();
        Files.write(new File(itemDir, "Item.xsd").toPath(),
            "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:item\"/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(xsdDir, "Loc.xsd").toPath(),
            "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\n  targetNamespace=\"urn:loc\"/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(xsdDir, "Ord.xsd").toPath(),
            "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:ord'/>".getBytes(StandardCharsets.UTF_8));
        File catalog = new File(tmp.getRoot(), "catalog.xml");

        XmlCatalogGenerator.main(new String[] {xsdDir.getPath(), catalog.getPath()});

        String text = new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8);
        String dir = "file://" + xsdDir.getCanonicalPath();
        assertTrue(text, text.contains("systemId=\"urn:item/Item.xsd\"\n\t\turi=\"" + dir + "/Item/v1/Item.xsd\"/>"));
        assertTrue(text, text.contains("systemId=\"urn:loc/Loc.xsd\"\n\t\turi=\"" + dir + "/Loc.xsd\"/>"));
        assertTrue(text, text.contains("systemId=\"urn:ord/Ord.xsd\"\n\t\turi=\"" + dir + "/Ord.xsd\"/>"));
    }
}
