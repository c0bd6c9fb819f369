/*
 * Describes, writes and reads the SourceRowIDL struct for CORBA transport. type() lazily builds
 * one struct TypeCode from the per-member factory methods, and read and write stream the same
 * members in the same order through portable streams. insert and extract wrap those streams in an
 * Any, pairing the cached TypeCode with the bytes that write produces. Most members come as a
 * boolean presence flag followed by its value, and write emits both whatever the flag holds. The
 * member list, the factory results and the read/write order all describe one layout, so they have
 * to change together.
 */
package alma.asdmIDL;

  /**
   * Abstract so it is not instantiated; every member is static and works on SourceRowIDL values or
   * streams passed in by the caller.
   */
  abstract public class SourceRowIDLHelper
  {
    /**
     * Shared by all callers. It is volatile so that a thread seeing it non-null on the unlocked
     * check also sees the fully built TypeCode published inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the struct TypeCode. Its members must appear in the same order and with the same
     * types that read and write stream, because insert puts this TypeCode into an Any next to
     * bytes produced by write.
     */
    public static org.omg.CORBA.TypeCode type()
    {
      // Unlocked fast path: once the TypeCode is built, later calls return it without taking the
      // monitor.
      if (_type == null)
      {
        // Locks on the class object, so at most one thread builds the TypeCode at a time; any
        // other code synchronizing on this class contends for the same monitor.
        synchronized(SourceRowIDLHelper.class)
        {
          // Checked again under the lock because another thread may have finished building and
          // assigning the TypeCode between the first check and this thread acquiring the monitor.
          if (_type == null)
            // Double-checked lazy initialization of the struct TypeCode.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
         		 alma.asdmIDL.SourceRowIDLHelper.id(), "SourceRowIDL", new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("sourceId", sourceIdFactory(), null),
new org.omg.CORBA.StructMember("timeInterval", timeIntervalFactory(), null),
new org.omg.CORBA.StructMember("code", codeFactory(), null),
new org.omg.CORBA.StructMember("direction", directionFactory(), null),
new org.omg.CORBA.StructMember("properMotion", properMotionFactory(), null),
new org.omg.CORBA.StructMember("sourceName", sourceNameFactory(), null),
new org.omg.CORBA.StructMember("directionCodeExists", directionCodeExistsFactory(), null),
new org.omg.CORBA.StructMember("directionCode", directionCodeFactory(), null),
new org.omg.CORBA.StructMember("directionEquinoxExists", directionEquinoxExistsFactory(), null),
new org.omg.CORBA.StructMember("directionEquinox", directionEquinoxFactory(), null),
new org.omg.CORBA.StructMember("calibrationGroupExists", calibrationGroupExistsFactory(), null),
new org.omg.CORBA.StructMember("calibrationGroup", calibrationGroupFactory(), null),
new org.omg.CORBA.StructMember("catalogExists", catalogExistsFactory(), null),
new org.omg.CORBA.StructMember("catalog", catalogFactory(), null),
new org.omg.CORBA.StructMember("deltaVelExists", deltaVelExistsFactory(), null),
new org.omg.CORBA.StructMember("deltaVel", deltaVelFactory(), null),
new org.omg.CORBA.StructMember("positionExists", positionExistsFactory(), null),
new org.omg.CORBA.StructMember("position", positionFactory(), null),
new org.omg.CORBA.StructMember("numLinesExists", numLinesExistsFactory(), null),
new org.omg.CORBA.StructMember("numLines", numLinesFactory(), null),
new org.omg.CORBA.StructMember("transitionExists", transitionExistsFactory(), null),
new org.omg.CORBA.StructMember("transition", transitionFactory(), null),
new org.omg.CORBA.StructMember("restFrequencyExists", restFrequencyExistsFactory(), null),
new org.omg.CORBA.StructMember("restFrequency", restFrequencyFactory(), null),
new org.omg.CORBA.StructMember("sysVelExists", sysVelExistsFactory(), null),
new org.omg.CORBA.StructMember("sysVel", sysVelFactory(), null),
new org.omg.CORBA.StructMember("rangeVelExists", rangeVelExistsFactory(), null),
new org.omg.CORBA.StructMember("rangeVel", rangeVelFactory(), null),
new org.omg.CORBA.StructMember("sourceModelExists", sourceModelExistsFactory(), null),
new org.omg.CORBA.StructMember("sourceModel", sourceModelFactory(), null),
new org.omg.CORBA.StructMember("frequencyRefCodeExists", frequencyRefCodeExistsFactory(), null),
new org.omg.CORBA.StructMember("frequencyRefCode", frequencyRefCodeFactory(), null),
new org.omg.CORBA.StructMember("numFreqExists", numFreqExistsFactory(), null),
new org.omg.CORBA.StructMember("numFreq", numFreqFactory(), null),
new org.omg.CORBA.StructMember("numStokesExists", numStokesExistsFactory(), null),
new org.omg.CORBA.StructMember("numStokes", numStokesFactory(), null),
new org.omg.CORBA.StructMember("frequencyExists", frequencyExistsFactory(), null),
new org.omg.CORBA.StructMember("frequency", frequencyFactory(), null),
new org.omg.CORBA.StructMember("frequencyIntervalExists", frequencyIntervalExistsFactory(), null),
new org.omg.CORBA.StructMember("frequencyInterval", frequencyIntervalFactory(), null),
new org.omg.CORBA.StructMember("stokesParameterExists", stokesParameterExistsFactory(), null),
new org.omg.CORBA.StructMember("stokesParameter", stokesParameterFactory(), null),
new org.omg.CORBA.StructMember("fluxExists", fluxExistsFactory(), null),
new org.omg.CORBA.StructMember("flux", fluxFactory(), null),
new org.omg.CORBA.StructMember("fluxErrExists", fluxErrExistsFactory(), null),
new org.omg.CORBA.StructMember("fluxErr", fluxErrFactory(), null),
new org.omg.CORBA.StructMember("positionAngleExists", positionAngleExistsFactory(), null),
new org.omg.CORBA.StructMember("positionAngle", positionAngleFactory(), null),
new org.omg.CORBA.StructMember("positionAngleErrExists", positionAngleErrExistsFactory(), null),
new org.omg.CORBA.StructMember("positionAngleErr", positionAngleErrFactory(), null),
new org.omg.CORBA.StructMember("sizeExists", sizeExistsFactory(), null),
new org.omg.CORBA.StructMember("size", sizeFactory(), null),
new org.omg.CORBA.StructMember("sizeErrExists", sizeErrExistsFactory(), null),
new org.omg.CORBA.StructMember("sizeErr", sizeErrFactory(), null),
new org.omg.CORBA.StructMember("velRefCodeExists", velRefCodeExistsFactory(), null),
new org.omg.CORBA.StructMember("velRefCode", velRefCodeFactory(), null),
new org.omg.CORBA.StructMember("dopplerVelocityExists", dopplerVelocityExistsFactory(), null),
new org.omg.CORBA.StructMember("dopplerVelocity", dopplerVelocityFactory(), null),
new org.omg.CORBA.StructMember("dopplerReferenceSystemExists", dopplerReferenceSystemExistsFactory(), null),
new org.omg.CORBA.StructMember("dopplerReferenceSystem", dopplerReferenceSystemFactory(), null),
new org.omg.CORBA.StructMember("dopplerCalcTypeExists", dopplerCalcTypeExistsFactory(), null),
new org.omg.CORBA.StructMember("dopplerCalcType", dopplerCalcTypeFactory(), null),
new org.omg.CORBA.StructMember("parallaxExists", parallaxExistsFactory(), null),
new org.omg.CORBA.StructMember("parallax", parallaxFactory(), null),
new org.omg.CORBA.StructMember("spectralWindowId", spectralWindowIdFactory(), null)
             });
        }
      }
      // If create_struct_tc or any factory throws, the assignment never happens and _type stays
      // null, so the next call tries the whole build again.
      return _type;
    }
    /**
     * Each factory calls the no-argument ORB.init(), which returns the singleton ORB, and is
     * reached only while type() builds the struct. The primitive kind chosen here has to match the
     * read_long/write_long calls used for sourceId; numStokes, numFreq, numLines and
     * calibrationGroup use the same kind with the same stream calls.
     */
    private static org.omg.CORBA.TypeCode sourceIdFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    private static org.omg.CORBA.TypeCode numStokesFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    /**
     * Builds the SofIDLSpeed alias over an unbounded sequence (bound 0) of IDLSpeed structs with
     * one value member. sysVelFactory and rangeVelFactory rebuild the same nested shape
     * separately, so a change to the speed layout has to be repeated in all three and kept equal
     * to what SofIDLSpeedHelper streams.
     */
    private static org.omg.CORBA.TypeCode dopplerVelocityFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * Every ...ExistsFactory returns this same primitive kind, which corresponds to the
     * read_boolean/write_boolean calls that read and write use for each presence flag.
     */
    private static org.omg.CORBA.TypeCode positionExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode sizeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * A bound of 0 gives an unbounded string TypeCode, the same form used for code and sourceName,
     * matching the read_string/write_string calls for those members.
     */
    private static org.omg.CORBA.TypeCode catalogFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }
    /**
     * The SofIDLAngle alias over a sequence of single-value IDLAngle structs. direction,
     * positionAngle, positionAngleErr and parallax each build an identical copy, which has to stay
     * in step with SofIDLAngleHelper.
     */
    private static org.omg.CORBA.TypeCode positionAngleErrFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode sysVelFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode stokesParameterExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode frequencyFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * Nests two unbounded sequences around IDLFlux, so fluxErr, like flux, is a sequence of
     * sequences of flux values, streamed by SofSofIDLFluxHelper.
     */
    private static org.omg.CORBA.TypeCode fluxErrFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLFluxHelper.id(), "SofSofIDLFlux", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFluxHelper.id(), "IDLFlux", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
)
));
    }
    private static org.omg.CORBA.TypeCode dopplerReferenceSystemExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode positionAngleErrExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode transitionExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode numStokesExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode rangeVelExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode fluxExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode numFreqFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    /**
     * Enum TypeCode whose label order fixes each value's ordinal: TOPO is the sixth label, so it
     * travels as ordinal 5. velRefCodeFactory builds an identical enum under the same repository
     * id, and both must list labels in the order RadialVelocityReferenceCodeHelper uses.
     */
    private static org.omg.CORBA.TypeCode dopplerReferenceSystemFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", new String[] {
	  "LSRD", 
	  "LSRK", 
	  "GALACTO", 
	  "BARY", 
	  "GEO", 
	  "TOPO"
          }
        );
    }
    /**
     * Same frequency alias shape as frequency and restFrequency; all three are read and written
     * through SofIDLFrequencyHelper.
     */
    private static org.omg.CORBA.TypeCode frequencyIntervalFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode rangeVelFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(), "SofIDLSpeed", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * Unlike the other alias factories, this takes the sequence element from
     * SofIDLAngleHelper.type() instead of building it inline, giving a sequence of SofIDLAngle
     * sequences. Any initialization in that helper then runs while this class's monitor is held.
     */
    private static org.omg.CORBA.TypeCode sizeFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLAngleHelper.type()));
    }
    /**
     * IDLTag struct whose two members, value and then type_value, are unbounded strings.
     * spectralWindowId is the last struct member and, like the six leading members, has no
     * presence flag.
     */
    private static org.omg.CORBA.TypeCode spectralWindowIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
}
);
    }
    /**
     * A sequence of StokesParameter enum values. Position in the label list is the wire ordinal,
     * so XX, the ninth label, is sent as 8; inserting a label before it would shift every later
     * ordinal and break agreement with StokesParameterHelper.
     */
    private static org.omg.CORBA.TypeCode stokesParameterFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofStokesParameterHelper.id(), "SofStokesParameter", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_enum_tc(alma.StokesParameterMod.StokesParameterHelper.id(), "StokesParameter", new String[] {
	  "I", 
	  "Q", 
	  "U", 
	  "V", 
	  "RR", 
	  "RL", 
	  "LR", 
	  "LL", 
	  "XX", 
	  "XY", 
	  "YX", 
	  "YY", 
	  "RX", 
	  "RY", 
	  "LX", 
	  "LY", 
	  "XR", 
	  "XL", 
	  "YR", 
	  "YL", 
	  "PP", 
	  "PQ", 
	  "QP", 
	  "QQ", 
	  "RCIRCULAR", 
	  "LCIRCULAR", 
	  "LINEAR", 
	  "PTOTAL", 
	  "PLINEAR", 
	  "PFTOTAL", 
	  "PFLINEAR", 
	  "PANGLE"
          }
)
));
    }
    private static org.omg.CORBA.TypeCode calibrationGroupFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    private static org.omg.CORBA.TypeCode velRefCodeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode directionCodeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * Three labels, so GAUSSIAN is ordinal 0 and DISK is ordinal 2.
     */
    private static org.omg.CORBA.TypeCode sourceModelFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.SourceModelMod.SourceModelHelper.id(), "SourceModel", new String[] {
	  "GAUSSIAN", 
	  "POINT", 
	  "DISK"
          }
        );
    }
    private static org.omg.CORBA.TypeCode deltaVelExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode positionFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * Unbounded string, matching read_string/write_string for code.
     */
    private static org.omg.CORBA.TypeCode codeFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }
    private static org.omg.CORBA.TypeCode numLinesFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    private static org.omg.CORBA.TypeCode parallaxFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode dopplerVelocityExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode parallaxExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode frequencyRefCodeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode positionAngleFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode properMotionFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngularRateHelper.id(), "SofIDLAngularRate", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(), "IDLAngularRate", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * A plain struct rather than an alias of a sequence, because read and write stream
     * directionEquinox through IDLArrayTimeHelper directly. Its single value member uses the same
     * primitive kind as start and duration in timeIntervalFactory.
     */
    private static org.omg.CORBA.TypeCode directionEquinoxFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)
}
);
    }
    /**
     * Same flag kind as every other presence flag; see positionExistsFactory.
     */
    private static org.omg.CORBA.TypeCode catalogExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode restFrequencyFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    /**
     * DopplerReferenceCode enum: RADIO is ordinal 0 and RELATIVISTIC, the seventh label, is
     * ordinal 6.
     */
    private static org.omg.CORBA.TypeCode dopplerCalcTypeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(), "DopplerReferenceCode", new String[] {
	  "RADIO", 
	  "Z", 
	  "RATIO", 
	  "BETA", 
	  "GAMMA", 
	  "OPTICAL", 
	  "RELATIVISTIC"
          }
        );
    }
    private static org.omg.CORBA.TypeCode sizeErrExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * IDLArrayTimeInterval struct with start before duration. That order must match
     * IDLArrayTimeIntervalHelper, which read and write call for timeInterval.
     */
    private static org.omg.CORBA.TypeCode timeIntervalFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)
}
);
    }
    private static org.omg.CORBA.TypeCode numLinesExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode fluxFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLFluxHelper.id(), "SofSofIDLFlux", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFluxHelper.id(), "IDLFlux", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
)
));
    }
    private static org.omg.CORBA.TypeCode positionAngleExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode fluxErrExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * Identical to sizeFactory, including the reuse of SofIDLAngleHelper.type() for the element.
     */
    private static org.omg.CORBA.TypeCode sizeErrFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLAngleHelper.type()));
    }
    private static org.omg.CORBA.TypeCode frequencyIntervalExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode directionFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
)
));
    }
    private static org.omg.CORBA.TypeCode directionEquinoxExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * A single IDLSpeed struct rather than the SofIDLSpeed alias, matching read and write, which
     * use IDLSpeedHelper for deltaVel. So deltaVel carries one speed, while sysVel, rangeVel and
     * dopplerVelocity carry sequences.
     */
    private static org.omg.CORBA.TypeCode deltaVelFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed", 
