/*
 * Carries a feed table as an array of rows; the constructor keeps the given array as is.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct definition for : FeedTableIDL
 */
public final  class FeedTableIDL  implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public FeedRowIDL [] row;

	public FeedTableIDL() {
	}

	public FeedTableIDL(FeedRowIDL [] row) {
		this.row = row;
	}
}
