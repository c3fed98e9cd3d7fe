/*
 * Checks how XMLParseContext scopes variables, the internal store and the action-name stack over a
 * small tree of contexts. The tree is built from instance fields, and JUnit makes a new instance
 * for each test, so no state passes from one test to another.
 */
package net.sf.talrero.model.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.stream.XMLEventFactory;

import net.sf.talrero.model.parser.uml2.ElementStore;

import org.junit.jupiter.api.Test;

/**
 * The rules of ParseContext that every handler relies on, on a tree root, child, grandchild and a
 * sibling of the child.
 */
public class ParseContextTest {

	/**
	 * root has no parent; child and sibling hang from root, grandchild from child.
	 */
	private final XMLParseContext root = context(null, "root");
	private final XMLParseContext child = context(root, "child");
	private final XMLParseContext grandchild = context(child, "grandchild");
	private final XMLParseContext sibling = context(root, "sibling");

	/**
	 * Each start element has an empty prefix and namespace, so contexts differ only by their local
	 * name.
	 */
	private static XMLParseContext context(ParseContext parent, String name) {
		return new XMLParseContext(parent, XMLEventFactory.newInstance().createStartElement("", "", name), null);
	}

	@Test
	public void localVariableIsSeenByTheContextAndItsDescendantsOnly() {
		child.addVariable("key", "local");

		assertEquals("local", child.getVariable("key"));
		assertEquals("local", grandchild.getVariable("key"));
		assertTrue(grandchild.containsVariable("key"));
		// getLocalVariable sees only the context's own variables, so grandchild finds nothing here
		// though getVariable reaches child's value.
		assertNull(grandchild.getLocalVariable("key"));
		assertNull(root.getVariable("key"));
		assertFalse(root.containsVariable("key"));
		assertNull(sibling.getVariable("key"));
		assertFalse(sibling.containsVariable("key"));
	}

	@Test
	public void globalVariableIsSeenByTheWholeTreeAndYieldsToTheNearestLocal() {
		child.addVariable("key", "local");
		// A global set from the deepest node still reaches root and sibling, but child's local
		// value wins for child and grandchild.
		grandchild.addGlobalVariable("key", "global");

		assertEquals("global", root.getVariable("key"));
		assertEquals("global", sibling.getVariable("key"));
		assertTrue(sibling.containsVariable("key"));
		assertEquals("local", grandchild.getVariable("key"));
		assertEquals("local", child.getVariable("key"));
	}

	@Test
	public void oneInternalStorePerTree() {
		ElementStore store = new ElementStore();
		root.setInternalStore(store);

		assertEquals(store, grandchild.getInternalStore());
		// The store was set once at root; setting another one from any node of the same tree
		// throws.
		assertThrows(UnexpectedException.class, () -> sibling.setInternalStore(new ElementStore()));
	}

	@Test
	public void actionNameStackIsSharedAndPopsNullWhenEmpty() {
		child.pushActionName("outer");
		grandchild.pushActionName("inner");
		// A null push adds nothing, so the first pop gives inner. Pops from any node use one
		// shared stack, and a pop on the empty stack gives null.
		sibling.pushActionName(null);

		assertEquals("inner", sibling.popActionName());
		assertEquals("outer", root.popActionName());
		assertNull(grandchild.popActionName());
	}
}
