/*
 * Holds one antenna row as public fields that mirror a CORBA struct. Most fields are typed
 * wrappers for tags, lengths and time, and one optional member is guarded by a boolean Exists
 * flag.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMake;
import alma.AntennaTypeMod.AntennaType;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

//
// Antenna table
//
public final class AntennaRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public IDLTag antennaId = null;
  /**
   * name starts as an empty string, while every other object field starts null.
   */
  public String name = "";
  public AntennaMake antennaMake = null;
  public AntennaType antennaType = null;
  public IDLLength dishDiameter = null;
  public IDLLength position[] = null;
  public IDLLength offset[] = null;
  public IDLArrayTime time = null;
  /**
   * Marks whether assocAntennaId holds a value; it starts false.
   */
  public boolean assocAntennaIdExists = false;
  public IDLTag assocAntennaId = null;
  public IDLTag stationId = null;

  public AntennaRowIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given. The position and offset arrays are kept by reference, not
   * copied, so later changes to the caller's arrays show in this row.
   */
  public AntennaRowIDL (IDLTag _antennaId, String _name, AntennaMake _antennaMake, AntennaType _antennaType, IDLLength _dishDiameter, IDLLength[] _position, IDLLength[] _offset, IDLArrayTime _time, boolean _assocAntennaIdExists, IDLTag _assocAntennaId, IDLTag _stationId)
  {
    antennaId = _antennaId;
    name = _name;
    antennaMake = _antennaMake;
    antennaType = _antennaType;
    dishDiameter = _dishDiameter;
    position = _position;
    offset = _offset;
    time = _time;
    assocAntennaIdExists = _assocAntennaIdExists;
    assocAntennaId = _assocAntennaId;
    stationId = _stationId;
  } // ctor

} // class AntennaRowIDL