new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
}
);
    }
    private static org.omg.CORBA.TypeCode dopplerCalcTypeExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode calibrationGroupExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * Same labels and repository id as dopplerReferenceSystemFactory; edit both together.
     */
    private static org.omg.CORBA.TypeCode velRefCodeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", new String[] {
	  "LSRD", 
	  "LSRK", 
	  "GALACTO", 
	  "BARY", 
	  "GEO", 
	  "TOPO"
          }
        );
    }
    /**
     * DirectionReferenceCode enum where the array index is the ordinal: J2000 is 0 and ICRS, the
     * twenty-second label, is 21. Reordering or inserting labels changes how every later value is
     * decoded.
     */
    private static org.omg.CORBA.TypeCode directionCodeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id(), "DirectionReferenceCode", new String[] {
	  "J2000", 
	  "JMEAN", 
	  "JTRUE", 
	  "APP", 
	  "B1950", 
	  "B1950_VLA", 
	  "BMEAN", 
	  "BTRUE", 
	  "GALACTIC", 
	  "HADEC", 
	  "AZELSW", 
	  "AZELSWGEO", 
	  "AZELNE", 
	  "AZELNEGEO", 
	  "JNAT", 
	  "ECLIPTIC", 
	  "MECLIPTIC", 
	  "TECLIPTIC", 
	  "SUPERGAL", 
	  "ITRF", 
	  "TOPO", 
	  "ICRS", 
	  "MERCURY", 
	  "VENUS", 
	  "MARS", 
	  "JUPITER", 
	  "SATURN", 
	  "URANUS", 
	  "NEPTUNE", 
	  "PLUTO", 
	  "SUN", 
	  "MOON"
          }
        );
    }
    /**
     * The Sofstring alias over an unbounded sequence of unbounded strings, the layout
     * SofstringHelper streams for transition.
     */
    private static org.omg.CORBA.TypeCode transitionFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, 
