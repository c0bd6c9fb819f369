/*
 * Streamable wrapper that carries a CalPositionRowIDL in value for out and inout use, with _type,
 * _read and _write delegating to CalPositionRowIDLHelper; the no-argument constructor leaves value
 * null.
 */
package alma.asdmIDL;

public final class CalPositionRowIDLHolder implements org.omg.CORBA.portable.Streamable{

  public alma.asdmIDL.CalPositionRowIDL value;


  public CalPositionRowIDLHolder () {
  }

  public CalPositionRowIDLHolder (CalPositionRowIDL initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return alma.asdmIDL.CalPositionRowIDLHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = alma.asdmIDL.CalPositionRowIDLHelper.read( i );
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o) {
    alma.asdmIDL.CalPositionRowIDLHelper.write( o, value );
  }
}
