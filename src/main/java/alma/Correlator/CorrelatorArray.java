/*
 * Plain data record for one array: a string id, an integer index and a list of antenna names, in
 * the field order the helpers stream.
 */
package alma.Correlator;

//  File: alma/Correlator/CorrelatorArray.java
//
public final class CorrelatorArray
	implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public CorrelatorArray () { } // ctor

	public CorrelatorArray (final String arrayID, final int arrayIndex, final String[] antennaList) {
		this.arrayID = arrayID;
		this.arrayIndex = arrayIndex;
		this.antennaList = antennaList;
	} // ctor


        /**
         * arrayID starts empty, while antennaList starts null.
         */
        public String arrayID = ""; 
        public int    arrayIndex;
        public String[]    antennaList;


} // class CorrelatorArray
