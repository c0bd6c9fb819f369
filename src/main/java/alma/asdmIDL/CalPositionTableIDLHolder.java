/*
 * Streamable wrapper that holds a CalPositionTableIDL in value for out and inout use, with _type,
 * _read and _write delegating to CalPositionTableIDLHelper; the no-argument form leaves value null
 * until _read runs.
 */
package alma.asdmIDL;

public final class CalPositionTableIDLHolder implements org.omg.CORBA.portable.Streamable{

  public alma.asdmIDL.CalPositionTableIDL value;


  public CalPositionTableIDLHolder () {
  }

  public CalPositionTableIDLHolder (CalPositionTableIDL initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alma.asdmIDL.CalPositionTableIDLHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = alma.asdmIDL.CalPositionTableIDLHelper.read( i );
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    alma.asdmIDL.CalPositionTableIDLHelper.write( o, value );
  }
}
