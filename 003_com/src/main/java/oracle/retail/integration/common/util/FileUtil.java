package oracle.retail.integration.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.ConfigurationException;

/**
 * This class provides convenienct methods for finding files.
 */
public class FileUtil {
    private static final Logger LOG = Logger.getLogger(FileUtil.class.toString());
    public static final String VERSION_STR =  "$Header: /u00/cvs_workarea/Integration/dev-tools/retail-private-common-util/src/oracle/retail/integration/common/util/FileUtil.java,v 1.1 2008/12/03 19:11:02 devuser Exp $";

    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * Only static helpers are offered, so the class is not instantiable.
     */
    private FileUtil() {
    }

    
    /**
     * Given a file name, finds all the matching files, starting from
     * the current directory.
     * 
     * @param fileName The file name.
     * @return list of files matching given file name.
     */
    public static List<File> findFiles(String fileName) {
        // The search starts at the process working directory, so returned files carry paths
        // relative to it.
        return findFiles(new File("."), fileName);
    }

    /**
     * Tries to find the file below directory and all of its child directories,
     * that has the given file name.
     * 
     * @see java.io.FilenameFilter
     * 
     * @param rootDir The root directory from where to start the search.
     * @param fileName The name of the file that is being searched for.
     * @return The full path of the file.
     * @throws RuntimeException If no file found with a name
     *             matching the given file name or if there are more than one
     *             file found.
     */
    public static File findAFile(final File rootDir, final String fileName) throws RuntimeException {
        // Exactly one match is required; zero and several both throw after a severe log.
        List<File> pathList = findFiles(rootDir, fileName);
        
        if (pathList.size() < 1) {
            String msg = "Unable to find file(" + fileName + ") below directory(" + rootDir
            + ") absoluteDirectory(" + rootDir.getAbsolutePath() + ").";

            LOG.severe(msg);  
            throw new RuntimeException(msg);
        } else if (pathList.size() > 1) {
            String msg = "Found too many file(" + fileName + ") below directory(" + rootDir
            + "). Found in paths(" + pathList + "). Must find only one file.";

            LOG.severe(msg);  
            throw new RuntimeException(msg);
        }
        
        File pathFile = pathList.get(0);
        LOG.finer("Found file, with name file(" + fileName + ") in path("
                + pathFile + ") absolutePath(" + pathFile.getAbsolutePath() + ").");
        
        return pathFile;
    }

    /**
     * Tries to find the file below the given directories and all of their child directories,
     * that has the given file name.
     * 
     * @see java.io.FilenameFilter
     * 
     * @param rootDir The root directories from where to start the search.
     * @param fileName The name of the file that is being searched for.
     * @return The full path of the file.
     * @throws RuntimeException If no file found with a name
     *             matching the given file name or if there are more than one
     *             file found.
     */
    public static File findAFile(final File[] rootDir, final String fileName) throws RuntimeException {
        List<File> pathList = null;
        List<String> rootDirNames = new ArrayList<String>();
        List<String> absRootDirNames = new ArrayList<String>();

        // Matches from every root are pooled, so with overlapping roots one file is found twice
        // and the too-many error is raised.
        for (File rDir : rootDir) {
        	// Only the last name element is kept for messages; the absolute paths are kept beside
        	// them.
        	rootDirNames.add(rDir.getName());
        	absRootDirNames.add(rDir.getAbsolutePath());
            
            List<File> tempPathList = findFiles(rDir, fileName);
            
            // findFiles always returns a list, so the first root's list becomes the accumulator
            // and later roots are appended to it.
            if (pathList == null && tempPathList != null) {
            	pathList = tempPathList;
            } else if (tempPathList != null) {
            	pathList.addAll(tempPathList);
            }
		}

        if (pathList.size() < 1) {
            String msg = "Unable to find file(" + fileName + ") below directory(" + rootDirNames
            + ") absoluteDirectory(" + absRootDirNames + ").";

            LOG.severe(msg);  
            throw new RuntimeException(msg);
        } else if (pathList.size() > 1) {
            String msg = "Found too many file(" + fileName + ") below directory(" + rootDirNames
            + "). Found in paths(" + pathList + "). Must find only one file.";

            LOG.severe(msg);  
            throw new RuntimeException(msg);
        }
        
        File pathFile = pathList.get(0);
        LOG.finer("Found file, with name file(" + fileName + ") in path("
                + pathFile + ") absolutePath(" + pathFile.getAbsolutePath() + ").");
        
        return pathFile;
    }
	
