package alma.obops.utils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small file and resource reading helpers used by the database utilities.
 */
public class FileIoUtilsLite {

  /**
   * Opens a resource on the class path; a leading "/" is optional.
   *
   * @throws FileNotFoundException if no such resource exists
   */
  public static InputStream getResourceStream(String resourceName) throws IOException {
    String name = resourceName.startsWith("/") ? resourceName.substring(1) : resourceName;
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = FileIoUtilsLite.class.getClassLoader();
    InputStream is = loader.getResourceAsStream(name);
    if (is == null)
      throw new FileNotFoundException("Resource not found: " + resourceName);
    return is;
  }

  /**
   * Reads a stream to its end as UTF-8 text and closes it.
   */
  public static String fileToString(InputStream is) throws IOException {
    try (InputStream in = is) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }

  /**
   * Reads a class path resource as UTF-8 text.
   */
  public static String resourceToString(String resourceName) throws IOException {
    return fileToString(getResourceStream(resourceName));
  }
}
