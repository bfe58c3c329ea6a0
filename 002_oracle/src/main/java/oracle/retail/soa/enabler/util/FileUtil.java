package oracle.retail.soa.enabler.util;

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

import oracle.retail.soa.enabler.config.ConfigurationException;

public class FileUtil {

	private static final Logger LOG = Logger.getLogger(FileUtil.class.toString());

	public static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/retail-soa-enabler/src/oracle/retail/soa/enabler/util/FileUtil.java,v 1.3 2011/06/20 20:11:09 jdoe Exp $";

	static {

		LOG.finer(VERSION_STR);
	}

	private FileUtil() {
		// cannot be instantiated.
	}

	/**
	 * Finds files with the given name, starting from the current directory.
	 *
	 * @param fileName
	 *            the file name to find
	 * @return List of files that were found
	 */
	public static List<File> findFiles(String fileName) {

		// Searches recursively from the working directory of the process.
		return findFiles(new File("."), fileName);

	}

	/**
	 * Finds a single file with an exact file name starting from the given directory.
	 *
	 * @param directory
	 *            the directory to start the search and find
	 * @param fileName
	 *            the exact file name to find
	 * @return the file that was found
	 * @throws ConfigurationException
	 *             if a the file was not found or there were too many files found
	 */
	public static File findAFile(File directory, String fileName) throws ConfigurationException {

		List<File> pathList = findFiles(directory, fileName);

		if (pathList.size() < 1) {
			String msg = "Unable to find file(" + fileName + ") below directory(" + directory
					+ ") absoluteDirectory(" + directory.getAbsolutePath() + ").";
			LOG.severe(msg);
			throw new ConfigurationException(msg);
		}

		if (pathList.size() > 1) {
			String msg = "Found too many file(" + fileName + ") below directory(" + directory
					+ "). Found in paths(" + pathList + "). Must find only one file.";
			LOG.severe(msg);
			throw new ConfigurationException(msg);
		}

		File pathFile = pathList.get(0);

		LOG.finer("Found file, with name file(" + fileName + ") in path(" + pathFile
				+ ") absolutePath(" + pathFile.getAbsolutePath() + ").");

		return pathFile;
	}

	/**
	 * Finds a single file with an exact file name starting from the directories, directories
	 * argument list.
	 *
	 * @param directories
	 *            the directories to start the search and find
	 * @param fileName
	 *            the exact file name to find
	 * @return the file that was found
	 * @throws ConfigurationException
	 *             if a the file was not found or there were too many files found
	 */
	public static File findAFile(File[] directories, String fileName)
			throws ConfigurationException {

		List<File> pathList = null;

		List<String> rootDirNames = new ArrayList<String>();

		List<String> absRootDirNames = new ArrayList<String>();

		for (File rDir : directories) {
			rootDirNames.add(rDir.getName());
			absRootDirNames.add(rDir.getAbsolutePath());

			List<File> tempPathList = findFiles(rDir, fileName);

			// The lists returned by findFiles are never null, so the first directory's list
			// becomes the accumulator and later results are appended to it.
			if (pathList == null && tempPathList != null) {
				pathList = tempPathList;
			} else if (tempPathList != null) {
				pathList.addAll(tempPathList);
			}
		}

		File pathFile = null;

		// With an empty directories array pathList stays null, and the method returns null instead
		// of throwing.
		if (pathList != null) {
			if (pathList.size() < 1) {
				String msg = "Unable to find file(" + fileName + ") below directory("
						+ rootDirNames + ") absoluteDirectory(" + absRootDirNames + ").";
				LOG.severe(msg);
				throw new ConfigurationException(msg);
			}

			if (pathList.size() > 1) {
				String msg = "Found too many file(" + fileName + ") below directory("
						+ rootDirNames + "). Found in paths(" + pathList
						+ "). Must find only one file.";
				LOG.severe(msg);
				throw new ConfigurationException(msg);
			}

			pathFile = pathList.get(0);

			LOG.finer("Found file, with name file(" + fileName + ") in path(" + pathFile
					+ ") absolutePath(" + pathFile.getAbsolutePath() + ").");
		}

		return pathFile;
	}

	/**
	 * Find a file from the classpath. The file name must be relative to the classpath and be in
	 * packaged format. For e.g. if the file to be found is jdbc.properties in package
	 * com.oracle.jdbc, the package format name of the file should be
	 * com/oracle/jdbc/jdbc.properties.
	 *
	 * @param fileName
	 *            the name of the text file
	 * @return the text file stream
	 */
	public static InputStream findAFileFromClasspath(String fileName) throws ConfigurationException {
		LOG.finer("Looking for file(" + fileName + ") in classpath.");

		// Only the class loader of FileUtil is searched; the name is a resource path without a
		// leading slash.
		URL url = FileUtil.class.getClassLoader().getResource(fileName);

		if (url != null) {
			LOG.finer("File(" + fileName + ") loaded from URL(" + url + ").");
			// The resource is opened a second time here, and the caller must close the stream.
			return FileUtil.class.getClassLoader().getResourceAsStream(fileName);
		}

		String msg = "Looking for file(" + fileName + ")in classpath but was not found.";

		LOG.severe(msg);

		throw new ConfigurationException(msg);
	}

