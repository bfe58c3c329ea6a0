package oracle.retail.integration.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class to apply security validations for external input.
 */
public final class SecurityEnforcer {
    /**
     * Internal variable to store valid file extentions.
     */
    private static final List<String> fileExt = Arrays.asList("xml", "log", "properties", "jar", "war", "rar", "ear",
                                                        "sso", "jsp", "zip", "java", "sql", "sh", "xsd", 
                                                        "wsdl", "MF", "mf", "db", "js", "gif", "tif", "jpeg", 
                                                        "bmp", "css", "xmi", "tld", "vm", "conf", "xhtml" ,"html", "csv");
    /**
     * Internal variable to store the regular expression pattern matcher for any back-directory .
     */
    private static final Pattern dotDotPattern = Pattern.compile("(\\.\\.)");
    
    /**
     * Internal variable to store the regular expression used to extract the file extention.
     */
    private static final Pattern fileExtPattern = Pattern.compile("[^\\.][-a-zA-Z0-9]+$");
    
    /**
     * Internal variable to store the regular expressions that can be considered invalid for a version number string
     * e.g. 1.0/../, \1.0.1 etc.
     */
    private static final Pattern invalidVersionNumberPattern = Pattern.compile("(\\.\\.)|(/)|(\\\\)");
    
    /**
     * Directory flag; not used.
     */
    private static boolean isDirectory = false;

    /**
     * Default number of allowed back-directory escapes; not used.
     */
    private static final int defaultAllowedNoOfDirCnt = 3;

	/**
	 * No argument constructor.
	 */
    private SecurityEnforcer() {
    }

    /**
     * Verifies if the supplied <code>filePath</code> is valid or not as per security standards.
     * Apply directory escape and file extention security constraints on the filePath.
     * <li>Checks for maximum 3 dir escapes(..) at any where in the filePath.
     * <li>Checks if the supplied path maps to any unsupported/restricted file extention.
     * @param filePath original file path.
     * @return same file path, if security validation is passed, else SecurityException is thrown.
     * @throws SecurityException if the supplied path has back-directory out of allowed count or if the file path
     *         has any invalid characters.
     */
    public static String applySecurityConstraintsForFilePath(String filePath) {
    	// The dot-dot count and the character whitelist run before the extension test. A null path
    	// passes every check and null is returned.
    	checkForSpecialCharacters(filePath, 3);
    	if (filePath != null) {
            if (filePath.indexOf(".") != -1 ) {
                // The pattern yields the trailing run after the last dot, without the dot.
                // "logs/app.log" gives "log", which is allowed, and "run.exe" gives "exe", which
                // is rejected. The comparison is case-sensitive, hence both "MF" and "mf" in the
                // list.
                Matcher fileExtMatcher = fileExtPattern.matcher(filePath);
                if (fileExtMatcher.find()) {
                    String localFileExt = fileExtMatcher.group();
                    // When the last path element has no dot, as in "conf.d/file", the match is
                    // "/file". The slash test lets such paths through without an extension check.
                    if (!localFileExt.startsWith("/") && !fileExt.contains(localFileExt)) {
                        throw new SecurityException("File extentions allowed are " + fileExt + 
                                                    ". Input passed is filePath(" + filePath + ").");
                    }
                }
            }
        }
        return filePath;
    }

    /**
     * Verifies if the supplied <code>Version Number</code> is valid or not as per security standards.
     * 
     * Version numbers should not have forward or back slashes or multiple back directory slashes. If a version number does
     * have these invalid characters then SecurityException is thrown.
     *
     * @param versionNumber original version number.
     * @return same version number, if security validation is passed, else SecurityException is thrown.
     * @throws SecurityException if the supplied version number is found to be invalid.
     */
    public static String applySecurityConstraintsForVersionNumber(String versionNumber) {
        if (versionNumber != null) {
            // Any "..", "/" or "\" rejects the value. Single dots are fine, so "1.0.1" passes and
            // "1.0/x" fails.
            Matcher fileExtMatcher = invalidVersionNumberPattern.matcher(versionNumber);
            if (fileExtMatcher.find()) {
                throw new SecurityException("Invalid characters in Version Number: " + versionNumber);
            }
        }
        return versionNumber;
    }

