package alma.control.guicontroler;

import alma.acs.component.client.AdvancedComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ClientLogManager;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Utility class that starts a control device plugin in its own frame.
 * It initializes the plugin with a MockPluginContainerServices
 */
public  class ControlGuiStarter extends JFrame {
    private JTabbedPane tabbedPane;
    static private String  deviceName ;
    static private String pluginName ;
    static private String propertyFile ;
    private SubsystemPlugin plugin;
    private Properties properties;
    private AdvancedComponentClient client;
    private Logger logger;
    private ContainerServices services;

        
    /**
     * Stops the plugin and disposes this frame when the user closes it. The frame is disposed even
     * if stop() throws, and the JVM keeps running, so other frames and the selection window stay
     * open.
     */
    class MyWindowAdapter extends WindowAdapter {
        private SubsystemPlugin plugin;
        
        public MyWindowAdapter(JFrame frame, SubsystemPlugin plugin) {
            if (frame==null || plugin==null) {
                throw new IllegalArgumentException("Invalid null parameter in MyWindowAdapter");
            }
            this.plugin=plugin;
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            
        }
        
        @Override
        public void windowClosing(WindowEvent e) {
            try {
                plugin.stop();
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                ControlGuiStarter.this.setVisible(false);
                ControlGuiStarter.this.dispose();
                plugin=null;
                if (client!=null) {
                    try {
                        client.tearDown();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }
    
    
    /**
     * Constructor calling Plugin's setServices() and start() methods
     * 
     * @param title The title of the frame
     * @param plugin The plugin to startup
     * @param props The properties of the plugin
     * @throws java.lang.Exception
     */
    public ControlGuiStarter(String title, SubsystemPlugin plugin, Properties props) throws Exception {
        if (plugin==null) {
            throw new IllegalArgumentException("Invalid null param in PluginStarter constructor ");
        }
        
        this.setName("CONTROL Device Plugin");
        this.setTitle(title);
        this.plugin=plugin;
        this.properties=props;
 
        this.setSize(640,480);
        
        
        // Connect the ACS client
        try {
            connectACSClient();
        }
        catch (Exception exc) {
            System.err.println("Error connecting ACS client");
            if (logger!=null) {
                logger.log(Level.SEVERE, "Error connecting ACS client");
                System.exit(-1);
            }
             
        }
        services=client.getContainerServices();
        // Without container services the plugin cannot be given a MockPluginContainerServices, so
        // the whole application exits.
        if (services==null) {
            logger.log(AcsLogLevel.ERROR,"ContainerServices is null!");
            System.err.println("Error: client ContainerServices is null!");
            System.exit(-1);
        }
        logger.log(Level.INFO,">>> Got the ContainerServices from "+services.getName());
        
        
        // Create the MockPluginContainerServices to pass
        // as parameter to the plugin
        MockPluginContainerServices pluginSvc = 
            new MockPluginContainerServices(services,props);
        
        // Configure the PluginContainerServices
        logger.log(Level.INFO,">>> plugin setServices");
        // setServices is called before launchPlugin, so the plugin has its services before start()
        // runs on its own thread.
        plugin.setServices(pluginSvc);
        
        // Attach the plugin to this frame
        logger.log(Level.INFO,"Attaching the plugin");
        attachPlugin(plugin);
        this.pack();
        this.setVisible(true);
        // Override default close behavior 
        MyWindowAdapter windowListener = new MyWindowAdapter(this,plugin);
        this.addWindowListener(windowListener);

        // Start the plugin
        logger.log(Level.INFO,"Starting the plugin");        
        // start() runs on a separate thread, so this constructor returns without waiting for the
        // plugin to start.
        launchPlugin(plugin);
    }
    
    /**
     * Connect an ACS client
     * 
     * This is here to connect ACS services for the loaded plugin
     * 
     * -DACS.manager=corbaloc::203.0.113.10:3000/Manager
     */
    private void connectACSClient() throws Exception {
        String clientName = this.getClass().getName();
        // Logger and client are named after this class, so every frame, including frames for child
        // plugins, uses the same client name.
        logger = ClientLogManager.getAcsLogManager().getLoggerForApplication(clientName, true);
        logger.log(Level.INFO, "Logger initialized");
        // The manager location must come from the ACS.manager system property, e.g.
        // -DACS.manager=corbaloc::host:port/Manager. Surrounding whitespace is trimmed.
        String managerLoc = System.getProperty("ACS.manager");
        if (managerLoc==null) {
            throw new Exception("Error getting ACS.manager property");
        }
        managerLoc=managerLoc.trim();
        // Each constructor call opens its own AdvancedComponentClient, and no client is shared
        // between frames.
        client = new AdvancedComponentClient(logger, managerLoc, clientName);
        logger.log(Level.INFO, ">>> Initialized AdvancedComponentClient "+clientName);
    }
    
    /**
     * Start the plugin.
     * Calls plugin.start in a separated thread
     * 
     * @param pl The plugin
     */
    private void launchPlugin(SubsystemPlugin pl) {
        class MyThread extends Thread {
            SubsystemPlugin plugIn;
            public MyThread(SubsystemPlugin thePlugin) {
                if (thePlugin==null) {
                    throw new IllegalArgumentException("Null plugin");
                }
                this.plugIn=thePlugin;
            }
            public void run() {
                try {
                    plugIn.start();
                } catch (Exception e) {
                    // A plugin whose start() throws ends the whole JVM, which closes every other
                    // plugin frame too.
                    System.err.println("Exception starting the plugin "+e.getMessage());
                    e.printStackTrace();
                    System.exit(-1);
                }
            }
        }
        
        MyThread thread = new MyThread(pl);
        
        thread.start();
    }
    
    /* Puts the plugin into this frame on the event dispatch thread:
     * as the root pane if the plugin is a JRootPane, otherwise
     * in a tab of a tabbed pane.
     */
    private void attachPlugin(SubsystemPlugin pl) {
        // Only run() is used. invokeLater executes it on the event dispatch thread, and the Thread
        // itself is never started.
        class MyRunnable extends Thread {
            SubsystemPlugin plugIn;
            public MyRunnable(SubsystemPlugin thePlugin) {
                if (thePlugin==null) {
                    throw new IllegalArgumentException("Null plugin");
                }
                this.plugIn=thePlugin;
            }
            public void run() {
                if (plugIn instanceof JRootPane) {
                    logger.log(Level.INFO," >>>>> plugIn is instance of JRootPane");
                    // A JRootPane plugin replaces the frame's whole root pane, including its
                    // content pane and menu bar.
                    ControlGuiStarter.this.setRootPane((JRootPane)plugIn);
                } else {
                    logger.log(Level.INFO," >>>>> plugIn is [NOT] instance of JRootPane");
                    // Add a JPanel to the content pane
                    JPanel topPanel = new JPanel();
                    topPanel.setLayout( new BorderLayout());
                    ControlGuiStarter.this.getContentPane().add(topPanel);

                    // Create the tabbed pane
                    tabbedPane = new JTabbedPane();
                    // Any plugin that is not a JRootPane must be a JComponent, or this cast throws
                    // ClassCastException on the event dispatch thread. The tab has an empty title.
                    tabbedPane.addTab("", (JComponent) plugIn);
                    topPanel.add(tabbedPane, BorderLayout.CENTER);
                    
                }
                // The constructor packed the frame before this ran; size it to the plugin now.
                ControlGuiStarter.this.pack();
            }
        }
        
        MyRunnable runnable = new MyRunnable(pl);
        SwingUtilities.invokeLater(runnable);
    }
    /**
     * Create the GUI and show it.  For thread safety,
     * this method should be invoked from the
     * event dispatch thread.
     */
    private static void createAndShowGUI() {
        //Create and set up the window.
        JFrame frame = new JFrame("Deveice Plugins Selection");
        // Closing the selection window ends the JVM, and with it every plugin frame started from
        // it.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
 
        //Add content to the window.
        JComponent newContentPane = new PluginSelectionPanel();
        newContentPane.setOpaque(true); //content panes must be opaque
        frame.setContentPane(newContentPane);
 
        //Display the window.
        frame.setSize(360, 270);
        frame.setVisible(true);
    }
   
    
    /**
    * Main method.
    * 
    * It accepts 1 argument: a file to read properties from
    * 
    * @param args Command line arguments
    * @throws java.lang.Exception
    */
    public static void main(String[] args) throws Exception {      
        if (args.length < 1) {
            throw new IllegalArgumentException(" A property file is expected as first argument");
        }

        
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
        public void run() {
            createAndShowGUI();
            }
            });
        // A single space matches neither the empty initial selection nor any device name, so the
        // first real selection always launches a plugin.
        deviceName = " ";
        
        // Poll the selection panel and start a plugin for each newly selected device
        while (true){
           // devName stays empty until the user changes the combo box, because the preselected
           // entry fires no event.
           if (PluginSelectionPanel.devName.length() == 0) {
                 try {
                    Thread.sleep(1000);
                } catch (Exception e){
                    System.out.println(" Device name null ");
                } 
           } else if (deviceName.equals(PluginSelectionPanel.devName)) {
                try {
                    Thread.sleep(1000);
                } catch (Exception e){
                    System.out.println(" Device name unchanged ");
                }
                
            } else {
                // Get the property file from command line
                propertyFile = args[0];
                  
                // Get the device name 
                deviceName = PluginSelectionPanel.devName;
                  
                // Create the plugin name
                pluginName = "alma.Control.device.gui."+deviceName+".OmcPlugin";
                
                // Create the plugin
                SubsystemPlugin plugin = null;
                try {
                    plugin=buildPlugin(pluginName);
                } catch (ClassNotFoundException e) {
                    System.err.println("Error: class "+pluginName+" not found");
                    System.exit(-1);
                } catch (Exception e) {
                    System.err.println("Error: "+e.getMessage());
                    System.exit(-1);
                }

                // Load the plugin's properties
                Properties props = new Properties();
                try {
                    // The property file is read again for every launched plugin, so edits made
                    // between selections apply to the next plugin.
                    loadProperties(propertyFile,props);

                } catch (Exception e) {
                    System.err.println("Error reading "+propertyFile+": "+e.getMessage());
                    System.exit(-1); 
                }

                // Create the GUI and start
                ControlGuiStarter starter = new ControlGuiStarter(pluginName, plugin, props);

            } 
        }
    }
   
    
    
   
    /**
    * Create a plugin.
    * The String is expected to be the name of the class and
    * the method asumes the .class file is in the classpath.
    * 
    * @param className The name of the class to run
    * 
    */
    private static SubsystemPlugin buildPlugin(String className) 
                    throws ClassNotFoundException,NoSuchMethodException,
                            InstantiationException,
                            InvocationTargetException,
                            IllegalAccessException {
        Class<?> c;
        Thread t = Thread.currentThread();
        ClassLoader loader = t.getContextClassLoader();
        Class<?> cl = loader.loadClass(className);
        System.out.println("loaded class is "+className+", Its super class is "+cl.getSuperclass().getName());      
        boolean found=false;
        // Walks the superclass chain and checks the interfaces each class declares, accepting
        // SubsystemPlugin itself or any interface that extends it.
        for (c=cl;c!=null;c=c.getSuperclass()) {
            Class<?>[] interfaces = c.getInterfaces();
            for (Class<?> interf : interfaces) {
                if (SubsystemPlugin.class.isAssignableFrom(interf)) {
                    found=true;
                    break;
                }
            }
        }
        
        if (!found) {
            throw new IllegalArgumentException("The class does not implement SubsystemPlugin");
        }
        
        Class<?>[] classes = new Class<?>[0];
        // The plugin class needs a public no-argument constructor, or getConstructor throws
        // NoSuchMethodException.
        Constructor<?> constructor = cl.getConstructor(classes);
        Object obj = constructor.newInstance();
        return (SubsystemPlugin)obj;
    }
    
    /**
     * Load the properties into the passed object
     * 
     * @param fileName The properties file to load
     * @param properties The properties read form the file
     * @throws java.io.IOException
     */
    private static void loadProperties(String fileName, Properties properties) throws IOException {
        if (properties==null || fileName==null) {
            throw new IllegalArgumentException("Invalid Properties file");
        }
        File file = new File(fileName);
        // canRead() is false for a missing file as well as an unreadable one, so both cases give
        // this IOException.
        if (!file.canRead()) {
            throw new IOException(fileName+" not found or unreadable");
        }
        FileInputStream inF = new FileInputStream(file);
        try {
            properties.load(inF);
        } finally {
            inF.close();
        }
    }
}
