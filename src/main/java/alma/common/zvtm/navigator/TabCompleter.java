package alma.common.zvtm.navigator;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

/**
 * registers for JTextComponent's keyPressed() event and
 * implements automatic completion of the text from some vocabulary.
 * takes the trailing word in the text
 * and looks for matching words in the vocabulary
 * set through setVocabularyOfKind().<br>
 * 
 */
public class TabCompleter {
	
	/**
	 * registers as keyPressed listener reacting to TAB,
	 * and disables forward focus traversal keys on the component
	 * so that TAB reaches the listener.
	 */
	public void bind(JTextComponent textComp) {
		// Without this, TAB moves focus to the next component and keyPressed never sees it.
		// Shift+TAB backward traversal is left in place.
		textComp.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
		
		textComp.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				if(evt.getKeyCode() == KeyEvent.VK_TAB) {
					// The source is the component passed to bind, since a fresh listener is
					// attached to it alone.
					JTextComponent textComp = (JTextComponent) evt.getSource();
					completionTriggered(textComp);
				}
			}
		});
	}

	protected void completionTriggered(JTextComponent textComp) {
		// find the fragment of text to auto-complete
		Fragment fragment = extractFragment(textComp);

		// find a few completion candidates
		List<String> completions = findCompletions(fragment);

		// compute the best of them 
		String commonToAll = findCommonPrefix(completions, fragment.text);
		// findCommonPrefix only ever extends its carry, so commonToAll starts with fragment.text
		// and this substring cannot fail. For example, fragment "ab" with completions abcd and
		// abce gives common "abc", so "c" is inserted. With no completions, an empty string is
		// inserted.
		String partialCompletion = commonToAll.substring(fragment.text.length());
		
		// complete the typed text with it
		complete(partialCompletion, textComp);

		// offer the whole set of completion options to the user somehow
		offerCompletions(completions);
	}

	/**
	 * inserts the given completion at the caret position.
	 * @returns true if successfully inserted, false if the caret position was invalid
	 */
	protected boolean complete(String completion, JTextComponent textComp) {
		try {
			int caretPos = textComp.getCaretPosition();
			// The caret sits right after the fragment, so the text lands at the end of the typed
			// word.
			textComp.getDocument().insertString(caretPos, completion, null);
			return true;
			
		} catch (BadLocationException exc) {
			return false;
		}
	}

	// -------------------------------------------------------------------------------

	protected static class Fragment {
		/**
		 * the subset of vocabulary we pick completions from.
		 */
		public String kind = "";
		
		/**
		 * the prefix of the word we're supposed to complete
		 */
		public String text = "";
	}

	/**
	 * The word is the run of Java identifier characters ending at the caret; caret 0 or a space
	 * before it yields an empty fragment. kind keeps its default, so only the vocabulary
	 * registered under that default key is searched.
	 */
	protected Fragment extractFragment(JTextComponent textComp) {
		int caretpos = textComp.getCaretPosition();
		String text = textComp.getText();
		
		// scan left for a contiguous word before the caret
		String word = "";
		
		for (int pos = caretpos-1; pos >= 0; pos--) {
			char c = text.charAt(pos);

			if (!Character.isJavaIdentifierPart(c)) {
				break;
			}
	
			// Prepending keeps the characters in text order while scanning leftwards.
			word = "" + c + word;
		}

		Fragment ret = new Fragment();
		ret.text = word;
		return ret;
	}

	// -------------------------------------------------------------------------------

	/**
	 * vocabulary that we offer for completion,
	 * separated into groups (or "kinds" of text that can appear in a field)
	 * by simple string keys.
	 */
	protected HashMap<String, Collection<String>> vocabularies = new HashMap<String, Collection<String>>();
	
	public void setVocabularyOfKind(Collection<String> vocabulary, String kind) {
		// This replaces any vocabulary previously set for the same kind.
		vocabularies.put(kind, vocabulary);
	}

	protected List<String> findCompletions(Fragment fragment) {
		List<String> suggestions = new ArrayList<String>();
		
		Collection<String> vocabulary = vocabularies.get(fragment.kind);
		if(vocabulary != null) {
			for (String w : vocabulary) {
				// An empty fragment matches every word, and duplicates in the vocabulary yield
				// duplicate suggestions.
				if(w.startsWith(fragment.text)) {
					suggestions.add(w);
				}
			}
		}
		
		return suggestions;
	}

	protected void offerCompletions(Collection<String> completions) {
		//nop; subclasses will want to do something with the collection of suggested completions (like, disambiguation pane)
	}

	/**
	 * filters out common prefix among <code>words</code>
	 * proceeding while carrying common character over iterations
	 * @param words individual words to find common prefix between.
	 * @param common the carry, ie.: the current common word value.
	 * @return from a collection of words, return the common prefix of all those words.
	 */
	public static String findCommonPrefix(Collection<String> words, String common) {
		// Precondition: every word starts with common. x holds the next character shared by all
		// words checked so far; null means none has been checked yet.
		Character x = null;
		int pos = common.length();
		
		for (String w : words) {
			// Once any word is no longer than the carry, the prefix cannot grow.
			if(pos >= w.length()) {
				return common;

			} else {
				char ch = w.charAt(pos);
				
				if(x == null) {
					x = ch;
				}
				
				if (ch != x) {
					return common;
				}
			}
		}
		
		// x stays null only for an empty collection, which returns common unchanged.
		if (x == null) {
			return common;

		} else {
			// One character is added per recursion level, so the depth equals the number of
			// characters added.
			return findCommonPrefix(words, common + x);
		}
	}
	
}
