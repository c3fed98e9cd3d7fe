/*
 * Streams an XML document with StAX and runs an ElementHandler for each start element that the
 * TransformationRegistry resolves. The first resolvable element becomes the root: its context
 * receives the initial properties as globals and an InternalStore, and each nested element gets a
 * child context so that variables flow downward. Handler failures are gathered by element path
 * instead of stopping the parse, then printed and rethrown as a single UnexpectedException. After
 * the root subtree ends, the store is exported into the TransformationResult, another handled
 * element is rejected, and the reader and store are closed.
 */
package net.sf.talrero.model.parser;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * An Xml Parser where the Elements are handled by a collection of ElementHandlers
 * looked up in a TransformationRegistry.
 *
 * <pre>
 * For example, given a TransformationRegistry which returns a handler for the "log" element
 * and the following XML file
 *
 * &lt;somerandomtag&gt;
 *   &lt;log value="foo" /&gt;
 *   &lt;unknown value="foo" /&gt;
 * &lt;/somerandomtag&gt;
 *
 * The handler will be executed for the &lt;log&gt; tag, and the unknown tag will be ignored.
 *
 * </pre>
 *
 */
public class XmlParser {

	/**
	 * Consulted for the root element and for nested elements whenever lookups are not suppressed
	 * by skipElement.
	 */
	private final TransformationRegistry transformationRegistry;
	private final XMLInputFactory xmlInputFactory;
	private final InternalStoreFactory internalStoreFactory;
	/**
	 * The factory is asked for a store under this name on every parse.
	 */
	private final String storeBeanName;

	/**
	 * Constructs an XmlParser object with the given
	 * transformation registry, an XMLInputFactory and an
	 * InternalStoreFactory that creates a store for processing the data.
	 */
	public XmlParser(TransformationRegistry transformationRegistry,
			XMLInputFactory xmlInputFactory,
			InternalStoreFactory internalStoreFactory,
			String storeBeanName) {
		this.transformationRegistry = transformationRegistry;
		this.xmlInputFactory = xmlInputFactory;
		this.internalStoreFactory = internalStoreFactory;
		this.storeBeanName = storeBeanName;
	}

	/**
	 * Parses the provided XML file, handing its elements to the registered ElementHandlers.
	 *
	 * @param inputStream the XML file as a stream.
	 * @param initialProperties Initial global variables for processing
	 * @param transformationResult The result object to fill with the results of the parse
	 */
	public void parse(InputStream inputStream, Map<String, Object> initialProperties,
		TransformationResult transformationResult) {
		// Checked only when assertions are enabled.
		assert inputStream != null;
		try {
			transform(inputStream, initialProperties, transformationResult);
		} catch (XMLStreamException e) {
			// StAX read errors are rethrown unchecked, with the original kept as the cause.
			throw new UnexpectedException(e.getMessage(), e);
		}
	}

	private void transform(InputStream inputStream, Map<String, Object> initialProperties,
			TransformationResult transformResult) throws XMLStreamException {
		// Stays null until the root context exists, so the finally block closes a store only once
		// one has been created.
		XMLParseContext parseContext = null;
		XMLEventReader eventReader = xmlInputFactory.createXMLEventReader(inputStream);
		try {
			// Insertion ordered so errors are reported in document order; a second failure at the
			// same path replaces the first but keeps its position, so the count is one per path.
			Map<String, Exception> errorMap = new LinkedHashMap<String, Exception>();
			ElementHandler handler = obtainRootOfHandledNodes(eventReader);
			// The handler search only peeked, so the handled start element is still the next
			// event.
			StartElement event = eventReader.nextEvent().asStartElement();
			parseContext = createParseContext(eventReader, event, initialProperties);
			handleElement(event, handler, parseContext, errorMap);
			// Given the root's name, the child loop stops at the root's end tag.
			handleChildren(event.getName(), parseContext, eventReader, false, errorMap);
			obtainTransformationResult(parseContext, transformResult);
			// Reads the rest of the stream; any further start element that has a handler fails the
			// parse.
			ensureThereAreNoMoreElementsToHandle(eventReader);
			for (Map.Entry<String, Exception> errorEntry : errorMap.entrySet()) {
				System.err.println("Failed to handle event " + errorEntry.getValue() + " : " + errorEntry.getKey());
			}

			// Thrown after the store has already been exported, so the result may be partly
			// filled.
			if (!errorMap.isEmpty()) {
				throw new UnexpectedException("[" + errorMap.size()
						+ "] Errors occured while handling elements. Refer to the log file for details.");
			}
		} finally {
			// Errors from closing the reader are swallowed so that the store is still closed; the
			// InputStream itself is left for the caller to close.
			close(eventReader);
			close(parseContext);
		}
	}

	/**
	 * Only ElementHandlerException and RuntimeException are caught, so sibling and child elements
	 * are still processed; Errors propagate.
	 */
	private void handleElement(XMLEvent event, ElementHandler handler, XMLParseContext parseContext, Map<String, Exception> errorMap) {
		try {
			handler.handleElement(parseContext);
		} catch (ElementHandlerException e) {
			errorMap.put(getPathStringForParseContext(parseContext), e);
		} catch (RuntimeException e) {
			errorMap.put(getPathStringForParseContext(parseContext), e);
		}
	}

