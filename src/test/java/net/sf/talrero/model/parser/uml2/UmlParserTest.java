/*
 * Runs the Spring-configured XmlParser once over example/model.xmi and also over small inline XMI
 * strings, then checks the ElementStore that each run builds. The checks cover UML objects and
 * their parents, type references, joined extension data, mirrored connector associations, JAXB
 * round trips and error reporting. The shared parser and store are set up by parseModel before any
 * test runs. Tests that need other input call parse with a fresh StoreTransformationResult, so the
 * shared store is only read.
 */
package net.sf.talrero.model.parser.uml2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.evnolor.AggregationType;
import au.com.evnolor.Association;
import au.com.evnolor.Attribute;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;

import net.sf.talrero.model.parser.UnexpectedException;
import net.sf.talrero.model.parser.XmlParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.uml.AggregationKind;
import org.omg.uml.Enumeration;
import org.omg.uml.LiteralInteger;
import org.omg.uml.LiteralUnlimitedNatural;
import org.omg.uml.ObjectFactory;
import org.omg.uml.Operation;
import org.omg.uml.Property;
import org.omg.uml.VisibilityKind;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Each job of the library, through the shipped configuration and example/model.xmi.
 */
public class UmlParserTest {
    /**
     * Ids from example/model.xmi that the tests look up; they matter only as keys that must match
     * the file.
     */
    private static final String PACKAGE = "EAPK_5B1E2C40_7D3A_4f61_9A2B_6C8D0E1F2A3B";
    private static final String CUSTOMER = "EAID_0C6A1B2D_3E4F_4a5b_8C7D_9E0F1A2B3C4D";
    private static final String ORDER = "EAID_4D5E6F70_8192_4a3b_9C4D_5E6F708192A3";
    private static final String NAME = "EAID_7F1E2D3C_4B5A_4c69_8D7E_0F1A2B3C4D5E";
    private static final String ACCOUNT_NO = "EAID_2A3B4C5D_6E7F_4a8b_9C0D_1E2F3A4B5C6D";
    private static final String CUSTOMER_NO = "EAID_9B8A7C6D_5E4F_4a3b_8C2D_1E0F9A8B7C6D";
    /**
     * Declares the XMI prefix that inline documents need, so xmi:id and xmi:idref resolve to the
     * namespace ExtensionHandler looks for.
     */
    private static final String XMI = "xmlns:xmi=\"http://schema.omg.org/spec/XMI/2.1\"";

    private static XmlParser parser;
    private static ElementStore store;

    @BeforeAll
    public static void parseModel() throws IOException {
        // The bean comes from the shipped parser-context.xml, so these tests exercise the real
        // handler wiring and not a hand-built parser.
        parser = (XmlParser) new ClassPathXmlApplicationContext(
                "net/sf/talrero/model/parser/uml2/parser-context.xml").getBean("xmlParser");
        store = parseModelFile();
    }

    private static ElementStore parseModelFile() throws IOException {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        try (InputStream in = new FileInputStream("example/model.xmi")) {
            return parse(in, new StoreTransformationResult());
        }
    }

