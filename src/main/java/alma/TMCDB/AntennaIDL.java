/*
 * Data struct describing an antenna: integer identifiers, name and type strings, dish diameter,
 * commission time, and position and offset coordinates. Each field is public and maps one-to-one
 * onto the members AntennaIDLHelper marshals in declaration order.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLLength;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaIDL
 implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int BaseElementId = (int)0;
	/**
	 * Strings default to empty, while the IDLLength and IDLArrayTime fields default to null, so a
	 * default-built instance has no coordinates or date.
	 */
	public String AntennaName = "";
	public String AntennaType = "";
	public IDLLength DishDiameter = null;
	public IDLArrayTime CommissionDate = null;
	public IDLLength XPosition = null;
	public IDLLength YPosition = null;
	public IDLLength ZPosition = null;
	public IDLLength XOffset = null;
	public IDLLength YOffset = null;
	public IDLLength ZOffset = null;
	public int ComponentId = (int)0;

	public AntennaIDL () {
	} // ctor

	public AntennaIDL (int BaseElementId, String AntennaName, String AntennaType, IDLLength DishDiameter, IDLArrayTime CommissionDate, IDLLength XPosition, IDLLength YPosition, IDLLength ZPosition, IDLLength XOffset, IDLLength YOffset, IDLLength ZOffset, int ComponentId)
	{
		this.BaseElementId = BaseElementId;
		this.AntennaName = AntennaName;
		this.AntennaType = AntennaType;
		this.DishDiameter = DishDiameter;
		this.CommissionDate = CommissionDate;
		this.XPosition = XPosition;
		this.YPosition = YPosition;
		this.ZPosition = ZPosition;
		this.XOffset = XOffset;
		this.YOffset = YOffset;
		this.ZOffset = ZOffset;
		this.ComponentId = ComponentId;
	} // ctor

} // class AntennaIDL
