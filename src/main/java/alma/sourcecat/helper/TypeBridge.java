/*
 * Converts a Type model object into the CORBA Type struct, copying name and id; a null input
 * yields null.
 */
package alma.sourcecat.helper;

import alma.sourcecat.model.Type;

public class TypeBridge implements Bridge<Type, alma.sourcecat.Type>
{
  @Override
  public alma.sourcecat.Type convert(Type type)
  {
    alma.sourcecat.Type typ = null;
    if (type != null)
    {
      typ = new alma.sourcecat.Type(type.getName(), type.getId());
    }
    return typ;
  }
}
