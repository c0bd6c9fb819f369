package alma.obops.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A utility class with common date operations often needed while transferring
 * data between dates and SQL queries.
 */
public class DateUtilsLite {

  /**
   * ISO short date pattern.
   * E.g. "2012-02-21T16:10:46"
   */
  public static final String ISOTIMEDATESTRING_SHORT  = "yyyy-MM-dd'T'HH:mm:ss";

  /** UT (GMT0) time zone */
  public static final TimeZone UT = TimeZone.getTimeZone("Etc/GMT");

  /**
   * @return  current UT date in ISO format
   */
  public static String getNowUTAsIsoDateTime() {
    return getIsoDateFormat().format(getNowUT());
  }

  /**
   * Gets a date representing the current UT time. This should be used for all UTC dates so that
   * the default time zone is irrelevant.
   */
  public static Date getNowUT() {
    Calendar utCal = Calendar.getInstance(UT);
    // A Date is an absolute instant, so this round trip through a UT calendar returns the same
    // instant as new Date().
    utCal.setTime(new Date()); // new Date() is always the same, the default tz is irrelevant.
    return utCal.getTime();
  }

  /**
   * Formats a date as ISO 8601 with a UTC time zone.
   */
  public static String formatIsoDateTime(Date date) {
    return getIsoDateFormat().format(date);
  }

  /**
   * Parses a date in ISO 8601 format, using a UTC time zone.
   */
  public static Date parseIsoDateTime(String date) {
    try {
      // The pattern has no zone field, so the text is read as UT. For example,
      // "2012-02-21T16:10:46" is that wall time in UT. Trailing characters after the pattern are
      // ignored by parse.
      return getIsoDateFormat().parse(date);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    } 
  }

  // returns a new ISO short date format set to the UT time zone
  public static SimpleDateFormat getIsoDateFormat() {
    // A new instance is built per call because SimpleDateFormat is not thread-safe.
    SimpleDateFormat sdf = new SimpleDateFormat(ISOTIMEDATESTRING_SHORT);
    sdf.setTimeZone(UT);
    return sdf;
  }
}
