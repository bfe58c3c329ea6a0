/*
 * Prints the classpath of the current thread's context class loader to a given stream. It uses
 * reflection so that any loader class can be handled. It first tries a public getClasspath()
 * method that returns a semicolon-separated string. If that call fails, it tries getURLs() and
 * prints each URL's path. If both calls fail, it prints a notice for each attempt that failed.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;

public class ClassLoaderDebugUtil {
    public static void printDebugClasspath(PrintStream outStream) {        
        Object loader = Thread.currentThread().getContextClassLoader();

        Class<?> loaderClass = Thread.currentThread().getContextClassLoader().getClass();
        try {
            Method getClasspathMethod = loaderClass.getMethod("getClasspath");
            String classpath =(String) getClasspathMethod.invoke(loader);
            // Puts each entry on its own line, so "a.jar;b.jar" becomes "a.jar;" and "b.jar" on
            // separate lines.
            classpath = classpath.replaceAll(";", ";\n");
            outStream.println(loader.getClass() + "'s Classpath = \n" + classpath);
        } catch (Exception e) {
            outStream.println("This class loader does not have a getClasspath() method.");
                                            
            try {
                Method getURLsMethod = loaderClass.getMethod("getURLs");
                URL[] urls = (URL[]) getURLsMethod.invoke(loader);
                
                outStream.println(loader.getClass() + "'s Classpath =");
                for (URL url : urls) {
                    outStream.println("  URL : " + url.getPath());

                }        
            }
            catch (Exception e1) {
                outStream.println(loader + " does not have a getURLs() method.");
            }                
        }
    }
    
}
