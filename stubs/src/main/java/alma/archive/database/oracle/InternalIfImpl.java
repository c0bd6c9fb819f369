// Stand-in for the archive's Oracle implementation of InternalIF, which callers test for to lend it
// their Oracle connection. Nothing here extends it: the stand-in store uses its own connections.
package alma.archive.database.oracle;

import alma.archive.database.interfaces.InternalIF;

public abstract class InternalIfImpl implements InternalIF {
}