org.omg.CORBA.ORB.init().create_string_tc(0)));
    }
    private static org.omg.CORBA.TypeCode restFrequencyExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode sysVelExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode sourceModelExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    private static org.omg.CORBA.TypeCode numFreqExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * Its label order differs from the radial-velocity enum: LSRD is ordinal 1 here but 0 there,
     * so values of the two enums cannot be swapped on the wire even where labels coincide.
     */
    private static org.omg.CORBA.TypeCode frequencyRefCodeFactory() {
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode", new String[] {
	  "LABREST", 
	  "LSRD", 
	  "LSRK", 
	  "BARY", 
	  "REST", 
	  "GEO", 
	  "GALACTO", 
	  "TOPO"
          }
        );
    }
    /**
     * Unbounded string, matching read_string/write_string for sourceName.
     */
    private static org.omg.CORBA.TypeCode sourceNameFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }
    private static org.omg.CORBA.TypeCode frequencyExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * Packs a SourceRowIDL into an Any by setting its TypeCode and then marshalling the row into
     * the Any's output stream.
     */
    public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SourceRowIDL that)
    {
      // Setting the type first makes the Any carry the struct TypeCode that describes the bytes
      // written next, and may trigger the one-time build in type().
      a.type (type ());
      // Marshals the row with the same member order that type() declares.
      write (a.create_output_stream (), that);
    }
    /**
     * Unpacks a SourceRowIDL from an Any by reading its stream with read. The stream is closed in
     * the finally block whether read returns or throws.
     */
    public static alma.asdmIDL.SourceRowIDL extract (org.omg.CORBA.Any a)
    {
      // Nothing here checks the Any's TypeCode against type(); read simply consumes the stream in
      // this helper's member order.
      org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
      try {
        return read (in);
      } finally {
        // If read threw and close then throws too, the RuntimeException below replaces the
        // exception from read, as Java's finally rules dictate.
        try {
          in.close();
        } catch(java.io.IOException e) {
          // close is declared to throw IOException, and this wraps it so extract needs no
          // checked-exception clause.
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
      }
    }
    /**
     * Repository id of the struct. type() passes the same string to create_struct_tc, so the
     * TypeCode's id equals this value.
     */
    public static String id ()
    {
      return "IDL:alma/asdmIDL/SourceRowIDL:1.0";
    }
    /**
     * Builds a fresh SourceRowIDL and fills it field by field in exactly the order write emits, so
     * any change on one side must be mirrored on the other. If a stream call throws, the exception
     * propagates and the partly filled value is dropped.
     */
    public static alma.asdmIDL.SourceRowIDL read (org.omg.CORBA.portable.InputStream istream)
    {
      // A new instance per call; nothing is shared between reads.
      alma.asdmIDL.SourceRowIDL value = new alma.asdmIDL.SourceRowIDL();
 	// The six leading members carry no presence flag and are read straight away.
 	value.sourceId = istream.read_long();
 	value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(istream);
 	value.code = istream.read_string();
 	value.direction = alma.asdmIDL.SofIDLAngleHelper.read(istream);
 	value.properMotion = alma.asdmIDL.SofIDLAngularRateHelper.read(istream);
 	value.sourceName = istream.read_string();
 	// From here on each optional member is a flag followed by its value, and the value is read
 	// whatever the flag says. A row sent with catalogExists false still yields false and then a
 	// catalog string, and both land in the result.
 	value.directionCodeExists = istream.read_boolean();
 	value.directionCode = alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.read(istream);
 	value.directionEquinoxExists = istream.read_boolean();
 	value.directionEquinox = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
 	value.calibrationGroupExists = istream.read_boolean();
 	value.calibrationGroup = istream.read_long();
 	value.catalogExists = istream.read_boolean();
 	value.catalog = istream.read_string();
 	value.deltaVelExists = istream.read_boolean();
 	// deltaVel is read as a single IDLSpeed struct, not a sequence, matching deltaVelFactory.
 	value.deltaVel = alma.asdmIDLTypes.IDLSpeedHelper.read(istream);
 	value.positionExists = istream.read_boolean();
 	value.position = alma.asdmIDL.SofIDLLengthHelper.read(istream);
 	value.numLinesExists = istream.read_boolean();
 	value.numLines = istream.read_long();
 	value.transitionExists = istream.read_boolean();
 	// transition uses the string-sequence helper, consistent with transitionFactory's alias.
 	value.transition = alma.asdmIDL.SofstringHelper.read(istream);
 	value.restFrequencyExists = istream.read_boolean();
 	value.restFrequency = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
 	value.sysVelExists = istream.read_boolean();
 	value.sysVel = alma.asdmIDL.SofIDLSpeedHelper.read(istream);
 	value.rangeVelExists = istream.read_boolean();
 	value.rangeVel = alma.asdmIDL.SofIDLSpeedHelper.read(istream);
 	value.sourceModelExists = istream.read_boolean();
 	value.sourceModel = alma.SourceModelMod.SourceModelHelper.read(istream);
 	value.frequencyRefCodeExists = istream.read_boolean();
 	value.frequencyRefCode = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read(istream);
 	value.numFreqExists = istream.read_boolean();
 	value.numFreq = istream.read_long();
 	value.numStokesExists = istream.read_boolean();
 	value.numStokes = istream.read_long();
 	value.frequencyExists = istream.read_boolean();
 	value.frequency = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
 	value.frequencyIntervalExists = istream.read_boolean();
 	value.frequencyInterval = alma.asdmIDL.SofIDLFrequencyHelper.read(istream);
 	value.stokesParameterExists = istream.read_boolean();
 	value.stokesParameter = alma.asdmIDL.SofStokesParameterHelper.read(istream);
 	value.fluxExists = istream.read_boolean();
 	// flux and fluxErr both go through the nested-sequence helper, as declared in fluxFactory and
 	// fluxErrFactory.
 	value.flux = alma.asdmIDL.SofSofIDLFluxHelper.read(istream);
 	value.fluxErrExists = istream.read_boolean();
 	value.fluxErr = alma.asdmIDL.SofSofIDLFluxHelper.read(istream);
 	value.positionAngleExists = istream.read_boolean();
 	value.positionAngle = alma.asdmIDL.SofIDLAngleHelper.read(istream);
 	value.positionAngleErrExists = istream.read_boolean();
 	value.positionAngleErr = alma.asdmIDL.SofIDLAngleHelper.read(istream);
 	value.sizeExists = istream.read_boolean();
 	// size and sizeErr use the nested angle-sequence helper whose element comes from
 	// SofIDLAngleHelper, as in sizeFactory.
 	value.size = alma.asdmIDL.SofSofIDLAngleHelper.read(istream);
 	value.sizeErrExists = istream.read_boolean();
 	value.sizeErr = alma.asdmIDL.SofSofIDLAngleHelper.read(istream);
 	value.velRefCodeExists = istream.read_boolean();
 	value.velRefCode = alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.read(istream);
 	value.dopplerVelocityExists = istream.read_boolean();
 	value.dopplerVelocity = alma.asdmIDL.SofIDLSpeedHelper.read(istream);
 	value.dopplerReferenceSystemExists = istream.read_boolean();
 	value.dopplerReferenceSystem = alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.read(istream);
 	value.dopplerCalcTypeExists = istream.read_boolean();
 	value.dopplerCalcType = alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(istream);
 	value.parallaxExists = istream.read_boolean();
 	value.parallax = alma.asdmIDL.SofIDLAngleHelper.read(istream);
 	// The trailing IDLTag has no flag; it is the last value on the stream and must stay last to
 	// match type() and write.
 	value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
      // Returned as filled; the presence flags are left for callers to interpret.
      return value;
    }
    /**
     * Marshals every member of the row onto the stream in type() order, with no checks on the
     * values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SourceRowIDL value) {
   	// The six leading members are written unconditionally and without flags, in the order read
   	// expects them.
   	ostream.write_long(value.sourceId);
   	alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(ostream, value.timeInterval);
   	ostream.write_string(value.code);
   	alma.asdmIDL.SofIDLAngleHelper.write(ostream, value.direction);
   	alma.asdmIDL.SofIDLAngularRateHelper.write(ostream, value.properMotion);
   	ostream.write_string(value.sourceName);
   	// Each optional member writes its flag and then its value; the value is written even when the
   	// flag is false, so the receiver always consumes both.
   	ostream.write_boolean(value.directionCodeExists);
   	// Enum values go through their helper, so what reaches the stream is their position in the
   	// label list declared in directionCodeFactory.
   	alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.write(ostream, value.directionCode);
   	ostream.write_boolean(value.directionEquinoxExists);
   	alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.directionEquinox);
   	ostream.write_boolean(value.calibrationGroupExists);
   	ostream.write_long(value.calibrationGroup);
   	ostream.write_boolean(value.catalogExists);
   	ostream.write_string(value.catalog);
   	ostream.write_boolean(value.deltaVelExists);
   	// deltaVel is written as one IDLSpeed struct, not as a sequence.
   	alma.asdmIDLTypes.IDLSpeedHelper.write(ostream, value.deltaVel);
   	ostream.write_boolean(value.positionExists);
   	alma.asdmIDL.SofIDLLengthHelper.write(ostream, value.position);
   	ostream.write_boolean(value.numLinesExists);
   	ostream.write_long(value.numLines);
   	ostream.write_boolean(value.transitionExists);
   	alma.asdmIDL.SofstringHelper.write(ostream, value.transition);
   	ostream.write_boolean(value.restFrequencyExists);
   	alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.restFrequency);
   	ostream.write_boolean(value.sysVelExists);
   	alma.asdmIDL.SofIDLSpeedHelper.write(ostream, value.sysVel);
   	ostream.write_boolean(value.rangeVelExists);
   	alma.asdmIDL.SofIDLSpeedHelper.write(ostream, value.rangeVel);
   	ostream.write_boolean(value.sourceModelExists);
   	alma.SourceModelMod.SourceModelHelper.write(ostream, value.sourceModel);
   	ostream.write_boolean(value.frequencyRefCodeExists);
   	alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write(ostream, value.frequencyRefCode);
   	ostream.write_boolean(value.numFreqExists);
   	ostream.write_long(value.numFreq);
   	ostream.write_boolean(value.numStokesExists);
   	ostream.write_long(value.numStokes);
   	ostream.write_boolean(value.frequencyExists);
   	alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.frequency);
   	ostream.write_boolean(value.frequencyIntervalExists);
   	alma.asdmIDL.SofIDLFrequencyHelper.write(ostream, value.frequencyInterval);
   	ostream.write_boolean(value.stokesParameterExists);
   	alma.asdmIDL.SofStokesParameterHelper.write(ostream, value.stokesParameter);
   	ostream.write_boolean(value.fluxExists);
   	alma.asdmIDL.SofSofIDLFluxHelper.write(ostream, value.flux);
   	ostream.write_boolean(value.fluxErrExists);
   	alma.asdmIDL.SofSofIDLFluxHelper.write(ostream, value.fluxErr);
   	ostream.write_boolean(value.positionAngleExists);
   	alma.asdmIDL.SofIDLAngleHelper.write(ostream, value.positionAngle);
   	ostream.write_boolean(value.positionAngleErrExists);
   	alma.asdmIDL.SofIDLAngleHelper.write(ostream, value.positionAngleErr);
   	ostream.write_boolean(value.sizeExists);
   	// size and sizeErr are written as nested angle sequences through SofSofIDLAngleHelper.
   	alma.asdmIDL.SofSofIDLAngleHelper.write(ostream, value.size);
   	ostream.write_boolean(value.sizeErrExists);
   	alma.asdmIDL.SofSofIDLAngleHelper.write(ostream, value.sizeErr);
   	ostream.write_boolean(value.velRefCodeExists);
   	alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.write(ostream, value.velRefCode);
   	ostream.write_boolean(value.dopplerVelocityExists);
   	alma.asdmIDL.SofIDLSpeedHelper.write(ostream, value.dopplerVelocity);
   	ostream.write_boolean(value.dopplerReferenceSystemExists);
   	alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.write(ostream, value.dopplerReferenceSystem);
   	ostream.write_boolean(value.dopplerCalcTypeExists);
   	alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(ostream, value.dopplerCalcType);
   	ostream.write_boolean(value.parallaxExists);
   	alma.asdmIDL.SofIDLAngleHelper.write(ostream, value.parallax);
   	// spectralWindowId closes the struct; read picks it up last, after parallax.
   	alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.spectralWindowId);
    }
  }