	private String getPathStringForParseContext(XMLParseContext parseContext) {
		// build a path string
		StringBuilder sb = new StringBuilder();
		String seperator = "";
		ParseContext curContext = parseContext;
		while (curContext != null) {
			// Prepends each ancestor's name to build a root-first path: for config > section >
			// item, the loop yields item, then section:item, then config:section:item.
			sb.insert(0, curContext.getParsedElement().getName() + seperator);
			seperator = ":";
			curContext = curContext.getParent();
		}
		return sb.toString();
	}

	private void obtainTransformationResult(ParseContext parseContext, TransformationResult transformationResult) {
		// Every context reads the store from the root, so this is the store set at 570 unless the
		// factory returned null.
		InternalStore<?> internalStore = parseContext.getInternalStore();
		if (internalStore == null) {
			throw new UnexpectedException("Could not obtain Internal Store");
		}
		internalStore.export(transformationResult);
	}

	private ElementHandler obtainRootOfHandledNodes(XMLEventReader eventReader) throws XMLStreamException {
		ElementHandler handler = obtainNextElementHandler(eventReader);
		if (handler == null) {
			throw new UnexpectedException("No elements were handled.");
		}
		return handler;
	}

	private void ensureThereAreNoMoreElementsToHandle(XMLEventReader eventReader) throws XMLStreamException {
		if (obtainNextElementHandler(eventReader) != null) {
			throw new UnexpectedException("Multiple elements were handled.");
		}
	}

	/**
	 * Scans forward one event at a time, trying each start element with a parentless, storeless
	 * context. The first start element that has a handler is returned without being consumed, and
	 * every earlier event is consumed. Returns null at the end of the stream.
	 */
	private ElementHandler obtainNextElementHandler(XMLEventReader eventReader) throws XMLStreamException {
		while (eventReader.hasNext()) {
			XMLEvent event = eventReader.peek();
			if (event.isStartElement()) {
				ParseContext parseContext = createParseContext(eventReader, event);
				ElementHandler handler = transformationRegistry.lookupElementHandler(parseContext);
				if (handler != null) {
					return handler;
				}
			}
			eventReader.nextEvent();
		}
		return null;
	}

	/**
	 * Consumes events up to the end tag named parentName, giving each start element a child
	 * context and recursing into it. Nested tags with the same name are closed by their own call:
	 * in <a><a/></a> the inner call consumes the first </a>. When skipElement is true, no lookups
	 * are made at this level.
	 */
	private void handleChildren(QName parentName, XMLParseContext parentContext,
			XMLEventReader eventReader, boolean skipElement, Map<String, Exception> errorMap)
			throws XMLStreamException {
		while (eventReader.hasNext()) {
			XMLEvent event = eventReader.nextEvent();
			if (event.isStartElement()) {
				XMLParseContext childParseContext = createParseContext(parentContext, eventReader, event);
				ElementHandler handler = skipElement ?
						null
						: transformationRegistry.lookupElementHandler(childParseContext);
				if (handler != null) {
					// Pushed onto the root's shared deque before the handler runs and popped after
					// its children, so nested handlers see the enclosing handler names.
					childParseContext.pushActionName(handler.getName());
					handleElement(event, handler, childParseContext, errorMap);
					handleChildren(event.asStartElement().getName(), childParseContext, eventReader, false, errorMap);
					childParseContext.popActionName();
				} else {
					// The current element does not have a handler for it
					// However, one of its children may.
					handleChildren(event.asStartElement().getName(), childParseContext, eventReader, true, errorMap);
				}
			} else if (event.isEndElement()) {
				QName qName = event.asEndElement().getName();
				if (qName.equals(parentName)) {
					break;
				}
			}
		}
	}

	private XMLParseContext createParseContext(XMLEventReader eventReader,
			StartElement event, Map<String, Object> initialProperties) {
		XMLParseContext context = createParseContext(eventReader, event);
		// Null means no initial globals.
		if (initialProperties != null) {
			for (Map.Entry<String, Object> entry : initialProperties.entrySet()) {
				// On the root, a global lands in its own variable map, which every descendant
				// reaches through getVariable.
				context.addGlobalVariable(entry.getKey(), entry.getValue());
			}
		}
		// A fresh root has no store yet, so the one-store check in setInternalStore passes.
		context.setInternalStore(internalStoreFactory.createInternalStore(storeBeanName));
		return context;
	}

	private XMLParseContext createParseContext(XMLEventReader eventReader, XMLEvent event) {
		return createParseContext(null, eventReader, event);
	}

	private XMLParseContext createParseContext(ParseContext parentContext,
			XMLEventReader eventReader, XMLEvent event) {
		return new XMLParseContext(parentContext,
				event.asStartElement(), eventReader);
	}

	private void close(XMLEventReader eventReader) {
		try {
			eventReader.close();
		} catch (XMLStreamException e) {
			// Ignore
		}
	}
	
	private void close(ParseContext parseContext) {
		// The store is closed even after a successful export.
		if (parseContext != null  &&  parseContext.getInternalStore() != null) {
			parseContext.getInternalStore().close();
		}
	}
}
