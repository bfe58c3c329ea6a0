// Stand-in for outside code (the database server's SQL dialect): dialect forms that H2 does not read, rewritten.
package stubs.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites two dialect forms into ones H2 reads: a query block's outer joins written with "(+)"
 * ({@code FROM a, b WHERE a.id = b.id (+)}) become {@code FROM a LEFT JOIN b ON (a.id = b.id)}, the
 * conditions that mark a table with "(+)" being its ON clause; and {@code x IN (SELECT * FROM
 * TABLE(CAST(? AS type)))} becomes {@code x = ANY(?)}. A block whose conditions are not a plain AND
 * list keeps its conditions and loses the marker (an inner join).
 */
final class DialectSql {
  private static final Pattern TABLE_CAST = Pattern.compile(
      "(?i)\\bIN\\s*\\(\\s*SELECT\\s+\\*\\s+FROM\\s+TABLE\\s*\\(\\s*CAST\\s*\\(\\s*(\\?|:\\w+)\\s+AS\\s+[\\w.]+\\s*\\)\\s*\\)\\s*\\)");
  private static final Pattern MARKED = Pattern.compile("(\\w+)\\s*\\.\\s*\\w+\\s*\\(\\+\\)");

  private DialectSql() {
  }

  static String toH2(String sql) {
    if (sql.contains("(+)")) {
      String rewritten;
      while (sql.contains("(+)") && (rewritten = outerJoin(sql, sql.indexOf("(+)"))) != null) {
        sql = rewritten;
      }
      sql = sql.replace("(+)", "");
    }
    return TABLE_CAST.matcher(sql).replaceAll("= ANY($1)");
  }

  /** The SQL with the query block around the marker at {@code mark} in ANSI joins, or null. */
  private static String outerJoin(String sql, int mark) {
    int[] depth = depths(sql);
    int min = depth[mark];
    int where = -1;
    for (int i = mark; i >= 0 && where < 0; i--) {
      min = Math.min(min, depth[i]);
      if (depth[i] == min && keywordAt(sql, i, "WHERE")) {
        where = i;
      }
    }
    int from = -1;
    for (int i = where; i >= 0 && from < 0 && depth[Math.max(i, 0)] >= min; i--) {
      if (depth[i] == min && keywordAt(sql, i, "FROM")) {
        from = i;
      }
    }
    if (where < 0 || from < 0) {
      return null;
    }
    int end = where + 5;
    while (end < sql.length() && depth[end] >= min && !(depth[end] == min && (keywordAt(sql, end, "GROUP")
        || keywordAt(sql, end, "ORDER") || keywordAt(sql, end, "HAVING") || keywordAt(sql, end, "UNION")))) {
      end++;
    }
    List<String> tables = split(sql, from + 4, where, depth, min, ",");
    for (int i = where + 5; i < end; i++) {
      if (depth[i] == min && (keywordAt(sql, i, "OR") || keywordAt(sql, i, "BETWEEN"))) {
        return null;
      }
    }
    List<String> conditions = split(sql, where + 5, end, depth, min, "AND");
    Map<String, List<String>> onClauses = new LinkedHashMap<String, List<String>>();
    List<String> rest = new ArrayList<String>();
    for (String condition : conditions) {
      Matcher marked = MARKED.matcher(condition);
      if (marked.find()) {
        onClauses.computeIfAbsent(marked.group(1).toUpperCase(), k -> new ArrayList<String>())
                  .add(condition.replace("(+)", "").trim());
      } else {
        rest.add(condition.trim());
      }
    }
    StringBuilder inner = new StringBuilder();
    StringBuilder outer = new StringBuilder();
    for (String table : tables) {
      if (Pattern.compile("(?i)\\bJOIN\\b").matcher(table).find()) {
        return null;
      }
      String[] words = table.trim().split("\\s+");
      List<String> on = onClauses.get(words[words.length - 1].toUpperCase());
      if (on == null) {
        inner.append(inner.length() == 0 ? "" : " CROSS JOIN ").append(table.trim());
      } else {
        outer.append(" LEFT JOIN ").append(table.trim()).append(" ON (").append(String.join(" AND ", on)).append(')');
      }
    }
    return sql.substring(0, from) + "FROM " + inner + outer + " WHERE " + (rest.isEmpty() ? "1 = 1" : String.join(" AND ", rest))
        + " " + sql.substring(end);
  }

  /** The parenthesis depth at each character (a parenthesis counts as outside itself), quoted text aside. */
  private static int[] depths(String sql) {
    int[] depth = new int[sql.length()];
    int d = 0;
    boolean quoted = false;
    for (int i = 0; i < sql.length(); i++) {
      char ch = sql.charAt(i);
      if (ch == '\'') {
        quoted = !quoted;
      }
      if (!quoted && ch == ')') {
        d--;
      }
      depth[i] = quoted ? d + 1 : d;
      if (!quoted && ch == '(') {
        d++;
      }
    }
    return depth;
  }

  private static boolean keywordAt(String sql, int i, String word) {
    int end = i + word.length();
    return sql.regionMatches(true, i, word, 0, word.length()) && (i == 0 || !Character.isJavaIdentifierPart(sql.charAt(i - 1)))
        && (end >= sql.length() || !Character.isJavaIdentifierPart(sql.charAt(end)));
  }

  /** The parts of sql[from, to) between separators (a comma, or the word AND) at the depth. */
  private static List<String> split(String sql, int from, int to, int[] depth, int level, String separator) {
    List<String> parts = new ArrayList<String>();
    int start = from;
    for (int i = from; i < to; i++) {
      if (depth[i] == level && (",".equals(separator) ? sql.charAt(i) == ',' : keywordAt(sql, i, separator))) {
        parts.add(sql.substring(start, i));
        start = i + separator.length();
      }
    }
    parts.add(sql.substring(start, to));
    return parts;
  }
}