	/**
	 * Copies the source file to the destination file.
	 *
	 * @param src
	 *            the source file to copy
	 * @param dest
	 *            the destination file to copy the source to
	 * @return the destination file
	 * @throws ConfigurationException
	 *             if the source is not a file
	 */
	public static File copyFile(File src, File dest) throws ConfigurationException {

		LOG.finer("Trying to copy file from(" + src + ") to(" + dest + ").");
		BufferedInputStream in = null;

		BufferedOutputStream out = null;

		try {
			// A source that is missing also fails this check, even though the message says it is a
			// directory.
			if (!src.isFile()) {
				throw new ConfigurationException("To copy file, src(" + src
						+ ") must be a file. File(" + src.getAbsolutePath()
						+ ") is a directory.");
			}

			in = new BufferedInputStream(new FileInputStream(src));

			// Copying into a directory keeps the name of the source file.
			if (dest.isDirectory()) {
				dest = new File(dest, src.getName());
			}

			if (dest.getParentFile() != null && !dest.getParentFile().exists()) {
				dest.getParentFile().mkdirs();
			}
			out = new BufferedOutputStream(new FileOutputStream(dest));

			byte[] buf = new byte[1024];

			int len = 0;

			// read returns -1 at end of stream; a zero-length read cannot happen with a non-empty
			// buffer, so stopping at values of 0 or less is correct.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			out.flush();

		} catch (IOException e) {
			LOG.severe(e.getMessage() + e);
			throw new RuntimeException(e);

		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				// ignore exception.
			}

			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				// ignore exception.
			}

		}

		LOG.finer("Copied file from(" + src + ") to(" + dest + ").");

		return dest;
	}

	/**
	 * Returns a list of any file found in the tree of directories starting at the directory
	 * specified by dir with the name.
	 *
	 * @param dir
	 *            the parent directory to start the search
	 * @param fileName
	 *            the name of the file to find below the directory dir
	 * @return the list of files found below the directory dir with the specified name
	 */
	public static List<File> findFiles(final File dir, final String fileName) {

		List<File> fileList = listFiles(dir, new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// Matches the exact name only, case-sensitive and with no wildcards.
				return name.equals(fileName);
			}
		}, true);

		return fileList;

	}

	/**
	 *
	 * @param directory
	 *            root directory to search for configuration files
	 * @param filter
	 *            a filename filter, if null all files and directories are returned
	 * @param recurse
	 *            a value of true will look for directories below the root directory
	 * @return A filename array in the directory, and it's sub-directories (optionally)
	 */
	public static List<File> listFiles(File directory, FilenameFilter filter, boolean recurse) {

		List<File> files = new ArrayList<File>();
		File entry;

		// listFiles returns null for a non-directory or on an I/O error, and the loop then adds
		// nothing.
		File[] entries = directory.listFiles();

		for (int f = 0; entries != null && f < entries.length; f++) {
			entry = entries[f];
			// Add the entry if it passes the filter, then recurse into it if it is a
			// directory and recursion is requested

			if (filter == null || filter.accept(directory, entry.getName())) {
				files.add(entry);
			}

			// Subdirectories are searched whether or not they passed the filter.
			if (recurse && entry.isDirectory()) {
				files.addAll(listFiles(entry, filter, recurse));
			}
		}

		return files;
	}

	/**
	 * Deletes all files in the current directory in addition to the current directory.
	 *
	 * @param path
	 *            the file path to the file or directory to delete
	 * @return true if the file or all files were deleted
	 */
	public static boolean deleteFileOrDirectory(File path) {

		if (path.exists()) {
			if (path.isDirectory()) {
				File[] files = path.listFiles();

				for (int i = 0; i < files.length; i++) {
					if (files[i].isDirectory()) {
						deleteFileOrDirectory(files[i]);
					} else {
						LOG.finer("Deleting file(" + files[i].getAbsolutePath() + ").");
						if (!files[i].delete()) {
							LOG.warning("Unable to delete file(" + files[i].getAbsolutePath()
									+ ").");
						} else {
							LOG.finer("Deleted file(" + files[i].getAbsolutePath() + ").");
						}
					}
				}
			}
		} else {
			LOG.warning("File(" + path.getName() + ") not found to delete.");
		}
		return path.delete();
	}

	public static class ExtFilter implements FilenameFilter {

		List<String> extList;

		public ExtFilter(List<String> extList) {
			this.extList = extList;
		}

		@Override
		public boolean accept(File dir, String name) {
			boolean retValue = true;
			// Skips anything named CVS and any entry directly inside a CVS directory.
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

	/**
	 * Extract the file extension. Returns null if no extension can be found.
	 *
	 * @param fileName
	 *            file name to extract extension from
	 * @return file extension or null
	 */
	public static String extractExtension(String fileName) {

		String ext = null;

		// lastIndexOf is used, so "a.tar.gz" gives ".gz".
		int startIndex = fileName.lastIndexOf(".");
		if (startIndex != -1) {
			ext = fileName.substring(startIndex);
		}

		return ext;
	}

	public static void closeResource(Closeable closeableResource) {
		try {
			if (closeableResource != null) {
				closeableResource.close();
			}
		} catch (Exception e) {
			// Ignore any exception thrown while closure of the resource.
		}

	}

}
