// Stand-in for the archive's document permissions (alma.archive.wrappers.Permissions). The store
// stand-in keeps no permissions: every user may read and write.
package alma.archive.wrappers;

public class Permissions {

    public Permissions() {
    }
}
