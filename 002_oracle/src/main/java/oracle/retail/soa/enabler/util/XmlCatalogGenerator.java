package oracle.retail.soa.enabler.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.integration.common.util.SecurityEnforcer;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.LineIterator;

/**
 * Generates an xml catalog file for the xsd files found under a source directory.
 */
public class XmlCatalogGenerator {
    /**
     * Creates an xml catalog file at the location specified, using all the xsd files at the source dir specified. parses
     * each xsd file tried to get the namepspace, uses the full namepspace and file name, as the keys. the catalog is
     * generated to resolve to the file location using file:/// and the full canonical path of the file removed
     * 
     * @param schemaSourceDir
     * @param outputFileName
     * @throws IOException
     */
    public void generateCatalog(String schemaSourceDir, String outputFileName)
        throws IOException {
        File schemaDir =
            new File(SecurityEnforcer.applySecurityConstraintsForFilePath(schemaSourceDir));
        // A missing directory is reported on stdout and returns without writing a catalog, so
        // callers get no exception.
        if (!schemaDir.exists()) {
            System.out.println("ERROR : no schema dir exists");
            return;
        }
        System.out.println("Searching for schema files in source dir : " + schemaSourceDir);

        // The search recurses into subdirectories and matches only the lowercase "xsd" extension.
        Collection<File> allSchemas = FileUtils.listFiles(schemaDir, new String[] { "xsd" }, true);

        System.out.println("Found " + allSchemas.size() + " schema files");

        HashMap<String, String> nsMap = new HashMap<String, String>();

        System.out.println("Extracting schema namespaces from source files");
        for (File schemaFile : allSchemas) {
            // The key is namespace plus file name, for example "urn:a" and "x.xsd" give
            // "urn:a/x.xsd". A file with no target namespace gives "null/x.xsd". Duplicate keys
            // keep the last file found.
            String ns = getNamespaceFromFile(schemaFile) + "/" + schemaFile.getName();
            String path = schemaFile.getCanonicalPath().replace("\\", "/");
            // This strips a leading separator, for example "/s/dir/a/x.xsd" becomes
            // "s/dir/a/x.xsd", so the uri written later, "file:///s/dir/a/x.xsd", is the file's
            // full path.
            path = path.substring(path.startsWith("/") ? 1 : 0);
            nsMap.put(ns, path);
        }

        System.out.println("Writing catalog file");
        writeOutputCatalogFile(outputFileName, nsMap);
        System.out.println("Catalog generation complete");

    }

    /**
     * Writes the mapping provided to the file specified
     * 
     * @param filePath
     * @param nsMap
     * @throws IOException
     */
    private void writeOutputCatalogFile(String filePath, HashMap<String, String> nsMap)
        throws IOException {

        List<String> fileLines = new ArrayList<String>();
        File outputFile = new File(SecurityEnforcer.applySecurityConstraintsForFilePath(filePath));

        fileLines.add("<catalog  xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">");

        // Entries come out in HashMap order, so the line order can change from run to run.
        for (Map.Entry<String, String> entry : nsMap.entrySet()) {

            fileLines.add("\t<system");
            fileLines.add("\t\tsystemId=\"" + entry.getKey() + "\"");
            fileLines.add("\t\turi=\"file:///" + entry.getValue() + "\"/>");
        }

        fileLines.add("</catalog>");
        FileUtils.writeLines(outputFile, fileLines);

        System.out.println("Wrote the catalog to file : " + outputFile.getAbsolutePath());

    }

    /**
     * Parses the schema file to get the target namespace attribute and reurns it.
     * 
     * @param schemaFile
     * @return
     * @throws IOException
     */
    private String getNamespaceFromFile(File schemaFile)
        throws IOException {
        LineIterator lineIter = null;

        try {
            lineIter = FileUtils.lineIterator(schemaFile);
            while (lineIter.hasNext()) {
                String line = lineIter.nextLine();
                int nsIndex = line.toLowerCase().indexOf("targetnamespace=");
                if (nsIndex >= 0) {
                    // The extra 1 skips the opening quote, so the namespace must be on the same
                    // line as the attribute and start right after "=". The value ends at the next
                    // quote of the same kind as the opening one.
                    nsIndex = nsIndex + "targetnamespace=".length() + 1;
                    int endNsIndex = line.indexOf(line.charAt(nsIndex - 1), nsIndex);
                    String namespace = line.substring(nsIndex, endNsIndex);
                    return namespace;
                }
            }
            return null;
        }
        finally {
            // The iterator is closed whether a namespace is found, not found, or an exception is
            // thrown.
            if (lineIter != null) {
                lineIter.close();
            }
        }
    }

    public static void main(String[] args) {
        try {
            if (args.length < 2) {
                System.out
                    .println("Usage : XmlCatalogGenerator <xsd source dir> <output catalog file name>");
                return;
            }

            XmlCatalogGenerator genner = new XmlCatalogGenerator();
            genner.generateCatalog(args[0], args[1]);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
