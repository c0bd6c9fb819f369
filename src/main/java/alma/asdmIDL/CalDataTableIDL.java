/*
 * Wraps an array of CalDataRowIDL rows for CORBA. The no-argument constructor leaves row null, and
 * the other stores the given array reference.
 */
package alma.asdmIDL;

public final class CalDataTableIDL 
        implements org.omg.CORBA.portable.IDLEntity { 
                private static final long serialVersionUID = 1L;
                public alma.asdmIDL.CalDataRowIDL[] row
                 = null; 
            public CalDataTableIDL () { } // ctor 
            public CalDataTableIDL (final alma.asdmIDL.CalDataRowIDL[] _row){ 
                row = _row;
            } // ctor 

} // class CalDataTableIDL
