/*
 * Exposes the int constant 6 through the interface field value.
 */
package alma.ControlExceptions;

public interface XmlParserError
{
  int  value = (int)(6L);
}
