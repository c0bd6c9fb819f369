// Stand-in for the zoomable-UI library's view adapter: a view listener that ignores every input
// until a subclass handles it.
package fr.inria.zvtm.event;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.glyphs.Glyph;

public class ViewAdapter implements ViewListener {
    public void press1(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void release1(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void click1(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e) {}
    public void press2(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void release2(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void click2(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e) {}
    public void press3(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void release3(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e) {}
    public void click3(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e) {}
    public void mouseMoved(ViewPanel v, int jpx, int jpy, MouseEvent e) {}
    public void mouseDragged(ViewPanel v, int mod, int buttonNumber, int jpx, int jpy, MouseEvent e) {}
    public void mouseWheelMoved(ViewPanel v, short wheelDirection, int jpx, int jpy, MouseWheelEvent e) {}
    public void enterGlyph(Glyph g) {}
    public void exitGlyph(Glyph g) {}
    public void Kpress(ViewPanel v, char c, int code, int mod, KeyEvent e) {}
    public void Krelease(ViewPanel v, char c, int code, int mod, KeyEvent e) {}
    public void Ktype(ViewPanel v, char c, int code, int mod, KeyEvent e) {}
}
