package alma.asdmIDL;

/**
 * This class represents the full Table of DelayModelVariableParametersRow
 * Within the IDL code this class becomes {alma.asdmIDL}DelayModelVariableParametersTableIDL
 *
 */
public final class DelayModelVariableParametersTableIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public DelayModelVariableParametersRowIDL row[];

    public DelayModelVariableParametersTableIDL ()
    {
    }
    public DelayModelVariableParametersTableIDL(
	      DelayModelVariableParametersRowIDL[] row
          )
    {
	// The caller's array is stored as given, not copied, so later changes to it show through this
	// table.
	this.row = row;
    }
}
