// Stand-in for the executive's session properties: named values shared by the panels of one
// session (the array name, the current selections); a change of a value reaches the
// property-change listeners registered for that name.
package alma.exec.extension.subsystemplugin;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionProperties {
    /** The name under which the session's array name is kept. */
    public static final String ARRAY_NAME = "arrayName";

    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public void setProperty(String name, String value) {
        setValue(name, value);
    }

    public String getProperty(String name) {
        Object v = values.get(name);
        return v == null ? null : v.toString();
    }

    /** The array this session works on; null when it covers all arrays. */
    public String getArrayName() {
        return getProperty(ARRAY_NAME);
    }

    /** Stores value under name (null removes it) and tells the listeners of that name. */
    public void setValue(String name, Object value) {
        Object old = value == null ? values.remove(name) : values.put(name, value);
        // Every setting is told, a repeated value as well (a selection published again).
        PropertyChangeEvent evt = new PropertyChangeEvent(this, name, old, value);
        for (PropertyChangeListener l : listeners.getPropertyChangeListeners(name)) {
            l.propertyChange(evt);
        }
    }

    public void addPropertyChangeListener(String name, PropertyChangeListener l) {
        listeners.addPropertyChangeListener(name, l);
    }

    public void removePropertyChangeListener(String name, PropertyChangeListener l) {
        listeners.removePropertyChangeListener(name, l);
    }
}
