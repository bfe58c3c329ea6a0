package oracle.retail.soa.enabler.service.provider.generator;

import com.sun.tools.ws.WsGen;

/**
 * This wrapper class calls {@link com.sun.tools.ws.WsGen} after optionally printing out debug information
 * about the classpath visible to this class.
 */
public class WsGenWrapper {
    
    /**
     * This is fixed to false, so the classpath dump below runs only if this value is edited.
     */
    private static boolean debugClasspath=false;
    
    /**
     * Java Main method
     * @param args the command line parameters to be passed down to {@link WsGen}.
     * @throws RuntimeException if calling WsGen fails
     */
    public static void main(String[] args){
        try{
            System.out.println("Calling WSGenWrapper");
            
            if(debugClasspath){
                ClassLoaderDebugUtil.printDebugClasspath(System.out);
            }
            
            // A non-zero return code is printed and turned into an exception.
            int result = WsGen.doMain(args);
            System.out.println("WsGen completed with return code = "+result);
            if(result != 0){
                throw new RuntimeException("WsGen failed with return code = "+result);
            }
        }
        catch(Throwable e){
            // make sure we see the exception somewhere
            e.printStackTrace();
            // Any failure, including Errors, is rethrown unchecked so the caller sees a failed
            // run.
            throw new RuntimeException("Error calling WsGen",e);
        }
    }


}
