/*
 * Describes a pad as a plain data struct: an integer element id, a name, a commission time and
 * three IDLLength coordinates. PadIDLHelper marshals it field by field. Only PadName has a
 * non-null default; the other reference fields start as null.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLLength;

final public class PadIDL implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public PadIDL() {
	}

	public int BaseElementId;
	public String PadName = "";
	public IDLArrayTime CommissionDate;
	public IDLLength XPosition;
	public IDLLength YPosition;
	public IDLLength ZPosition;

	public PadIDL(int BaseElementId, String PadName,
			IDLArrayTime CommissionDate, IDLLength XPosition,
			IDLLength YPosition, IDLLength ZPosition) {
		this.BaseElementId = BaseElementId;
		this.PadName = PadName;
		this.CommissionDate = CommissionDate;
		this.XPosition = XPosition;
		this.YPosition = YPosition;
		this.ZPosition = ZPosition;
	}
}
