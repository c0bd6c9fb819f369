/*
 * Carries a String[] of entity ids for out and inout parameters, handing streaming and the
 * TypeCode to EntityIdSeqHelper so the ORB can fill or send value in place.
 */
package alma.exec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EntityIdSeqHolder
        implements Streamable
{
  public String[] value;
 
  public EntityIdSeqHolder()
  {
  }
 
  public EntityIdSeqHolder(String[] initialValue)
  {
          value = initialValue;
  }
 
  public void _read(InputStream istream)
  {
          value = EntityIdSeqHelper.read(istream);
  }
 
  public TypeCode _type()
  {
          return EntityIdSeqHelper.type();
  }
 
  public void _write(OutputStream ostream)
  {
          EntityIdSeqHelper.write(ostream, value);
  }
}
