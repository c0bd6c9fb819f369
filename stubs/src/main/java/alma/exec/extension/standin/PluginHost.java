// Stand-in for the executive starting one subsystem plug-in: builds the plug-in by class name and
// hands it, with the properties file, to ControlGuiStarter's constructor (frame, container
// services from the manager at -DACS.manager, setServices, start; closing the frame stops it).
// Arguments: <plug-in class> <properties file>.
package alma.exec.extension.standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import alma.control.guicontroler.ControlGuiStarter;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

public class PluginHost {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            throw new IllegalArgumentException("arguments: <plug-in class> <properties file>");
        }
        SubsystemPlugin plugin = (SubsystemPlugin) Class.forName(args[0]).getConstructor().newInstance();
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(args[1])) {
            props.load(in);
        }
        new ControlGuiStarter(args[0], plugin, props);
        System.out.println("started " + args[0] + " in a ControlGuiStarter frame");
    }
}
