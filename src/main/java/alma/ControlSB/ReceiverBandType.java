/*
 * Enum-like type with ten shared instances: NotUsed is 0 and Band1 to Band9 are 1 to 9. from_int
 * maps an int to its instance and throws BAD_PARAM for anything else, and toString gives the
 * constant's name. readResolve keeps Java deserialization from creating extra instances, so ==
 * comparison between values stays valid.
 */
package alma.ControlSB;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class ReceiverBandType implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor always overwrites it; the ten constants hold 0 to 9.
	 */
	private        int __value = -1;

	public static final int _NotUsed = 0;
	public static final ReceiverBandType NotUsed = new ReceiverBandType(_NotUsed);
	public static final int _Band1 = 1;
        public static final ReceiverBandType Band1 = new ReceiverBandType(_Band1);
        public static final int _Band2 = 2;
        public static final ReceiverBandType Band2 = new ReceiverBandType(_Band2);
        public static final int _Band3 = 3;
        public static final ReceiverBandType Band3 = new ReceiverBandType(_Band3);
        public static final int _Band4 = 4;
        public static final ReceiverBandType Band4 = new ReceiverBandType(_Band4);
		public static final int _Band5 = 5;
		public static final ReceiverBandType Band5 = new ReceiverBandType(_Band5);
		public static final int _Band6 = 6;
		public static final ReceiverBandType Band6 = new ReceiverBandType(_Band6);
		public static final int _Band7 = 7;
		public static final ReceiverBandType Band7 = new ReceiverBandType(_Band7);
		public static final int _Band8 = 8;
		public static final ReceiverBandType Band8 = new ReceiverBandType(_Band8);
		public static final int _Band9 = 9;
		public static final ReceiverBandType Band9 = new ReceiverBandType(_Band9);
		public int value (){
			return __value;
		}

		/**
		 * Called by ReceiverBandTypeHelper.read to turn the wire int into a constant. For example,
		 * 3 returns Band3, while 10 or -1 throws BAD_PARAM.
		 */
		public static ReceiverBandType from_int (int value)
		{
			switch (value){
			case _NotUsed:
				return NotUsed;
			case _Band1:
				return Band1;
			case _Band2:
				return Band2;
			case _Band3:
				return Band3;
			case _Band4:
				return Band4;
			case _Band5:
				return Band5;
			case _Band6:
				return Band6;
			case _Band7:
				return Band7;
			case _Band8:
				return Band8;
			case _Band9:
				return Band9;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
			} // switch
		} // from_int

		/**
		 * Returns the same names, in the same order, that ReceiverBandTypeHelper lists in its enum
		 * TypeCode.
		 */
		public String toString()
		{
			switch (__value){
			case _NotUsed:
				return "NotUsed";
			case _Band1:
                return "Band1";
            case _Band2:
                return "Band2";
            case _Band3:
                return "Band3";
            case _Band4:
                return "Band4";
			case _Band5:
				return "Band5";
			case _Band6:
                return "Band6";
            case _Band7:
                return "Band7";
            case _Band8:
                return "Band8";
            case _Band9:
                return "Band9";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
			} // switch
		} // ()toString

		/**
		 * Protected, and the class is final, so only code in this package can create instances
		 * beyond the ten constants.
		 */
		protected ReceiverBandType (int i)
		{
			__value = i;
		} // ctor

		/**
		 * Java serialization hook that swaps a deserialized copy for the matching constant; a
		 * stream value outside 0 to 9 fails with BAD_PARAM.
		 */
		Object readResolve ()
		  throws ObjectStreamException
		{
			return from_int (value ());
		} // readResolve
} // class ReceiverBandType
