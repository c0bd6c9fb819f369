/*
 * Represents the five InvalidReason enum values as shared instances, each paired with an int code
 * from 0 to 4. from_int turns a code back into its instance. readResolve applies from_int after
 * Java deserialization, so deserialized values are the shared constants.
 */
package alma.Control;

/**
 * Reason carried by an InvalidRequest.
 */
final public class InvalidReason implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
        /**
         * The -1 is always replaced by the constructor's argument.
         */
        private        int __value = -1;

        public static final int _NotOperational = 0;
        public static final InvalidReason NotOperational = new InvalidReason(_NotOperational);
        public static final int _BadArrayId = 1;
        public static final InvalidReason BadArrayId = new InvalidReason(_BadArrayId);
        public static final int _BadAntennaId = 2;
        public static final InvalidReason BadAntennaId = new InvalidReason(_BadAntennaId);
        public static final int _NotIdle = 3;
        public static final InvalidReason NotIdle = new InvalidReason(_NotIdle);
        public static final int _CannotAccess = 4;
        public static final InvalidReason CannotAccess = new InvalidReason(_CannotAccess);

        public int value ()
        {
                return __value;
        }

        /**
         * Maps codes 0 to 4 onto the constants; for example, 3 gives NotIdle. Any other value,
         * such as -1 or 5, throws BAD_PARAM.
         */
        public static InvalidReason from_int (int value)
        {
                switch (value) {
                case _NotOperational: return NotOperational;
                case _BadArrayId: return BadArrayId;
                case _BadAntennaId: return BadAntennaId;
                case _NotIdle: return NotIdle;
                case _CannotAccess: return CannotAccess;
                default: throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        public String toString()
        {
                // Returns the constant's name. An instance built with a code outside 0 to 4 throws
                // BAD_PARAM here too.
                switch (__value) {
                case _NotOperational: return "NotOperational";
                case _BadArrayId: return "BadArrayId";
                case _BadAntennaId: return "BadAntennaId";
                case _NotIdle: return "NotIdle";
                case _CannotAccess: return "CannotAccess";
                default: throw new org.omg.CORBA.BAD_PARAM();
            }
        }

        protected InvalidReason (int value)
        {
                __value = value;
        }

        /**
         * Java deserialization would otherwise produce a new object. Returning the constant for
         * its code keeps == comparisons with the shared instances valid.
         */
        Object readResolve() throws java.io.ObjectStreamException
        {
                return from_int(value());
        }
}
