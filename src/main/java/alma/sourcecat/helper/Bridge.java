/*
 * Declares a one-way conversion from a value of type F to one of type T.
 */
package alma.sourcecat.helper;

public interface Bridge<F, T>
{
  T convert(F object);
}