    /**
     * Verifies if the supplied <code>directory</code> is valid or not as per security standards.
     * Checks for maximum 3 dir escapes(..) at any where in the supplied directory path.
     * @param dirPath original directory path.
     * @return same directory path, if security validation is passed, else SecurityException is thrown.
     * @throws SecurityException if the supplied path has more than 3 back 
     *                           directory escape or has any invalid characters.
     */
    public static String applySecurityConstraintsForDirPath(String dirPath) {
    	// Directory paths get only the count and character checks, with no extension test.
    	checkForSpecialCharacters(dirPath, 3);
        return dirPath;
    }

    /**
     * Verifies if the supplied <code>filePath</code> is valid or not for configured number
     * of directory escapes dir escapes.
     * @param dirPath original directory path.
     * @param allowedNoOfDirCnt number of directory escapes(..) allowed. 
     * @return same directory path, if security validation is passed, else SecurityException is thrown.
     * @throws SecurityException if the supplied path has more than configured number of back 
     *                           directory escape or has any invalid characters.
     */
    public static String applySecurityConstraintsForFilePath(String dirPath, 
                                                                int allowedNoOfDirCnt) {
    	// Although it shares a name with the one-argument method, this overload skips the
    	// extension test; only the given count and the whitelist apply.
    	checkForSpecialCharacters(dirPath, allowedNoOfDirCnt);
        return dirPath;
    }

    /**
     * Verifies if a given string has any invalid special characters or not.
     * @param path the path string to be verified.
     * @param allowedNoOfDirCnt the no of allowed directory escapes for the supplied path.
     * @throws SecurityException if the supplied path has more than configured number of back 
     *                           directory escape or has any invalid characters.
     */
    private static void checkForSpecialCharacters(String path, int allowedNoOfDirCnt) {
    	if (path != null) {
            Matcher dotDotMatcher = dotDotPattern.matcher(path);
            int found = 0;
            // find() counts non-overlapping pairs: "../../a" counts 2, "..." counts 1 and "...."
            // counts 2.
            while (dotDotMatcher.find()) {
                found++;
            }
           
            if (found > allowedNoOfDirCnt) {
                throw new SecurityException("A path cannot have more than three back-dir(..) . " +
                                            "Input passed is path(" + path + ").");
            }
            
            // Backslashes become slashes first so Windows separators pass the whitelist. The empty
            // string also passes, since the pattern allows zero characters.
            String modifiedPath = path.replaceAll("\\\\", "/");
			if (!modifiedPath.matches("^([.:/_\\-a-zA-Z0-9!#])*$")) {	
				throw new SecurityException("A path cannot contain any special characters. "
						+ "Only characters allowerd are a-z A-Z 0-9 . : / - _ and .. "
						+ " . Input passed is directory path(" + modifiedPath + ").");
			}
    	}
    }

    /**
     * Escapes or removes potential XSS content in the supplied value.
     * <li>replace &amp; with &amp;amp;
     * <li>replace &lt; with &amp;lt;
     * <li>replace &gt; with &amp;gt;
     * <li>remove eval(...) thru regex expression
     * <li>replace quoted javascript: values thru regex expression
     * <li>remove the word script, ignoring case
     * <li>repeat the three removals until none applies
     * <li>replace &quot; with &amp;quot; and ' with &amp;#x27;
     *
     * @param xssVulnerableValue original value that is a potential xss.
     * @return the validated xss being returned. 
     */
    public static String applySecurityConstraintsForXss(String xssVulnerableValue) {
        String validatedXssVulnerableValue = xssVulnerableValue;
        if (null != validatedXssVulnerableValue) {            
            // The ampersand is escaped first so the ampersands added by &lt; and &gt; are not
            // escaped again: "<b>" becomes "&lt;b&gt;".
            validatedXssVulnerableValue = validatedXssVulnerableValue.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
            String previousValue;
            // This repeats until nothing changes, because one removal can assemble another:
            // "scrscriptipt" becomes "script" and then "". Every change shortens the string, so
            // the loop ends.
            do {
                previousValue = validatedXssVulnerableValue;
                // The match is greedy and does not cross line breaks, so it removes from the first
                // "eval(" to the last ")" on that line.
                validatedXssVulnerableValue = validatedXssVulnerableValue.replaceAll("eval\\((.*)\\)", "");
                validatedXssVulnerableValue = validatedXssVulnerableValue.replaceAll("[\\\"\\'][\\s]*((?i)javascript):(.*)[\\\"\\']", "\"\"");
                // Removal ignores case and also applies inside words: "Description" becomes
                // "Deion".
                validatedXssVulnerableValue = validatedXssVulnerableValue.replaceAll("((?i)script)", "");
            } while (!validatedXssVulnerableValue.equals(previousValue));
            // Quotes are escaped only after the loop, so the javascript pattern still sees raw
            // quotes and its "\"\"" replacement ends up as &quot;&quot;.
            validatedXssVulnerableValue = validatedXssVulnerableValue.replaceAll("\"", "&quot;").replaceAll("'", "&#x27;");
        }
        return validatedXssVulnerableValue;
    }
    
