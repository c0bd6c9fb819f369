// Stand-in for the executive's plug-in container exception.
package alma.exec.extension.subsystemplugin;

public class PluginContainerException extends Exception {
    public PluginContainerException(String message) {
        super(message);
    }
}
