/*
 * Filters antennas by evaluating a user-typed boolean expression in a JavaScript ScriptEngine.
 * Before each evaluation, accept binds the antenna's monitoring fields as variables, and only a
 * Boolean true result accepts the antenna. Every known value word is bound to its own name, so an
 * unquoted value such as Operational evaluates to a string that the fields can be compared with. A
 * failed evaluation is reported to the Listener and makes accept reject every antenna until
 * scriptChanged supplies a new script. DefaultGui is one such Listener: it shows errors, offers
 * tab completion built from grammar, and calls scriptChanged when Enter is pressed or after a
 * typing pause.
 */
package alma.common.zvtm.navigator;

import alma.common.onlinemonitoring.DashboardAntenna;
import alma.common.onlinemonitoring.OMAntenna;
import alma.common.zvtm.ZUtil;
import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.AntSubstate2.AntennaSubstate;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Scanner;
import java.util.TimerTask;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.JTextComponent;

import org.omg.CORBA.portable.IDLEntity;

public class ScriptedAntennaFilter implements AntennaFilter {
    /**
     * Must be set before accept runs, because accept reports to it without a null check; volatile
     * makes a new listener visible to whichever thread calls accept.
     */
    protected volatile Listener listener;
    /** Displayable name of this filter */
    protected String name;

    /**
     * A single engine is reused for every antenna, so its bindings are overwritten on each accept
     * call.
     */
    protected ScriptEngine se;
    /**
     * While this is null, accept rejects every antenna and reports no error.
     */
    protected String script;

    /** See {@link Listener#errorStatus(String)}. */
    protected volatile boolean errorStatus;

    public static interface Listener {
        /** If error==null, it means the AntennaFilter is healthy alright.
         *  Otherwise, there's a problem or low-grade issue of some sort.
         * @param error
         */
        void errorStatus(String error);
    }
    public void setListener(Listener lis) {
        listener = lis;
    }