	/**
     * Tries to find the file in the classpath.
     * 
     * @param fileName The name of the file that is being searched for.
     * @return An input stream reading the file.
     * @throws RuntimeException If no file found with a name
     *             matching the given file name.
     */
    public static InputStream findAFileFromClasspath(String fileName) throws RuntimeException {
        LOG.finer("Looking for file(" + fileName + ") in classpath.");
        
        // The lookup is done first so that a missing resource gives a logged RuntimeException
        // rather than a null stream. The caller owns the returned stream and must close it.
        URL url = FileUtil.class.getClassLoader().getResource(fileName);
        if (url != null) {
            LOG.finer("File(" + fileName + ") loaded from URL(" + url + ").");
            return FileUtil.class.getClassLoader().getResourceAsStream(fileName);
        } else {
            String msg = "Looking for file(" + fileName + ")in classpath but was not found.";
            LOG.severe(msg);
            throw new RuntimeException(msg);
        }
    }
    
    /**
     * Copies the <code>src</code> to <code>dest</code>.
     * 
     * If <code>dest</code> is a directory then file is copied to
     * file with the same name as <code>src</code> in <code>dest</code> directory.
     * 
     * @param src The file that is being copied. <code>src</code> must
     * be a file and not a directory.
     * @param dest The file or directory
     * @return The existing or dest file to where <code>src</code> was copied. 
     * @throws ConfigurationException Raised if <code>src</code> is not a file.
     */
    public static File copyFile(File src, File dest) throws ConfigurationException {
        LOG.finer("Trying to copy file from(" + src + ") to(" + dest + ").");
        
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            // A missing src also fails isFile, so it throws here before any stream is opened. This
            // checked exception is not caught by the IOException handler below.
            if (!src.isFile()) {
                throw new ConfigurationException("To copy file, src(" + src + ") must be a file. File("
                + src.getAbsolutePath() + ") is a directory.");
            }
            in = new BufferedInputStream(new FileInputStream(src));
    
            // Only an existing directory redirects the copy to dest/src-name. Any other dest is
            // the target file itself, and an existing file there is overwritten.
            if (dest.isDirectory()) {
                dest = new File(dest, src.getName());
            }
            
            // Missing parent directories are created. The mkdirs result is not checked, so a
            // failure shows up as the FileNotFoundException from the FileOutputStream below.
            if (dest.getParentFile() != null && !dest.getParentFile().exists()) {
              dest.getParentFile().mkdirs();
            }

            out = new BufferedOutputStream(new FileOutputStream(dest));
    
            byte[] buf = new byte[1024];
            int len = 0;
            while ((len = in.read(buf)) > 0) 
                out.write(buf, 0, len);
            // Closing here flushes the buffer inside the try, so a failed final write surfaces as
            // an IOException and becomes a RuntimeException. The second close in finally then does
            // no harm.
            out.close();
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, so ConfigurationException is the only checked
            // exception callers see.
            LOG.severe(e.getMessage() + e);
            
            throw new RuntimeException(e);
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException e) {}            
        }
        LOG.finer("Copied file from(" + src + ") to(" + dest + ").");
        
        return dest;
    }

    /**
     * Given a root directory, finds all the matching files, starting from
     * the root directory.
     * 
     * @param rootDir The root directory from where to search.
     * @param fileName The file name.
     * @return List of files matching given file name.
     */
    public static List<File> findFiles(final File rootDir, final String fileName) {
        List<File> fileList = listFiles(rootDir, new FilenameFilter() {
            public boolean accept(File dir, String name) {
                // The name must match exactly and case-sensitively. Directories with that name are
                // returned too, since listFiles offers every entry to the filter.
                return name.equals(fileName);
            }
        }, true);

        return fileList;
    }
    
    /**
     * Lists all the files in the <code>directory</code> matching
     * the {@link FilenameFilter} filter.
     * 
     * @param directory The directory that is being searched.
     * @param filter Defines the criteria of matching files.
     * @param recurse True indicates that sub directories will be searched for files. False means only given directory is searched.
     * 
     * @return List of files.
     */
    public static List<File> listFiles(File directory, FilenameFilter filter, boolean recurse) {
        List<File> files = new ArrayList<File>();
        // listFiles gives null for a non-directory or an unreadable one. The loop guard treats
        // that as no entries, so the result is an empty list.
        File[] entries = directory.listFiles();
 
        // Go over entries
        for (int f = 0; entries != null && f < entries.length; f++) {
            File entry = entries[f];
 
            // If there is no filter or the filter accepts the 
            // file add file to list
            if (filter == null || filter.accept(directory,entry.getName())) {
              files.add(entry);
            }

            // A directory is both tested against the filter and descended into, so matching
            // happens at every depth.
            if (recurse && entry.isDirectory()) {
                files.addAll(listFiles(entry, filter, recurse));
            }
        }

        return files;
    }

    
    /**
     * Deletes path and all its sub-directories.
     * 
     * @param path The directory that is being deleted.
     * @return Returns true if its able to delete successfully, false otherwise.
     */
    public static boolean deleteFileOrDirectory(File path) {
        // Children are removed first because File.delete only removes empty directories. Results
        // of the nested calls are not checked; the final delete reports the overall outcome.
        if (path.exists()) {
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        deleteFileOrDirectory(files[i]);
                    } else {
                        LOG.finer("Deleting file(" + files[i].getAbsolutePath() + ").");
                        
                        if (!files[i].delete()) {
                            LOG.warning("Unable to delete file(" + files[i].getAbsolutePath() + ").");
                        } else {
                            LOG.finer("Deleted file(" + files[i].getAbsolutePath() + ").");
                        }
                    }
                }
            }
        } else {
            // For a missing path the delete below returns false.
            LOG.warning("File(" + path.getName() + ") not found to delete.");
        }

        return path.delete();
    }
 
    /**
     * Extension filter.
     */
    public static class ExtFilter implements FilenameFilter {
        List<String> extList;
        
        public ExtFilter(List<String> extList) {
            this.extList = extList;
          }
      
        public boolean accept(File dir, String name) {
            boolean retValue = true;
            
            // Anything inside a directory named CVS, or itself named CVS, is rejected before the
            // extension test.
            if ("CVS".equals(dir.getName()) || "CVS".equals(name)) {
                retValue = false;
            } else if (extList.contains(extractExtension(name))) {
                LOG.finer("Accepting input dir(" + dir + ") file(" + name + ").");
            } else {
                retValue = false;  
            }
            
            return retValue;
        }
    }
    
    public static String extractExtension(String fileName) {
        String ext = null;
        // Cuts at the last dot, inclusive: "a.tar.gz" gives ".gz", ".profile" gives ".profile" and
        // "readme" gives null.
        int startIndex = fileName.lastIndexOf(".");
        if (startIndex != -1) {
            ext = fileName.substring(startIndex);
        }

        return ext;
    }

    /**
     * Closes a closeable resource in a nice manner.
     * @param closeableResource
     */
    public static void closeResource(Closeable closeableResource) {
        // Any exception from close, runtime ones included, is swallowed; a null resource is
        // ignored.
        try {
            if (closeableResource != null) {
                closeableResource.close();
            }           
        } catch (Exception e) {
        }
    }
}
