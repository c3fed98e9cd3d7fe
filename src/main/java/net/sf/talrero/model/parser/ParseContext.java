package net.sf.talrero.model.parser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Calls to {@link ElementHandler handleElement} should all be
 * passed a ParseContext object. A ParseContext instance represents
 * the parsed element which caused this XML handling code to be
 * executed, and a nested Map object of 0 or more result objects.
 *
 */
public abstract class ParseContext {
	/**
	 * The store, global variables and action-name stack all live on the root, so every context in
	 * one tree shares them.
	 */
	private ParseContext root;
	private ParseContext parent;
	private ParsedElement parsedElement;
	private InternalStore<?> internalStore;
	private Deque<String> actionNames;
	private Map<String, Object> variables = new HashMap<String, Object>();

	/**
	 * Construct a Context for the specified ParsedElement.
	 * @param parent
	 * @param parsedElement
	 */
	public ParseContext(ParseContext parent, ParsedElement parsedElement) {
		this.parent = parent;
		// A context without a parent is its own root. Children copy the parent's root instead of
		// walking up the chain.
		if (parent == null) {
			root = this;
		} else {
			root = parent.root;
		}
		this.parsedElement = parsedElement;
		this.actionNames = new ArrayDeque<String>();
	}

	/**
	 * Returns the <code>ParsedElement</code> which triggered the handling of
	 * this context.
	 *
	 * @return {@link ParsedElement}
	 */
	public ParsedElement getParsedElement() {
		return parsedElement;
	}

	/**
	 * Returns the parent of this context, or null if this is the root node
	 *
	 * @return parent context
	 */
	public ParseContext getParent() {
		return parent;
	}

	public void setInternalStore(InternalStore<?> internalStore) {
		// Only one store is allowed per tree. A second call from any context in the tree throws.
		if (root.internalStore != null) {
			throw new UnexpectedException("An InternalStore has already been configured for this ParseContext.");
		}
		root.internalStore = internalStore;
	}

	public InternalStore<?> getInternalStore() {
		return root.internalStore;
	}

	/**
	 * Adds a global variable to the context, which can be read by any nested handler..
	 *
	 * @param key
	 * @param entry
	 */
	public void addGlobalVariable(String key, Object entry) {
		// This goes into the root's map, so every context in the tree can read it, not only
		// descendants of this one.
		root.variables.put(key, entry);
	}

	/**
	 * Adds a variable to the context, which can be read only by nested handlers of this element.
	 *
	 * The variable is only available within this context and lower level children.
	 *
	 * @param key
	 * @param entry
	 */
	public void addVariable(String key, Object entry) {
		variables.put(key, entry);
	}

	/**
	 * Returns true if this variable already exists in this context or any of its ancestors.
	 * Checks the variables added to this context, the global variables, and traverses up
	 * the whole context hierarchy.
	 *
	 * @param key
	 * @return
	 */
	public boolean containsVariable(String key) {
		if (variables.containsKey(key)) {
			return true;
		}

		// The root is checked before the parent chain.
		if (this != root && root.containsVariable(key)) {
			return true;
		}

		if (parent != null) {
			return parent.containsVariable(key);
		}

		return false;
	}

	/**
	 * Retrieves the variable specified only from the local context.
	 *
	 * @param key identifying the variable.
	 * @return the Object specified by the key in the context, null if not present
	 */
	public Object getLocalVariable(String key) {
		return variables.get(key);
	}

	/**
	 * Retrieves the variable specified by traversing the context and its ancestors, until an element with the
	 * given key is found. This method looks for the variable from the 'localest' context first.
	 *
	 * @param key identifying the variable.
	 * @return the Object specified by the key in the context, null if not present
	 */
	public Object getVariable(String key) {
		// This uses containsKey, so a key stored with a null value is found here and hides any
		// ancestor's value.
		if (variables.containsKey(key)) {
			return variables.get(key);
		}

		// The parent chain ends at the root, which holds the global variables, so the nearest
		// ancestor's value wins over a global one of the same key.
		if (parent != null) {
			return parent.getVariable(key);
		}

		return null;
	}

	public String popActionName() {
		// Returns null on an empty stack, where ArrayDeque.pop would throw.
		if (root.actionNames.isEmpty()) {
			return null;
		}
		return root.actionNames.pop();
	}

	public void pushActionName(String currentActionName) {
		// ArrayDeque rejects null elements, so null names are never pushed.
		if (currentActionName == null) {
			return;
		}
		root.actionNames.push(currentActionName);
	}

	/**
	 * This is the root's live deque, not a copy.
	 */
	public Deque<String> getActionNames() {
		return root.actionNames;
	}

	@Override
	public int hashCode() {
		// The hash covers the mutable variables map and the parent chain, so it changes whenever
		// variables are added.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(parent);
		builder.append(parsedElement);
		builder.append(internalStore);
		builder.append(variables);
		return builder.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}

		ParseContext other = (ParseContext) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(parent, other.parent);
		builder.append(parsedElement, other.parsedElement);
		builder.append(internalStore, other.internalStore);
		builder.append(variables, other.variables);
		return builder.isEquals();
	}
}
