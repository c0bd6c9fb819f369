/*
 * Lists device names in a combo box and stores the chosen one in the static devName, which
 * ControlGuiStarter's main loop polls to start that device's plugin.
 */
package alma.control.guicontroler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PluginSelectionPanel extends JPanel
                      implements ActionListener {
    JLabel picture;
    public static String devName="";

    public PluginSelectionPanel() {
        super(new BorderLayout());

       String deviceLists[] = {"LO2", "DGCK", "DRX", "DTSR", "DTX", "IFProc","FLOOG","LORR"};
       JComboBox deviceList = new JComboBox(deviceLists);
       // The listener is added only after this, so preselecting index 6 (FLOOG) leaves devName
       // empty until the user picks an item.
       deviceList.setSelectedIndex(6);
       deviceList.addActionListener(this);
       add(deviceList,BorderLayout.PAGE_START);
       System.out.println(" Create selection list ");
       
       setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
    }
    
    public void actionPerformed(ActionEvent e) {
        
        JComboBox cb = (JComboBox)e.getSource();
        String dev = (String)cb.getSelectedItem();
        updateLabel(dev);
    }

    
    public void updateLabel(String name) {
        if (name == null) {
            System.err.println(" Device name null ");
        } 
        // A null name is reported but still stored.
        devName = name;
        
        System.out.println(" Selected Device name " + devName);
        
   }


}