    public ScriptedAntennaFilter(String name) {
        this.name = name;
        initEngine();
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public boolean accept(NAntenna a) {
        if (errorStatus) return false;
        Object result = null;
        String error = null;
        if (script != null) {
            // Bindings must be refreshed before each eval, because the shared engine still holds
            // the previous antenna's values.
            putBindings(a.antenna);
            try {
                result = se.eval(script);
            } catch (ScriptException exc) {
                error = exc.getMessage();
                // Keeps the text after the first colon; if there is no colon, indexOf gives -1 and
                // the whole message is kept.
                error = error.substring(error.indexOf(':')+1);
                error = (error+"(").substring(0, (error+"(").indexOf('('));
                // Rewords engine messages into terms of the one-line query language, which joins
                // clauses with && and ||.
                error = error.replace("missing ;", "missing && or ||");
                error = error.replace("end of file", "end of line");
            }
        }
        // Also written on success, so a healthy evaluation reports null and the GUI clears any old
        // error.
        errorStatus = error != null;
        listener.errorStatus(error);
        // Strings, numbers and a null result (no script) all reject the antenna.
        return Boolean.TRUE.equals(result);
    }

    public void scriptChanged(String script) {
        this.script = script;
        // Unlatches the error so the next accept evaluates the new script.
        errorStatus = false;
        if (application != null)
            application.filterChanged();
    }

    /** Set the filtering application that is notified through
     * filterChanged() when this.scriptChanged() is called */
    public void setApplication(Navigator.BasicAntennaFiltering app) {
        this.application = app;
    }
    private volatile Navigator.BasicAntennaFiltering application;

    protected void initEngine() {
        ScriptEngineManager manager = new ScriptEngineManager();
        // Called from the constructor, after field initializers have run, so allRHS is already
        // filled here.
        se = manager.getEngineByExtension("js");
        // bind each vocabulary word to itself so unquoted values evaluate as strings
        for (String[] ss : allRHS)
            for(String s : ss)
                se.put(s, s);
    }

    protected void putBindings(OMAntenna antenna) {
        // Each field is bound as a string through str, so a missing value becomes "" instead of
        // null.
        se.put("name",      str(antenna.getAntennaName()));
        se.put("mode",      str(antenna.getAntennaMode()));
        se.put("array",     str(antenna.getArrayName()));
        se.put("state",     str(antenna.getState()));
        se.put("substate",  str(antenna.getSubstate()));
        se.put("acd",       str(antenna.getDashboardAntenna().getAcd()));
        se.put("status",    str(antenna.getDashboardAntenna().getAntennaStatus()));
        se.put("as",        str(antenna.getDashboardAntenna().getAntennaSystem()));
        se.put("ae",        str(antenna.getDashboardAntenna().getArrayElement()));
        se.put("b3",        str(antenna.getDashboardAntenna().getBand3()));
        se.put("b4",        str(antenna.getDashboardAntenna().getBand4()));
        se.put("b5",        str(antenna.getDashboardAntenna().getBand5()));
        se.put("b6",        str(antenna.getDashboardAntenna().getBand6()));
        se.put("b7",        str(antenna.getDashboardAntenna().getBand7()));
        se.put("b8",        str(antenna.getDashboardAntenna().getBand8()));
        se.put("b9",        str(antenna.getDashboardAntenna().getBand9()));
        se.put("b10",       str(antenna.getDashboardAntenna().getBand10()));
        se.put("csv",       str(antenna.getDashboardAntenna().getCsvStatus()));
        se.put("ee",        str(antenna.getDashboardAntenna().getElectronicEquipment()));

        // vendor & size
        {
            final String antname = str(antenna.getAntennaName());
            // The vendor is the first two characters of the name, or "" when the name is shorter
            // than two.
            final String vendor = antname.length() >= 2 ? antname.substring(0,2) : "";
            // Example: "CM01" gives vendor "CM" and size 7, while "DV05" or a one-letter name
            // gives size 12. size is bound as a number, unlike the other fields.
            final int size = "CM".equals(vendor) ? 7 : 12;
            se.put("vendor", vendor);
            se.put("size", size);
        }
    }

    protected String str(Object obj) {
        if (obj == null)
            return "";
        return obj.toString();
    }

    /**
     * The only value word offered for the status field.
     */
    protected String[] _dashantstatus = {
        "Available",
    };
    /**
     * Enum values turned into their string forms.
     */
    protected String[] _dashstatus = discover(DashboardAntenna.Status.values());

    /**
     * IDL enum names, found through reflection.
     */
    protected String[] _antmode = discover(AntennaMode.class);
    protected String[] _antstate = discover(AntennaState.class);
    protected String[] _antsubstate = discover(AntennaSubstate.class);

    /**
     * Offered as a completion for free-text fields, prompting a quoted string.
     */
    protected String[] _literal = {"\"\""};
    protected String[] _vendor = {"DA", "DV", "CM", "PM"};

    /**
     * Every word here is bound to itself in the engine. These arrays must be declared above this
     * field, since field initializers run in text order.
     */
    protected String[][] allRHS = {
            _dashantstatus,
            _dashstatus,
            _antmode,
            _antstate,
            _antsubstate,
            _literal,
            _vendor
    };

    // great, now put it all together into DSL for the gui
    public String[][] grammar = {
            {"name"}, _literal,
            {"mode"}, _antmode,
            {"array"}, _literal,
            {"state"}, _antstate,
            {"substate"}, _antsubstate,
            {"acd"}, _dashstatus,
            {"status"}, _dashantstatus,
            {"csv"}, _literal,
            {"as"}, _dashstatus,
            {"ae"}, _dashstatus,
            {"b3"}, _dashstatus,
            {"b4"}, _dashstatus,
            {"b5"}, _dashstatus,
            {"b6"}, _dashstatus,
            {"b7"}, _dashstatus,
            {"b8"}, _dashstatus,
            {"b9"}, _dashstatus,
            {"b10"}, _dashstatus,
            {"ee"}, _dashstatus,
            {"vendor"}, _vendor,
            {"size"}, {"7", "12"},
    };

    protected String[] discover(Class<? extends IDLEntity> ent) {
        List<String> defs = new ArrayList<String>();
        try {
            // Calls the static from_int with 0, 1, 2 and so on until a call throws, then returns
            // the names collected so far. If from_int is missing, the result is empty.
            Method from_int = ent.getDeclaredMethod("from_int", int.class);
            for(int i=0;;i++)
                defs.add(from_int.invoke(null, i).toString());
        } catch (Exception _all) {
            return defs.toArray(new String[defs.size()]);
        }
    }
    
    /**
     * Returns the string forms of the given values.
     */
    protected String[] discover(Object[] values) {
        List<String> defs = new ArrayList<String>();
        for (Object obj : values) {
            defs.add(obj.toString());
        }
        return defs.toArray(new String[defs.size()]);
    }

    /**
     * Default implementation of a visually helpful GUI.
     * Something to the effect of Eclipse's code-completing popups.
     */
    public static class DefaultGui extends JPanel implements Listener {
        protected JLabel lblTitle, btnHelp;
        protected JTextField txtScript, txtError, txtCompletions;

        protected TabCompleter tabCompleter;
        protected final ScriptedAntennaFilter scriptedAntennaFilter;

        /**
         * The widgets are built before the listener is registered, so errorStatus never finds them
         * uninitialized.
         */
        public DefaultGui(ScriptedAntennaFilter saf) {
            scriptedAntennaFilter = saf;
            initGui();
            initBellsAndWhistles();
            scriptedAntennaFilter.setListener(this);
        }

        @Override
        public void errorStatus(final String error) {
            // The update is handed to ZUtil.invokeLater, since accept may report errors at any
            // time. null restores a black border and clears the message; otherwise the border
            // turns red, and the caret is set to 0 so the start of the message shows.
            ZUtil.invokeLater(new Runnable() {
                @Override
                public void run() {
                    if (error == null) {
                        txtScript.setBorder(new LineBorder(Color.BLACK));
                        txtError.setText(null);
                    } else {
                        txtScript.setBorder(new LineBorder(Color.RED));
                        txtError.setText(error);
                        txtError.setCaretPosition(0);
                    }
                }
            });
        }

        protected void initGui() {
            lblTitle = new JLabel(scriptedAntennaFilter.name + " Filter");
            btnHelp = new JLabel("[?]");
            btnHelp.setFont(Font.decode("Monospaced").deriveFont(Font.BOLD));

            txtScript = new JTextField();
            txtScript.setFont(Font.decode("Monospaced"));
            txtScript.setBorder(new LineBorder(Color.LIGHT_GRAY));

            txtError = new JTextField();
            txtError.setFont(txtError.getFont().deriveFont(Font.BOLD));
            txtError.setForeground(Color.RED);
            txtError.setEditable(false);
            txtError.setOpaque(false);
            txtError.setBorder(null);

            txtCompletions = new JTextField();
            txtCompletions.setEditable(false);
            txtCompletions.setOpaque(false);
            txtCompletions.setBorder(null);

            setBorder(new CompoundBorder(
                    BorderFactory.createMatteBorder(1, 2, 0, 0, Color.LIGHT_GRAY),
                    new EmptyBorder(4,8,4,8)
            ));

            setLayout(new GridBagLayout());
            // Local constraints set row, column, west anchor and horizontal fill. It is abstract,
            // so each use is an anonymous subclass whose initializer block can adjust fields such
            // as weightx.
            abstract class GBC extends GridBagConstraints {
                GBC(int row, int col) { gridy = row; gridx = col;
                                        anchor = WEST; fill = HORIZONTAL; } }

            // Row 0 holds the title and completions. Row 1 holds the error, the script (which
            // takes the extra width through weightx 100) and the help button.
            add(lblTitle, new GBC(0,0){});
            add(txtCompletions, new GBC(0,1){});
            add(txtError, new GBC(1,0){{ weightx = 0; fill = BOTH; }});
            add(txtScript, new GBC(1,1){{ weightx = 100; }});
            add(btnHelp, new GBC(1,2){{  }});

            txtError.setPreferredSize(new Dimension(300, 10));
        }

        protected void initBellsAndWhistles() {
            tabCompleter = createTabCompleter();
            tabCompleter.bind(txtScript);
            txtScript.addKeyListener(continuousFeedback);
            initHelp();
        }

        protected void initHelp() {
            // Field names are taken from the even grammar entries, so the help always lists the
            // current fields.
            StringBuilder fields = new StringBuilder();
            String[][] grammar = scriptedAntennaFilter.grammar;
            String sep = "";
            for(int i=0; i<grammar.length; i+= 2) {
                fields.append(sep).append(grammar[i][0]);
                sep = ", ";
            }

            String helptext = "";
            helptext += "You can compose your own query expressions here." +
                        " There ";
            helptext += "is tab-completion available for most parts. \n\n";
            helptext += "Examples: \n";
            helptext += "1) state==Operational && (b6 != NA || b7 != NA) \n";
            helptext += "2) size==12 && status==C && array==\"Unassigned\" \n\n";
            helptext += "Fields: \n";
            helptext += fields + "\n\n";
            helptext += "Operators: \n";
            helptext += "==, !=, ||, &&  \n\n";
            helptext += "Values: \n";
            helptext += "Start entering an expression, then use tab-completion" +
                        " to see them.\n";

            final JPopupMenu window = new JPopupMenu();
            JTextArea text = new JTextArea(helptext, 19, 35);
            text.setEditable(false);
            text.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
            text.setLineWrap(true);
            text.setWrapStyleWord(true);
            window.add(text);
            btnHelp.addMouseListener(new MouseAdapter() {
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    Component btn = e.getComponent();
                    Point p = new Point(btn.getWidth(), 0);
                    Dimension win = window.getPreferredSize();
                    // Places the popup's bottom-right corner at the button's top-right. Example: a
                    // 30-wide button and a 280x300 popup show at (-250, -300) relative to the
                    // button.
                    window.show(btn, p.x-win.width, p.y - win.height);
                };
            });
        }

        protected TabCompleter createTabCompleter() {
            TabCompleter tc = new TabCompleter() {
                final String ws = "\\s*";
                // All patterns are applied to reversed text, so group 1 is the word just before
                // the caret. "=!" is "!=" reversed.
                final Pattern lhs = Pattern.compile("(\\w*)" + ws);
                final Pattern cmp = Pattern.compile("(\\w*)" + // lhs
                                                    ws + "(==|=!)" +  // op
                                                    ws + "(\\w+)"  + // rhs
                                                    ws);
                // Runs of & or | act as delimiters, so the first token of the reversed text is the
                // last clause before the caret.
                final Pattern and = Pattern.compile("(&|\\|)+"); // builds "||" and "&&"


                private String reverse(String s) {
                    return new StringBuilder(s).reverse().toString();
                }

                protected Fragment extractFragment(JTextComponent textComp) {
                    Fragment ret = new Fragment();
                    // Only the text up to the caret counts; an empty prefix becomes a space, so
                    // the lhs pattern matches an empty word and every field name is offered.
                    String text = textComp.getText().substring(0, textComp.getCaretPosition());
                    if (text.isEmpty())
                        text = " ";

                    Scanner sc = new Scanner(reverse(text));
                    sc.useDelimiter(and);
                    // Example: "b6 != NA || b7 != N" reverses to "N =! 7b || AN =! 6b". The first
                    // token yields text "N" and kind "rhs.b7", so b7's values are offered.
                    if (sc.hasNext(cmp)) {
                        // reverse the reversed token contents
                        ret.text = reverse(sc.match().group(1));  // lhs
                        ret.kind = "rhs."+reverse(sc.match().group(3));  // rhs
                    } else if (sc.hasNext(lhs)) {
                        ret.text = reverse(sc.match().group(1)); // lhs
                        ret.kind = "lhs";
                    }// else do nothing - no other blocks of text contain the fragment
                    return ret;
                }

                @Override
                protected void offerCompletions(Collection<String> completions) {
                    // Only two or more completions are listed, separated by two spaces; otherwise
                    // the line is cleared.
                    if (completions.size() > 1) {
                        StringBuilder sb = new StringBuilder();
                        for (String s : completions)
                            sb.append(s).append("  ");
                        txtCompletions.setText(sb.toString());
                        txtCompletions.setCaretPosition(0);
                    } else {
                        txtCompletions.setText(null);
                    }
                }
            };
            // bind grammar
            String[][] grammar = scriptedAntennaFilter.grammar;
            // Kinds registered here ("lhs" and "rhs.<field>") are the same strings that
            // extractFragment produces.
            List<String> lhs = new ArrayList<String>();
            for(int i=0; i<grammar.length; i+= 2) {
                lhs.add(grammar[i][0]);
                String kind = "rhs."+grammar[i][0];
                tc.setVocabularyOfKind(Arrays.asList(grammar[i+1]), kind);
            }
            tc.setVocabularyOfKind(lhs, "lhs");
            return tc;
        }

        protected KeyListener continuousFeedback = new KeyAdapter() {
                    public void keyTyped(java.awt.event.KeyEvent e) {
                        // Enter applies the script at once and still falls through to the idle
                        // timer below.
                        if (e.getKeyChar() == '\n')
                            scriptedAntennaFilter.scriptChanged(txtScript.getText());
                        long now = System.currentTimeMillis();
                        // Example: keys typed at 0, 300 and 600 ms start the countdown at 0, skip
                        // 300, and restart it at 600, so scriptChanged runs at 2600 ms.
                        if (now - idleLastTyped < 512)
                            return;
                        idleLastTyped = now;
                        if (idleCountdown != null)
                            idleCountdown.cancel();
                        idleCountdown = ZUtil.invokeAfter(new Runnable() {
                            @Override
                            public void run() {
                                scriptedAntennaFilter.scriptChanged(txtScript.getText());
                            }
                        }, 2000);
                    };
                };

        /**
         * The pending scriptChanged call; it is cancelled whenever the countdown restarts.
         */
        protected TimerTask idleCountdown;
        /**
         * The time the countdown was last restarted; it starts at 0, so the first key always
         * starts a countdown.
         */
        protected long idleLastTyped;
    }

}