    /**
     * Returns the supplied value unchanged.
     * 
     * @param validataionNotReallyNeeded value that needs no validation
     * @return the same value. 
     */
    public static Object applySecurityConstraintsForNotARealIssue(Object validataionNotReallyNeeded) {
        // The value is returned untouched.
        return validataionNotReallyNeeded;
    }
    
    /**
     * Verifies if the supplied <code>xpath</code> being returned is valid or not as per security standards. 
     * Checks if the supplied xpath has any other characters other than given below
     * <li>dot
     * <li>forward slash
     * <li>hyphen
     * <li>underscore
     * <li>exclamation mark
     * <li>alpha numeric
     *
     * @param xPathVulnerableValue xpath supplied as input.
     * @return same variable.
     */
    public static String applySecurityConstraintsForXpath(String xPathVulnerableValue) {
		// Unlike the path whitelist, ':' and '#' are rejected here, as are spaces, brackets,
		// quotes and '@'. Null and the empty string pass.
		if (xPathVulnerableValue != null
				&& !xPathVulnerableValue.matches("^([./_\\-a-zA-Z0-9!])*$")) {
			throw new SecurityException("A xPath query cannot contain few restricted"
					+ " special characters. " + "Only characters allowerd are a-z A-Z 0-9" + " . " + "/ "
					+ "- _ " + " . Input passed is driectory path(" + xPathVulnerableValue
					+ ").");
		}
		return xPathVulnerableValue;
	}

    /**
     * Verifies if the supplied <code>SQL Query String</code> being returned is valid or not as per security standards.
     * Checks if the supplied value contains any of the restricted SQL keywords as a separate word.
     *
     * @param sqlInjectionVulnerableValue SQL Query String supplied as input.
     * @return same variable.
     */
    public static String applySecurityConstraintsForSQLInjection(String sqlInjectionVulnerableValue) {
        String[] restrictedKeywords = {"create", "alter", "drop", "truncate", "comment", "rename", 
                                        "select", "insert", "update", "delete", "merge", "call",
                                        "union", "intersect", "or", "and", "where", "order",
                                        "group", "asc", "desc", "exists", "having", "from", 
                                        "grant", "revoke", "commit", "savepoint", "rollback", "as"};
        if (sqlInjectionVulnerableValue != null) {
            // The value is lowercased, then split on runs of characters other than letters, digits
            // and underscore, so keywords match as whole words in any case. "a OR b" fails, while
            // "order_id" passes as one token.
            List<String> vulnerableValueWordList = Arrays.asList(sqlInjectionVulnerableValue.toLowerCase().split("[^\\p{L}\\p{N}_]+"));
            
            for (int i = 0; i < restrictedKeywords.length; i++) {
                if( vulnerableValueWordList.contains(restrictedKeywords[i]) ) {
                        throw new SecurityException("A SQL query cannot contain few restricted keywords/special characters " + 
                                                    "such as "+ restrictedKeywords[i] + " .Input passed is "
                                                    + sqlInjectionVulnerableValue);
                }
            }
        }
        return sqlInjectionVulnerableValue ;
    }

}
