/*
 * Describes, reads and writes the spectral-window row struct for CORBA transport. type() builds
 * one struct TypeCode the first time it is called, from private factory methods that each describe
 * one field as a primitive, string, enum, nested struct or aliased sequence. read and write move
 * the same fields through CDR streams in one fixed order, which must match the member order in
 * type(). insert and extract wrap these for an Any. Each optional field travels as a boolean
 * Exists flag followed by the value itself, and both are always sent whatever the flag holds.
 */
package alma.asdmIDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; its only state
 * is the cached TypeCode in _type, shared by every thread that calls type().
 */
public abstract class SpectralWindowRowIDLHelper
{

	/**
	 * Null until the first type() call finishes building the struct TypeCode. volatile lets a
	 * thread that reads it outside the lock in type() see the fully built object.
	 */
	private volatile static TypeCode _type;
	/**
	 * Builds the struct TypeCode once with double-checked locking and returns the same instance on
	 * every later call; insert calls this, so the first insert may pay the cost of building it.
	 */
	public static TypeCode type()
	{
		// The unlocked test keeps every call after the first free of synchronization.
		if (_type == null)
		{
			// The class object is the lock, so two threads racing on the first call build the
			// TypeCode one at a time.
			synchronized (SpectralWindowRowIDLHelper.class)
			{
				// The second test inside the lock stops a thread that waited on the lock from
				// building a second TypeCode after another thread has already stored one.
				if (_type == null)
				{
        // ORB.init() with no arguments returns the singleton ORB, which can create TypeCodes
        // without a full ORB setup. Member order here is the wire order: read and write handle the
        // same names in the same sequence, so adding, removing or reordering a member means
        // changing all three together. The null third argument of each StructMember leaves out the
        // optional IDLType; only the TypeCode is used. Members up to windowFunction carry no flag,
        // and from chanFreqStart on each value is preceded by its Exists member.
        _type = ORB.init().create_struct_tc(id(), "SpectralWindowRowIDL", new StructMember[]{
        	new StructMember(
        		"spectralWindowId",
        		spectralWindowIdFactory(),
        		null
		),
        	new StructMember(
        		"basebandName",
        		basebandNameFactory(),
        		null
		),
        	new StructMember(
        		"netSideband",
        		netSidebandFactory(),
        		null
		),
        	new StructMember(
        		"numChan",
        		numChanFactory(),
        		null
		),
        	new StructMember(
        		"numBinExists",
        		numBinExistsFactory(),
        		null
		),
        	new StructMember(
        		"numBin",
        		numBinFactory(),
        		null
		),
        	new StructMember(
        		"refFreq",
        		refFreqFactory(),
        		null
		),
        	new StructMember(
        		"sidebandProcessingMode",
        		sidebandProcessingModeFactory(),
        		null
		),
        	new StructMember(
        		"totBandwidth",
        		totBandwidthFactory(),
        		null
		),
        	new StructMember(
        		"windowFunction",
        		windowFunctionFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqStartExists",
        		chanFreqStartExistsFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqStart",
        		chanFreqStartFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqStepExists",
        		chanFreqStepExistsFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqStep",
        		chanFreqStepFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqArrayExists",
        		chanFreqArrayExistsFactory(),
        		null
		),
        	new StructMember(
        		"chanFreqArray",
        		chanFreqArrayFactory(),
        		null
		),
        	new StructMember(
        		"chanWidthExists",
        		chanWidthExistsFactory(),
        		null
		),
        	new StructMember(
        		"chanWidth",
        		chanWidthFactory(),
        		null
		),
        	new StructMember(
        		"chanWidthArrayExists",
        		chanWidthArrayExistsFactory(),
        		null
		),
        	new StructMember(
        		"chanWidthArray",
        		chanWidthArrayFactory(),
        		null
		),
        	new StructMember(
        		"correlationBitExists",
        		correlationBitExistsFactory(),
        		null
		),
        	new StructMember(
        		"correlationBit",
        		correlationBitFactory(),
        		null
		),
        	new StructMember(
        		"effectiveBwExists",
        		effectiveBwExistsFactory(),
        		null
		),
        	new StructMember(
        		"effectiveBw",
        		effectiveBwFactory(),
        		null
		),
        	new StructMember(
        		"effectiveBwArrayExists",
        		effectiveBwArrayExistsFactory(),
        		null
		),
        	new StructMember(
        		"effectiveBwArray",
        		effectiveBwArrayFactory(),
        		null
		),
        	new StructMember(
        		"freqGroupExists",
        		freqGroupExistsFactory(),
        		null
		),
        	new StructMember(
        		"freqGroup",
        		freqGroupFactory(),
        		null
		),
        	new StructMember(
        		"freqGroupNameExists",
        		freqGroupNameExistsFactory(),
        		null
		),
        	new StructMember(
        		"freqGroupName",
        		freqGroupNameFactory(),
        		null
		),
        	new StructMember(
        		"lineArrayExists",
        		lineArrayExistsFactory(),
        		null
		),
        	new StructMember(
        		"lineArray",
        		lineArrayFactory(),
        		null
		),
        	new StructMember(
        		"measFreqRefExists",
        		measFreqRefExistsFactory(),
        		null
		),
        	new StructMember(
        		"measFreqRef",
        		measFreqRefFactory(),
        		null
		),
        	new StructMember(
        		"nameExists",
        		nameExistsFactory(),
        		null
		),
        	new StructMember(
        		"name",
        		nameFactory(),
        		null
		),
        	new StructMember(
        		"oversamplingExists",
        		oversamplingExistsFactory(),
        		null
		),
        	new StructMember(
        		"oversampling",
        		oversamplingFactory(),
        		null
		),
        	new StructMember(
        		"quantizationExists",
        		quantizationExistsFactory(),
        		null
		),
        	new StructMember(
        		"quantization",
        		quantizationFactory(),
        		null
		),
        	new StructMember(
        		"refChanExists",
        		refChanExistsFactory(),
        		null
		),
        	new StructMember(
        		"refChan",
        		refChanFactory(),
        		null
		),
        	new StructMember(
        		"resolutionExists",
        		resolutionExistsFactory(),
        		null
		),
        	new StructMember(
        		"resolution",
        		resolutionFactory(),
        		null
		),
        	new StructMember(
        		"resolutionArrayExists",
        		resolutionArrayExistsFactory(),
        		null
		),
        	new StructMember(
        		"resolutionArray",
        		resolutionArrayFactory(),
        		null
		),
        	new StructMember(
        		"numAssocValuesExists",
        		numAssocValuesExistsFactory(),
        		null
		),
        	new StructMember(
        		"numAssocValues",
        		numAssocValuesFactory(),
        		null
		),
        	new StructMember(
        		"assocNatureExists",
        		assocNatureExistsFactory(),
        		null
		),
        	new StructMember(
        		"assocNature",
        		assocNatureFactory(),
        		null
		),
        	new StructMember(
        		"assocSpectralWindowIdExists",
        		assocSpectralWindowIdExistsFactory(),
        		null
		),
        	new StructMember(
        		"assocSpectralWindowId",
        		assocSpectralWindowIdFactory(),
        		null
		),
        	new StructMember(
        		"dopplerIdExists",
        		dopplerIdExistsFactory(),
        		null
		),
        	new StructMember(
        		"dopplerId",
        		dopplerIdFactory(),
        		null
		),
        	new StructMember(
        		"imageSpectralWindowIdExists",
        		imageSpectralWindowIdExistsFactory(),
        		null
		),
        	new StructMember(
        		"imageSpectralWindowId",
        		imageSpectralWindowIdFactory(),
        		null
		)});
				}
			}
		}
		// Once built, the same TypeCode is returned to every caller.
		return _type;
	}
        /**
         * Wraps an unbounded sequence (bound 0) of IDLFrequency structs in an alias named
         * SofIDLFrequency. The struct has one member, value, of the same primitive kind as
         * refChanFactory, which read and write carry as a double. chanFreqArrayFactory,
         * effectiveBwArrayFactory and resolutionArrayFactory build this same shape, so a change to
         * it must be made in all four. Each call creates new TypeCode objects, and only type()
         * calls it.
         */
        private static TypeCode chanWidthArrayFactory() {
                return 
                ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	}))
            	);
            	
            } 
            
        /**
         * Type of the flag written just before chanWidth. Its kind code is shared by every
         * ...Exists factory, and read and write move these flags with read_boolean and
         * write_boolean, so the code and the stream calls must change together.
         */
        private static 
        TypeCode chanWidthExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Builds the IDLFrequency struct inline under IDLFrequencyHelper's repository id. read and
         * write hand this field to IDLFrequencyHelper, so the single value member declared here
         * has to describe what that helper puts on the stream.
         */
        private static TypeCode resolutionFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        /**
         * Alias Sofboolean over an unbounded sequence whose elements use the same kind code as the
         * Exists flags. read and write pass the whole array to SofbooleanHelper.
         */
        private static 
        TypeCode lineArrayFactory() {
                return 
                ORB.init().create_alias_tc(SofbooleanHelper.id(), "Sofboolean",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().get_primitive_tc(TCKind.from_int(8))
                        ));
            	
            } 
            
        /**
         * A bound of 0 makes this an unbounded string, matching the read_string and write_string
         * calls for freqGroupName.
         */
        private static 
        TypeCode freqGroupNameFactory() {
                return 
                    
                ORB.init().create_string_tc(0);
            	
            } 
            
        private static 
        TypeCode effectiveBwArrayExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static 
        TypeCode numAssocValuesExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * This primitive kind is carried by read_double and write_double in read and write. It is
         * also the kind of the value member inside every IDLFrequency struct built in this class.
         */
        private static 
        TypeCode refChanFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(7));
            	
            } 
            
        private static TypeCode chanFreqStartExistsFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * oversampling is a boolean value, not only a flag. Its type therefore uses the same kind
         * code as oversamplingExists, and read uses read_boolean for both fields.
         */
        private static 
        TypeCode oversamplingFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Like oversampling, quantization is itself a boolean and shares the flag kind code; read
         * and write use read_boolean and write_boolean for both it and its flag.
         */
        private static 
        TypeCode quantizationFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static 
        TypeCode refChanExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * This integer kind is shared with numChan, numBin, freqGroup and dopplerId, all carried
         * by read_long and write_long. A CORBA long is 32 bits and maps to a Java int.
         */
        private static TypeCode numAssocValuesFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(3));
            	
            } 
            
        private static TypeCode imageSpectralWindowIdExistsFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode effectiveBwExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Enum labels are matched to values by position. BITS_2x2 is position 0 and BITS_4x4 is
         * position 2, so inserting or reordering labels shifts every later position and must agree
         * with CorrelationBitHelper.
         */
        private static 
        TypeCode correlationBitFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.CorrelationBitMod.CorrelationBitHelper.id(), "CorrelationBit", new String[]{
                        "BITS_2x2",
                        "BITS_3x3",
                        "BITS_4x4" });
                
            	
            } 
            
        /**
         * Alias SofSpectralResolutionType over an unbounded sequence of the SpectralResolutionType
         * enum. Its three labels sit at positions 0 to 2 in the order listed. read and write pass
         * the whole sequence to SofSpectralResolutionTypeHelper.
         */
        private static TypeCode assocNatureFactory() {
                return 
                ORB.init().create_alias_tc(SofSpectralResolutionTypeHelper.id(), "SofSpectralResolutionType",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_enum_tc(alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(), "SpectralResolutionType", new String[]{
                        "CHANNEL_AVERAGE",
                        "BASEBAND_WIDE",
                        "FULL_RESOLUTION" })
                        ));
            	
            } 
            
        private static TypeCode oversamplingExistsFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Mandatory frequency field with no Exists flag before it. It has the same single-member
         * IDLFrequency shape as the other frequency factories.
         */
        private static 
        TypeCode refFreqFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        private static TypeCode chanFreqArrayExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Builds the IDLTag struct as two unbounded strings, value and then type_value, in that
         * order. read and write delegate this field to IDLTagHelper, and
         * imageSpectralWindowIdFactory and assocSpectralWindowIdFactory repeat the same two
         * members.
         */
        private static 
        TypeCode spectralWindowIdFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().create_string_tc(0),
                        null),
              
                                new StructMember(
                        "type_value",
                        ORB.init().create_string_tc(0),
                        null)
            	});
            	
            } 
            
        /**
         * Integer type for freqGroup, sent with write_long after its flag.
         */
        private static TypeCode freqGroupFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(3));
            	
            } 
            
        /**
         * Unbounded string for name, carried with read_string and write_string after nameExists.
         */
        private static TypeCode nameFactory() {
                return 
                    
                ORB.init().create_string_tc(0);
            	
            } 
            
        /**
         * The position of each label is its enum value. UNIFORM is 0, HANNING 1, and so on through
         * WELCH at 6. Reordering these labels changes what every later position means to a reader
         * using this TypeCode.
         */
        private static TypeCode windowFunctionFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.WindowFunctionMod.WindowFunctionHelper.id(), "WindowFunction", new String[]{
                        "UNIFORM",
                        "HANNING",
                        "HAMMING",
                        "BARTLETT",
                        "BLACKMANN",
                        "BLACKMANN_HARRIS",
                        "WELCH" });
                
            	
            } 
            
        private static TypeCode chanFreqStepExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Labels run NOSB at position 0, BB_1 to BB_8 at 1 to 8, BB_ALL at 9, and the six labels
         * after it at 10 to 15. A new label added anywhere but the end moves every label after it.
         */
        private static TypeCode basebandNameFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(), "BasebandName", new String[]{
                        "NOBB",
                        "BB_1",
                        "BB_2",
                        "BB_3",
                        "BB_4",
                        "BB_5",
                        "BB_6",
                        "BB_7",
                        "BB_8",
                        "BB_ALL",
                        "A1C1_3BIT",
                        "A2C2_3BIT",
                        "AC_8BIT",
                        "B1D1_3BIT",
                        "B2D2_3BIT",
                        "BD_8BIT" });
                
            	
            } 
            
        private static TypeCode numBinExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode resolutionArrayExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Five labels at positions 0 to 4 in the order listed, NONE first. This field is
         * mandatory, so no flag comes before it in read or write.
         */
        private static TypeCode sidebandProcessingModeFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.id(), "SidebandProcessingMode", new String[]{
                        "NONE",
                        "PHASE_SWITCH_SEPARATION",
                        "FREQUENCY_OFFSET_SEPARATION",
                        "PHASE_SWITCH_REJECTION",
                        "FREQUENCY_OFFSET_REJECTION" });
                
            	
            } 
            
        /**
         * Single IDLFrequency for chanWidth; chanWidthArrayFactory wraps the same struct in the
         * SofIDLFrequency sequence alias.
         */
        private static TypeCode chanWidthFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        private static TypeCode resolutionExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * numChan is mandatory and is written with write_long straight after netSideband.
         */
        private static TypeCode numChanFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(3));
            	
            } 
            
        private static TypeCode effectiveBwFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        /**
         * Same SofIDLFrequency alias and element struct as chanWidthArrayFactory, used for
         * effectiveBwArray.
         */
        private static TypeCode effectiveBwArrayFactory() {
                return 
                ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	})
                        ));
            	
            } 
            
        private static TypeCode measFreqRefExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode lineArrayExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Same SofIDLFrequency sequence shape, used for resolutionArray; read and write pass the
         * array to SofIDLFrequencyHelper.
         */
        private static TypeCode resolutionArrayFactory() {
                return 
                ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	})
                        ));
            	
            } 
            
        /**
         * Four labels, NOSB at 0, LSB at 1, USB at 2 and DSB at 3. A value at position 2 is shown
         * as USB by any reader of this TypeCode.
         */
        private static 
        TypeCode netSidebandFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.NetSidebandMod.NetSidebandHelper.id(), "NetSideband", new String[]{
                        "NOSB",
                        "LSB",
                        "USB",
                        "DSB" });
                
            	
            } 
            
        private static 
        TypeCode chanWidthArrayExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode assocNatureExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Frequency struct for chanFreqStart, the first optional value in the row.
         * chanFreqStartExists comes just before it in type(), read and write.
         */
        private static TypeCode chanFreqStartFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        /**
         * Same IDLTag shape as spectralWindowIdFactory. It is the last member in type() and the
         * last value read and written.
         */
        private static TypeCode imageSpectralWindowIdFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().create_string_tc(0),
                        null),
              
                                new StructMember(
                        "type_value",
                        ORB.init().create_string_tc(0),
                        null)
            	});
            	
            } 
            
        /**
         * Alias SofIDLTag, taken from the asdmIDLTypes package rather than this one, over an
         * unbounded sequence of IDLTag structs. Each element carries the value and type_value
         * strings in that order.
         */
        private static TypeCode assocSpectralWindowIdFactory() {
                return 
                ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(), "SofIDLTag",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().create_string_tc(0),
                        null),
              
                                new StructMember(
                        "type_value",
                        ORB.init().create_string_tc(0),
                        null)
            	})
                        ));
            	
            } 
            
        private static 
        TypeCode quantizationExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode freqGroupExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static TypeCode dopplerIdExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        private static 
        TypeCode correlationBitExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Mandatory frequency field written right after sidebandProcessingMode.
         */
        private static TypeCode totBandwidthFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
        /**
         * dopplerId is an integer carried with read_long and write_long after dopplerIdExists.
         */
        private static TypeCode dopplerIdFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(3));
            	
            } 
            
        private static TypeCode freqGroupNameExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Same SofIDLFrequency sequence shape as the other array factories, used for
         * chanFreqArray.
         */
        private static TypeCode chanFreqArrayFactory() {
                return 
                ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency",
                ORB.init().create_sequence_tc(0, 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	})
                        ));
            	
            } 
            
        /**
         * numBin uses the integer kind. read and write always carry it after numBinExists, even
         * when the flag is false.
         */
        private static 
        TypeCode numBinFactory() {
                return 
          
                ORB.init().get_primitive_tc(TCKind.from_int(3));
            	
            } 
            
        private static TypeCode nameExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Eight labels, LABREST at position 0 through TOPO at 7. The order must agree with
         * FrequencyReferenceCodeHelper, which read and write use for measFreqRef.
         */
        private static 
        TypeCode measFreqRefFactory() {
                return 
          
                        ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode", new String[]{
                        "LABREST",
                        "LSRD",
                        "LSRK",
                        "BARY",
                        "REST",
                        "GEO",
                        "GALACTO",
                        "TOPO" });
                
            	
            } 
            
        private static TypeCode assocSpectralWindowIdExistsFactory() {
                return 
                    
                ORB.init().get_primitive_tc(TCKind.from_int(8));
            	
            } 
            
        /**
         * Frequency struct for chanFreqStep, following chanFreqStepExists on the stream.
         */
        private static TypeCode chanFreqStepFactory() {
                return 
          
                        ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[]{
               
                                new StructMember(
                        "value",
                        ORB.init().get_primitive_tc(TCKind.from_int(7)),
                        null)
            	});
            	
            } 
            
	/**
	 * Stores the row in an Any: the Any's type code is set to the full struct TypeCode, then the
	 * fields are written into the Any's own output stream through write.
	 */
	public static void insert(org.omg.CORBA.Any any, alma.asdmIDL.SpectralWindowRowIDL s)
	{
		// The type goes in first so the Any is labelled before any bytes are written. It calls
		// type(), which builds the TypeCode on first use.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Reads a row back from an Any by decoding its input stream with read. The fields come back in
	 * the same order insert wrote them.
	 */
	public static alma.asdmIDL.SpectralWindowRowIDL extract(final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
                SpectralWindowRowIDL result;
                try
                {
                  // If read throws, for example on a stream too short for all fields, the finally
                  // block still closes the stream before the exception leaves.
                  result = read(in);
                }
                finally 
                {
                    try
                    {
                        // Closing releases the stream whether or not read succeeded.
                        in.close();
                    }
                    catch (java.io.IOException e)
                    { 
                        // IOException is checked, so it is rethrown as an unchecked
                        // RuntimeException carrying its text. By Java rules, an exception thrown
                        // from this finally block replaces any exception read had already thrown.
                        throw new RuntimeException( "Unexpected exception " + e.toString() );
                    }
                }
                return result;
	}

	/**
	 * Repository id string, given to create_struct_tc in type() as the struct's identity.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/SpectralWindowRowIDL:1.0";
	}

	/**
	 * Decodes one row by reading each field in the exact order write emits them and type()
	 * declares them. A new row object is filled field by field. Each flag is read as a boolean and
	 * its value is always read after it, so the stream layout is fixed whatever the flags hold.
	 */
	public static SpectralWindowRowIDL read(org.omg.CORBA.portable.InputStream in)
	{
		alma.asdmIDL.SpectralWindowRowIDL result = new SpectralWindowRowIDL();
		// Nested types are decoded by their own helpers; each consumes exactly the bytes its
		// matching write produced, leaving the stream at the next field.
		result.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		result.basebandName = alma.BasebandNameMod.BasebandNameHelper.read(in);
		result.netSideband = alma.NetSidebandMod.NetSidebandHelper.read(in);
		result.numChan = in.read_long();
		// Flags are only stored: read never skips a value because its flag is false, since write
		// always emits the value.
		result.numBinExists = in.read_boolean();
		// numBin is read even when numBinExists is false, because write always emits it.
		result.numBin = in.read_long();
		result.refFreq = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.sidebandProcessingMode = alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.read(in);
		result.totBandwidth = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.windowFunction = alma.WindowFunctionMod.WindowFunctionHelper.read(in);
		result.chanFreqStartExists = in.read_boolean();
		result.chanFreqStart = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.chanFreqStepExists = in.read_boolean();
		result.chanFreqStep = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.chanFreqArrayExists = in.read_boolean();
		result.chanFreqArray = SofIDLFrequencyHelper.read(in);
		result.chanWidthExists = in.read_boolean();
		result.chanWidth = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.chanWidthArrayExists = in.read_boolean();
		result.chanWidthArray = SofIDLFrequencyHelper.read(in);
		result.correlationBitExists = in.read_boolean();
		result.correlationBit = alma.CorrelationBitMod.CorrelationBitHelper.read(in);
		result.effectiveBwExists = in.read_boolean();
		result.effectiveBw = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.effectiveBwArrayExists = in.read_boolean();
		result.effectiveBwArray = SofIDLFrequencyHelper.read(in);
		result.freqGroupExists = in.read_boolean();
		result.freqGroup = in.read_long();
		result.freqGroupNameExists = in.read_boolean();
		// Strings come back through read_string, matching the unbounded string TypeCode for
		// freqGroupName.
		result.freqGroupName = in.read_string();
		result.lineArrayExists = in.read_boolean();
		result.lineArray = SofbooleanHelper.read(in);
		result.measFreqRefExists = in.read_boolean();
		result.measFreqRef = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read(in);
		result.nameExists = in.read_boolean();
		result.name = in.read_string();
		result.oversamplingExists = in.read_boolean();
		// oversampling and quantization are themselves booleans, so each takes two read_boolean
		// calls in a row: its flag, then its value.
		result.oversampling = in.read_boolean();
		result.quantizationExists = in.read_boolean();
		result.quantization = in.read_boolean();
		result.refChanExists = in.read_boolean();
		// refChan is the only field decoded with read_double directly instead of through a
		// frequency helper.
		result.refChan = in.read_double();
		result.resolutionExists = in.read_boolean();
		result.resolution = alma.asdmIDLTypes.IDLFrequencyHelper.read(in);
		result.resolutionArrayExists = in.read_boolean();
		result.resolutionArray = SofIDLFrequencyHelper.read(in);
		result.numAssocValuesExists = in.read_boolean();
		result.numAssocValues = in.read_long();
		result.assocNatureExists = in.read_boolean();
		result.assocNature = SofSpectralResolutionTypeHelper.read(in);
		result.assocSpectralWindowIdExists = in.read_boolean();
		result.assocSpectralWindowId = alma.asdmIDLTypes.SofIDLTagHelper.read(in);
		result.dopplerIdExists = in.read_boolean();
		result.dopplerId = in.read_long();
		result.imageSpectralWindowIdExists = in.read_boolean();
		result.imageSpectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		// The returned object is new; nothing from it is kept in this class.
		return result;
	}

	/**
	 * Encodes one row in the fixed field order shared with read and type(). Every value field is
	 * written regardless of its Exists flag. An unset optional value still takes space on the
	 * stream, and the flag alone marks whether it is set.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.SpectralWindowRowIDL s)
	{
		// The mandatory identifier goes first, then the two enums, then numChan. This prefix has
		// no flags.
		alma.asdmIDLTypes.IDLTagHelper.write(out,s.spectralWindowId);
		alma.BasebandNameMod.BasebandNameHelper.write(out,s.basebandName);
		alma.NetSidebandMod.NetSidebandHelper.write(out,s.netSideband);
		out.write_long(s.numChan);
		// The flag precedes its value, here numBinExists then numBin, the same pair order read
		// expects.
		out.write_boolean(s.numBinExists);
		out.write_long(s.numBin);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.refFreq);
		alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.write(out,s.sidebandProcessingMode);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.totBandwidth);
		alma.WindowFunctionMod.WindowFunctionHelper.write(out,s.windowFunction);
		out.write_boolean(s.chanFreqStartExists);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.chanFreqStart);
		out.write_boolean(s.chanFreqStepExists);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.chanFreqStep);
		out.write_boolean(s.chanFreqArrayExists);
		// The whole frequency array is handed to SofIDLFrequencyHelper, which writes it as one
		// sequence.
		SofIDLFrequencyHelper.write(out,s.chanFreqArray);
		out.write_boolean(s.chanWidthExists);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.chanWidth);
		out.write_boolean(s.chanWidthArrayExists);
		SofIDLFrequencyHelper.write(out,s.chanWidthArray);
		out.write_boolean(s.correlationBitExists);
		alma.CorrelationBitMod.CorrelationBitHelper.write(out,s.correlationBit);
		out.write_boolean(s.effectiveBwExists);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.effectiveBw);
		out.write_boolean(s.effectiveBwArrayExists);
		SofIDLFrequencyHelper.write(out,s.effectiveBwArray);
		out.write_boolean(s.freqGroupExists);
		out.write_long(s.freqGroup);
		out.write_boolean(s.freqGroupNameExists);
		String freqGroupNameValue = s.freqGroupName;
		// freqGroupName goes out through write_string; read decodes it with read_string in the
		// same position.
		out.write_string(freqGroupNameValue);
		out.write_boolean(s.lineArrayExists);
		SofbooleanHelper.write(out,s.lineArray);
		out.write_boolean(s.measFreqRefExists);
		alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write(out,s.measFreqRef);
		out.write_boolean(s.nameExists);
		String nameValue = s.name;
		// name is written the same way as freqGroupName, after its flag.
		out.write_string(nameValue);
		out.write_boolean(s.oversamplingExists);
		out.write_boolean(s.oversampling);
		out.write_boolean(s.quantizationExists);
		out.write_boolean(s.quantization);
		out.write_boolean(s.refChanExists);
		// refChan goes out as a raw double, matching read_double in read.
		out.write_double(s.refChan);
		out.write_boolean(s.resolutionExists);
		alma.asdmIDLTypes.IDLFrequencyHelper.write(out,s.resolution);
		out.write_boolean(s.resolutionArrayExists);
		SofIDLFrequencyHelper.write(out,s.resolutionArray);
		out.write_boolean(s.numAssocValuesExists);
		out.write_long(s.numAssocValues);
		out.write_boolean(s.assocNatureExists);
		SofSpectralResolutionTypeHelper.write(out,s.assocNature);
		out.write_boolean(s.assocSpectralWindowIdExists);
		alma.asdmIDLTypes.SofIDLTagHelper.write(out,s.assocSpectralWindowId);
		out.write_boolean(s.dopplerIdExists);
		out.write_long(s.dopplerId);
		out.write_boolean(s.imageSpectralWindowIdExists);
		// The last field written; anything added to the row must be appended in write, read and
		// type() at the same position.
		alma.asdmIDLTypes.IDLTagHelper.write(out,s.imageSpectralWindowId);
	}

}
