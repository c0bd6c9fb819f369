package alma.Correlator.CorrDiagnosticsPackage;

/**
 * Helper class for : SumStatus_t
 */ 
public abstract class SumStatus_tHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Returns the TypeCode corresponding to SumStatus_t.
	 * @return the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized( SumStatus_tHelper.class ) {
				if ( _type == null ) {
		
					 // The member order here is the wire order. read and write must follow it
					 // exactly, or the fields will decode as the wrong members.
					 _type =
						org.omg.CORBA.ORB.init().create_struct_tc(
							id(),
							"SumStatus_t",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"antennaMask",
									antennaMaskFactory(),
									null									),
								new org.omg.CORBA.StructMember(
									"sumMode",
									sumModeFactory(),
									null									),
								new org.omg.CORBA.StructMember(
									"inputSwitch",
									inputSwitchFactory(),
									null									),
								new org.omg.CORBA.StructMember(
									"sumScalingMask",
									sumScalingMaskFactory(),
									null									),
								new org.omg.CORBA.StructMember(
									"pos2high_th",
									pos2high_thFactory(),
									null									)
							}
					);
		
        		}
			}
		}
		return _type;
	}
	
	/**
 	* For internal use only!! Used to initialise type of member field antennaMask.
	 */
	private static org.omg.CORBA.TypeCode antennaMaskFactory()
	{				 
		// This repeats the MaskBytes_t alias inline. Its id, name and bound of 8 must stay equal
		// to those in MaskBytes_tHelper.type().
		return 
			org.omg.CORBA.ORB.init().create_alias_tc(
				alma.Correlator.CorrDiagnosticsPackage.MaskBytes_tHelper.id(),
				"MaskBytes_t",
				org.omg.CORBA.ORB.init().create_sequence_tc(
					8,
					org.omg.CORBA.ORB.init().get_primitive_tc(
						org.omg.CORBA.TCKind.from_int( 10 )
					)
				)
			)
		
		;
	}

	/**
 	* For internal use only!! Used to initialise type of member field sumMode.
	 */
	private static org.omg.CORBA.TypeCode sumModeFactory()
	{				 
		// In an enum TypeCode a label's position is its wire value, so reordering these labels
		// changes what each received value means.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.Correlator.CorrDiagnosticsPackage.eAnalogSumModeHelper.id(),
			"eAnalogSumMode",
			new String[]{
				"ANTENNA_SUM",
				"STATIC_LOGIC_LEVEL_0",
				"PSEUDO_RANDOM_DATA_SYNC",
				"PSEUDO_RANDOM_DATA_NOT_SYNC",
				"BINARY_COUNTER",
			}
		)		;
	}

	/**
 	* For internal use only!! Used to initialise type of member field inputSwitch.
	 */
	private static org.omg.CORBA.TypeCode inputSwitchFactory()
	{				 
		// As with sumMode, position is the wire value: NORMAL_DATA is 0 and PHASED_SUM_DATA is 1.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitchHelper.id(),
			"eCICInputSwitch",
			new String[]{
				"NORMAL_DATA",
				"PHASED_SUM_DATA",
			}
		)		;
	}

	/**
 	* For internal use only!! Used to initialise type of member field sumScalingMask.
	 */
	private static org.omg.CORBA.TypeCode sumScalingMaskFactory()
	{				 
		// The element kind must match the single octet that read_octet and write_octet move for
		// this member.
		return 
			org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int( 10 )
			)
		
		;
	}

	/**
 	* For internal use only!! Used to initialise type of member field pos2high_th.
	 */
	private static org.omg.CORBA.TypeCode pos2high_thFactory()
	{				 
		return 
			org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.from_int( 10 )
			)
		
		;
	}

	/**
	 * Inserts a new SumStatus_t into an any.
	 * @param a an Any.
	 * @param that the new SumStatus_t that must be inserted into a.
	 */
	public static void insert(org.omg.CORBA.Any a,SumStatus_t that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extracts old SumStatus_t from an any.
	 * @param a an Any.
     * @return the old SumStatus_t.
	 */
	public static SumStatus_t extract(final org.omg.CORBA.Any a)
	{
		// The stream is closed even when read throws. A failing close is rethrown as
		// RuntimeException, which then replaces any exception from read.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		SumStatus_t tmp = null;
		try {
			tmp = read(in);
		} finally {
			// this is added to make sure we always close the stream
			try { in.close(); } 
			catch ( java.io.IOException e ) 
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return tmp;
	}

	/**
	 * Returns the Id corresponding to SumStatus_t.
	 * @return the Id.
	 */
	public static String id()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/SumStatus_t:1.0";
	}

	/**
	 * Reads SumStatus_t from a stream.
	 * @param is the stream from which SumStatus_t is read.
     * @return the readed SumStatus_t.
	 */
	public static SumStatus_t read(org.omg.CORBA.portable.InputStream is)
	{
		// Fields are filled in wire order. If the stream runs short, the call fails partway and no
		// partial object is returned.
		SumStatus_t _r = new SumStatus_t();
		_r.antennaMask = alma.Correlator.CorrDiagnosticsPackage.MaskBytes_tHelper.read(is);
		_r.sumMode = alma.Correlator.CorrDiagnosticsPackage.eAnalogSumModeHelper.read(is);
		_r.inputSwitch = alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitchHelper.read(is);
		// Octets land in signed Java bytes, so a sent 200 reads back as -56.
		_r.sumScalingMask =(byte)is.read_octet();
		_r.pos2high_th =(byte)is.read_octet();
		return _r;
	}

	/**
	 * Writes SumStatus_t into a stream.
	 * @param os the stream in which SumStatus_t is written.
	 * @param s the SumStatus_t which must be writed.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,SumStatus_t s)
	{
		// s and s.antennaMask must be non-null. A mask over 8 bytes raises MARSHAL before any
		// field has been written.
		alma.Correlator.CorrDiagnosticsPackage.MaskBytes_tHelper.write(os,s.antennaMask);
		alma.Correlator.CorrDiagnosticsPackage.eAnalogSumModeHelper.write(os,s.sumMode);
		alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitchHelper.write(os,s.inputSwitch);
		os.write_octet((byte)s.sumScalingMask);
		os.write_octet((byte)s.pos2high_th);
	}
}