    private static ElementStore parse(String xml, StoreTransformationResult result) {
        return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), result);
    }

    /**
     * The result object collects the store during parsing; it is read back after parse returns.
     */
    private static ElementStore parse(InputStream in, StoreTransformationResult result) {
        parser.parse(in, null, result);
        return result.getElementStore();
    }

    @Test
    public void packagedElementsBecomeUmlObjectsInTheirParents() {
        ModelElement customer = store.get(CUSTOMER);
        // assertInstanceOf both checks the type and returns the value cast to it.
        org.omg.uml.Class customerClass = assertInstanceOf(org.omg.uml.Class.class, customer.getElement());
        assertEquals("Customer", customerClass.getName());
        assertEquals(VisibilityKind.PUBLIC, customerClass.getVisibility());
        // isAbstract is kept as text, so it is compared with the string "false", not a boolean.
        assertEquals("false", customerClass.getIsAbstract());
        assertEquals("true", ((org.omg.uml.Class) store.get(ORDER).getElement()).getIsAbstract());
        assertEquals(PACKAGE, customer.getParentGuid());
        // The same class object must sit in the package's packagedElement list, and reverse must
        // map that object back to its ModelElement.
        assertTrue(((org.omg.uml.Package) store.get(PACKAGE).getElement()).getPackagedElement().contains(customerClass));
        assertSame(customer, store.reverse(customerClass));

        // The first owned attribute is the NAME property; the store holds that same object and
        // records the class as its parent.
        Property name = customerClass.getOwnedAttribute().get(0);
        assertSame(name, store.get(NAME).getElement());
        assertEquals(CUSTOMER, store.get(NAME).getParentGuid());
        assertEquals(VisibilityKind.PRIVATE, name.getVisibility());
        // Multiplicity bounds are literal objects with text values, so an unbounded upper value
        // stays "*".
        assertEquals("1", ((LiteralInteger) name.getLowerValue().get(0)).getValue());
        assertEquals("*", ((LiteralUnlimitedNatural) name.getUpperValue().get(0)).getValue());

        Enumeration status = (Enumeration) store.get("EAID_3C2B1A09_8F7E_4d6c_9B5A_493827160504").getElement();
        assertEquals("OPEN", status.getOwnedLiteral().get(0).getName());
        org.omg.uml.Association association =
                (org.omg.uml.Association) store.get("EAID_1A2B3C4D_5E6F_4a7b_8C9D_0E1F2A3B4C5D").getElement();
        // The second owned end's aggregation comes back as the AggregationKind constant SHARED,
        // not as text.
        assertEquals(AggregationKind.SHARED, association.getOwnedEnd().get(1).getAggregation());
    }

    @Test
    public void typeReferencesAreRecordedOnTheEnclosingElement() {
        // The type child's xmi:idref is recorded on the enclosing property, keyed by the child's
        // element name with no namespace.
        assertEquals("EAJava_String", store.get(NAME).getReferences().get(new QName("type")));
        // An association end's type reference points at ORDER.
        assertEquals(ORDER, store.get("EAID_dst2B3C4D_5E6F_4a7b_8C9D_0E1F2A3B4C5D").getReferences().get(new QName("type")));

        // a type given by href instead of xmi:idref records nothing and is no error
        ElementStore href = parse("<Model " + XMI + "><packagedElement xmi:type=\"uml:Property\" xmi:id=\"p\">"
                + "<type href=\"http://schema.omg.org/spec/UML/2.1/uml.xml#String\"/></packagedElement></Model>",
                new StoreTransformationResult());
        // The property itself is still stored; only its references map is empty.
        assertTrue(href.get("p").getReferences().isEmpty());
    }

    @Test
    public void extensionDataIsJoinedAndSetOnTheModelElements() {
        // The extension is the object that ExtensionHandler built and set on the ModelElement
        // named by its idref.
        au.com.evnolor.Element customer = (au.com.evnolor.Element) store.get(CUSTOMER).getExtension();
        assertEquals("Customer", customer.getName());
        // Attribute values are XML-unescaped before they are set, so the text holds a literal
        // ampersand.
        assertEquals("Buys & pays", customer.getProperties().getDocumentation());
        assertEquals("Client", customer.getProperties().getAlias());
        assertEquals("Class", customer.getProperties().getSType());
        assertTrue(customer.getStyle().getAppearance().startsWith("BackColor=-1;"));
        assertEquals("author", customer.getTags().get(0).getName());
        assertEquals("sales team", customer.getTags().get(0).getValue());
        // Both attribute extensions were appended to the customer's attributes list, because that
        // property is a List.
        assertEquals(2, customer.getAttributes().size());

        Attribute name = (Attribute) store.get(NAME).getExtension();
        // The attribute extension is the very object held in the class extension's list, so it was
        // built once and attached both to the parent and to NAME.
        assertSame(customer.getAttributes().get(0), name);
        assertEquals("The full name", name.getDocumentation().getValue());
        // Values stay text, including the numeric local id.
        assertEquals("3", name.getModel().getLocalid());
        assertEquals("{7F1E2D3C-4B5A-4c69-8D7E-0F1A2B3C4D5E}", name.getModel().getGuid());
        assertEquals("String", name.getProperties().getType());
        assertEquals("column", name.getStereotype().getStereotype());
        assertEquals("volatile", name.getStyle().getValue());
    }

    @Test
    public void connectorsGiveMirroredAssociationsToClassesOrNamedAttributes() {
        // One connector gives an association on the element at each end; both carry the
        // connector's idref as the local part of a QName.
        Association source = store.get(CUSTOMER).getAssociations().get(0);
        Association target = store.get(ORDER).getAssociations().get(0);
        assertEquals("EAID_1A2B3C4D_5E6F_4a7b_8C9D_0E1F2A3B4C5D", source.getIdref().getLocalPart());
        assertEquals(source.getIdref(), target.getIdref());
        assertEquals(ORDER, source.getTargetClassId());
        assertEquals(CUSTOMER, target.getTargetClassId());
        // Each side takes the aggregation from its own end, shared on the source and none on the
        // target, and navigability is opposite on the two sides.
        assertEquals(AggregationType.SHARED, source.getAggregrationType());
        assertEquals(AggregationType.NONE, target.getAggregrationType());
        assertEquals(Boolean.FALSE, source.isIsNavigable());
        assertEquals(Boolean.TRUE, target.isIsNavigable());
        assertEquals("Source -> Destination", source.getProperties().getDirection());
        // Connector properties are set only on the source side's association.
        assertNull(target.getProperties());
        // A single entry shows the connector was recorded once, not twice.
        assertEquals(1, store.get(CUSTOMER).getAssociations().size());

        List<Association> accountNo = store.get(ACCOUNT_NO).getAssociations();
        List<Association> customerNo = store.get(CUSTOMER_NO).getAssociations();
        // When the ends name attributes, each attribute's association points at the other
        // attribute and at that attribute's owning class.
        assertEquals(CUSTOMER_NO, accountNo.get(0).getTargetAttributeId());
        assertEquals(ORDER, accountNo.get(0).getTargetClassId());
        assertEquals(ACCOUNT_NO, customerNo.get(0).getTargetAttributeId());
        assertEquals(CUSTOMER, customerNo.get(0).getTargetClassId());
    }

    @Test
    public void eachConnectorStartsWithoutTheStateOfThePreviousOne() {
        // Only the first connector sets aggregation and properties, so any state left over from it
        // would show up on the later associations.
        StringBuilder xml = new StringBuilder("<Model " + XMI + "><packagedElement xmi:type=\"uml:Class\" xmi:id=\"a\"/>"
                + "<packagedElement xmi:type=\"uml:Class\" xmi:id=\"b\"/><connector xmi:idref=\"first\">"
                + "<source xmi:idref=\"a\"><type aggregation=\"composite\"/></source>"
                + "<target xmi:idref=\"b\"><type aggregation=\"shared\"/></target><properties direction=\"x\"/></connector>");
        // many siblings, each handled beside the previous one and not beneath it
        for (int i = 0; i < 20000; i++) {
            // These copies reverse the ends, so b is their source and a their target.
            xml.append("<connector xmi:idref=\"c\"><source xmi:idref=\"b\"/><target xmi:idref=\"a\"/></connector>");
        }
        ElementStore connectors = parse(xml.append("</Model>").toString(), new StoreTransformationResult());
        List<Association> a = connectors.get("a").getAssociations();
        // One association from the first connector plus one from each of the 20000 copies gives
        // 20001.
        assertEquals(20001, a.size());
        assertEquals(AggregationType.COMPOSITE, a.get(0).getAggregrationType());
        // Index 1 comes from the first copy, so its null aggregation shows that the first
        // connector's values did not carry over.
        assertNull(a.get(1).getAggregrationType());
        // On b, index 0 is from the first connector's target end, so index 1 is the first copy's
        // source side.
        Association next = connectors.get("b").getAssociations().get(1);
        assertNull(next.getAggregrationType());
        assertNull(next.getProperties());
    }

    @Test
    public void eachParseGetsItsOwnStore() throws IOException {
        ElementStore second = parseModelFile();
        // A second parse with a new result object yields a different store and different
        // ModelElement objects.
        assertNotSame(store, second);
        assertNotSame(store.get(CUSTOMER), second.get(CUSTOMER));
    }

    @Test
    public void parsedObjectsMarshalThroughJaxb() throws Exception {
        org.omg.uml.Class customer = (org.omg.uml.Class) store.get(CUSTOMER).getElement();
        // The context path joins both packages with a colon, so UML classes and extension classes
        // marshal from one context.
        Marshaller marshaller = JAXBContext.newInstance("org.omg.uml:au.com.evnolor").createMarshaller();
        StringWriter out = new StringWriter();
        // Class has no @XmlRootElement, so ObjectFactory wraps it in a JAXBElement; the output
        // contains the owned attribute names, such as accountNo.
        marshaller.marshal(new ObjectFactory().createClass(customer), out);
        assertTrue(out.toString().contains("<name>accountNo</name>"), out.toString());
        out = new StringWriter();
        Attribute name = (Attribute) store.get(NAME).getExtension();
        // The extension attribute is wrapped by hand in an element named attribute.
        marshaller.marshal(new JAXBElement<Attribute>(new QName("attribute"), Attribute.class, name), out);
        assertTrue(out.toString().contains("The full name"), out.toString());

        // A child element that Operation does not map is unmarshalled into getRest, which keeps
        // its name and its text.
        Operation operation = JAXBContext.newInstance("org.omg.uml").createUnmarshaller().unmarshal(
                new StreamSource(new StringReader("<Operation><class>Customer</class></Operation>")),
                Operation.class).getValue();
        assertEquals("class", operation.getRest().get(0).getName().getLocalPart());
        assertEquals("Customer", operation.getRest().get(0).getValue());
    }

    @Test
    public void documentsWithoutOrWithTwoHandledRootsAreRejected() {
        // A document with no element that matches a handler's root fails with this message.
        UnexpectedException none = assertThrows(UnexpectedException.class,
                () -> parse("<a><b/></a>", new StoreTransformationResult()));
        assertEquals("No elements were handled.", none.getMessage());
        // Two Model elements, even at different depths, are both handled and are then rejected.
        UnexpectedException two = assertThrows(UnexpectedException.class,
                () -> parse("<a><Model/><c><Model/></c></a>", new StoreTransformationResult()));
        assertEquals("Multiple elements were handled.", two.getMessage());
    }

    @Test
    public void handlerFailuresAreReportedAfterTheResultIsExported() {
        StoreTransformationResult result = new StoreTransformationResult();
        // The ea:Class type makes handling of bad fail, but parsing goes on, so good is still
        // stored.
        UnexpectedException e = assertThrows(UnexpectedException.class, () -> parse("<Model " + XMI + ">"
                + "<packagedElement xmi:type=\"ea:Class\" xmi:id=\"bad\"/>"
                + "<packagedElement xmi:type=\"uml:Class\" xmi:id=\"good\"/></Model>", result));
        // The message begins with the error count in brackets, here one.
        assertTrue(e.getMessage().startsWith("[1] Errors"), e.getMessage());
        // The store in the result is already filled when the exception is thrown, so it can be
        // read afterwards.
        assertNull(result.getElementStore().get("bad"));
        assertNotNull(result.getElementStore().get("good"));
    }

    @Test
    public void elementsUnderAnUnmappedElementAreSkipped() {
        // Elements nested in an element that has no handler are not visited, even when they would
        // match a handler.
        ElementStore skipped = parse("<Model " + XMI + "><unmapped>"
                + "<packagedElement xmi:type=\"uml:Class\" xmi:id=\"inner\"/></unmapped></Model>",
                new StoreTransformationResult());
        assertNull(skipped.get("inner"));
    }

    @Test
    public void malformedXmlIsRethrownWithItsCause() {
        // The unclosed Extension element makes the stream reader fail, and its XMLStreamException
        // is kept as the cause.
        UnexpectedException e = assertThrows(UnexpectedException.class,
                () -> parse("<Model><Extension></Model>", new StoreTransformationResult()));
        assertInstanceOf(XMLStreamException.class, e.getCause());
        // A mismatched end tag inside a connector is wrapped in the same way, with the stream
        // error kept as the cause.
        e = assertThrows(UnexpectedException.class, () -> parse("<Model " + XMI + "><connector xmi:idref=\"c\">"
                + "<source xmi:idref=\"a\"><type aggregation=\"none\"></source></connector></Model>", new StoreTransformationResult()));
        assertInstanceOf(XMLStreamException.class, e.getCause());
    }
}
